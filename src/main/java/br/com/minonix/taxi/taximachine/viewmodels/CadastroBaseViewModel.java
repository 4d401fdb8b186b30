/*
 * Keeps a screen's Boolean flags as LiveData, with isEditMode as the main input. Changing
 * isEditMode recomputes isEditActive, which also follows isEditAllowed and isCadastroPendente, and
 * resets the five display and permission mediators. The other flags are plain MutableLiveData
 * written by their setters. Callers set inputs through the setters and observe the returned
 * LiveData. A MediatorLiveData only reacts to its sources while it has an active observer, so
 * unobserved mediators keep their old value. isPermitirIndicacao() instead returns a one-off
 * snapshot, and the class also holds a fixed pair of yes/no option items.
 */
package br.com.minonix.taxi.taximachine.viewmodels;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import br.com.minonix.taxi.taximachine.obj.enumerator.AfirmacaoEnum;
import br.com.minonix.taxi.taximachine.obj.optionselectorobjs.AfirmacaoOptionSelectorItem;

public class CadastroBaseViewModel extends AndroidViewModel {

    private final MediatorLiveData<Boolean> isEditActive;

    private final MutableLiveData<Boolean> isEditMode;

    private final MutableLiveData<Boolean> isEditAllowed;

    private final MediatorLiveData<Boolean> isCadastroPendente;

    private final MediatorLiveData<Boolean> isPermitirCNHTaxista;

    private final MediatorLiveData<Boolean> isExibirCrlv;

    private final MediatorLiveData<Boolean> isExibirVeiculoProprio;

    private final MediatorLiveData<Boolean> isExibirCidadeEmplacamento;

    private final MediatorLiveData<Boolean> isExigirValidacaoPix;

    private final MutableLiveData<Boolean> isCadastroPixAllowed;

    private final MutableLiveData<Boolean> permitirCnpjCondutor;

    private final MutableLiveData<Boolean> permitirIndicacao;

    private AfirmacaoOptionSelectorItem[] opcoesAfirmacao;

    private Context ctx;

