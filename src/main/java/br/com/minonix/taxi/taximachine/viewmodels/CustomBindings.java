/*
 * Static helpers that attach error text, focus listeners, input filters, text watchers and date
 * pickers to views. Each takes a view and a value and applies it. The date helpers work as a pair.
 * bindTextViewDateClicks opens a picker built by selectDate, which writes the picked day into an
 * ObservableField<Date>. bindTextViewDate then formats a Date into a TextView. The view's tag
 * marks an open picker, so only one dialog is shown per view.
 */
package br.com.minonix.taxi.taximachine.viewmodels;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ObservableField;

import br.com.minonix.taxi.taximachine.textwatchers.WeakEditTextWatcherInstantiator;
import br.com.minonix.taxi.taximachine.util.Util;

import com.google.android.material.textfield.TextInputLayout;

import java.lang.ref.WeakReference;
import java.util.Calendar;
import java.util.Date;

public class CustomBindings {

    /**
     * An Integer is read as a string resource id and a String is used as is. Anything else, null
     * included, sets an empty string.
     */
    public static void setError(TextInputLayout editText, Object errorStrOrId) {
        if (errorStrOrId instanceof Integer) {
            editText.setError(editText.getContext().getString((Integer) errorStrOrId));
        } else if (errorStrOrId instanceof String) {
            editText.setError((String) errorStrOrId);
        } else {
            editText.setError("");
        }
    }

    public static void bindFocusChange(EditText editText, View.OnFocusChangeListener focusChangeListener) {
        // This is a reference comparison: the same listener instance is not set again, and any
        // other instance replaces the current one.
        if (editText.getOnFocusChangeListener() != focusChangeListener) {
            editText.setOnFocusChangeListener(focusChangeListener);
        }
    }

    /**
     * This always replaces the view's focus listener. On gaining focus the click runs first, then
     * the wrapped listener, if one was given.
     */
    public static void bindFocusChangePerformClick(EditText editText, View.OnFocusChangeListener focusChangeListener, boolean performClick) {
        editText.setOnFocusChangeListener((v, hasFocus) -> {
            if (performClick && hasFocus) {
                v.callOnClick();
            }

            if (focusChangeListener != null) {
                focusChangeListener.onFocusChange(v, hasFocus);
            }

        });
    }

    /**
     * With performClick false the view's current focus listener is left unchanged.
     */
    public static void bindFocusChangePerformClick(EditText editText, boolean performClick) {
        if (performClick) {
            editText.setOnFocusChangeListener((v, hasFocus) -> {
                if (hasFocus) {
                    v.callOnClick();
                }
            });
        }
    }

    /**
     * This replaces all existing filters with just this one. A null filter leaves the current
     * filters in place.
     */
    public static void setFilter(EditText editText, InputFilter filter) {
        if (filter != null) {
            InputFilter[] filters = new InputFilter[1];
            filters[0] = filter;
            editText.setFilters(filters);
        }
    }

    public static void setFilters(EditText editText, InputFilter[] filters) {
        if (filters != null) {
            editText.setFilters(filters);
        }
    }

    /**
     * addTextChangedListener adds to the list, so binding the same watcher again makes it run
     * twice.
     */
    public static void bindTextWatcher(EditText editText, TextWatcher textWatcher) {
        editText.addTextChangedListener(textWatcher);
    }

    /**
     * Each instantiator gets its own WeakReference to the same view. An empty argument list adds
     * no watcher.
     */
    public static void bindTextWeakRefWatcher(EditText editText, WeakEditTextWatcherInstantiator... textWatcherInstantiators) {
        for (WeakEditTextWatcherInstantiator textWatcherInstantiator : textWatcherInstantiators) {
            editText.addTextChangedListener(textWatcherInstantiator.instantiate(new WeakReference<>(editText)));
        }
    }

    public static void bindTextWeakRefWatcher(EditText editText, WeakEditTextWatcherInstantiator textWatcherInstantiator) {
        editText.addTextChangedListener(textWatcherInstantiator.instantiate(new WeakReference<>(editText)));
    }

    public static void bindTextViewDateClicks(final TextView editText, final ObservableField<Date> date, final ObservableField<Date> maxDate, final ObservableField<Date> minDate, int themeResId) {
        editText.setOnClickListener(v -> {
            // Only open a new picker when none is currently shown for this view.
            if (!(editText.getTag() instanceof DatePickerDialog)) {
                DatePickerDialog dialog = CustomBindings.selectDate(editText.getContext(), editText, date, maxDate, minDate, themeResId);
                editText.setTag(dialog);
                dialog.show();
                // This replaces the dismiss listener that selectDate set, so on dismiss only the
                // tag is cleared, letting the next click open a new picker. Any earlier tag on the
                // view is overwritten while the dialog is open.
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        editText.setTag(null);
                    }
                });
            }
        });
    }

    /**
     * An empty format uses the locale's medium date format, and any other value is passed to
     * DateFormat.format as a pattern. With a null date and a null valorSeNull the text is left
     * unchanged.
     */
    public static void bindTextViewDate(final TextView editText, final Date date, String valorSeNull, String dateFormat) {
        if (date != null) {
            if (Util.ehVazio(dateFormat)) {
                editText.setText(DateFormat.getMediumDateFormat(editText.getContext()).format(date));
            } else {
                editText.setText(DateFormat.format(dateFormat, date));
            }
            editText.clearFocus();
        } else if (valorSeNull != null) {
            editText.setText(valorSeNull);
        }
    }

    /**
     * Recupera data inicial e trata eventos depois de selecionar data
     *
     * @param ctx
     * @param editText
     * @param date
     * @return nova instancia de datePickerDialog.
     */
    public static DatePickerDialog selectDate(Context ctx, final TextView editText, final ObservableField<Date> date, final ObservableField<Date> maxDate, final ObservableField<Date> minDate, int themeResId) {
        Calendar cl = Calendar.getInstance();

        if (date != null && date.get() != null) {
            cl.setTime(date.get());
        }

        // The calendar starts at the current moment and only the year, month and day are replaced.
        // A day picked at 14:30 is stored with 14:30 as its time. Storing the pick needs a
        // non-null date field; only the initial read above allows null.
        DatePickerDialog.OnDateSetListener onDateSetListener = (view, year, monthOfYear, dayOfMonth) -> {
            Calendar calendario = Calendar.getInstance();
            calendario.set(Calendar.YEAR, year);
            calendario.set(Calendar.MONTH, monthOfYear);
            calendario.set(Calendar.DAY_OF_MONTH, dayOfMonth);

            date.set(calendario.getTime());

            date.notifyChange();
        };

        // A themeResId of zero or less falls back to THEME_HOLO_LIGHT. The month from Calendar is
        // zero-based, as DatePickerDialog expects.
        DatePickerDialog dpd = new DatePickerDialog(ctx, themeResId > 0 ? themeResId : AlertDialog.THEME_HOLO_LIGHT, onDateSetListener, cl.get(Calendar.YEAR), cl.get(Calendar.MONTH), cl.get(Calendar.DAY_OF_MONTH));

        dpd.setOnDismissListener(dialog -> editText.clearFocus());

        // The bounds are read in milliseconds once, when the dialog is built, so later changes to
        // minDate or maxDate do not reach an open dialog.
        if (minDate != null && minDate.get() != null) {
            dpd.getDatePicker().setMinDate(minDate.get().getTime());
        }
        if (maxDate != null && maxDate.get() != null) {
            dpd.getDatePicker().setMaxDate(maxDate.get().getTime());
        }

        return dpd;

    }
}
