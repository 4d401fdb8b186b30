/*
 * Subclasses supply validators, and validateFields runs them and publishes the combined result as
 * LiveData. The static helpers check one field each and write the error to an
 * ObservableField<Integer>, as a string resource id or null. For empty fields they look up whether
 * the field name is on the pending list loaded from TaxiSetupObj. A pending field gets the
 * campoErradoInvalido error, which later steps may replace.
 */
package br.com.minonix.taxi.taximachine.viewmodels;

import android.content.Context;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import br.com.minonix.taxi.taximachine.R;
import br.com.minonix.taxi.taximachine.obj.shared.TaxiSetupObj;
import br.com.minonix.taxi.taximachine.util.Util;

import java.util.List;

public abstract class FieldValidatorBaseObservable extends BaseObservable {

    private final MutableLiveData<Boolean> validFields = new MutableLiveData<>(false);

    public interface Validator {
        boolean validate();
    }

    public abstract Validator[] getValidators();

    /**
     * Every validator runs, with no early exit, so each can set its own error. An empty validator
     * array gives true. setValue means this must run on the main thread.
     */
    public boolean validateFields() {
        boolean valid = true;
        Validator[] fieldValidators = getValidators();

        for (Validator validator : fieldValidators) {
            if (!validator.validate()) {
                valid = false;
            }
        }

        validFields.setValue(valid);

        return valid;
    }

    public LiveData<Boolean> getValidFields(){
        return this.validFields;
    }

    /**
     * The setup is loaded again on each call. A list that Util.ehVazio reports as empty means
     * nothing is pending.
     */
    public static boolean isPendenteAtivacao(Context ctx, String campo) {
        TaxiSetupObj taxiData = TaxiSetupObj.carregar(ctx);

        List<String> pendentes = taxiData.getDadosPendentes();

        if(Util.ehVazio(pendentes)) {
            return false;
        }

        return pendentes.contains(campo);
    }

    private static boolean isFieldNotEmpty(Object field, ObservableField<Integer> fieldError, boolean setMessage) {
        boolean fieldIsValid = !Util.ehVazio(field);

        if (fieldIsValid && setMessage) {
            fieldError.set(null);
        } else if (setMessage) {
            fieldError.set(R.string.campoEhObrigatorio);
        }

        return fieldIsValid;
    }

    /**
     * A failing field gets errorMessage when setMessage is true, when an error is already shown,
     * or when it is empty and pending. In that last case, isFieldMustChange first sets
     * campoErradoInvalido, and errorMessage then replaces it.
     */
    public static boolean isFieldValid(Context ctx, Object field, ObservableField<Integer> fieldError, String campo, boolean setMessage, int errorMessage, Validator validator) {
        boolean fieldIsValid = validator.validate();

        boolean alreadySetedError = fieldError.get() != null;
        boolean fieldMustChange = Util.ehVazio(field) && isFieldMustChange(ctx, fieldError, campo);

        if (fieldIsValid) {
            fieldError.set(null);
        } else if (setMessage || alreadySetedError || fieldMustChange) {
            fieldError.set(errorMessage);
        }

        return fieldIsValid;
    }

    /**
     * An empty pending field returns false and keeps campoErradoInvalido. Any other empty field
     * fails in isFieldNotEmpty. So the validator runs only on a field that is not empty, where the
     * pending lookup in isFieldValid is skipped.
     */
    public static boolean validateFieldRequiredWithValidator(Context ctx, Object field, ObservableField<Integer> fieldError, String campo, boolean setMessage, int errorMessage, Validator validator) {
        if(Util.ehVazio(field) && isFieldMustChange(ctx, fieldError, campo)) {
            return false;
        }

        if(isFieldNotEmpty(field, fieldError, setMessage)) {
            return isFieldValid(ctx, field, fieldError, campo, setMessage, errorMessage, validator);
        }

        return false;
    }

    /**
     * An empty optional field clears its error and passes without running the validator.
     */
    public static boolean validateFieldNotRequired(Context ctx, Object field, ObservableField<Integer> fieldError, String campo, boolean setMessage, int errorMessage, Validator validator) {
        if(Util.ehVazio(field)) {
            fieldError.set(null);

            return true;
        }

        return isFieldValid(ctx, field, fieldError, campo, setMessage, errorMessage, validator);
    }

    public static boolean validateFieldRequired(Context ctx, Object field, ObservableField<Integer> fieldError, String campo, boolean setMessage) {

        // As in the other checks, only an empty field is looked up as pending. With setMessage true,
        // isFieldNotEmpty then replaces any error it set.
        boolean fieldMustChange = Util.ehVazio(field) && isFieldMustChange(ctx, fieldError, campo);

        // The result is true exactly when the field is not empty, so the pending lookup changes
        // only the error. Example: an empty pending field with setMessage false returns false and
        // keeps campoErradoInvalido.
        return isFieldNotEmpty(field, fieldError, setMessage) || (!Util.ehVazio(field) && !fieldMustChange);
    }

    /**
     * This only sets an error. When the field is not pending, an existing error is left as it is.
     */
    public static boolean isFieldMustChange(Context ctx, ObservableField<Integer> fieldError, String campo){
        boolean fieldMustChange = isPendenteAtivacao(ctx, campo);

        if (fieldMustChange) {
            fieldError.set(R.string.campoErradoInvalido);
        }

        return fieldMustChange;
    }
}
