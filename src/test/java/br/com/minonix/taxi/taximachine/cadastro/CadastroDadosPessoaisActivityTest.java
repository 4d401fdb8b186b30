/*
 * Robolectric tests that start CadastroDadosPessoaisActivity, take its binding from the root
 * view's data binding tag, and reach the same view model through a ViewModelProvider on the
 * Activity. They drive the views and the model and check both sides: two-way binding, masks, the
 * date picker, password rules, checks on leaving a field, whole-form validation, pending fields,
 * edit rules and optional sections. idle() runs the main looper so that posted binding and
 * LiveData updates reach the views before an assertion.
 */
package br.com.minonix.taxi.taximachine.cadastro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.text.format.DateFormat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;

import br.com.minonix.taxi.taximachine.R;
import br.com.minonix.taxi.taximachine.databinding.FragmentCadastroDadosPessoaisFormularioBinding;
import br.com.minonix.taxi.taximachine.obj.shared.TaxiSetupObj;
import br.com.minonix.taxi.taximachine.viewmodels.cadastrodadospessoaisviewmodel.CadastroDadosPessoaisFields;
import br.com.minonix.taxi.taximachine.viewmodels.cadastrodadospessoaisviewmodel.CadastroDadosPessoaisViewModel;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDatePickerDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * The form as the launcher shows it: the Activity, its binding and its view model.
 */
@RunWith(RobolectricTestRunner.class)
public class CadastroDadosPessoaisActivityTest {

    private CadastroDadosPessoaisActivity activity;
    private FragmentCadastroDadosPessoaisFormularioBinding binding;
    private CadastroDadosPessoaisViewModel model;
    private CadastroDadosPessoaisFields dados;

