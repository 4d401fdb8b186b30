package br.com.minonix.taxi.taximachine.util.tts;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

/**
 * Creates a TextToSpeech engine and reports the result through the listener. Startup is
 * asynchronous, so the listener is called later from onInit, not from the constructor.
 */
public class TextToSpeechInitializer {

    private Handler handler = null;
    private TextToSpeechStartupListener callback;
    private TextToSpeech tts;
    private Context c;

    public TextToSpeechInitializer(Context c, final Locale loc,
                                   final String ttsPn, TextToSpeechStartupListener callback) {
        super();
        this.callback = callback;
        this.c = c;
        createTextToSpeech(loc, ttsPn);
    }

    /**
     * @param loc
     * @param ttsPn
     */
    private void createTextToSpeech(final Locale loc, final String ttsPn) {
        // With a package name, that engine is bound; with null, the system default engine is used.
        // Both paths run the same locale check on success.
        if (ttsPn != null) {
            // A specific engine package was given, so use it.
            tts = new TextToSpeech(c, new TextToSpeech.OnInitListener() {
                @Override
                public void onInit(int status) {
                    // Only SUCCESS goes on to the locale check; any other status reports
                    // onFailedToInit.
                    if (status == TextToSpeech.SUCCESS) {
                        setTextToSpeechSettings(loc);
                        return;
                    }
                    //Otherwise, failure is assumed and the engine is released.
                    tts.shutdown();
                    callback.onFailedToInit();
                }
            }, ttsPn);
        } else {
            // No engine package given, so use the default engine.
            tts = new TextToSpeech(c, new TextToSpeech.OnInitListener() {
                @Override
                public void onInit(int status) {
                    if (status == TextToSpeech.SUCCESS) {
                        setTextToSpeechSettings(loc);
                        return;
                    }
                    tts.shutdown();
                    callback.onFailedToInit();
                }
            });
        }
    }

    /**
     * @param loc
     */
    private void setTextToSpeechSettings(final Locale loc) {

        Locale lcl = loc;

        // Determine if the language is available for speech.
        if (lcl == null) {
            // A null locale falls back to the device default locale.
            lcl = Locale.getDefault();
        }
        int result = tts.isLanguageAvailable(lcl);
        // Any of the three availability levels counts as usable; without the language the engine is
        // released. Any other result code hits default and no callback fires.
        switch (result) {
            case TextToSpeech.LANG_AVAILABLE:
            case TextToSpeech.LANG_COUNTRY_AVAILABLE:
            case TextToSpeech.LANG_COUNTRY_VAR_AVAILABLE:
                tts.setLanguage(lcl);
                callback.onSuccessfulInit(tts);
                break;
            case TextToSpeech.LANG_MISSING_DATA:
                tts.shutdown();
                callback.onRequireLanguageData();
                break;
            case TextToSpeech.LANG_NOT_SUPPORTED:
                tts.shutdown();
                callback.onLanguageNotSupported();
                break;
            default:
                break;
        }
    }

    /**
     * @param whenDoneSpeaking
     */
    public void setOnUtteranceCompleted(
            TextToSpeech.OnUtteranceCompletedListener whenDoneSpeaking) {
        tts.setOnUtteranceCompletedListener(whenDoneSpeaking);
    }

    /**
     * Starts the platform activity that installs TTS voice data.
     */
    public void installLanguageData() {
        Intent installIntent = new Intent();
        installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
        c.startActivity(installIntent);
    }
}
