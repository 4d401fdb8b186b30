/*
 * Holds the form's text values as bindable properties, one error holder per field, and the five
 * password rules as LiveData that setSenha recomputes. Every setter notifies data binding with its
 * BR id, which keeps the two-way bindings in step with the views. The validate methods delegate to
 * the base class by field key, with setMessage choosing whether an error is set. getValidators
 * assembles the whole-form checks, adding the password pair only while a password may be
 * registered. The pending flags ask the base class, by the same key, whether a field awaits
 * activation.
 */
package br.com.minonix.taxi.taximachine.viewmodels.cadastrodadospessoaisviewmodel;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.Patterns;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import br.com.minonix.taxi.taximachine.BR;
import br.com.minonix.taxi.taximachine.R;
import br.com.minonix.taxi.taximachine.textwatchers.MascaraTextWatcher;
import br.com.minonix.taxi.taximachine.textwatchers.WeakEditTextWatcherInstantiator;
import br.com.minonix.taxi.taximachine.util.Util;
import br.com.minonix.taxi.taximachine.viewmodels.FieldValidatorBaseObservable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * State, rules and checks of the personal-data form. Each field's key, the campo that its checks
 * and its pending flag use, is its property name.
 */
public class CadastroDadosPessoaisFields extends FieldValidatorBaseObservable {

    /**
     * The view model passes the application context, so keeping it here does not hold an Activity.
     * It is used for the pending lookups and the checks.
     */
    private final Context ctx;

    /**
     * Values are kept as typed, mask characters included: cpf holds "529.982.247-25", and the
     * checks strip the mask themselves through semMascara.
     */
    private String nome;

    private String cpf;

    private String cnpj;

    private String telefoneContato;

    private String email;

    private String senha;

    private String confirmacaoSenha;

    private String genero;

    private String pix;

    private String codigoIndicacao;

    // Each holds a string resource id, or null while the field shows no error.
    public final ObservableField<Integer> nomeError = new ObservableField<>();
    public final ObservableField<Integer> dataNascimentoError = new ObservableField<>();
    public final ObservableField<Integer> cpfError = new ObservableField<>();
    public final ObservableField<Integer> cnpjErro = new ObservableField<>();
    public final ObservableField<Integer> telefoneContatoError = new ObservableField<>();
    public final ObservableField<Integer> emailError = new ObservableField<>();
    public final ObservableField<Integer> senhaError = new ObservableField<>();
    public final ObservableField<Integer> confirmacaoSenhaError = new ObservableField<>();
    public final ObservableField<Integer> generoError = new ObservableField<>();
    public final ObservableField<Integer> pixError = new ObservableField<>();

    // A message that comes from elsewhere, shown as it is.
    public final ObservableField<String> codigoIndicacaoError = new ObservableField<>();

    /**
     * Filled by the date picker, or set directly. Null means no date has been chosen, and the form
     * test expects the required message in that case.
     */
    public final ObservableField<Date> dataNascimento = new ObservableField<>();

    // No birth date in the future.
    public final ObservableField<Date> maxDate = new ObservableField<>(new Date());

    /**
     * Each call wraps the given field in a new masking watcher. Each '#' takes one digit, so the
     * CPF mask takes 11 digits, the CNPJ mask 14 and the phone mask 11, the same counts the checks
     * below accept.
     */
    public final WeakEditTextWatcherInstantiator cpfTextWatcherInstantiator = editText -> new MascaraTextWatcher(editText, "###.###.###-##");
    public final WeakEditTextWatcherInstantiator cnpjTextWatcherInstantiator = editText -> new MascaraTextWatcher(editText, "##.###.###/####-##");
    public final WeakEditTextWatcherInstantiator telefoneContatoTextWatcherInstantiator = editText -> new MascaraTextWatcher(editText, "(##) #####-####");

    /**
     * All five start false, so an empty password shows every rule as pending until setSenha runs.
     */
    private final MutableLiveData<Boolean> isSenhaTamanhoMinimoValid = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> isSenhaMinimoNumeroValid = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> isSenhaCaractereMaiusculoValid = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> isSenhaCaractereMinusculoValid = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> isSenhaCaractereEspecialValid = new MutableLiveData<>(false);

    /**
     * True while a password may be registered. It decides whether the password and confirmation
     * checks are added in getValidators.
     */
    private final MediatorLiveData<Boolean> isPermitirCadastrarSenha;

    // After each change, the field's check runs without setting a message, so only an error
    // already shown follows the text.
    private final TextWatcher textWatcherSenha = aposMudanca(() -> validateSenha(false));
    private final TextWatcher textWatcherConfirmacaoSenha = aposMudanca(() -> validateConfirmacaoSenha(false));
    private final TextWatcher textWatcherPix = aposMudanca(() -> validatePix(false));
    private final TextWatcher textWatcherCodIndicacao = aposMudanca(() -> codigoIndicacaoError.set(null));

