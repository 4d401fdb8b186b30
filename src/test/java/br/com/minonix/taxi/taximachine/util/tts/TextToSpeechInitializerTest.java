/*
 * Checks TextToSpeechInitializer under Robolectric's TextToSpeech shadow. Each initializer is
 * built, and then the engine it created is made to report its startup status. The listener must
 * then receive exactly one matching outcome. One run covers these cases: a named engine package
 * reaching success with the language applied, a finished utterance being passed on, the
 * install-data request, a language the engine lacks, and a failed startup.
 */
package br.com.minonix.taxi.taximachine.util.tts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class TextToSpeechInitializerTest {

    private static final Locale PT_BR = new Locale("pt", "BR");

    /** Records the outcomes in the order they come. */
    private static class Resultado implements TextToSpeechStartupListener {
        /**
         * Each callback appends one tag, so a test can check which outcome came and that no second
         * one followed.
         */
        final List<String> chamadas = new ArrayList<>();
        /**
         * Set only by onSuccessfulInit, so the test can check that the engine handed over is the
         * one the initializer created.
         */
        TextToSpeech tts;

        @Override
        public void onSuccessfulInit(TextToSpeech tts) {
            this.tts = tts;
            chamadas.add("sucesso");
        }

        @Override
        public void onRequireLanguageData() {
            chamadas.add("dados");
        }

        @Override
        public void onLanguageNotSupported() {
            chamadas.add("naoSuportado");
        }

        @Override
        public void onFailedToInit() {
            chamadas.add("falha");
        }
    }

    /** Plays the engine finishing its startup with the given status. */
    private static TextToSpeech iniciar(int status) {
        // Takes the newest TextToSpeech the shadow saw, so this must run right after the
        // initializer that built it; a later construction would make it pick the wrong engine.
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Robolectric starts no real engine, so the registered OnInitListener is called by hand
        // with the status an engine would report.
        shadowOf(tts).getOnInitListener().onInit(status);
        return tts;
    }

    @Test
    public void informaOResultadoDaPartidaDoMotor() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Only pt-BR is marked available in the shadow, and Locale.JAPAN is left out, which drives
        // the not-supported case below.
        ShadowTextToSpeech.addLanguageAvailability(PT_BR);

        // With an engine package: the engine is handed over with the language set.
        Resultado comPacote = new Resultado();
        TextToSpeechInitializer inicializador = new TextToSpeechInitializer(activity, PT_BR, "com.exemplo.tts", comPacote);
        TextToSpeech tts = iniciar(TextToSpeech.SUCCESS);
        assertEquals(List.of("sucesso"), comPacote.chamadas);
        assertSame(tts, comPacote.tts);
        assertEquals(PT_BR, shadowOf(tts).getCurrentLanguage());

        List<String> faladas = new ArrayList<>();
        // The callback is set after startup has already succeeded, and the check that follows
        // shows a finished utterance still reaches it.
        inicializador.setOnUtteranceCompleted(faladas::add);
        // The initializer's progress listener is read from TextToSpeech's private field, and its
        // onDone is fired with utterance id "frase", which must then appear in the callback's
        // list.
        ReflectionHelpers.<UtteranceProgressListener>getField(tts, "mUtteranceProgressListener").onDone("frase");
        assertEquals(List.of("frase"), faladas);

        inicializador.installLanguageData();
        // The install request goes out as an activity start on the given Activity, which the
        // shadow records instead of launching.
        assertEquals(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA, shadowOf(activity).getNextStartedActivity().getAction());

        // With the default engine: a language it lacks, then an engine that failed.
        Resultado semSuporte = new Resultado();
        // A null package asks for the default engine.
        new TextToSpeechInitializer(activity, Locale.JAPAN, null, semSuporte);
        iniciar(TextToSpeech.SUCCESS);
        assertEquals(List.of("naoSuportado"), semSuporte.chamadas);

        Resultado falhou = new Resultado();
        new TextToSpeechInitializer(activity, PT_BR, null, falhou);
        // ERROR must give only the failure callback, with none of the language outcomes.
        iniciar(TextToSpeech.ERROR);
        assertEquals(List.of("falha"), falhou.chamadas);
    }
}
