package br.com.minonix.taxi.taximachine.textwatchers;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.lang.ref.WeakReference;

/**
 * Rewrites the digits typed into a field into a mask, '#' standing for a digit, as in
 * "###.###.###-##". The mask's other characters are written only once a digit follows them, so
 * erasing goes back through them.
 */
public class MascaraTextWatcher implements TextWatcher {

    private final WeakReference<EditText> editText;

    private final String mascara;

    public MascaraTextWatcher(WeakReference<EditText> editText, String mascara) {
        this.editText = editText;
        this.mascara = mascara;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        EditText campo = editText.get();

        if (campo == null) {
            return;
        }

        String digitos = s.toString().replaceAll("[^0-9]", "");
        StringBuilder mascarado = new StringBuilder();
        int i = 0;

        for (char c : mascara.toCharArray()) {
            if (i >= digitos.length()) {
                break;
            }
            mascarado.append(c == '#' ? digitos.charAt(i++) : c);
        }

        // The text it writes comes back here already masked, and stops here.
        if (!mascarado.toString().equals(s.toString())) {
            campo.setText(mascarado);
            campo.setSelection(mascarado.length());
        }
    }
}
