/*
 * Builds the personal-data fields on the application context, linked to the edit-mode LiveData of
 * the base view model, and exposes one focus listener per field. Each listener runs that field's
 * check with its message when focus leaves the field. Every getter call builds a new listener, and
 * all of them close over the same dadosPessoais.
 */
package br.com.minonix.taxi.taximachine.viewmodels.cadastrodadospessoaisviewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;

import br.com.minonix.taxi.taximachine.viewmodels.CadastroBaseViewModel;
import br.com.minonix.taxi.taximachine.viewmodels.FieldValidatorBaseObservable;

/**
 * View model of the personal-data form: its fields, and the check each runs on losing focus.
 */
public class CadastroDadosPessoaisViewModel extends CadastroBaseViewModel {

    private final CadastroDadosPessoaisFields dadosPessoais;

    public CadastroDadosPessoaisViewModel(@NonNull Application application) {
        super(application);

        // getIsEditMode is read here and its value is read at once, so it must be non-null by the
        // time the base constructor returns.
        this.dadosPessoais = new CadastroDadosPessoaisFields(application.getApplicationContext(), getIsEditMode());
    }

    public CadastroDadosPessoaisFields getDadosPessoais() {
        return dadosPessoais;
    }

    /**
     * Runs the check, with its message, when the field loses focus.
     */
    private static View.OnFocusChangeListener aoSair(FieldValidatorBaseObservable.Validator validator) {
        // Gaining focus does nothing, so a field the user has only entered shows no error yet.
        return (v, hasFocus) -> {
            if (!hasFocus) {
                validator.validate();
            }
        };
    }

    public View.OnFocusChangeListener getOnFocusNomeCompleto() {
        return aoSair(() -> dadosPessoais.validateNome(true));
    }

    public View.OnFocusChangeListener getOnFocusDataNascimento() {
        return aoSair(() -> dadosPessoais.validateDataNascimento(true));
    }

    public View.OnFocusChangeListener getOnFocusCPF() {
        return aoSair(() -> dadosPessoais.validateCpf(true));
    }

    public View.OnFocusChangeListener getOnFocusCNPJ() {
        return aoSair(() -> dadosPessoais.validateCnpj(true));
    }

    public View.OnFocusChangeListener getOnFocusTelefone() {
        return aoSair(() -> dadosPessoais.validateTelefoneContato(true));
    }

    public View.OnFocusChangeListener getOnFocusEmail() {
        return aoSair(() -> dadosPessoais.validateEmail(true));
    }

    public View.OnFocusChangeListener getOnFocusSenha() {
        return aoSair(() -> dadosPessoais.validateSenha(true));
    }

    public View.OnFocusChangeListener getOnFocusConfirmacaoSenha() {
        return aoSair(() -> dadosPessoais.validateConfirmacaoSenha(true));
    }

    public View.OnFocusChangeListener getOnFocusGenero() {
        return aoSair(() -> dadosPessoais.validateGenero(true));
    }

    public View.OnFocusChangeListener getOnFocusPix() {
        return aoSair(() -> dadosPessoais.validatePix(true));
    }
}
