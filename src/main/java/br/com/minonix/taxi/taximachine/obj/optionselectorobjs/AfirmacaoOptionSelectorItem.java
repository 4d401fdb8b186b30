/*
 * Pairs a yes/no value with its label, read from string resources once when the item is built.
 */
package br.com.minonix.taxi.taximachine.obj.optionselectorobjs;

import android.content.Context;

import br.com.minonix.taxi.taximachine.R;
import br.com.minonix.taxi.taximachine.obj.enumerator.AfirmacaoEnum;

/**
 * One option of a Yes/No selector: its value and the label shown for it.
 */
public class AfirmacaoOptionSelectorItem {

    private final AfirmacaoEnum afirmacao;

    private final String descricao;

    /**
     * A null afirmacao is not AFIRMATIVO, so it gets the nao label. The label is a fixed String
     * and does not change if the resources change later.
     */
    public AfirmacaoOptionSelectorItem(Context ctx, AfirmacaoEnum afirmacao) {
        this.afirmacao = afirmacao;
        this.descricao = ctx.getString(afirmacao == AfirmacaoEnum.AFIRMATIVO ? R.string.sim : R.string.nao);
    }

    public AfirmacaoEnum getAfirmacao() {
        return afirmacao;
    }

    public String getDescricao() {
        return descricao;
    }
}