    @Before
    public void abrir() {
        // setup() runs create, start and resume, so the form is bound and its lifecycle owner
        // active before any test step.
        activity = Robolectric.buildActivity(CadastroDadosPessoaisActivity.class).setup().get();
        // The content frame's first child is the root the Activity passed to setContentView.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // ViewDataBinding stores itself as a tag on its root under this id, which is how the test
        // reaches the Activity's own binding.
        binding = (FragmentCadastroDadosPessoaisFormularioBinding) root.getTag(androidx.databinding.library.R.id.dataBinding);
        // A provider on the same Activity returns the instance the Activity already created, so
        // the test and the form share one model.
        model = new ViewModelProvider(activity, new ViewModelProvider.AndroidViewModelFactory(activity.getApplication()))
                .get(CadastroDadosPessoaisViewModel.class);
        dados = model.getDadosPessoais();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Null while the layout shows no error.
     */
    private static String erro(TextInputLayout campo) {
        return campo.getError() != null ? campo.getError().toString() : null;
    }

    /** Leaves the field as a user does: focus goes in and then out. */
    private static void sair(EditText campo) {
        // Taking focus and then clearing it fires the focus listener with hasFocus false, which
        // runs the field's check. idle lets the error reach the layout.
        campo.requestFocus();
        campo.clearFocus();
        idle();
    }

    private static int cor(View status) {
        // The cast relies on a color resource background, which setBackgroundResource with a color
        // id produces.
        return ((ColorDrawable) status.getBackground()).getColor();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void abreOFormularioESalvaATela() throws Exception {
        assertEquals("Nome completo", binding.txtFieldNomeCompleto.getHint().toString());
        assertEquals("CPF", binding.txtFieldCPF.getHint().toString());
        // Visible at start, since edit mode is off and a password may be registered.
        assertEquals(View.VISIBLE, binding.txtFieldSenha.getVisibility());

        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File png = new File("target/cadastro-dados-pessoais.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertTrue(png.length() > 0);
    }

    @Test
    public void osCamposLigamNosDoisSentidos() {
        // The five lists line up by index; mei pairs with cnpj.
        List<EditText> campos = Arrays.asList(binding.nomeCompleto, binding.cpf, binding.mei, binding.telefone, binding.email,
                binding.senha, binding.confirmacaoSenha, binding.genero, binding.pix, binding.codigoIndicacao);
        List<Supplier<String>> getters = Arrays.asList(dados::getNome, dados::getCpf, dados::getCnpj, dados::getTelefoneContato, dados::getEmail,
                dados::getSenha, dados::getConfirmacaoSenha, dados::getGenero, dados::getPix, dados::getCodigoIndicacao);
        List<Consumer<String>> setters = Arrays.asList(dados::setNome, dados::setCpf, dados::setCnpj, dados::setTelefoneContato, dados::setEmail,
                dados::setSenha, dados::setConfirmacaoSenha, dados::setGenero, dados::setPix, dados::setCodigoIndicacao);
        String[] digitados = {"Maria Souza", "529.982.247-25", "11.222.333/0001-81", "(11) 98765-4321", "maria@exemplo.com",
                "Senha@123", "Senha@123", "Feminino", "maria@exemplo.com", "ABC123"};
        String[] definidos = {"Ana Lima", "111.444.777-35", "12.345.678/0001-95", "(21) 91234-5678", "ana@exemplo.com",
                "Outra#456", "Outra#456", "Outro", "ana@exemplo.com", "XYZ9"};

        for (int i = 0; i < campos.size(); i++) {
            // The model must hold the typed value at once, with no idle. The masked fields are
            // given text that is already masked, so their watchers leave it unchanged.
            campos.get(i).setText(digitados[i]);
            assertEquals(digitados[i], getters.get(i).get());

            setters.get(i).accept(definidos[i]);
            // Values set on the model reach the view only after the pending bindings run, hence
            // idle before reading.
            idle();
            assertEquals(definidos[i], campos.get(i).getText().toString());
        }
    }

    @Test
    public void osDigitosSaemNasMascaras() {
        // Plain digits are rewritten by the mask watchers, and the model receives the masked text.
        binding.cpf.setText("52998224725");
        binding.mei.setText("11222333000181");
        binding.telefone.setText("11987654321");

        assertEquals("529.982.247-25", binding.cpf.getText().toString());
        assertEquals("11.222.333/0001-81", binding.mei.getText().toString());
        assertEquals("(11) 98765-4321", binding.telefone.getText().toString());
        assertEquals("529.982.247-25", dados.getCpf());
    }

    @Test
    public void aDataDeNascimentoVemDoSeletor() {
        // A tag of another kind on the field does not stop the picker.
        binding.dataNascimento.setTag("outra");
        binding.dataNascimento.performClick();
        idle();

        DatePickerDialog dialogo = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The dialog's upper limit comes from maxDate.
        assertEquals(dados.maxDate.get().getTime(), dialogo.getDatePicker().getMaxDate());

        ShadowDatePickerDialog sombra = shadowOf(dialogo);
        // Calls the dialog's own listener, as if the user had picked 17 May 1990.
        sombra.getOnDateSetListenerCallback().onDateSet(dialogo.getDatePicker(), 1990, Calendar.MAY, 17);
        idle();

        Calendar escolhida = Calendar.getInstance();
        escolhida.setTime(dados.dataNascimento.get());
        assertEquals(1990, escolhida.get(Calendar.YEAR));
        assertEquals(Calendar.MAY, escolhida.get(Calendar.MONTH));
        assertEquals(17, escolhida.get(Calendar.DAY_OF_MONTH));
        // The field shows the chosen date in the device's medium date format.
        assertEquals(DateFormat.getMediumDateFormat(activity).format(dados.dataNascimento.get()), binding.dataNascimento.getText().toString());
    }

    @Test
    public void asRegrasDaSenhaAcompanhamADigitacao() {
        int atendida = activity.getColor(R.color.regraSenhaAtendida);
        int pendente = activity.getColor(R.color.regraSenhaPendente);
        View[] status = {binding.viewStatusTamanhoMinimo, binding.viewStatusNumero, binding.viewStatusMaiusculo,
                binding.viewStatusMinusculo, binding.viewStatusEspecial};

        // "abc" meets only the lowercase rule: one view turns to the met color and four stay
        // pending.
        binding.senha.setText("abc");
        idle();
        assertEquals(atendida, cor(binding.viewStatusMinusculo));
        for (View v : new View[]{binding.viewStatusTamanhoMinimo, binding.viewStatusNumero, binding.viewStatusMaiusculo, binding.viewStatusEspecial}) {
            assertEquals(pendente, cor(v));
        }

        // "Abcdef1!" meets all five rules.
        binding.senha.setText("Abcdef1!");
        idle();
        for (View v : status) {
            assertEquals(atendida, cor(v));
        }
    }

    @Test
    public void aoSairDeUmCampoEleEhConferido() {
        // Leaving the empty name shows the required message. After a name is typed, leaving again
        // clears it.
        sair(binding.nomeCompleto);
        assertEquals("Campo obrigatório", erro(binding.txtFieldNomeCompleto));
        binding.nomeCompleto.setText("Maria");
        sair(binding.nomeCompleto);
        assertNull(erro(binding.txtFieldNomeCompleto));

        // Each value fails one check: the CPF's last digit should be 5, the CNPJ's 1, the phone
        // has 6 digits, "maria@" has no domain, "chave" matches no pix form, "abcdefgh" lacks an
        // uppercase letter, a digit and a special character, and the confirmation is one letter
        // short.
        binding.cpf.setText("529.982.247-24");
        binding.mei.setText("11.222.333/0001-80");
        binding.telefone.setText("(11) 9876");
        binding.email.setText("maria@");
        binding.pix.setText("chave");
        binding.senha.setText("abcdefgh");
        binding.confirmacaoSenha.setText("abcdefg");
        for (EditText campo : new EditText[]{binding.cpf, binding.mei, binding.telefone, binding.email, binding.pix, binding.senha, binding.confirmacaoSenha}) {
            sair(campo);
        }
        assertEquals("CPF inválido", erro(binding.txtFieldCPF));
        assertEquals("CNPJ inválido", erro(binding.txtFieldMEI));
        assertEquals("Telefone inválido", erro(binding.txtFieldTelefone));
        assertEquals("E-mail inválido", erro(binding.txtFieldEmail));
        assertEquals("Chave pix inválida", erro(binding.txtFieldPix));
        assertEquals("A senha não atende às regras", erro(binding.txtFieldSenha));
        assertEquals("As senhas não conferem", erro(binding.txtFieldConfirmacaoSenha));

        // While an error shows, typing keeps it current without leaving the field.
        binding.senha.setText("Abcdef1!");
        binding.confirmacaoSenha.setText("Abcdef1!");
        binding.pix.setText("maria@exemplo.com");
        idle();
        assertNull(erro(binding.txtFieldSenha));
        assertNull(erro(binding.txtFieldConfirmacaoSenha));
        assertNull(erro(binding.txtFieldPix));
    }

    @Test
    public void oFormularioInteiroEhConferido() {
        // On an empty form, validateFields is false and every required field shows the required
        // message, while the optional CNPJ and pix stay clear.
        assertFalse(dados.validateFields());
        idle();
        assertFalse(dados.getValidFields().getValue());
        for (TextInputLayout campo : new TextInputLayout[]{binding.txtFieldNomeCompleto, binding.txtDataNascimento, binding.txtFieldCPF,
                binding.txtFieldTelefone, binding.txtFieldEmail, binding.txtFieldSenha, binding.txtFieldConfirmacaoSenha, binding.txtGenero}) {
            assertEquals("Campo obrigatório", erro(campo));
        }
        assertNull(erro(binding.txtFieldMEI));
        assertNull(erro(binding.txtFieldPix));

        binding.nomeCompleto.setText("Maria Souza");
        // The date is set straight on the model, skipping the picker; Date(0) is the epoch.
        dados.dataNascimento.set(new java.util.Date(0));
        binding.cpf.setText("52998224725");
        binding.telefone.setText("11987654321");
        binding.email.setText("maria@exemplo.com");
        binding.senha.setText("Abcdef1!");
        binding.confirmacaoSenha.setText("Abcdef1!");
        binding.genero.setText("Feminino");

        // Passes with CNPJ and pix still empty, since both are optional.
        assertTrue(dados.validateFields());
        idle();
        assertTrue(dados.getValidFields().getValue());
        assertNull(erro(binding.txtFieldCPF));
    }

    @Test
    public void camposPendentesFicamEditaveisComAEdicaoTravada() {
        // commit writes the pending keys synchronously, before edit mode is turned on.
        activity.getSharedPreferences(TaxiSetupObj.PREFERENCIAS, Context.MODE_PRIVATE).edit()
                .putStringSet(TaxiSetupObj.DADOS_PENDENTES, new HashSet<>(Arrays.asList("nome", "cpf"))).commit();

        model.setIsEditMode(true);
        idle();

        // In edit mode only the pending fields stay enabled, so the e-mail locks.
        assertTrue(binding.txtFieldNomeCompleto.isEnabled());
        assertTrue(binding.txtFieldCPF.isEnabled());
        assertFalse(binding.txtFieldEmail.isEnabled());

        sair(binding.cpf);
        // On a pending field, leaving it reports this message in place of the required one.
        assertEquals("Campo errado/inválido", erro(binding.txtFieldCPF));
    }

    @Test
    public void asRegrasDeEdicaoValemEmQualquerOrdem() {
        binding.pix.setText("maria@exemplo.com");
        model.setIsCadastroPendente(true);

        model.setIsEditMode(true);
        model.setIsEditAllowed(true);
        idle();
        // A pending registration keeps edit inactive even while edit is allowed.
        assertFalse(model.getIsEditActive().getValue());
        assertFalse(binding.txtFieldNomeCompleto.isEnabled());
        assertFalse(binding.txtFieldPix.isEnabled());

        // Leaving edit mode enables the fields again.
        model.setIsEditMode(false);
        idle();
        assertTrue(binding.txtFieldNomeCompleto.isEnabled());
        model.setIsEditMode(true);
        idle();
        assertFalse(model.getIsEditActive().getValue());
        assertFalse(binding.txtFieldNomeCompleto.isEnabled());

        // Clearing the pending flag and allowing edit again makes edit active.
        model.setIsCadastroPendente(false);
        model.setIsEditAllowed(true);
        idle();
        assertTrue(binding.txtFieldNomeCompleto.isEnabled());
        assertTrue(binding.txtFieldPix.isEnabled());
        // CPF follows its own rule: in edit mode only a pending CPF opens.
        assertFalse(binding.txtFieldCPF.isEnabled());

        // The pending flag set last locks them again.
        model.setIsCadastroPendente(true);
        idle();
        assertFalse(model.getIsEditActive().getValue());
        assertFalse(binding.txtFieldNomeCompleto.isEnabled());
    }

    @Test
    public void asPartesOpcionaisSeguemOModelo() {
        // The optional sections start hidden.
        assertEquals(View.GONE, binding.txtFieldMEI.getVisibility());
        assertEquals(View.GONE, binding.txtFieldPix.getVisibility());
        assertEquals(View.GONE, binding.txtFieldCodigoIndicacao.getVisibility());

        model.setIsPermitirCnpjCondutor(true);
        model.setIsExibirCadastroPix(true);
        model.setPermitirIndicacao(true);
        // Setting the model again makes the binding read the flags changed just above.
        binding.setModel(model);
        idle();
        assertEquals(View.VISIBLE, binding.txtFieldMEI.getVisibility());
        assertEquals(View.VISIBLE, binding.txtFieldPix.getVisibility());
        assertEquals(View.VISIBLE, binding.txtFieldCodigoIndicacao.getVisibility());

        model.setIsEditMode(true);
        idle();
        // Edit mode hides both password fields.
        assertEquals(View.GONE, binding.txtFieldSenha.getVisibility());
        assertEquals(View.GONE, binding.txtFieldConfirmacaoSenha.getVisibility());
    }

    @Test
    public void oCodigoDeIndicacaoEmMaiusculasLimpaOErro() {
        // The AllCaps filter also applies to text set by code, and the model gets the capitalised
        // value.
        binding.codigoIndicacao.setText("abc12");
        assertEquals("ABC12", binding.codigoIndicacao.getText().toString());
        assertEquals("ABC12", dados.getCodigoIndicacao());

        // The error is a plain string and is shown unchanged.
        dados.codigoIndicacaoError.set("Código não encontrado");
        idle();
        assertEquals("Código não encontrado", erro(binding.txtFieldCodigoIndicacao));

        // The edit runs textWatcherCodIndicacao, which clears the error.
        binding.codigoIndicacao.setText("ABC123");
        idle();
        assertNull(erro(binding.txtFieldCodigoIndicacao));
    }
}
