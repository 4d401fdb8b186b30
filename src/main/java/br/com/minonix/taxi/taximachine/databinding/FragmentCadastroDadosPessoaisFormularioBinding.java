/*
 * Declares the form's views as final fields and its single variable, model. The constructor only
 * stores each view it is handed and passes the binding component, the root and the local field
 * count on to ViewDataBinding, so a subclass has to look the views up before calling it. inflate
 * inflates the layout without a parent and wraps the root in
 * FragmentCadastroDadosPessoaisFormularioBindingImpl, which supplies setModel.
 */
package br.com.minonix.taxi.taximachine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.minonix.taxi.taximachine.R;
import br.com.minonix.taxi.taximachine.viewmodels.cadastrodadospessoaisviewmodel.CadastroDadosPessoaisViewModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Written by hand in the form the data binding compiler generates: the views of
 * fragment_cadastro_dados_pessoais_formulario and its one variable, model. There is no generated
 * mapper for DataBindingUtil here, so inflate builds the Impl directly from the inflated view.
 */
public abstract class FragmentCadastroDadosPessoaisFormularioBinding extends ViewDataBinding {
    /**
     * The editable inputs. The tests type into them and read the values back through the model,
     * and set values on the model and read them back from these views.
     */
    @NonNull
    public final TextInputEditText codigoIndicacao;

    @NonNull
    public final TextInputEditText confirmacaoSenha;

    @NonNull
    public final TextInputEditText cpf;

    @NonNull
    public final TextInputEditText dataNascimento;

    @NonNull
    public final TextInputEditText email;

    @NonNull
    public final TextInputEditText genero;

    /**
     * Paired with the model's cnpj value: the tests type a CNPJ here, read it back with getCnpj,
     * and see the CNPJ mask applied to it.
     */
    @NonNull
    public final TextInputEditText mei;

    @NonNull
    public final TextInputEditText nomeCompleto;

    @NonNull
    public final TextInputEditText pix;

    @NonNull
    public final TextInputEditText senha;

    @NonNull
    public final TextInputEditText telefone;

    /**
     * The layouts around the inputs carry the hint, the error message and the enabled state that
     * the tests read. Each one is named after its input, except txtDataNascimento and txtGenero,
     * which have no Field part in their names.
     */
    @NonNull
    public final TextInputLayout txtDataNascimento;

    @NonNull
    public final TextInputLayout txtFieldCPF;

    @NonNull
    public final TextInputLayout txtFieldCodigoIndicacao;

    @NonNull
    public final TextInputLayout txtFieldConfirmacaoSenha;

    @NonNull
    public final TextInputLayout txtFieldEmail;

    /**
     * Wraps mei, so the CNPJ check's error appears here, as the test that expects "CNPJ inválido"
     * on this layout shows.
     */
    @NonNull
    public final TextInputLayout txtFieldMEI;

    @NonNull
    public final TextInputLayout txtFieldNomeCompleto;

    @NonNull
    public final TextInputLayout txtFieldPix;

    @NonNull
    public final TextInputLayout txtFieldSenha;

    @NonNull
    public final TextInputLayout txtFieldTelefone;

    @NonNull
    public final TextInputLayout txtGenero;

    @NonNull
    public final TextView txtInfoSenha;

    @NonNull
    public final TextView txtStatusEspecial;

    @NonNull
    public final TextView txtStatusMaiusculo;

    @NonNull
    public final TextView txtStatusMinusculo;

    @NonNull
    public final TextView txtStatusNumero;

    @NonNull
    public final TextView txtStatusTamanhoMinimo;

    /**
     * The five status views change background color between regraSenhaAtendida and
     * regraSenhaPendente, one view per password rule, as the password rules test asserts.
     */
    @NonNull
    public final View viewStatusEspecial;

    @NonNull
    public final View viewStatusMaiusculo;

    @NonNull
    public final View viewStatusMinusculo;

    @NonNull
    public final View viewStatusNumero;

    @NonNull
    public final View viewStatusTamanhoMinimo;

    /**
     * The variable that the layout reads. It is null until a model is set.
     */
    @Nullable
    protected CadastroDadosPessoaisViewModel mModel;