    public CadastroBaseViewModel(@NonNull Application application) {
        super(application);

        // The items are fixed once per instance, with AFIRMATIVO first and NEGATIVO second;
        // getOpcoesAfirmacao hands out this same array.
        this.opcoesAfirmacao = new AfirmacaoOptionSelectorItem[]{
                new AfirmacaoOptionSelectorItem(application.getApplicationContext(), AfirmacaoEnum.AFIRMATIVO),
                new AfirmacaoOptionSelectorItem(application.getApplicationContext(), AfirmacaoEnum.NEGATIVO)
        };

        this.isEditAllowed = new MutableLiveData<>(false);
        this.isEditMode = new MutableLiveData<>(false);
        this.isCadastroPendente = new MediatorLiveData<>(false);
        this.isCadastroPixAllowed = new MutableLiveData<>(false);
        // Starts empty and only gets a value when isEditMode, isEditAllowed or isCadastroPendente
        // delivers one; each source computes the same rule, so the order of the setters does not matter.
        this.isEditActive = new MediatorLiveData<>();
        this.permitirCnpjCondutor = new MutableLiveData<>(false);
        this.permitirIndicacao = new MutableLiveData<>(false);

        // Active outside edit mode, or when editing is allowed and there is no pending registration.
        this.isEditActive.addSource(this.isEditMode, editMode -> {
            // A null stored through setIsCadastroPendente(null) counts as not pending; the initial
            // value is false.
            boolean isCadastroPendente = this.isCadastroPendente.getValue() != null ? this.isCadastroPendente.getValue() : false;

            // editMode is unboxed, so setIsEditMode must not receive null. Example: edit mode
            // true, edit allowed true and pending false gives true; pending true gives false.
            isEditActive.setValue(
                    !editMode ||
                            ((isEditAllowed.getValue() != null && isEditAllowed.getValue()) && !isCadastroPendente));
        });

        // The same rule: outside edit mode it is true; in edit mode it follows isEditAllowed, and a
        // pending registration makes it false.
        this.isEditActive.addSource(this.isEditAllowed, isEditAllowed -> {
            boolean isCadastroPendente = this.isCadastroPendente.getValue() != null ? this.isCadastroPendente.getValue() : false;

            // The lambda parameter isEditAllowed hides the field and is unboxed below, so
            // setIsEditAllowed(null) would throw here.
            boolean isEdit = isEditMode.getValue() != null && isEditMode.getValue();

            isEditActive.setValue(
                    !isEdit || (isEditAllowed && !isCadastroPendente)
            );

        });

        // Boolean.TRUE.equals treats a null pending value as not pending. When isEditActive is
        // first observed, all three sources deliver their initial false, and each computes true
        // because edit mode is off.
        this.isEditActive.addSource(this.isCadastroPendente, isCadastroPendente -> {
            boolean isEdit = isEditMode.getValue() != null && isEditMode.getValue();

            isEditActive.setValue(
                    !isEdit || ((isEditAllowed.getValue() != null && isEditAllowed.getValue()) && !Boolean.TRUE.equals(isCadastroPendente)));
        });

        // Each of these follows isEditMode like isEditActive: true outside edit mode, and in edit mode
        // the value last set.
        this.isPermitirCNHTaxista = new MediatorLiveData<>();

        // The lambda reads its own current value, so leaving edit mode overwrites any earlier
        // false. Example: set false, then edit mode false gives true, and edit mode true keeps
        // that true until the setter is called again.
        this.isPermitirCNHTaxista.addSource(this.isEditMode, editMode -> {

            this.isPermitirCNHTaxista.setValue(
                    !editMode ||
                            (this.isPermitirCNHTaxista.getValue() != null && this.isPermitirCNHTaxista.getValue())
            );

        });

        this.isExibirCrlv = new MediatorLiveData<>();

        this.isExibirCrlv.addSource(this.isEditMode, editMode -> {

            this.isExibirCrlv.setValue(
                    !editMode ||
                            (this.isExibirCrlv.getValue() != null && this.isExibirCrlv.getValue())
            );

        });

        this.isExibirVeiculoProprio = new MediatorLiveData<>();

        this.isExibirVeiculoProprio.addSource(this.isEditMode, editMode -> {

            this.isExibirVeiculoProprio.setValue(
                    !editMode ||
                            (this.isExibirVeiculoProprio.getValue() != null && this.isExibirVeiculoProprio.getValue())
            );

        });

        this.isExibirCidadeEmplacamento = new MediatorLiveData<>();

        this.isExibirCidadeEmplacamento.addSource(this.isEditMode, editMode -> {

            this.isExibirCidadeEmplacamento.setValue(
                    !editMode ||
                            (this.isExibirCidadeEmplacamento.getValue() != null && this.isExibirCidadeEmplacamento.getValue())
            );
        });

        this.ctx = application.getApplicationContext();

        this.isExigirValidacaoPix = new MediatorLiveData<>();

        this.isExigirValidacaoPix.addSource(this.isEditMode, editMode -> {

            this.isExigirValidacaoPix.setValue(
                    !editMode ||
                            (this.isExigirValidacaoPix.getValue() != null && this.isExigirValidacaoPix.getValue())
            );

        });
    }

    public LiveData<Boolean> getIsEditMode() {
        return isEditMode;
    }

    /**
     * These setters use setValue, so they must run on the main thread, and observers are notified
     * on each call.
     */
    public void setIsEditMode(Boolean isEdit) {
        if(this.isEditMode != null) {
            this.isEditMode.setValue(isEdit);
        }
    }

    public LiveData<Boolean> getIsEditAllowed() {
        return isEditAllowed;
    }

    public void setIsEditAllowed(Boolean isEditAllowed) {
        if(this.isEditAllowed != null) {
            this.isEditAllowed.setValue(isEditAllowed);
        }
    }

    public LiveData<Boolean> isCadastroPendente() {
        return isCadastroPendente;
    }

