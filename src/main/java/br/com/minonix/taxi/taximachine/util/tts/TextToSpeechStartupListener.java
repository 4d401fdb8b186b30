package br.com.minonix.taxi.taximachine.util.tts;

import android.speech.tts.TextToSpeech;

/**
 * Startup outcome callbacks for TextToSpeechInitializer. At most one is called per instance, after
 * the engine finishes its asynchronous startup.
 */
public interface TextToSpeechStartupListener {

    /**
     * Actions to take when the TTS engine initializes and this instance is ready to use. You
     * will probably want to encapsulate the actual TTS engine, to bind to the listener and to
     * disable buttons when initialization fails.
     * @param tts
     */
    void onSuccessfulInit(TextToSpeech tts);

    /**
     * Actions to be performed when voice data for the specified language is not available.
     */
    void onRequireLanguageData();

    /**
     * Actions to be performed when the specified language is not supported at all.
     */
    void onLanguageNotSupported();

    /**
     * Actions to be performed when the TTS engine fails to initialize.
     */
    void onFailedToInit();
}