    /**
     * _localFieldCount is handed to ViewDataBinding unchanged. The views arrive in the same order
     * as the fields they fill, and no lookup happens here.
     */
    protected FragmentCadastroDadosPessoaisFormularioBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextInputEditText codigoIndicacao,
            TextInputEditText confirmacaoSenha,
            TextInputEditText cpf,
            TextInputEditText dataNascimento,
            TextInputEditText email,
            TextInputEditText genero,
            TextInputEditText mei,
            TextInputEditText nomeCompleto,
            TextInputEditText pix,
            TextInputEditText senha,
            TextInputEditText telefone,
            TextInputLayout txtDataNascimento,
            TextInputLayout txtFieldCPF,
            TextInputLayout txtFieldCodigoIndicacao,
            TextInputLayout txtFieldConfirmacaoSenha,
            TextInputLayout txtFieldEmail,
            TextInputLayout txtFieldMEI,
            TextInputLayout txtFieldNomeCompleto,
            TextInputLayout txtFieldPix,
            TextInputLayout txtFieldSenha,
            TextInputLayout txtFieldTelefone,
            TextInputLayout txtGenero,
            TextView txtInfoSenha,
            TextView txtStatusEspecial,
            TextView txtStatusMaiusculo,
            TextView txtStatusMinusculo,
            TextView txtStatusNumero,
            TextView txtStatusTamanhoMinimo,
            View viewStatusEspecial,
            View viewStatusMaiusculo,
            View viewStatusMinusculo,
            View viewStatusNumero,
            View viewStatusTamanhoMinimo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.codigoIndicacao = codigoIndicacao;
        this.confirmacaoSenha = confirmacaoSenha;
        this.cpf = cpf;
        this.dataNascimento = dataNascimento;
        this.email = email;
        this.genero = genero;
        this.mei = mei;
        this.nomeCompleto = nomeCompleto;
        this.pix = pix;
        this.senha = senha;
        this.telefone = telefone;
        this.txtDataNascimento = txtDataNascimento;
        this.txtFieldCPF = txtFieldCPF;
        this.txtFieldCodigoIndicacao = txtFieldCodigoIndicacao;
        this.txtFieldConfirmacaoSenha = txtFieldConfirmacaoSenha;
        this.txtFieldEmail = txtFieldEmail;
        this.txtFieldMEI = txtFieldMEI;
        this.txtFieldNomeCompleto = txtFieldNomeCompleto;
        this.txtFieldPix = txtFieldPix;
        this.txtFieldSenha = txtFieldSenha;
        this.txtFieldTelefone = txtFieldTelefone;
        this.txtGenero = txtGenero;
        this.txtInfoSenha = txtInfoSenha;
        this.txtStatusEspecial = txtStatusEspecial;
        this.txtStatusMaiusculo = txtStatusMaiusculo;
        this.txtStatusMinusculo = txtStatusMinusculo;
        this.txtStatusNumero = txtStatusNumero;
        this.txtStatusTamanhoMinimo = txtStatusTamanhoMinimo;
        this.viewStatusEspecial = viewStatusEspecial;
        this.viewStatusMaiusculo = viewStatusMaiusculo;
        this.viewStatusMinusculo = viewStatusMinusculo;
        this.viewStatusNumero = viewStatusNumero;
        this.viewStatusTamanhoMinimo = viewStatusTamanhoMinimo;
    }

    /**
     * The Activity sets the model once after inflating. A test sets it again so that flags changed
     * on the model afterwards are read.
     */
    public abstract void setModel(@Nullable CadastroDadosPessoaisViewModel model);

    @NonNull
    public static FragmentCadastroDadosPessoaisFormularioBinding inflate(@NonNull LayoutInflater inflater) {
        // The view is inflated with no parent and not attached, so the caller has to add the root
        // itself, as the Activity does with setContentView. The binding component passed on is
        // null.
        View root = inflater.inflate(R.layout.fragment_cadastro_dados_pessoais_formulario, null, false);
        return new FragmentCadastroDadosPessoaisFormularioBindingImpl(null, root);
    }
}