    public void setIsCadastroPendente(Boolean isCadastroPendente) {
        if(this.isCadastroPendente != null) {
            this.isCadastroPendente.setValue(isCadastroPendente);
        }
    }

    public LiveData<Boolean> isPermitirCNHTaxista() {
        return isPermitirCNHTaxista;
    }

    public void setPermitirCNHTaxista(Boolean isPermiteCNHTaxista) {
        if(this.isPermitirCNHTaxista != null) {
            this.isPermitirCNHTaxista.setValue(isPermiteCNHTaxista);
        }
    }

    public LiveData<Boolean> isExibirCrlv() {
        return isExibirCrlv;
    }

    public void setIsExibirCrlv(Boolean isExibirCrlv) {
        if(this.isExibirCrlv != null) {
            this.isExibirCrlv.setValue(isExibirCrlv);
        }
    }

    public LiveData<Boolean> isExibirVeiculoProprio() {
        return isExibirVeiculoProprio;
    }

    public void setIsExibirVeiculoProprio(Boolean isExibirVeiculoProprio) {
        if(this.isExibirVeiculoProprio != null) {
            this.isExibirVeiculoProprio.setValue(isExibirVeiculoProprio);
        }
    }

    public LiveData<Boolean> isExibirCidadeEmplacamento() {
        return isExibirCidadeEmplacamento;
    }

    public void setIsExibirCidadeEmplacamento(Boolean isExibirCidadeEmplacamento) {
        if(this.isExibirCidadeEmplacamento != null) {
            this.isExibirCidadeEmplacamento.setValue(isExibirCidadeEmplacamento);
        }
    }

    public LiveData<Boolean> isExigirValidacaoPix() {
        return isExigirValidacaoPix;
    }

    public void setIsExigirValidacaoPix(Boolean isExigirValidacaoPix) {
        if(this.isExigirValidacaoPix != null) {
            this.isExigirValidacaoPix.setValue(isExigirValidacaoPix);
        }
    }

    /**
     * The mediator type is returned as is, so callers can also add sources to it or set it
     * directly.
     */
    public MediatorLiveData<Boolean> getIsEditActive() {
        return isEditActive;
    }

    /**
     * This writes the isCadastroPixAllowed flag read through isCadastroPixAllowed().
     */
    public void setIsExibirCadastroPix(boolean isExibirCadastroPix) {
        if(isCadastroPixAllowed != null) {
            isCadastroPixAllowed.setValue(isExibirCadastroPix);
        }
    }

    public LiveData<Boolean> isCadastroPixAllowed() {
        return isCadastroPixAllowed;
    }

    public LiveData<Boolean> isPermitirCnpjCondutor() {
        return permitirCnpjCondutor;
    }

    public void setIsPermitirCnpjCondutor(boolean isPermitir) {
        if(permitirCnpjCondutor != null) {
            this.permitirCnpjCondutor.setValue(isPermitir);
        }
    }

    /**
     * A new LiveData holding a single computed value is built on each call and never updates. It
     * is true only when permitirIndicacao is true and isEditMode is exactly false. For example,
     * with permitirIndicacao true and edit mode true or null the result is false, so callers must
     * call again after either flag changes.
     */
    public LiveData<Boolean> isPermitirIndicacao() {
        MutableLiveData<Boolean> isPermitirIndicacao = new MutableLiveData<>();

        isPermitirIndicacao.setValue(Boolean.TRUE.equals(this.permitirIndicacao.getValue()) && Boolean.FALSE.equals(this.isEditMode.getValue()));

        return isPermitirIndicacao;
    }

    public void setPermitirIndicacao(boolean isPermitirIndicacao) {
        if(permitirIndicacao != null) {
            this.permitirIndicacao.setValue(isPermitirIndicacao);
        }
    }

    /**
     * The internal array is returned, not a copy, so a change made by one caller is seen by every
     * caller.
     */
    public AfirmacaoOptionSelectorItem[] getOpcoesAfirmacao() {
        return this.opcoesAfirmacao;
    }
}
