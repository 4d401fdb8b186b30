/*
 * Drives CadastroDadosPessoaisFields' validators directly and checks the boolean result together
 * with the error resource each leaves in its field. With the message flag true, every failure
 * shows its message and every pass clears it. With the flag false, an error appears only when the
 * field is listed as pending in shared preferences or already shows one. The last test attaches
 * the CPF mask watcher to a real EditText. JUnit makes a new test-class instance for each test, so
 * every test starts from a fresh dados.
 */
package br.com.minonix.taxi.taximachine.viewmodels.cadastrodadospessoaisviewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.EditText;

import androidx.lifecycle.MutableLiveData;

import br.com.minonix.taxi.taximachine.R;
import br.com.minonix.taxi.taximachine.obj.shared.TaxiSetupObj;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.HashSet;

/**
 * The edges of the form's rules, checked with their messages as on leaving a field.
 */
@RunWith(RobolectricTestRunner.class)
public class CadastroDadosPessoaisFieldsTest {

    private final Context ctx = RuntimeEnvironment.getApplication();

    private final CadastroDadosPessoaisFields dados = new CadastroDadosPessoaisFields(ctx, new MutableLiveData<>(false));

    @Test
    public void cpfECnpjConferemOsDigitosVerificadores() {
        // The CPF check digits of 529982247 are 2 and 5. Weights 10 down to 2 give a sum of 295;
        // 295 mod 11 = 9, and 11 - 9 = 2. Weights 11 down to 2 over 5299822472 give 347; 347 mod
        // 11 = 6, and 11 - 6 = 5. Masked and bare digits are both accepted.
        for (String valido : new String[]{"529.982.247-25", "52998224725", "123.456.789-09"}) {
            dados.setCpf(valido);
            assertTrue(valido, dados.validateCpf(true));
            assertNull(dados.cpfError.get());
        }
        // A wrong check digit, a missing digit or a trailing letter each give cpfInvalido.
        for (String invalido : new String[]{"529.982.247-24", "123.456.789-10", "529.982.247-2", "529.982.247-25a"}) {
            dados.setCpf(invalido);
            assertFalse(invalido, dados.validateCpf(true));
            assertEquals(invalido, Integer.valueOf(R.string.cpfInvalido), dados.cpfError.get());
        }

        // For 112223330001 the CNPJ check digits are 8 and 1: the sums are 102 and 120, their
        // remainders mod 11 are 3 and 10, and 11 minus each gives 8 and 1. So a final 0 fails, 81
        // passes, and a dropped digit fails.
        dados.setCnpj("11.222.333/0001-80");
        assertFalse(dados.validateCnpj(true));
        assertEquals(Integer.valueOf(R.string.cnpjInvalido), dados.cnpjErro.get());
        dados.setCnpj("11222333000181");
        assertTrue(dados.validateCnpj(true));
        dados.setCnpj("11.444.777/0001-6");
        assertFalse(dados.validateCnpj(true));
        // The CNPJ is optional: emptied, it is valid again and its error goes.
        dados.setCnpj(" ");
        assertTrue(dados.validateCnpj(true));
        assertNull(dados.cnpjErro.get());
    }

    @Test
    public void telefoneEEmailTemSeusFormatos() {
        // A landline with eight digits after the area code and a mobile with nine both pass; one
        // digit short or one over fails.
        for (String valido : new String[]{"(11) 3456-7890", "(11) 98765-4321"}) {
            dados.setTelefoneContato(valido);
            assertTrue(valido, dados.validateTelefoneContato(true));
        }
        for (String invalido : new String[]{"(11) 3456-789", "(11) 98765-43210"}) {
            dados.setTelefoneContato(invalido);
            assertFalse(invalido, dados.validateTelefoneContato(true));
            assertEquals(Integer.valueOf(R.string.telefoneInvalido), dados.telefoneContatoError.get());
        }

        // A domain with no dot is refused; a blank email gets campoEhObrigatorio rather than the
        // format error.
        dados.setEmail("maria@exemplo");
        assertFalse(dados.validateEmail(true));
        assertEquals(Integer.valueOf(R.string.emailInvalido), dados.emailError.get());
        dados.setEmail("maria.souza@exemplo.com.br");
        assertTrue(dados.validateEmail(true));
        dados.setEmail("   ");
        assertFalse(dados.validateEmail(true));
        assertEquals(Integer.valueOf(R.string.campoEhObrigatorio), dados.emailError.get());
    }

