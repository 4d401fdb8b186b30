/*
 * Checks CadastroBaseViewModel's registration flags: each setter's value must read back through
 * its LiveData getter, the referral flag must also depend on edit mode, and the yes/no options
 * must come in a fixed order. A second test observes five of the flags and checks that a false
 * value is held, not lost or left null.
 */
package br.com.minonix.taxi.taximachine.viewmodels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LiveData;

import br.com.minonix.taxi.taximachine.obj.enumerator.AfirmacaoEnum;
import br.com.minonix.taxi.taximachine.obj.optionselectorobjs.AfirmacaoOptionSelectorItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CadastroBaseViewModelTest {

    @Test
    public void cadaFlagEhLidaDeVoltaEAsOpcoesSaoSimENao() {
        // Built on Robolectric's Application, so no Activity or lifecycle is needed, and nothing
        // observes these LiveData in this test.
        CadastroBaseViewModel model = new CadastroBaseViewModel(RuntimeEnvironment.getApplication());

        model.setIsEditMode(true);
        model.setIsEditAllowed(true);
        model.setIsCadastroPendente(true);
        model.setPermitirCNHTaxista(true);
        model.setIsExibirCrlv(true);
        model.setIsExibirVeiculoProprio(true);
        model.setIsExibirCidadeEmplacamento(true);
        model.setIsExigirValidacaoPix(true);
        model.setIsExibirCadastroPix(true);
        model.setIsPermitirCnpjCondutor(true);
        model.setPermitirIndicacao(true);

        assertTrue(model.getIsEditMode().getValue());
        assertTrue(model.getIsEditAllowed().getValue());
        assertTrue(model.isCadastroPendente().getValue());
        assertTrue(model.isPermitirCNHTaxista().getValue());
        assertTrue(model.isExibirCrlv().getValue());
        assertTrue(model.isExibirVeiculoProprio().getValue());
        assertTrue(model.isExibirCidadeEmplacamento().getValue());
        assertTrue(model.isExigirValidacaoPix().getValue());
        // Getter and setter names differ here: the value passed to setIsExibirCadastroPix is read
        // back through isCadastroPixAllowed.
        assertTrue(model.isCadastroPixAllowed().getValue());
        assertTrue(model.isPermitirCnpjCondutor().getValue());
        // The referral code is offered only outside edit mode.
        assertFalse(model.isPermitirIndicacao().getValue());
        // Only edit mode changes here, and permitirIndicacao keeps the true set above, so the
        // getter's value follows edit mode without being set again.
        model.setIsEditMode(false);
        assertTrue(model.isPermitirIndicacao().getValue());

        // Index 0 must be the affirmative option and index 1 the negative one, each with its
        // display text.
        AfirmacaoOptionSelectorItem[] opcoes = model.getOpcoesAfirmacao();
        assertEquals(2, opcoes.length);
        assertEquals(AfirmacaoEnum.AFIRMATIVO, opcoes[0].getAfirmacao());
        assertEquals("Sim", opcoes[0].getDescricao());
        assertEquals(AfirmacaoEnum.NEGATIVO, opcoes[1].getAfirmacao());
        assertEquals("Não", opcoes[1].getDescricao());
    }

    @Test
    public void asFlagsObservadasGuardamFalso() {
        CadastroBaseViewModel model = new CadastroBaseViewModel(RuntimeEnvironment.getApplication());
        List<LiveData<Boolean>> flags = List.of(model.isPermitirCNHTaxista(), model.isExibirCrlv(), model.isExibirVeiculoProprio(),
                model.isExibirCidadeEmplacamento(), model.isExigirValidacaoPix());
        for (LiveData<Boolean> flag : flags) {
            // A do-nothing observer keeps each LiveData active while the setters run, so the
            // values read are those an observing screen would get.
            flag.observeForever(valor -> { });
        }

        model.setPermitirCNHTaxista(false);
        model.setIsExibirCrlv(false);
        model.setIsExibirVeiculoProprio(false);
        model.setIsExibirCidadeEmplacamento(false);
        model.setIsExigirValidacaoPix(false);

        for (LiveData<Boolean> flag : flags) {
            // assertFalse unboxes the Boolean, so a null value fails with a NullPointerException
            // instead of passing.
            assertFalse(flag.getValue());
        }
    }
}