    /**
     * AllCaps changes "abc12" into "ABC12" before the text reaches the field, and so before it
     * reaches the model.
     */
    private final InputFilter[] inputFilters = new InputFilter[]{new InputFilter.AllCaps()};

    /**
     * @param isEditMode a password is registered only outside edit mode.
     */
    public CadastroDadosPessoaisFields(Context ctx, LiveData<Boolean> isEditMode) {
        this.ctx = ctx;
        // The initial value is taken from the current edit mode, where null or false allows a
        // password. This covers the time before the source delivers anything, because a
        // MediatorLiveData follows its sources only while it is observed.
        this.isPermitirCadastrarSenha = new MediatorLiveData<>(!Boolean.TRUE.equals(isEditMode.getValue()));
        this.isPermitirCadastrarSenha.addSource(isEditMode, editMode -> isPermitirCadastrarSenha.setValue(!Boolean.TRUE.equals(editMode)));
    }

    /**
     * Ignores what changed and runs the given action after every edit, including text set by code,
     * as the tests' setText calls show.
     */
    private static TextWatcher aposMudanca(Runnable acao) {
        return new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                acao.run();
            }
        };
    }

    @Bindable
    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
        // The BR id has to match the property. A wrong id would leave the view showing stale text.
        notifyPropertyChanged(BR.nome);
    }

    @Bindable
    public String getCpf() {
        return cpf;
    }

    public void setCpf(String cpf) {
        this.cpf = cpf;
        notifyPropertyChanged(BR.cpf);
    }

    @Bindable
    public String getCnpj() {
        return cnpj;
    }

    public void setCnpj(String cnpj) {
        this.cnpj = cnpj;
        notifyPropertyChanged(BR.cnpj);
    }

    @Bindable
    public String getTelefoneContato() {
        return telefoneContato;
    }

    public void setTelefoneContato(String telefoneContato) {
        this.telefoneContato = telefoneContato;
        notifyPropertyChanged(BR.telefoneContato);
    }

    @Bindable
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
        notifyPropertyChanged(BR.email);
    }

    @Bindable
    public String getSenha() {
        return senha;
    }

    /**
     * Also brings the five password rules up to date.
     */
    public void setSenha(String senha) {
        this.senha = senha;

        // Null counts as empty, so every rule reads false. Example: "Abcdef1!" has 8 characters,
        // the digit 1, the uppercase A, lowercase letters, and '!', which is neither letter nor
        // digit, so all five rules hold; "abc" meets only the lowercase rule.
        String valor = senha != null ? senha : "";
        isSenhaTamanhoMinimoValid.setValue(valor.length() >= 8);
        isSenhaMinimoNumeroValid.setValue(valor.chars().anyMatch(Character::isDigit));
        isSenhaCaractereMaiusculoValid.setValue(valor.chars().anyMatch(Character::isUpperCase));
        isSenhaCaractereMinusculoValid.setValue(valor.chars().anyMatch(Character::isLowerCase));
        // Any character that is not a letter or digit counts as special, a blank among them.
        isSenhaCaractereEspecialValid.setValue(valor.chars().anyMatch(c -> !Character.isLetterOrDigit(c)));

        notifyPropertyChanged(BR.senha);
    }

    @Bindable
    public String getConfirmacaoSenha() {
        return confirmacaoSenha;
    }

    public void setConfirmacaoSenha(String confirmacaoSenha) {
        this.confirmacaoSenha = confirmacaoSenha;
        notifyPropertyChanged(BR.confirmacaoSenha);
    }

    @Bindable
    public String getGenero() {
        return genero;
    }

    public void setGenero(String genero) {
        this.genero = genero;
        notifyPropertyChanged(BR.genero);
    }

    @Bindable
    public String getPix() {
        return pix;
    }

    public void setPix(String pix) {
        this.pix = pix;
        notifyPropertyChanged(BR.pix);
    }

    @Bindable
    public String getCodigoIndicacao() {
        return codigoIndicacao;
    }

    public void setCodigoIndicacao(String codigoIndicacao) {
        this.codigoIndicacao = codigoIndicacao;
        notifyPropertyChanged(BR.codigoIndicacao);
    }

    /**
     * These are exposed as LiveData, so only setSenha changes them.
     */
    public LiveData<Boolean> isSenhaTamanhoMinimoValid() {
        return isSenhaTamanhoMinimoValid;
    }

    public LiveData<Boolean> isSenhaMinimoNumeroValid() {
        return isSenhaMinimoNumeroValid;
    }

    public LiveData<Boolean> isSenhaCaractereMaiusculoValid() {
        return isSenhaCaractereMaiusculoValid;
    }

    public LiveData<Boolean> isSenhaCaractereMinusculoValid() {
        return isSenhaCaractereMinusculoValid;
    }

    public LiveData<Boolean> isSenhaCaractereEspecialValid() {
        return isSenhaCaractereEspecialValid;
    }

    public LiveData<Boolean> isPermitirCadastrarSenha() {
        return isPermitirCadastrarSenha;
    }

    @Bindable
    public TextWatcher getTextWatcherSenha() {
        return textWatcherSenha;
    }

    @Bindable
    public TextWatcher getTextWatcherConfirmacaoSenha() {
        return textWatcherConfirmacaoSenha;
    }

    @Bindable
    public TextWatcher getTextWatcherPix() {
        return textWatcherPix;
    }

    @Bindable
    public TextWatcher getTextWatcherCodIndicacao() {
        return textWatcherCodIndicacao;
    }

    /**
     * The referral code is kept in capitals.
     */
    @Bindable
    public InputFilter[] getInputFilters() {
        return inputFilters;
    }

    /**
     * The keys are the property names. The phone's key is "telefoneContato", not the view's name,
     * so a saved pending set has to use that key.
     */
    public boolean isNomePendente() {
        return isPendenteAtivacao(ctx, "nome");
    }

    public boolean isCpfPendente() {
        return isPendenteAtivacao(ctx, "cpf");
    }

    public boolean isCnpjPendente() {
        return isPendenteAtivacao(ctx, "cnpj");
    }

    public boolean isTelefonePendente() {
        return isPendenteAtivacao(ctx, "telefoneContato");
    }

    public boolean isEmailPendente() {
        return isPendenteAtivacao(ctx, "email");
    }

    public boolean isDataNascimentoPendente() {
        return isPendenteAtivacao(ctx, "dataNascimento");
    }

    public boolean isGeneroPendente() {
        return isPendenteAtivacao(ctx, "genero");
    }

    public boolean isPixPendente() {
        return isPendenteAtivacao(ctx, "pix");
    }

    /**
     * A pix key can be registered while none is filled in.
     */
    public boolean isPixEditable() {
        // Util.ehVazio is also true for a pix made only of blanks.
        return Util.ehVazio(pix);
    }

    public boolean validateNome(boolean setMessage) {
        return validateFieldRequired(ctx, nome, nomeError, "nome", setMessage);
    }

    public boolean validateDataNascimento(boolean setMessage) {
        return validateFieldRequired(ctx, dataNascimento.get(), dataNascimentoError, "dataNascimento", setMessage);
    }

    public boolean validateGenero(boolean setMessage) {
        return validateFieldRequired(ctx, genero, generoError, "genero", setMessage);
    }

    public boolean validateCpf(boolean setMessage) {
        return validateFieldRequiredWithValidator(ctx, cpf, cpfError, "cpf", setMessage, R.string.cpfInvalido, () -> isCpfValido(cpf));
    }

    public boolean validateCnpj(boolean setMessage) {
        // The CNPJ is optional, as the form test shows: left empty it shows no error, but once
        // filled it must pass isCnpjValido.
        return validateFieldNotRequired(ctx, cnpj, cnpjErro, "cnpj", setMessage, R.string.cnpjInvalido, () -> isCnpjValido(cnpj));
    }

    public boolean validateTelefoneContato(boolean setMessage) {
        return validateFieldRequiredWithValidator(ctx, telefoneContato, telefoneContatoError, "telefoneContato", setMessage, R.string.telefoneInvalido, () -> isTelefoneValido(telefoneContato));
    }

    public boolean validateEmail(boolean setMessage) {
        return validateFieldRequiredWithValidator(ctx, email, emailError, "email", setMessage, R.string.emailInvalido, () -> isEmailValido(email));
    }

    public boolean validateSenha(boolean setMessage) {
        // Reads the rule flags that setSenha keeps, not the text itself, so the answer reflects
        // the password set last. A null flag counts as failed.
        return validateFieldRequiredWithValidator(ctx, senha, senhaError, "senha", setMessage, R.string.senhaInvalida, () ->
                Boolean.TRUE.equals(isSenhaTamanhoMinimoValid.getValue())
                        && Boolean.TRUE.equals(isSenhaMinimoNumeroValid.getValue())
                        && Boolean.TRUE.equals(isSenhaCaractereMaiusculoValid.getValue())
                        && Boolean.TRUE.equals(isSenhaCaractereMinusculoValid.getValue())
                        && Boolean.TRUE.equals(isSenhaCaractereEspecialValid.getValue()));
    }

    public boolean validateConfirmacaoSenha(boolean setMessage) {
        // The match is exact and case-sensitive, against the password as stored.
        return validateFieldRequiredWithValidator(ctx, confirmacaoSenha, confirmacaoSenhaError, "confirmacaoSenha", setMessage, R.string.senhasNaoConferem, () -> confirmacaoSenha.equals(senha));
    }

    /**
     * A pix key is a CPF, a CNPJ, an e-mail, a phone or a random key (a UUID).
     */
    public boolean validatePix(boolean setMessage) {
        return validateFieldNotRequired(ctx, pix, pixError, "pix", setMessage, R.string.pixInvalido, () ->
                isCpfValido(pix) || isCnpjValido(pix) || isEmailValido(pix) || isTelefoneValido(pix)
                        || pix.trim().matches("[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}"));
    }

    /**
     * The password and its confirmation count only while a password is being registered.
     */
    @Override
    public Validator[] getValidators() {
        // A new list is built on each call, so whether the password checks are included follows
        // the current value of isPermitirCadastrarSenha.
        List<Validator> validators = new ArrayList<>(Arrays.asList(
                () -> validateNome(true),
                () -> validateDataNascimento(true),
                () -> validateCpf(true),
                () -> validateCnpj(true),
                () -> validateTelefoneContato(true),
                () -> validateEmail(true),
                () -> validateGenero(true),
                () -> validatePix(true)));

        if (Boolean.TRUE.equals(isPermitirCadastrarSenha.getValue())) {
            validators.add(() -> validateSenha(true));
            validators.add(() -> validateConfirmacaoSenha(true));
        }

        return validators.toArray(new Validator[0]);
    }

    /**
     * The value without the characters that the masks add.
     */
    private static String semMascara(String valor) {
        // Removes blanks, dots, parentheses, slashes and hyphens: "(11) 98765-4321" becomes
        // "11987654321".
        return valor.replaceAll("[\\s.()/-]", "");
    }

    private static boolean isCpfValido(String valor) {
        String cpf = semMascara(valor);

        // Both check digits are verified. For 52998224725 the first gives 2 and the second gives
        // 5, as traced in digitoVerificador; "529.982.247-24" fails on the last digit.
        return cpf.matches("\\d{11}")
                && digitoVerificador(cpf, 9, 11) == cpf.charAt(9) - '0'
                && digitoVerificador(cpf, 10, 11) == cpf.charAt(10) - '0';
    }

    private static boolean isCnpjValido(String valor) {
        String cnpj = semMascara(valor);

        // The CNPJ weights cycle through 2 to 9. For 11222333000181 the sums are 102 and 120, with
        // remainders 3 and 10, which give 8 and 1, matching the last two digits.
        return cnpj.matches("\\d{14}")
                && digitoVerificador(cnpj, 12, 9) == cnpj.charAt(12) - '0'
                && digitoVerificador(cnpj, 13, 9) == cnpj.charAt(13) - '0';
    }

    /**
     * Modulo 11 check digit of the first quantidade digits, weighted from the right from 2 up to
     * pesoMaximo and then from 2 again.
     */
    private static int digitoVerificador(String digitos, int quantidade, int pesoMaximo) {
        // Example, CPF 529982247: the weights 2 to 10 applied from the right give
        // 7·2+4·3+2·4+2·5+8·6+9·7+9·8+2·9+5·10 = 295. The remainder is 295 mod 11 = 9, so the
        // digit is 11 − 9 = 2.
        int soma = 0;
        int peso = 2;

        for (int i = quantidade - 1; i >= 0; i--) {
            soma += (digitos.charAt(i) - '0') * peso;
            // The weight steps 2, 3, … up to pesoMaximo and then goes back to 2. With pesoMaximo
            // 11 and at most 10 digits, a CPF never wraps.
            peso = peso == pesoMaximo ? 2 : peso + 1;
        }

        int resto = soma % 11;

        // Remainders 0 and 1 give 0, and any other remainder r gives 11 − r, so the result is
        // always a single digit from 0 to 9.
        return resto < 2 ? 0 : 11 - resto;
    }

    private static boolean isTelefoneValido(String valor) {
        // Accepts 10 or 11 digits once the mask is removed: "(11) 9876" leaves 6 digits and fails.
        return semMascara(valor).matches("\\d{10,11}");
    }

    private static boolean isEmailValido(String valor) {
        // The value is trimmed first. "maria@" has no domain and fails.
        return Patterns.EMAIL_ADDRESS.matcher(valor.trim()).matches();
    }
}
