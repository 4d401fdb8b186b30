package br.com.minonix.taxi.taximachine.cadastro;

import android.view.View;

import br.com.minonix.taxi.taximachine.R;

public class BindingAdapters {

    /**
     * A password rule's status view: green when the rule is met, red while it is not.
     */
    public static void setBackgroundResource(View view, boolean valido) {
        view.setBackgroundResource(valido ? R.color.regraSenhaAtendida : R.color.regraSenhaPendente);
    }
}