    @Test
    public void aChavePixEhDeUmTipoConhecido() {
        // One key of each kind is accepted: CPF, CNPJ, email, phone and a 36-character random key.
        // An empty key also passes, with no error.
        for (String valida : new String[]{"529.982.247-25", "11.222.333/0001-81", "maria@exemplo.com", "(11) 98765-4321",
                "123e4567-e89b-12d3-a456-426614174000", ""}) {
            dados.setPix(valida);
            assertTrue(valida, dados.validatePix(true));
            assertNull(dados.pixError.get());
        }
        // Free text is refused, and so is a random key one character short of 36.
        for (String invalida : new String[]{"chave-qualquer", "123e4567-e89b-12d3-a456-42661417400"}) {
            dados.setPix(invalida);
            assertFalse(invalida, dados.validatePix(true));
            assertEquals(Integer.valueOf(R.string.pixInvalido), dados.pixError.get());
        }
    }

    @Test
    public void aSenhaPedeAsCincoRegrasEAConfirmacaoIgual() {
        // Seven characters fail the length rule, so the whole password fails even with a capital,
        // a digit and a symbol.
        dados.setSenha("Abcde1!");
        assertFalse(dados.isSenhaTamanhoMinimoValid().getValue());
        assertFalse(dados.validateSenha(true));
        assertEquals(Integer.valueOf(R.string.senhaInvalida), dados.senhaError.get());

        // A blank is neither letter nor digit, so it counts as the special character.
        dados.setSenha("Abcdef 1");
        assertTrue(dados.isSenhaCaractereEspecialValid().getValue());
        // "Abcdef 1" has eight characters, which clears the minimum length.
        assertTrue(dados.validateSenha(true));

        // The confirmation differs only in the case of its first letter, and it is still refused.
        dados.setConfirmacaoSenha("abcdef 1");
        assertFalse(dados.validateConfirmacaoSenha(true));
        assertEquals(Integer.valueOf(R.string.senhasNaoConferem), dados.confirmacaoSenhaError.get());
    }

    @Test
    public void semMensagemSoOErroJaMostradoAcompanha() {
        // With the message flag false, a failing field that shows no error and is not pending
        // stays silent.
        dados.setCpf("529.982.247-24");
        assertFalse(dados.validateCpf(false));
        assertNull(dados.cpfError.get());

        // A null name also fails quietly, without throwing.
        dados.setNome(null);
        assertFalse(dados.validateNome(false));
        assertNull(dados.nomeError.get());

        // Listing telefoneContato as pending in these preferences makes even the quiet check show
        // campoErradoInvalido. commit writes at once, so the next call sees the entry.
        ctx.getSharedPreferences(TaxiSetupObj.PREFERENCIAS, Context.MODE_PRIVATE).edit()
                .putStringSet(TaxiSetupObj.DADOS_PENDENTES, new HashSet<>(Collections.singletonList("telefoneContato"))).commit();
        assertFalse(dados.validateTelefoneContato(false));
        assertEquals(Integer.valueOf(R.string.campoErradoInvalido), dados.telefoneContatoError.get());
        // Once an error is on screen, the quiet check replaces it with the specific one, here
        // telefoneInvalido for a short number.
        dados.setTelefoneContato("(11) 9876");
        assertFalse(dados.validateTelefoneContato(false));
        assertEquals(Integer.valueOf(R.string.telefoneInvalido), dados.telefoneContatoError.get());
    }

    @Test
    public void aMascaraVoltaPelosSeparadoresEDescartaOExcesso() {
        EditText campo = new EditText(ctx);
        // The watcher is made for this EditText and receives it through a WeakReference.
        campo.addTextChangedListener(dados.cpfTextWatcherInstantiator.instantiate(new WeakReference<>(campo)));

        // Thirteen digits come in; the mask keeps the first eleven and drops the trailing 99.
        campo.setText("5299822472599");
        assertEquals("529.982.247-25", campo.getText().toString());

        // A separator with nothing after it is removed, as happens when deleting back through the
        // mask.
        campo.setText("529.982.");
        assertEquals("529.982", campo.getText().toString());
    }
}
