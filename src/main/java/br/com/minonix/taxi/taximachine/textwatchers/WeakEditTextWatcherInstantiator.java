package br.com.minonix.taxi.taximachine.textwatchers;

import android.text.TextWatcher;
import android.widget.EditText;

import java.lang.ref.WeakReference;

/**
 * Builds a TextWatcher for a field that it may hold only weakly.
 */
public interface WeakEditTextWatcherInstantiator {
    TextWatcher instantiate(WeakReference<EditText> editText);
}
