package br.com.minonix.taxi.taximachine.obj.shared;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * The driver's setup as saved in the app's SharedPreferences.
 */
public class TaxiSetupObj {

    public static final String PREFERENCIAS = "TaxiSetupObj";

    /**
     * A string set with the keys of the registration fields pending activation: those the back
     * office asked the driver to change.
     */
    public static final String DADOS_PENDENTES = "dadosPendentes";

    private final List<String> dadosPendentes;

    private TaxiSetupObj(List<String> dadosPendentes) {
        this.dadosPendentes = dadosPendentes;
    }

    /**
     * A setup never saved has no pending data.
     */
    public static TaxiSetupObj carregar(Context ctx) {
        SharedPreferences preferencias = ctx.getSharedPreferences(PREFERENCIAS, Context.MODE_PRIVATE);

        return new TaxiSetupObj(new ArrayList<>(preferencias.getStringSet(DADOS_PENDENTES, new HashSet<>())));
    }

    public List<String> getDadosPendentes() {
        return dadosPendentes;
    }
}
