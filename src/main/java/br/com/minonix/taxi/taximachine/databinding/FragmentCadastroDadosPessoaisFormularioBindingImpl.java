/*
 * Keeps the personal-data signup form's views in step with a CadastroDadosPessoaisViewModel and
 * its dadosPessoais fields object, in both directions. Model-side changes arrive through
 * onFieldChange as numbered observable slots or property ids. They set bits in mDirtyFlags under
 * the instance lock and request a rebind. executeBindings later snapshots and clears those bits,
 * reads only the model values whose masks are hit, and writes text, watchers, errors, enablement,
 * visibility and password-criteria backgrounds to the views. User typing flows the other way
 * through the InverseBindingListener fields, which copy each EditText's text into the matching
 * dadosPessoais setter, and the slot numbers in onFieldChange must stay paired with the
 * registration calls in executeBindings.
 */
package br.com.minonix.taxi.taximachine.databinding;

import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import br.com.minonix.taxi.taximachine.BR;
import br.com.minonix.taxi.taximachine.R;
import br.com.minonix.taxi.taximachine.cadastro.BindingAdapters;
import br.com.minonix.taxi.taximachine.textwatchers.WeakEditTextWatcherInstantiator;
import br.com.minonix.taxi.taximachine.viewmodels.CustomBindings;
import br.com.minonix.taxi.taximachine.viewmodels.cadastrodadospessoaisviewmodel.CadastroDadosPessoaisFields;
import br.com.minonix.taxi.taximachine.viewmodels.cadastrodadospessoaisviewmodel.CadastroDadosPessoaisViewModel;

import java.util.Date;

/**
 * Adds the concrete update logic to the layout's binding base. The base receives 33 view
 * references through the constructor, and this class keeps only two more of its own: the root
 * FrameLayout at index 0 and the ConstraintLayout at index 15.
 */
public class FragmentCadastroDadosPessoaisFormularioBindingImpl extends FragmentCadastroDadosPessoaisFormularioBinding  {

    /**
     * There are no included sub-layouts, so mapBindings is given null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression are located by id and stored at indexes 29
     * to 34 of the bindings array, after the 29 tagged views at 0 to 28. The constructor casts
     * those six entries to TextView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a resource id with a fixed array slot. Changing a slot means the matching
        // bindings[...] cast in the private constructor must change with it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtInfoSenha, 29);
        sViewsWithIds.put(R.id.txtStatusTamanhoMinimo, 30);
        sViewsWithIds.put(R.id.txtStatusNumero, 31);
        sViewsWithIds.put(R.id.txtStatusMaiusculo, 32);
        sViewsWithIds.put(R.id.txtStatusMinusculo, 33);
        sViewsWithIds.put(R.id.txtStatusEspecial, 34);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Index 0 above is the root FrameLayout, which gets nothing beyond a tag reset. This
     * ConstraintLayout at index 15 is shown or hidden together with the two password layouts,
     * driven by isPermitirCadastrarSenha.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView15;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener codigoIndicacaoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of codigoIndicacao, because executeBindings registers this
        // listener through TextViewBindingAdapter.setTextWatcher on a full invalidation. It copies
        // the current text into the fields object with no conversion or trimming.
        @Override
        public void onChange() {
            // Inverse of model.dadosPessoais.codigoIndicacao
            //         is model.getDadosPessoais().setCodigoIndicacao((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codigoIndicacao);
            // localize variables for thread safety
            // model.dadosPessoais
            br.com.minonix.taxi.taximachine.viewmodels.cadastrodadospessoaisviewmodel.CadastroDadosPessoaisFields dadosPessoais = null;
            // model
            br.com.minonix.taxi.taximachine.viewmodels.cadastrodadospessoaisviewmodel.CadastroDadosPessoaisViewModel model = mModel;

            // With no model, or with a model whose getDadosPessoais returns null, the typed text
            // is stored nowhere and the call returns silently.
            if (model != null) {
                dadosPessoais = model.getDadosPessoais();
                if (dadosPessoais != null) {
                    // If the setter notifies BR.codigoIndicacao, onChangeModelDadosPessoais sets
                    // bit 40. The next pass then calls TextViewBindingAdapter.setText with the
                    // same string, which that adapter skips when the text is unchanged, so the
                    // round trip ends there.
                    dadosPessoais.setCodigoIndicacao(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener confirmacaoSenhaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow as the codigoIndicacao listener. Across all ten listeners, the only
        // differences are which EditText is read and which setter receives the text.
        @Override
        public void onChange() {
            // Inverse of model.dadosPessoais.confirmacaoSenha
            //         is model.getDadosPessoais().setConfirmacaoSenha((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmacaoSenha);
            // localize variables for thread safety
            // model
            br.com.minonix.taxi.taximachine.viewmodels.cadastrodadospessoaisviewmodel.CadastroDadosPessoaisViewModel model = mModel;
            // model.dadosPessoais
            br.com.minonix.taxi.taximachine.viewmodels.cadastrodadospessoaisviewmodel.CadastroDadosPessoaisFields dadosPessoais = null;

            if (model != null) {
                dadosPessoais = model.getDadosPessoais();
                if (dadosPessoais != null) {
                    dadosPessoais.setConfirmacaoSenha(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener cpfandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the cpf EditText's text, exactly as it stands at the moment of the change, into
        // setCpf. The weak-reference watcher bound to the same view in executeBindings is a
        // separate listener.
        @Override
        public void onChange() {
            // Inverse of model.dadosPessoais.cpf
            //         is model.getDadosPessoais().setCpf((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cpf);
            // localize variables for thread safety
            // model
            br.com.minonix.taxi.taximachine.viewmodels.cadastrodadospessoaisviewmodel.CadastroDadosPessoaisViewModel model = mModel;
            // model.dadosPessoais
            br.com.minonix.taxi.taximachine.viewmodels.cadastrodadospessoaisviewmodel.CadastroDadosPessoaisFields dadosPessoais = null;

            if (model != null) {
                dadosPessoais = model.getDadosPessoais();
                if (dadosPessoais != null) {
                    dadosPessoais.setCpf(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener emailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.dadosPessoais.email
            //         is model.getDadosPessoais().setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(email);
            // localize variables for thread safety
            // model
            br.com.minonix.taxi.taximachine.viewmodels.cadastrodadospessoaisviewmodel.CadastroDadosPessoaisViewModel model = mModel;
            // model.dadosPessoais
            br.com.minonix.taxi.taximachine.viewmodels.cadastrodadospessoaisviewmodel.CadastroDadosPessoaisFields dadosPessoais = null;

            if (model != null) {
                dadosPessoais = model.getDadosPessoais();
                if (dadosPessoais != null) {
                    dadosPessoais.setEmail(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener generoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // genero is bound two-way like the plain text fields. Its focus handling uses the
        // PerformClick adapter in executeBindings.
        @Override
        public void onChange() {
            // Inverse of model.dadosPessoais.genero
            //         is model.getDadosPessoais().setGenero((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(genero);
            // localize variables for thread safety
            // model.dadosPessoais
            br.com.minonix.taxi.taximachine.viewmodels.cadastrodadospessoaisviewmodel.CadastroDadosPessoaisFields dadosPessoais = null;
            // model
            br.com.minonix.taxi.taximachine.viewmodels.cadastrodadospessoaisviewmodel.CadastroDadosPessoaisViewModel model = mModel;

            if (model != null) {
                dadosPessoais = model.getDadosPessoais();
                if (dadosPessoais != null) {
                    dadosPessoais.setGenero(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener meiandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The mei EditText feeds setCnpj, not a setter named after the view. executeBindings
        // writes getCnpj back into this same view, so the view name and the model property differ
        // on both sides.
        @Override
        public void onChange() {
            // Inverse of model.dadosPessoais.cnpj
            //         is model.getDadosPessoais().setCnpj((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mei);
            // localize variables for thread safety
            // model
            br.com.minonix.taxi.taximachine.viewmodels.cadastrodadospessoaisviewmodel.CadastroDadosPessoaisViewModel model = mModel;
            // model.dadosPessoais
            br.com.minonix.taxi.taximachine.viewmodels.cadastrodadospessoaisviewmodel.CadastroDadosPessoaisFields dadosPessoais = null;

            if (model != null) {
                dadosPessoais = model.getDadosPessoais();
                if (dadosPessoais != null) {
                    dadosPessoais.setCnpj(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener nomeCompletoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // nomeCompleto feeds setNome. The reverse direction reads getNome under mask
        // 0x20007000000.
        @Override
        public void onChange() {
            // Inverse of model.dadosPessoais.nome
            //         is model.getDadosPessoais().setNome((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nomeCompleto);
            // localize variables for thread safety
            // model
            br.com.minonix.taxi.taximachine.viewmodels.cadastrodadospessoaisviewmodel.CadastroDadosPessoaisViewModel model = mModel;
            // model.dadosPessoais
            br.com.minonix.taxi.taximachine.viewmodels.cadastrodadospessoaisviewmodel.CadastroDadosPessoaisFields dadosPessoais = null;

            if (model != null) {
                dadosPessoais = model.getDadosPessoais();
                if (dadosPessoais != null) {
                    dadosPessoais.setNome(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener pixandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // pix text goes to setPix on each change. Whether txtFieldPix is enabled at all is decided
        // by the edit-state logic in executeBindings.
        @Override
        public void onChange() {
            // Inverse of model.dadosPessoais.pix
            //         is model.getDadosPessoais().setPix((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pix);
            // localize variables for thread safety
            // model
            br.com.minonix.taxi.taximachine.viewmodels.cadastrodadospessoaisviewmodel.CadastroDadosPessoaisViewModel model = mModel;
            // model.dadosPessoais
            br.com.minonix.taxi.taximachine.viewmodels.cadastrodadospessoaisviewmodel.CadastroDadosPessoaisFields dadosPessoais = null;

            if (model != null) {
                dadosPessoais = model.getDadosPessoais();
                if (dadosPessoais != null) {
                    dadosPessoais.setPix(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener senhaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The raw password text is handed to setSenha on each change. The five criteria indicators
        // are driven separately by the LiveData in slots 1, 4, 9, 21 and 22.
        @Override
        public void onChange() {
            // Inverse of model.dadosPessoais.senha
            //         is model.getDadosPessoais().setSenha((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(senha);
            // localize variables for thread safety
            // model
            br.com.minonix.taxi.taximachine.viewmodels.cadastrodadospessoaisviewmodel.CadastroDadosPessoaisViewModel model = mModel;
            // model.dadosPessoais
            br.com.minonix.taxi.taximachine.viewmodels.cadastrodadospessoaisviewmodel.CadastroDadosPessoaisFields dadosPessoais = null;

            if (model != null) {
                dadosPessoais = model.getDadosPessoais();
                if (dadosPessoais != null) {
                    dadosPessoais.setSenha(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener telefoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The telefone view feeds setTelefoneContato. The reverse direction reads
        // getTelefoneContato under mask 0x20023000000.
        @Override
        public void onChange() {
            // Inverse of model.dadosPessoais.telefoneContato
            //         is model.getDadosPessoais().setTelefoneContato((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(telefone);
            // localize variables for thread safety
            // model.dadosPessoais
            br.com.minonix.taxi.taximachine.viewmodels.cadastrodadospessoaisviewmodel.CadastroDadosPessoaisFields dadosPessoais = null;
            // model
            br.com.minonix.taxi.taximachine.viewmodels.cadastrodadospessoaisviewmodel.CadastroDadosPessoaisViewModel model = mModel;

            if (model != null) {
                dadosPessoais = model.getDadosPessoais();
                if (dadosPessoais != null) {
                    dadosPessoais.setTelefoneContato(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks root once and fills a 35-entry array. Tagged bound views land at their
     * binding index and the six id-only views at the indexes from sViewsWithIds.
     */
    public FragmentCadastroDadosPessoaisFormularioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and hands the views to the base positionally before finishing its
     * own setup.
     */
    private FragmentCadastroDadosPessoaisFormularioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 25 is the number of observable slots, numbered 0 to 24 as in onFieldChange. The views
        // are passed by position, so each cast index must match the base constructor's parameter
        // order.
        super(bindingComponent, root, 25
            , (com.google.android.material.textfield.TextInputEditText) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[16]
            );
        // Each bound view's tag is cleared once mapBindings has used it to locate the view.
        this.codigoIndicacao.setTag(null);
        this.confirmacaoSenha.setTag(null);
        this.cpf.setTag(null);
        this.dataNascimento.setTag(null);
        this.email.setTag(null);
        this.genero.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mei.setTag(null);
        this.nomeCompleto.setTag(null);
        this.pix.setTag(null);
        this.senha.setTag(null);
        this.telefone.setTag(null);
        this.txtDataNascimento.setTag(null);
        this.txtFieldCPF.setTag(null);
        this.txtFieldCodigoIndicacao.setTag(null);
        this.txtFieldConfirmacaoSenha.setTag(null);
        this.txtFieldEmail.setTag(null);
        this.txtFieldMEI.setTag(null);
        this.txtFieldNomeCompleto.setTag(null);
        this.txtFieldPix.setTag(null);
        this.txtFieldSenha.setTag(null);
        this.txtFieldTelefone.setTag(null);
        this.txtGenero.setTag(null);
        this.viewStatusEspecial.setTag(null);
        this.viewStatusMaiusculo.setTag(null);
        this.viewStatusMinusculo.setTag(null);
        this.viewStatusNumero.setTag(null);
        this.viewStatusTamanhoMinimo.setTag(null);
        // Stores this binding on the root view, so the library's lookup from a view to its binding
        // can find it.
        setRootTag(root);
        // Marks everything dirty. The first executeBindings then writes all views and installs the
        // inverse listeners, even before setModel is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough. Every mask tested in the first phase
                // of executeBindings includes bit 41 (0x20000000000), so any bits pending before
                // this call are covered anyway.
                mDirtyFlags = 0x20000000000L;
                // The second word holds only branch bits derived inside executeBindings, so it
                // starts again from zero.
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules a pass rather than binding on the spot, so several invalidations in a row lead
        // to a single executeBindings run.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Both words are read under the same lock the change handlers use to set bits, so a flag
        // set from another thread is visible here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id BR.model is accepted and routed to setModel. Any other id returns false so the
     * caller knows this layout has no such variable. A value of another type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((br.com.minonix.taxi.taximachine.viewmodels.cadastrodadospessoaisviewmodel.CadastroDadosPessoaisViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable br.com.minonix.taxi.taximachine.viewmodels.cadastrodadospessoaisviewmodel.CadastroDadosPessoaisViewModel Model) {
        // mModel is written outside the lock. executeBindings and each inverse listener read it
        // once into a local, so a single pass or callback works with one model throughout.
        this.mModel = Model;
        synchronized(this) {
            // Bit 25 appears in every first-phase mask, so a new model re-reads every value and
            // re-registers every slot. It is not in the mask that installs the inverse text
            // listeners, which use bit 41 alone.
            mDirtyFlags |= 0x2000000L;
        }
        // Tells observers of this binding that the model variable changed.
        notifyPropertyChanged(BR.model);
        // Goes through the base's requestRebind, which batches passes, so assigning the model
        // several times before a pass binds only the last one.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the base when a registered observable fires. localFieldId is the slot passed
        // to updateRegistration or updateLiveDataRegistration in executeBindings. Slot numbers
        // here and there must stay paired, and each cast assumes the type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeModelDadosPessoaisCodigoIndicacaoError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelDadosPessoaisIsSenhaCaractereMaiusculoValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelDadosPessoaisDataNascimentoError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeModelDadosPessoaisSenhaError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeModelDadosPessoaisIsSenhaCaractereEspecialValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeModelDadosPessoaisMaxDate((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
            case 6 :
                return onChangeModelIsPermitirIndicacao((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeModelDadosPessoaisCpfError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeModelDadosPessoaisPixError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeModelDadosPessoaisIsSenhaCaractereMinusculoValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeModelDadosPessoaisIsPermitirCadastrarSenha((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeModelDadosPessoaisCnpjErro((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeModelDadosPessoaisGeneroError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeModelIsEditActive((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeModelIsEditMode((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeModelDadosPessoaisNomeError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeModelDadosPessoaisConfirmacaoSenhaError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeModelIsPermitirCnpjCondutor((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeModelDadosPessoaisEmailError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeModelDadosPessoaisDataNascimento((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
            case 20 :
                return onChangeModelDadosPessoaisTelefoneContatoError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeModelDadosPessoaisIsSenhaTamanhoMinimoValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeModelDadosPessoaisIsSenhaMinimoNumeroValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeModelIsCadastroPixAllowed((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeModelDadosPessoais((br.com.minonix.taxi.taximachine.viewmodels.cadastrodadospessoaisviewmodel.CadastroDadosPessoaisFields) object, fieldId);
        }
        // An unknown slot reports no change, so nothing is scheduled.
        return false;
    }
    /**
     * For ObservableField and LiveData slots, only fieldId BR._all marks the slot dirty; any other id is
     * ignored. Slot 0 maps to bit 0x1, and each later handler uses the next bit.
     */
    private boolean onChangeModelDadosPessoaisCodigoIndicacaoError(androidx.databinding.ObservableField<java.lang.String> ModelDadosPessoaisCodigoIndicacaoError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDadosPessoaisIsSenhaCaractereMaiusculoValid(androidx.lifecycle.LiveData<java.lang.Boolean> ModelDadosPessoaisIsSenhaCaractereMaiusculoValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 1 hits mask 0x20003000002, which re-reads isSenhaCaractereMaiusculoValid
                    // and repaints only viewStatusMaiusculo.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDadosPessoaisDataNascimentoError(androidx.databinding.ObservableField<java.lang.Integer> ModelDadosPessoaisDataNascimentoError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 2 hits mask 0x20003000004: dataNascimentoError is read again and
                    // txtDataNascimento's error state and message are rewritten.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDadosPessoaisSenhaError(androidx.databinding.ObservableField<java.lang.Integer> ModelDadosPessoaisSenhaError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDadosPessoaisIsSenhaCaractereEspecialValid(androidx.lifecycle.LiveData<java.lang.Boolean> ModelDadosPessoaisIsSenhaCaractereEspecialValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDadosPessoaisMaxDate(androidx.databinding.ObservableField<java.util.Date> ModelDadosPessoaisMaxDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 5 (maxDate) is in 0x20003080020, which re-registers both date fields and
                    // rebinds the date-click adapter. It is not in 0x20003080000, so the displayed
                    // date text is left untouched.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsPermitirIndicacao(androidx.lifecycle.LiveData<java.lang.Boolean> ModelIsPermitirIndicacao, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 6 affects only the visibility of txtFieldCodigoIndicacao, through mask
                    // 0x20002000040.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDadosPessoaisCpfError(androidx.databinding.ObservableField<java.lang.Integer> ModelDadosPessoaisCpfError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDadosPessoaisPixError(androidx.databinding.ObservableField<java.lang.Integer> ModelDadosPessoaisPixError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDadosPessoaisIsSenhaCaractereMinusculoValid(androidx.lifecycle.LiveData<java.lang.Boolean> ModelDadosPessoaisIsSenhaCaractereMinusculoValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDadosPessoaisIsPermitirCadastrarSenha(androidx.lifecycle.LiveData<java.lang.Boolean> ModelDadosPessoaisIsPermitirCadastrarSenha, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 10 switches mboundView15, txtFieldSenha and txtFieldConfirmacaoSenha
                    // between VISIBLE and GONE together.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDadosPessoaisCnpjErro(androidx.databinding.ObservableField<java.lang.Integer> ModelDadosPessoaisCnpjErro, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDadosPessoaisGeneroError(androidx.databinding.ObservableField<java.lang.Integer> ModelDadosPessoaisGeneroError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsEditActive(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ModelIsEditActive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 13 is in 0x20003002000, which recomputes the enabled state of six
                    // layouts and of txtFieldCodigoIndicacao. It is also in 0x20003006000, which
                    // recomputes pix enablement. It is not in the cpf mask 0x20003004000, so
                    // txtFieldCPF ignores isEditActive.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsEditMode(androidx.lifecycle.LiveData<java.lang.Boolean> ModelIsEditMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 14 is in 0x20003006000 and 0x20003004000 but not in 0x20003002000. A
                    // lone isEditMode change therefore recomputes cpf and pix enablement while the
                    // six other layouts keep their current state.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDadosPessoaisNomeError(androidx.databinding.ObservableField<java.lang.Integer> ModelDadosPessoaisNomeError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDadosPessoaisConfirmacaoSenhaError(androidx.databinding.ObservableField<java.lang.Integer> ModelDadosPessoaisConfirmacaoSenhaError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsPermitirCnpjCondutor(androidx.lifecycle.LiveData<java.lang.Boolean> ModelIsPermitirCnpjCondutor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 17 only switches txtFieldMEI between VISIBLE and GONE.
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDadosPessoaisEmailError(androidx.databinding.ObservableField<java.lang.Integer> ModelDadosPessoaisEmailError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDadosPessoaisDataNascimento(androidx.databinding.ObservableField<java.util.Date> ModelDadosPessoaisDataNascimento, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 19 is in both date masks, so a new birth date rewrites the shown text
                    // and also rebinds the click adapter.
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDadosPessoaisTelefoneContatoError(androidx.databinding.ObservableField<java.lang.Integer> ModelDadosPessoaisTelefoneContatoError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDadosPessoaisIsSenhaTamanhoMinimoValid(androidx.lifecycle.LiveData<java.lang.Boolean> ModelDadosPessoaisIsSenhaTamanhoMinimoValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDadosPessoaisIsSenhaMinimoNumeroValid(androidx.lifecycle.LiveData<java.lang.Boolean> ModelDadosPessoaisIsSenhaMinimoNumeroValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsCadastroPixAllowed(androidx.lifecycle.LiveData<java.lang.Boolean> ModelIsCadastroPixAllowed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 23 only switches txtFieldPix between VISIBLE and GONE.
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps dadosPessoais property ids to bits 26–40. BR._all means the whole object changed and sets
     * bit 24, which every dadosPessoais mask includes. Ids not listed return false and trigger no
     * rebind. Example: a notification for BR.nome sets 0x4000000, and only the nome mask
     * 0x20007000000 contains it, so only nomeCompleto's text is rewritten.
     */
    private boolean onChangeModelDadosPessoais(br.com.minonix.taxi.taximachine.viewmodels.cadastrodadospessoaisviewmodel.CadastroDadosPessoaisFields ModelDadosPessoais, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 24 appears in every dadosPessoais-related mask. A whole-object
                    // notification therefore re-reads all its getters, re-registers all its nested
                    // observable slots and re-evaluates the edit-state branches.
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        // nome
        else if (fieldId == BR.nome) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        // cpf
        else if (fieldId == BR.cpf) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        // cnpj
        else if (fieldId == BR.cnpj) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        // telefoneContato
        else if (fieldId == BR.telefoneContato) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        // email
        else if (fieldId == BR.email) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        // senha
        else if (fieldId == BR.senha) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        // textWatcherSenha
        else if (fieldId == BR.textWatcherSenha) {
            synchronized(this) {
                    // Bit 32 only rebinds senha's custom text watcher through mask 0x20103000000.
                    // The password text itself is not rewritten.
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        // confirmacaoSenha
        else if (fieldId == BR.confirmacaoSenha) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        // textWatcherConfirmacaoSenha
        else if (fieldId == BR.textWatcherConfirmacaoSenha) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        // genero
        else if (fieldId == BR.genero) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        // pix
        else if (fieldId == BR.pix) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        // textWatcherPix
        else if (fieldId == BR.textWatcherPix) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        // textWatcherCodIndicacao
        else if (fieldId == BR.textWatcherCodIndicacao) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        // inputFilters
        else if (fieldId == BR.inputFilters) {
            synchronized(this) {
                    // Bit 39 reapplies the input filters on codigoIndicacao and on no other view.
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        // codigoIndicacao
        else if (fieldId == BR.codigoIndicacao) {
            synchronized(this) {
                    // Bit 40 rewrites codigoIndicacao's text through mask 0x30003000000, the same
                    // mask under which its getter is read.
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
    // Any other id returns false and schedules nothing. Values such as the pendente getters are
    // re-read only when bit 24, 25 or 41, or an edit-state slot (13 or 14), fires.
    return false;
    }

    /**
     * Works in three phases: it reads the model values whose masks are hit, derives enablement
     * from the edit-state booleans, then writes only the views whose masks are hit. Bits 0 to 41
     * of dirtyFlags come from notifications. Bits 42 to 63 and all of dirtyFlags_1 are set inside
     * this method, so later steps call a getter only on the branch that needs it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // The flags are copied and cleared under the lock. A notification arriving mid-pass
        // therefore sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // With a null model every value below keeps its default: null text, listeners and
        // watchers, and false booleans.
        CadastroDadosPessoaisViewModel model = mModel;
        View.OnFocusChangeListener modelOnFocusConfirmacaoSenha = null;
        View.OnFocusChangeListener modelOnFocusCPF = null;
        View.OnFocusChangeListener modelOnFocusPix = null;
        View.OnFocusChangeListener modelOnFocusTelefone = null;
        View.OnFocusChangeListener modelOnFocusEmail = null;
        View.OnFocusChangeListener modelOnFocusGenero = null;
        View.OnFocusChangeListener modelOnFocusCNPJ = null;
        View.OnFocusChangeListener modelOnFocusNomeCompleto = null;
        View.OnFocusChangeListener modelOnFocusDataNascimento = null;
        View.OnFocusChangeListener modelOnFocusSenha = null;
        int modelIsPermitirIndicacaoVisibility = 0;
        MediatorLiveData<Boolean> modelIsEditActive = null;
        Boolean modelIsEditActiveValue = null;
        boolean editActive = false;
        boolean notEditMode = false;
        int modelIsPermitirCnpjCondutorVisibility = 0;
        int modelIsCadastroPixAllowedVisibility = 0;
        CadastroDadosPessoaisFields modelDadosPessoais = null;
        String modelDadosPessoaisConfirmacaoSenha = null;
        String modelDadosPessoaisCodigoIndicacaoErrorGet = null;
        boolean codigoIndicacaoErrorEnabled = false;
        boolean senhaCaractereMaiusculoValid = false;
        WeakEditTextWatcherInstantiator modelDadosPessoaisCnpjTextWatcherInstantiator = null;
        WeakEditTextWatcherInstantiator modelDadosPessoaisCpfTextWatcherInstantiator = null;
        WeakEditTextWatcherInstantiator modelDadosPessoaisTelefoneContatoTextWatcherInstantiator = null;
        Integer modelDadosPessoaisDataNascimentoErrorGet = null;
        boolean dataNascimentoErrorEnabled = false;
        Integer modelDadosPessoaisSenhaErrorGet = null;
        boolean senhaErrorEnabled = false;
        boolean senhaCaractereEspecialValid = false;
        ObservableField<Date> modelDadosPessoaisMaxDate = null;
        ObservableField<Date> modelDadosPessoaisDataNascimento = null;
        Date modelDadosPessoaisDataNascimentoGet = null;
        String modelDadosPessoaisEmail = null;
        Integer modelDadosPessoaisCpfErrorGet = null;
        boolean cpfErrorEnabled = false;
        TextWatcher modelDadosPessoaisTextWatcherCodIndicacao = null;
        String modelDadosPessoaisSenha = null;
        Integer modelDadosPessoaisPixErrorGet = null;
        boolean pixErrorEnabled = false;
        boolean senhaCaractereMinusculoValid = false;
        int modelDadosPessoaisIsPermitirCadastrarSenhaVisibility = 0;
        String modelDadosPessoaisPix = null;
        TextWatcher modelDadosPessoaisTextWatcherPix = null;
        Integer modelDadosPessoaisCnpjErroGet = null;
        boolean cnpjErroEnabled = false;
        TextWatcher modelDadosPessoaisTextWatcherSenha = null;
        Integer modelDadosPessoaisGeneroErrorGet = null;
        boolean generoErrorEnabled = false;
        String modelDadosPessoaisCodigoIndicacao = null;
        TextWatcher modelDadosPessoaisTextWatcherConfirmacaoSenha = null;
        String modelDadosPessoaisCnpj = null;
        Integer modelDadosPessoaisNomeErrorGet = null;
        boolean nomeErrorEnabled = false;
        Integer modelDadosPessoaisConfirmacaoSenhaErrorGet = null;
        boolean confirmacaoSenhaErrorEnabled = false;
        Integer modelDadosPessoaisEmailErrorGet = null;
        boolean emailErrorEnabled = false;
        String modelDadosPessoaisGenero = null;
        String modelDadosPessoaisTelefoneContato = null;
        Integer modelDadosPessoaisTelefoneContatoErrorGet = null;
        boolean telefoneContatoErrorEnabled = false;
        boolean senhaTamanhoMinimoValid = false;
        boolean senhaMinimoNumeroValid = false;
        InputFilter[] modelDadosPessoaisInputFilters = null;
        String modelDadosPessoaisNome = null;
        String modelDadosPessoaisCpf = null;

        // Bits 0 to 41 cover every notification plus full invalidation. When none is set, the
        // whole first phase is skipped and bits 42 and up stay zero.
        if ((dirtyFlags & 0x3ffffffffffL) != 0) {


            // The focus listeners depend only on the model itself (bit 25) or on full
            // invalidation. With a null model they stay null, and null is what the focus adapters
            // receive.
            if ((dirtyFlags & 0x20002000000L) != 0) {

                    if (model != null) {
                        modelOnFocusConfirmacaoSenha = model.getOnFocusConfirmacaoSenha();
                        modelOnFocusCPF = model.getOnFocusCPF();
                        modelOnFocusPix = model.getOnFocusPix();
                        modelOnFocusTelefone = model.getOnFocusTelefone();
                        modelOnFocusEmail = model.getOnFocusEmail();
                        modelOnFocusGenero = model.getOnFocusGenero();
                        modelOnFocusCNPJ = model.getOnFocusCNPJ();
                        modelOnFocusNomeCompleto = model.getOnFocusNomeCompleto();
                        modelOnFocusDataNascimento = model.getOnFocusDataNascimento();
                        modelOnFocusSenha = model.getOnFocusSenha();
                    }
            }
            if ((dirtyFlags & 0x20002000040L) != 0) {
                    LiveData<Boolean> modelIsPermitirIndicacao = null;
                    if (model != null) {
                        // read model.isPermitirIndicacao
                        modelIsPermitirIndicacao = model.isPermitirIndicacao();
                    }
                    // Moves slot 6 to whatever LiveData the model returns now, unregistering any
                    // previous one, so swapping the LiveData object keeps the binding subscribed
                    // to the new one.
                    updateLiveDataRegistration(6, modelIsPermitirIndicacao);

                    // safeUnbox turns a missing LiveData or a null value into false. The
                    // referral-code layout therefore stays GONE until the LiveData holds true.
                    boolean permitirIndicacao = ViewDataBinding.safeUnbox(modelIsPermitirIndicacao != null ? modelIsPermitirIndicacao.getValue() : null);
                if ((dirtyFlags & 0x20002000040L) != 0) {
                    if (permitirIndicacao) {
                            dirtyFlags |= 0x8000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000000L;
                    }
                }

                    modelIsPermitirIndicacaoVisibility = permitirIndicacao ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x20003002000L) != 0) {

                    if (model != null) {
                        // read model.isEditActive
                        modelIsEditActive = model.getIsEditActive();
                    }
                    // Slot 13 is re-registered whenever the model, the fields object or
                    // isEditActive itself changed. A lone isEditMode change is handled later by
                    // the bit-60 step.
                    updateLiveDataRegistration(13, modelIsEditActive);

                    if (modelIsEditActive != null) {
                        modelIsEditActiveValue = modelIsEditActive.getValue();
                    }

                    editActive = ViewDataBinding.safeUnbox(modelIsEditActiveValue);
                if ((dirtyFlags & 0x20003002000L) != 0) {
                    if (editActive) {
                            dirtyFlags |= 0xaa8080000000000L;
                    }
                    else {
                            // The false branch sets bits 42, 50, 52, 54, 56 and 58, and each lets
                            // exactly one pendente getter be read later. A layout falls back to
                            // its pendente value only when editing is not active. Example:
                            // editActive false on a full rebind ORs in 0x554040000000000, so the
                            // date, cnpj, genero, telefone, email and nome pendente getters are
                            // all read.
                            dirtyFlags |= 0x554040000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x20003006000L) != 0) {
                    LiveData<Boolean> modelIsEditMode = null;
                    if (model != null) {
                        // read model.isEditMode
                        modelIsEditMode = model.getIsEditMode();
                    }
                    updateLiveDataRegistration(14, modelIsEditMode);

                    // A missing LiveData or value counts as not being in edit mode. notEditMode
                    // then becomes true, and cpf and pix end up enabled.
                    notEditMode = !ViewDataBinding.safeUnbox(modelIsEditMode != null ? modelIsEditMode.getValue() : null);
                if ((dirtyFlags & 0x20003006000L) != 0) {
                    if (notEditMode) {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                    else {
                            // Bit 60 marks edit mode. It makes the step after the first phase read
                            // isEditActive when slot 13's own mask did not fire.
                            dirtyFlags |= 0x1000000000000000L;
                    }
                }
                // This mask leaves out bit 13 because cpf enablement depends only on edit mode and
                // isCpfPendente. Second-word bit 0x10 asks for isCpfPendente, while 0x20 means cpf
                // is enabled outright.
                if ((dirtyFlags & 0x20003004000L) != 0) {
                    if (notEditMode) {
                            dirtyFlags_1 |= 0x20L;
                    }
                    else {
                            dirtyFlags_1 |= 0x10L;
                    }
                }
            }
            if ((dirtyFlags & 0x20002020000L) != 0) {
                    LiveData<Boolean> modelIsPermitirCnpjCondutor = null;
                    if (model != null) {
                        // read model.isPermitirCnpjCondutor
                        modelIsPermitirCnpjCondutor = model.isPermitirCnpjCondutor();
                    }
                    updateLiveDataRegistration(17, modelIsPermitirCnpjCondutor);

                    // A null LiveData or value leaves txtFieldMEI GONE; only true makes it
                    // VISIBLE.
                    boolean permitirCnpjCondutor = ViewDataBinding.safeUnbox(modelIsPermitirCnpjCondutor != null ? modelIsPermitirCnpjCondutor.getValue() : null);
                if ((dirtyFlags & 0x20002020000L) != 0) {
                    if (permitirCnpjCondutor) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }

                    modelIsPermitirCnpjCondutorVisibility = permitirCnpjCondutor ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x20002800000L) != 0) {
                    LiveData<Boolean> modelIsCadastroPixAllowed = null;
                    if (model != null) {
                        // read model.isCadastroPixAllowed
                        modelIsCadastroPixAllowed = model.isCadastroPixAllowed();
                    }
                    updateLiveDataRegistration(23, modelIsCadastroPixAllowed);

                    // A null LiveData or value leaves txtFieldPix GONE; only true makes it
                    // VISIBLE.
                    boolean cadastroPixAllowed = ViewDataBinding.safeUnbox(modelIsCadastroPixAllowed != null ? modelIsCadastroPixAllowed.getValue() : null);
                if ((dirtyFlags & 0x20002800000L) != 0) {
                    if (cadastroPixAllowed) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }

                    modelIsCadastroPixAllowedVisibility = cadastroPixAllowed ? View.VISIBLE : View.GONE;
            }
            // The fields object is needed for every mask except the five that involve only
            // model-level LiveData (slots 6, 13, 14, 17 and 23). 0x3ffff7d9fbf is bits 0 to 41
            // with those five cleared.
            if ((dirtyFlags & 0x3ffff7d9fbfL) != 0) {

                    if (model != null) {
                        // read model.dadosPessoais
                        modelDadosPessoais = model.getDadosPessoais();
                    }
                    // updateRegistration ties slot 24 to the fields object's property callbacks,
                    // so its notifyPropertyChanged calls reach onChangeModelDadosPessoais. A null
                    // object leaves the slot empty.
                    updateRegistration(24, modelDadosPessoais);

                // Plain-property masks follow one pattern: the property's own bit plus bits 24, 25
                // and 41. For confirmacaoSenha that is bit 33, giving 0x20203000000, and the write
                // step below uses the same mask.
                if ((dirtyFlags & 0x20203000000L) != 0 && modelDadosPessoais != null) {
                    modelDadosPessoaisConfirmacaoSenha = modelDadosPessoais.getConfirmacaoSenha();
                }
                // codigoIndicacaoError holds a String, unlike the Integer error fields. Any
                // non-null value turns the error on, and the String is later passed straight to
                // setError.
                if ((dirtyFlags & 0x20003000001L) != 0) {
                    ObservableField<String> modelDadosPessoaisCodigoIndicacaoError = null;
                    if (modelDadosPessoais != null) {
                        modelDadosPessoaisCodigoIndicacaoError = modelDadosPessoais.codigoIndicacaoError;
                    }
                    updateRegistration(0, modelDadosPessoaisCodigoIndicacaoError);
                    if (modelDadosPessoaisCodigoIndicacaoError != null) {
                        modelDadosPessoaisCodigoIndicacaoErrorGet = modelDadosPessoaisCodigoIndicacaoError.get();
                    }
                    codigoIndicacaoErrorEnabled = modelDadosPessoaisCodigoIndicacaoErrorGet != null;
                }
                if ((dirtyFlags & 0x20003000002L) != 0) {
                    LiveData<Boolean> modelDadosPessoaisIsSenhaCaractereMaiusculoValid = null;
                    if (modelDadosPessoais != null) {
                        modelDadosPessoaisIsSenhaCaractereMaiusculoValid = modelDadosPessoais.isSenhaCaractereMaiusculoValid();
                    }
                    updateLiveDataRegistration(1, modelDadosPessoaisIsSenhaCaractereMaiusculoValid);
                    senhaCaractereMaiusculoValid = ViewDataBinding.safeUnbox(modelDadosPessoaisIsSenhaCaractereMaiusculoValid != null ? modelDadosPessoaisIsSenhaCaractereMaiusculoValid.getValue() : null);
                }
                // The three watcher instantiators are read as plain fields with no property id of
                // their own. Only bit 24, 25 or 41 picks up a replacement.
                if ((dirtyFlags & 0x20003000000L) != 0 && modelDadosPessoais != null) {
                    modelDadosPessoaisCnpjTextWatcherInstantiator = modelDadosPessoais.cnpjTextWatcherInstantiator;
                    modelDadosPessoaisCpfTextWatcherInstantiator = modelDadosPessoais.cpfTextWatcherInstantiator;
                    modelDadosPessoaisTelefoneContatoTextWatcherInstantiator = modelDadosPessoais.telefoneContatoTextWatcherInstantiator;
                }
                if ((dirtyFlags & 0x20003000004L) != 0) {
                    ObservableField<Integer> modelDadosPessoaisDataNascimentoError = null;
                    if (modelDadosPessoais != null) {
                        modelDadosPessoaisDataNascimentoError = modelDadosPessoais.dataNascimentoError;
                    }
                    updateRegistration(2, modelDadosPessoaisDataNascimentoError);
                    if (modelDadosPessoaisDataNascimentoError != null) {
                        modelDadosPessoaisDataNascimentoErrorGet = modelDadosPessoaisDataNascimentoError.get();
                    }
                    dataNascimentoErrorEnabled = modelDadosPessoaisDataNascimentoErrorGet != null;
                }
                // Integer error values, senhaError among them, are handed to
                // CustomBindings.setError later. errorEnabled is true exactly when the value is
                // non-null.
                if ((dirtyFlags & 0x20003000008L) != 0) {
                    ObservableField<Integer> modelDadosPessoaisSenhaError = null;
                    if (modelDadosPessoais != null) {
                        modelDadosPessoaisSenhaError = modelDadosPessoais.senhaError;
                    }
                    updateRegistration(3, modelDadosPessoaisSenhaError);
                    if (modelDadosPessoaisSenhaError != null) {
                        modelDadosPessoaisSenhaErrorGet = modelDadosPessoaisSenhaError.get();
                    }
                    senhaErrorEnabled = modelDadosPessoaisSenhaErrorGet != null;
                }
                if ((dirtyFlags & 0x20003000010L) != 0) {
                    LiveData<Boolean> modelDadosPessoaisIsSenhaCaractereEspecialValid = null;
                    if (modelDadosPessoais != null) {
                        modelDadosPessoaisIsSenhaCaractereEspecialValid = modelDadosPessoais.isSenhaCaractereEspecialValid();
                    }
                    updateLiveDataRegistration(4, modelDadosPessoaisIsSenhaCaractereEspecialValid);
                    senhaCaractereEspecialValid = ViewDataBinding.safeUnbox(modelDadosPessoaisIsSenhaCaractereEspecialValid != null ? modelDadosPessoaisIsSenhaCaractereEspecialValid.getValue() : null);
                }
                // maxDate and dataNascimento are always registered together, because the click
                // adapter below takes both fields. The nested check reads the date value only when
                // the date itself or a parent changed, never for maxDate alone.
                if ((dirtyFlags & 0x20003080020L) != 0) {
                    if (modelDadosPessoais != null) {
                        modelDadosPessoaisMaxDate = modelDadosPessoais.maxDate;
                        modelDadosPessoaisDataNascimento = modelDadosPessoais.dataNascimento;
                    }
                    updateRegistration(5, modelDadosPessoaisMaxDate);
                    updateRegistration(19, modelDadosPessoaisDataNascimento);
                    if ((dirtyFlags & 0x20003080000L) != 0 && modelDadosPessoaisDataNascimento != null) {
                        modelDadosPessoaisDataNascimentoGet = modelDadosPessoaisDataNascimento.get();
                    }
                }
                if ((dirtyFlags & 0x20043000000L) != 0 && modelDadosPessoais != null) {
                    modelDadosPessoaisEmail = modelDadosPessoais.getEmail();
                }
                if ((dirtyFlags & 0x20003000080L) != 0) {
                    ObservableField<Integer> modelDadosPessoaisCpfError = null;
                    if (modelDadosPessoais != null) {
                        modelDadosPessoaisCpfError = modelDadosPessoais.cpfError;
                    }
                    updateRegistration(7, modelDadosPessoaisCpfError);
                    if (modelDadosPessoaisCpfError != null) {
                        modelDadosPessoaisCpfErrorGet = modelDadosPessoaisCpfError.get();
                    }
                    cpfErrorEnabled = modelDadosPessoaisCpfErrorGet != null;
                }
                // textWatcherCodIndicacao has its own property bit (38). A new watcher can
                // therefore be announced without a whole-object notification, unlike the
                // instantiators above.
                if ((dirtyFlags & 0x24003000000L) != 0 && modelDadosPessoais != null) {
                    modelDadosPessoaisTextWatcherCodIndicacao = modelDadosPessoais.getTextWatcherCodIndicacao();
                }
                if ((dirtyFlags & 0x20083000000L) != 0 && modelDadosPessoais != null) {
                    modelDadosPessoaisSenha = modelDadosPessoais.getSenha();
                }
                if ((dirtyFlags & 0x20003000100L) != 0) {
                    ObservableField<Integer> modelDadosPessoaisPixError = null;
                    if (modelDadosPessoais != null) {
                        modelDadosPessoaisPixError = modelDadosPessoais.pixError;
                    }
                    updateRegistration(8, modelDadosPessoaisPixError);
                    if (modelDadosPessoaisPixError != null) {
                        modelDadosPessoaisPixErrorGet = modelDadosPessoaisPixError.get();
                    }
                    pixErrorEnabled = modelDadosPessoaisPixErrorGet != null;
                }
                if ((dirtyFlags & 0x20003000200L) != 0) {
                    LiveData<Boolean> modelDadosPessoaisIsSenhaCaractereMinusculoValid = null;
                    if (modelDadosPessoais != null) {
                        modelDadosPessoaisIsSenhaCaractereMinusculoValid = modelDadosPessoais.isSenhaCaractereMinusculoValid();
                    }
                    updateLiveDataRegistration(9, modelDadosPessoaisIsSenhaCaractereMinusculoValid);
                    senhaCaractereMinusculoValid = ViewDataBinding.safeUnbox(modelDadosPessoaisIsSenhaCaractereMinusculoValid != null ? modelDadosPessoaisIsSenhaCaractereMinusculoValid.getValue() : null);
                }
                if ((dirtyFlags & 0x20003000400L) != 0) {
                    LiveData<Boolean> modelDadosPessoaisIsPermitirCadastrarSenha = null;
                    if (modelDadosPessoais != null) {
                        modelDadosPessoaisIsPermitirCadastrarSenha = modelDadosPessoais.isPermitirCadastrarSenha();
                    }
                    updateLiveDataRegistration(10, modelDadosPessoaisIsPermitirCadastrarSenha);
                    // A null LiveData or value hides the password section, and true shows it.
                    boolean permitirCadastrarSenha = ViewDataBinding.safeUnbox(modelDadosPessoaisIsPermitirCadastrarSenha != null ? modelDadosPessoaisIsPermitirCadastrarSenha.getValue() : null);
                    if ((dirtyFlags & 0x20003000400L) != 0) {
                        if (permitirCadastrarSenha) {
                                dirtyFlags |= 0x200000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000000L;
                        }
                    }
                    modelDadosPessoaisIsPermitirCadastrarSenhaVisibility = permitirCadastrarSenha ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x21003000000L) != 0 && modelDadosPessoais != null) {
                    modelDadosPessoaisPix = modelDadosPessoais.getPix();
                }
                if ((dirtyFlags & 0x22003000000L) != 0 && modelDadosPessoais != null) {
                    modelDadosPessoaisTextWatcherPix = modelDadosPessoais.getTextWatcherPix();
                }
                if ((dirtyFlags & 0x20003000800L) != 0) {
                    ObservableField<Integer> modelDadosPessoaisCnpjErro = null;
                    if (modelDadosPessoais != null) {
                        modelDadosPessoaisCnpjErro = modelDadosPessoais.cnpjErro;
                    }
                    updateRegistration(11, modelDadosPessoaisCnpjErro);
                    if (modelDadosPessoaisCnpjErro != null) {
                        modelDadosPessoaisCnpjErroGet = modelDadosPessoaisCnpjErro.get();
                    }
                    cnpjErroEnabled = modelDadosPessoaisCnpjErroGet != null;
                }
                // textWatcherSenha uses bit 32, separate from senha's bit 31, so replacing the
                // watcher and changing the text are tracked independently.
                if ((dirtyFlags & 0x20103000000L) != 0 && modelDadosPessoais != null) {
                    modelDadosPessoaisTextWatcherSenha = modelDadosPessoais.getTextWatcherSenha();
                }
                if ((dirtyFlags & 0x20003001000L) != 0) {
                    ObservableField<Integer> modelDadosPessoaisGeneroError = null;
                    if (modelDadosPessoais != null) {
                        modelDadosPessoaisGeneroError = modelDadosPessoais.generoError;
                    }
                    updateRegistration(12, modelDadosPessoaisGeneroError);
                    if (modelDadosPessoaisGeneroError != null) {
                        modelDadosPessoaisGeneroErrorGet = modelDadosPessoaisGeneroError.get();
                    }
                    generoErrorEnabled = modelDadosPessoaisGeneroErrorGet != null;
                }
                // Mask 0x30003000000 is bit 40 plus bits 24, 25 and 41, the same mask that later
                // writes the referral-code text.
                if ((dirtyFlags & 0x30003000000L) != 0 && modelDadosPessoais != null) {
                    modelDadosPessoaisCodigoIndicacao = modelDadosPessoais.getCodigoIndicacao();
                }
                if ((dirtyFlags & 0x20403000000L) != 0 && modelDadosPessoais != null) {
                    modelDadosPessoaisTextWatcherConfirmacaoSenha = modelDadosPessoais.getTextWatcherConfirmacaoSenha();
                }
                if ((dirtyFlags & 0x20013000000L) != 0 && modelDadosPessoais != null) {
                    modelDadosPessoaisCnpj = modelDadosPessoais.getCnpj();
                }
                if ((dirtyFlags & 0x20003008000L) != 0) {
                    ObservableField<Integer> modelDadosPessoaisNomeError = null;
                    if (modelDadosPessoais != null) {
                        modelDadosPessoaisNomeError = modelDadosPessoais.nomeError;
                    }
                    updateRegistration(15, modelDadosPessoaisNomeError);
                    if (modelDadosPessoaisNomeError != null) {
                        modelDadosPessoaisNomeErrorGet = modelDadosPessoaisNomeError.get();
                    }
                    nomeErrorEnabled = modelDadosPessoaisNomeErrorGet != null;
                }
                if ((dirtyFlags & 0x20003010000L) != 0) {
                    ObservableField<Integer> modelDadosPessoaisConfirmacaoSenhaError = null;
                    if (modelDadosPessoais != null) {
                        modelDadosPessoaisConfirmacaoSenhaError = modelDadosPessoais.confirmacaoSenhaError;
                    }
                    updateRegistration(16, modelDadosPessoaisConfirmacaoSenhaError);
                    if (modelDadosPessoaisConfirmacaoSenhaError != null) {
                        modelDadosPessoaisConfirmacaoSenhaErrorGet = modelDadosPessoaisConfirmacaoSenhaError.get();
                    }
                    confirmacaoSenhaErrorEnabled = modelDadosPessoaisConfirmacaoSenhaErrorGet != null;
                }
                if ((dirtyFlags & 0x20003040000L) != 0) {
                    ObservableField<Integer> modelDadosPessoaisEmailError = null;
                    if (modelDadosPessoais != null) {
                        modelDadosPessoaisEmailError = modelDadosPessoais.emailError;
                    }
                    updateRegistration(18, modelDadosPessoaisEmailError);
                    if (modelDadosPessoaisEmailError != null) {
                        modelDadosPessoaisEmailErrorGet = modelDadosPessoaisEmailError.get();
                    }
                    emailErrorEnabled = modelDadosPessoaisEmailErrorGet != null;
                }
                if ((dirtyFlags & 0x20803000000L) != 0 && modelDadosPessoais != null) {
                    modelDadosPessoaisGenero = modelDadosPessoais.getGenero();
                }
                if ((dirtyFlags & 0x20023000000L) != 0 && modelDadosPessoais != null) {
                    modelDadosPessoaisTelefoneContato = modelDadosPessoais.getTelefoneContato();
                }
                if ((dirtyFlags & 0x20003100000L) != 0) {
                    ObservableField<Integer> modelDadosPessoaisTelefoneContatoError = null;
                    if (modelDadosPessoais != null) {
                        modelDadosPessoaisTelefoneContatoError = modelDadosPessoais.telefoneContatoError;
                    }
                    updateRegistration(20, modelDadosPessoaisTelefoneContatoError);
                    if (modelDadosPessoaisTelefoneContatoError != null) {
                        modelDadosPessoaisTelefoneContatoErrorGet = modelDadosPessoaisTelefoneContatoError.get();
                    }
                    telefoneContatoErrorEnabled = modelDadosPessoaisTelefoneContatoErrorGet != null;
                }
                if ((dirtyFlags & 0x20003200000L) != 0) {
                    LiveData<Boolean> modelDadosPessoaisIsSenhaTamanhoMinimoValid = null;
                    if (modelDadosPessoais != null) {
                        modelDadosPessoaisIsSenhaTamanhoMinimoValid = modelDadosPessoais.isSenhaTamanhoMinimoValid();
                    }
                    updateLiveDataRegistration(21, modelDadosPessoaisIsSenhaTamanhoMinimoValid);
                    senhaTamanhoMinimoValid = ViewDataBinding.safeUnbox(modelDadosPessoaisIsSenhaTamanhoMinimoValid != null ? modelDadosPessoaisIsSenhaTamanhoMinimoValid.getValue() : null);
                }
                if ((dirtyFlags & 0x20003400000L) != 0) {
                    LiveData<Boolean> modelDadosPessoaisIsSenhaMinimoNumeroValid = null;
                    if (modelDadosPessoais != null) {
                        modelDadosPessoaisIsSenhaMinimoNumeroValid = modelDadosPessoais.isSenhaMinimoNumeroValid();
                    }
                    updateLiveDataRegistration(22, modelDadosPessoaisIsSenhaMinimoNumeroValid);
                    senhaMinimoNumeroValid = ViewDataBinding.safeUnbox(modelDadosPessoaisIsSenhaMinimoNumeroValid != null ? modelDadosPessoaisIsSenhaMinimoNumeroValid.getValue() : null);
                }
                // inputFilters uses bit 39. The array returned here is passed unchanged to
                // CustomBindings.setFilters for codigoIndicacao.
                if ((dirtyFlags & 0x28003000000L) != 0 && modelDadosPessoais != null) {
                    modelDadosPessoaisInputFilters = modelDadosPessoais.getInputFilters();
                }
                // Example for nome: 0x20007000000 is bit 26 plus bits 24, 25 and 41. cpf below
                // uses bit 27, which gives 0x2000b000000.
                if ((dirtyFlags & 0x20007000000L) != 0 && modelDadosPessoais != null) {
                    modelDadosPessoaisNome = modelDadosPessoais.getNome();
                }
                if ((dirtyFlags & 0x2000b000000L) != 0 && modelDadosPessoais != null) {
                    modelDadosPessoaisCpf = modelDadosPessoais.getCpf();
                }
            }
        }
        // isEditActive is only read here when the form is in edit mode
        if ((dirtyFlags & 0x1000000000000000L) != 0) {
            if (model != null) {
                modelIsEditActive = model.getIsEditActive();
            }
            // Keeps slot 13 registered while in edit mode, even on passes where the first-phase
            // isEditActive step did not run.
            updateLiveDataRegistration(13, modelIsEditActive);
            if (modelIsEditActive != null) {
                modelIsEditActiveValue = modelIsEditActive.getValue();
            }
            editActive = ViewDataBinding.safeUnbox(modelIsEditActiveValue);
            // Only when the first-phase isEditActive mask also fired are the pendente branch bits
            // set. After a lone isEditMode change this test fails, so no pendente getter is read
            // and the six layouts keep their enabled state.
            if ((dirtyFlags & 0x20003002000L) != 0) {
                if (editActive) {
                        dirtyFlags |= 0xaa8080000000000L;
                }
                else {
                        dirtyFlags |= 0x554040000000000L;
                }
            }
        }
        boolean txtFieldCPFEnabled = false;
        // Reads isCpfPendente only in edit mode. It becomes the cpf enablement unless the
        // 0x20003004000 step below forces true.
        if ((dirtyFlags_1 & 0x10L) != 0) {
            if (model != null) {
                modelDadosPessoais = model.getDadosPessoais();
            }
            updateRegistration(24, modelDadosPessoais);
            if (modelDadosPessoais != null) {
                txtFieldCPFEnabled = modelDadosPessoais.isCpfPendente();
            }
        }
        // !isEditMode || isEditActive
        boolean notEditModeOrEditActive = false;
        if ((dirtyFlags & 0x20003006000L) != 0) {
            // Example: in edit mode with isEditActive false this is false, and second-word bit 0x4
            // is set to ask for isPixEditable. Outside edit mode it is true, and bit 0x8 is set
            // instead.
            notEditModeOrEditActive = notEditMode ? true : editActive;
            if ((dirtyFlags & 0x20003006000L) != 0) {
                if (notEditModeOrEditActive) {
                        dirtyFlags_1 |= 0x8L;
                }
                else {
                        dirtyFlags_1 |= 0x4L;
                }
            }
        }
        // Final rule: txtFieldCPF is enabled when not in edit mode, and otherwise only when
        // isCpfPendente is true. isEditActive plays no part.
        if ((dirtyFlags & 0x20003004000L) != 0) {
            if (notEditMode) {
                txtFieldCPFEnabled = true;
            }
        }
        else {
            txtFieldCPFEnabled = false;
        }
        boolean modelDadosPessoaisIsGeneroPendente = false;
        boolean modelDadosPessoaisIsPixEditable = false;
        boolean modelDadosPessoaisIsCnpjPendente = false;
        boolean modelDadosPessoaisIsNomePendente = false;
        boolean modelDadosPessoaisIsEmailPendente = false;
        boolean modelDadosPessoaisIsTelefonePendente = false;
        boolean modelDadosPessoaisIsDataNascimentoPendente = false;
        // Reads each pendente getter only if its bit from the editActive-false branch is set.
        // isPixEditable is read only if the !isEditMode || isEditActive test came out false. Every
        // value not read stays false.
        if ((dirtyFlags & 0x554040000000000L) != 0 || (dirtyFlags_1 & 0x4L) != 0) {
            if (model != null) {
                modelDadosPessoais = model.getDadosPessoais();
            }
            // The first phase may already have registered the same object in slot 24. Registering
            // the same object again leaves the existing observer in place.
            updateRegistration(24, modelDadosPessoais);
            if ((dirtyFlags_1 & 0x4L) != 0 && modelDadosPessoais != null) {
                modelDadosPessoaisIsPixEditable = modelDadosPessoais.isPixEditable();
            }
            // Bit 50 comes only from the editActive-false branch and gates isCnpjPendente, which
            // feeds txtFieldMEI's enablement.
            if ((dirtyFlags & 0x4000000000000L) != 0 && modelDadosPessoais != null) {
                modelDadosPessoaisIsCnpjPendente = modelDadosPessoais.isCnpjPendente();
            }
            if ((dirtyFlags & 0x400000000000000L) != 0 && modelDadosPessoais != null) {
                modelDadosPessoaisIsNomePendente = modelDadosPessoais.isNomePendente();
            }
            if ((dirtyFlags & 0x100000000000000L) != 0 && modelDadosPessoais != null) {
                modelDadosPessoaisIsEmailPendente = modelDadosPessoais.isEmailPendente();
            }
            if ((dirtyFlags & 0x40000000000000L) != 0 && modelDadosPessoais != null) {
                modelDadosPessoaisIsTelefonePendente = modelDadosPessoais.isTelefonePendente();
            }
            // Bit 42 gates isDataNascimentoPendente, which feeds txtDataNascimento's enablement.
            if ((dirtyFlags & 0x40000000000L) != 0 && modelDadosPessoais != null) {
                modelDadosPessoaisIsDataNascimentoPendente = modelDadosPessoais.isDataNascimentoPendente();
            }
            if ((dirtyFlags & 0x10000000000000L) != 0 && modelDadosPessoais != null) {
                modelDadosPessoaisIsGeneroPendente = modelDadosPessoais.isGeneroPendente();
            }
        }
        boolean txtGeneroEnabled = false;
        boolean txtFieldMEIEnabled = false;
        boolean txtFieldNomeCompletoEnabled = false;
        boolean txtFieldTelefoneEnabled = false;
        boolean txtDataNascimentoEnabled = false;
        boolean txtFieldEmailEnabled = false;
        // Each layout is enabled when editing is active, and otherwise when its own pendente flag
        // is true. Example: with editActive false, isEmailPendente true leaves txtFieldEmail
        // enabled, while isNomePendente false disables txtFieldNomeCompleto.
        if ((dirtyFlags & 0x20003002000L) != 0) {
            txtGeneroEnabled = editActive ? true : modelDadosPessoaisIsGeneroPendente;
            txtFieldMEIEnabled = editActive ? true : modelDadosPessoaisIsCnpjPendente;
            txtFieldNomeCompletoEnabled = editActive ? true : modelDadosPessoaisIsNomePendente;
            txtFieldTelefoneEnabled = editActive ? true : modelDadosPessoaisIsTelefonePendente;
            txtDataNascimentoEnabled = editActive ? true : modelDadosPessoaisIsDataNascimentoPendente;
            txtFieldEmailEnabled = editActive ? true : modelDadosPessoaisIsEmailPendente;
        }
        // modelDadosPessoaisIsPixEditable is reused to hold !isEditMode || isEditActive ||
        // isPixEditable. When that is false, second-word bit 0x1 asks for isPixPendente.
        if ((dirtyFlags & 0x20003006000L) != 0) {
            if (notEditModeOrEditActive) {
                modelDadosPessoaisIsPixEditable = true;
            }
            if ((dirtyFlags & 0x20003006000L) != 0) {
                if (modelDadosPessoaisIsPixEditable) {
                        dirtyFlags_1 |= 0x2L;
                }
                else {
                        dirtyFlags_1 |= 0x1L;
                }
            }
        }
        else {
            modelDadosPessoaisIsPixEditable = false;
        }
        boolean txtFieldPixEnabled = false;
        // Runs only when pix is otherwise not editable, which makes isPixPendente the last
        // fallback.
        if ((dirtyFlags_1 & 0x1L) != 0) {
            if (model != null) {
                modelDadosPessoais = model.getDadosPessoais();
            }
            updateRegistration(24, modelDadosPessoais);
            if (modelDadosPessoais != null) {
                txtFieldPixEnabled = modelDadosPessoais.isPixPendente();
            }
        }
        // Final pix rule: enabled if not in edit mode, or if editing is active, or if
        // isPixEditable or isPixPendente is true. Example: in edit mode with editing inactive,
        // isPixEditable false and isPixPendente true, second-word bits 0x4 and 0x1 are both set
        // and the layout ends up enabled.
        if ((dirtyFlags & 0x20003006000L) != 0) {
            if (modelDadosPessoaisIsPixEditable) {
                txtFieldPixEnabled = true;
            }
        }
        else {
            txtFieldPixEnabled = false;
        }
        // batch finished
        if ((dirtyFlags & 0x24003000000L) != 0) {
            // Write phase: each view call is guarded by the same mask that read its value, so a
            // value is written only in the pass where it was read.
            CustomBindings.bindTextWatcher(this.codigoIndicacao, modelDadosPessoaisTextWatcherCodIndicacao);
        }
        if ((dirtyFlags & 0x28003000000L) != 0) {
            CustomBindings.setFilters(this.codigoIndicacao, modelDadosPessoaisInputFilters);
        }
        if ((dirtyFlags & 0x30003000000L) != 0) {
            TextViewBindingAdapter.setText(this.codigoIndicacao, modelDadosPessoaisCodigoIndicacao);
        }
        // The inverse listeners are installed only on full invalidation (bit 41 alone), not on
        // setModel. They read mModel at call time, so they follow later model changes without
        // being reinstalled, and setTextWatcher tracks the watcher it adds, so a repeat call
        // replaces it rather than stacking a second one.
        if ((dirtyFlags & 0x20000000000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.codigoIndicacao, null, null, null, codigoIndicacaoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.confirmacaoSenha, null, null, null, confirmacaoSenhaandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.cpf, null, null, null, cpfandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.email, null, null, null, emailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.genero, null, null, null, generoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mei, null, null, null, meiandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.nomeCompleto, null, null, null, nomeCompletoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.pix, null, null, null, pixandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.senha, null, null, null, senhaandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.telefone, null, null, null, telefoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x20203000000L) != 0) {
            TextViewBindingAdapter.setText(this.confirmacaoSenha, modelDadosPessoaisConfirmacaoSenha);
        }
        if ((dirtyFlags & 0x20403000000L) != 0) {
            CustomBindings.bindTextWatcher(this.confirmacaoSenha, modelDadosPessoaisTextWatcherConfirmacaoSenha);
        }
        // dataNascimento and genero go through bindFocusChangePerformClick with true, and the
        // other eight views through bindFocusChange. With a null model each receives null.
        if ((dirtyFlags & 0x20002000000L) != 0) {
            CustomBindings.bindFocusChange(this.confirmacaoSenha, modelOnFocusConfirmacaoSenha);
            CustomBindings.bindFocusChange(this.cpf, modelOnFocusCPF);
            CustomBindings.bindFocusChangePerformClick(this.dataNascimento, modelOnFocusDataNascimento, true);
            CustomBindings.bindFocusChange(this.email, modelOnFocusEmail);
            CustomBindings.bindFocusChangePerformClick(this.genero, modelOnFocusGenero, true);
            CustomBindings.bindFocusChange(this.mei, modelOnFocusCNPJ);
            CustomBindings.bindFocusChange(this.nomeCompleto, modelOnFocusNomeCompleto);
            CustomBindings.bindFocusChange(this.pix, modelOnFocusPix);
            CustomBindings.bindFocusChange(this.senha, modelOnFocusSenha);
            CustomBindings.bindFocusChange(this.telefone, modelOnFocusTelefone);
        }
        if ((dirtyFlags & 0x2000b000000L) != 0) {
            TextViewBindingAdapter.setText(this.cpf, modelDadosPessoaisCpf);
        }
        // cpf, mei and telefone receive watcher instantiators rather than watcher objects, through
        // the weak-reference adapter.
        if ((dirtyFlags & 0x20003000000L) != 0) {
            CustomBindings.bindTextWeakRefWatcher(this.cpf, modelDadosPessoaisCpfTextWatcherInstantiator);
            CustomBindings.bindTextWeakRefWatcher(this.mei, modelDadosPessoaisCnpjTextWatcherInstantiator);
            CustomBindings.bindTextWeakRefWatcher(this.telefone, modelDadosPessoaisTelefoneContatoTextWatcherInstantiator);
        }
        if ((dirtyFlags & 0x20003080000L) != 0) {
            // Writes the date value itself. The click binding below receives the ObservableField
            // objects instead, together with maxDate.
            CustomBindings.bindTextViewDate(this.dataNascimento, modelDadosPessoaisDataNascimentoGet, "", null);
        }
        if ((dirtyFlags & 0x20003080020L) != 0) {
            CustomBindings.bindTextViewDateClicks(this.dataNascimento, modelDadosPessoaisDataNascimento, modelDadosPessoaisMaxDate, null, 0);
        }
        if ((dirtyFlags & 0x20043000000L) != 0) {
            TextViewBindingAdapter.setText(this.email, modelDadosPessoaisEmail);
        }
        if ((dirtyFlags & 0x20803000000L) != 0) {
            TextViewBindingAdapter.setText(this.genero, modelDadosPessoaisGenero);
        }
        // mboundView15 and the two password layouts share one computed visibility value.
        if ((dirtyFlags & 0x20003000400L) != 0) {
            this.mboundView15.setVisibility(modelDadosPessoaisIsPermitirCadastrarSenhaVisibility);
            this.txtFieldConfirmacaoSenha.setVisibility(modelDadosPessoaisIsPermitirCadastrarSenhaVisibility);
            this.txtFieldSenha.setVisibility(modelDadosPessoaisIsPermitirCadastrarSenhaVisibility);
        }
        if ((dirtyFlags & 0x20013000000L) != 0) {
            TextViewBindingAdapter.setText(this.mei, modelDadosPessoaisCnpj);
        }
        if ((dirtyFlags & 0x20007000000L) != 0) {
            TextViewBindingAdapter.setText(this.nomeCompleto, modelDadosPessoaisNome);
        }
        if ((dirtyFlags & 0x21003000000L) != 0) {
            TextViewBindingAdapter.setText(this.pix, modelDadosPessoaisPix);
        }
        if ((dirtyFlags & 0x22003000000L) != 0) {
            CustomBindings.bindTextWatcher(this.pix, modelDadosPessoaisTextWatcherPix);
        }
        if ((dirtyFlags & 0x20083000000L) != 0) {
            TextViewBindingAdapter.setText(this.senha, modelDadosPessoaisSenha);
        }
        if ((dirtyFlags & 0x20103000000L) != 0) {
            CustomBindings.bindTextWatcher(this.senha, modelDadosPessoaisTextWatcherSenha);
        }
        if ((dirtyFlags & 0x20023000000L) != 0) {
            TextViewBindingAdapter.setText(this.telefone, modelDadosPessoaisTelefoneContato);
        }
        if ((dirtyFlags & 0x20003000004L) != 0) {
            this.txtDataNascimento.setErrorEnabled(dataNascimentoErrorEnabled);
            CustomBindings.setError(this.txtDataNascimento, modelDadosPessoaisDataNascimentoErrorGet);
        }
        // Six layouts get the editActive-or-pendente result. The cpf, pix and referral-code
        // layouts are enabled by separate steps with their own masks.
        if ((dirtyFlags & 0x20003002000L) != 0) {
            this.txtDataNascimento.setEnabled(txtDataNascimentoEnabled);
            this.txtFieldEmail.setEnabled(txtFieldEmailEnabled);
            this.txtFieldMEI.setEnabled(txtFieldMEIEnabled);
            this.txtFieldNomeCompleto.setEnabled(txtFieldNomeCompletoEnabled);
            this.txtFieldTelefone.setEnabled(txtFieldTelefoneEnabled);
            this.txtGenero.setEnabled(txtGeneroEnabled);
        }
        if ((dirtyFlags & 0x20003000080L) != 0) {
            this.txtFieldCPF.setErrorEnabled(cpfErrorEnabled);
            CustomBindings.setError(this.txtFieldCPF, modelDadosPessoaisCpfErrorGet);
        }
        if ((dirtyFlags & 0x20003004000L) != 0) {
            this.txtFieldCPF.setEnabled(txtFieldCPFEnabled);
        }
        if ((dirtyFlags & 0x20003000001L) != 0) {
            this.txtFieldCodigoIndicacao.setErrorEnabled(codigoIndicacaoErrorEnabled);
            // TextInputLayout.setError receives the String directly. The Integer error values
            // elsewhere go through CustomBindings.setError.
            this.txtFieldCodigoIndicacao.setError(modelDadosPessoaisCodigoIndicacaoErrorGet);
        }
        if ((dirtyFlags & 0x20002000040L) != 0) {
            this.txtFieldCodigoIndicacao.setVisibility(modelIsPermitirIndicacaoVisibility);
        }
        if ((dirtyFlags & 0x20002002000L) != 0) {
            // The referral-code layout follows isEditActive alone, with no pendente fallback. Its
            // mask lacks bits 14 and 24, so only slot 13, a new model or full invalidation changes
            // it.
            this.txtFieldCodigoIndicacao.setEnabled(editActive);
        }
        if ((dirtyFlags & 0x20003010000L) != 0) {
            this.txtFieldConfirmacaoSenha.setErrorEnabled(confirmacaoSenhaErrorEnabled);
            CustomBindings.setError(this.txtFieldConfirmacaoSenha, modelDadosPessoaisConfirmacaoSenhaErrorGet);
        }
        if ((dirtyFlags & 0x20003040000L) != 0) {
            this.txtFieldEmail.setErrorEnabled(emailErrorEnabled);
            CustomBindings.setError(this.txtFieldEmail, modelDadosPessoaisEmailErrorGet);
        }
        if ((dirtyFlags & 0x20003000800L) != 0) {
            this.txtFieldMEI.setErrorEnabled(cnpjErroEnabled);
            CustomBindings.setError(this.txtFieldMEI, modelDadosPessoaisCnpjErroGet);
        }
        if ((dirtyFlags & 0x20002020000L) != 0) {
            this.txtFieldMEI.setVisibility(modelIsPermitirCnpjCondutorVisibility);
        }
        if ((dirtyFlags & 0x20003008000L) != 0) {
            this.txtFieldNomeCompleto.setErrorEnabled(nomeErrorEnabled);
            CustomBindings.setError(this.txtFieldNomeCompleto, modelDadosPessoaisNomeErrorGet);
        }
        if ((dirtyFlags & 0x20002800000L) != 0) {
            this.txtFieldPix.setVisibility(modelIsCadastroPixAllowedVisibility);
        }
        if ((dirtyFlags & 0x20003000100L) != 0) {
            this.txtFieldPix.setErrorEnabled(pixErrorEnabled);
            CustomBindings.setError(this.txtFieldPix, modelDadosPessoaisPixErrorGet);
        }
        if ((dirtyFlags & 0x20003006000L) != 0) {
            this.txtFieldPix.setEnabled(txtFieldPixEnabled);
        }
        if ((dirtyFlags & 0x20003000008L) != 0) {
            this.txtFieldSenha.setErrorEnabled(senhaErrorEnabled);
            CustomBindings.setError(this.txtFieldSenha, modelDadosPessoaisSenhaErrorGet);
        }
        if ((dirtyFlags & 0x20003100000L) != 0) {
            this.txtFieldTelefone.setErrorEnabled(telefoneContatoErrorEnabled);
            CustomBindings.setError(this.txtFieldTelefone, modelDadosPessoaisTelefoneContatoErrorGet);
        }
        if ((dirtyFlags & 0x20003001000L) != 0) {
            this.txtGenero.setErrorEnabled(generoErrorEnabled);
            CustomBindings.setError(this.txtGenero, modelDadosPessoaisGeneroErrorGet);
        }
        // Each password-criteria view gets a background chosen from one validity boolean. A null
        // LiveData or value counts as false.
        if ((dirtyFlags & 0x20003000010L) != 0) {
            BindingAdapters.setBackgroundResource(this.viewStatusEspecial, senhaCaractereEspecialValid);
        }
        if ((dirtyFlags & 0x20003000002L) != 0) {
            BindingAdapters.setBackgroundResource(this.viewStatusMaiusculo, senhaCaractereMaiusculoValid);
        }
        if ((dirtyFlags & 0x20003000200L) != 0) {
            BindingAdapters.setBackgroundResource(this.viewStatusMinusculo, senhaCaractereMinusculoValid);
        }
        if ((dirtyFlags & 0x20003400000L) != 0) {
            BindingAdapters.setBackgroundResource(this.viewStatusNumero, senhaMinimoNumeroValid);
        }
        if ((dirtyFlags & 0x20003200000L) != 0) {
            BindingAdapters.setBackgroundResource(this.viewStatusTamanhoMinimo, senhaTamanhoMinimoValid);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start with all bits set, and the constructor's invalidateAll replaces them with
     * bit 41 and zero before any pass. mDirtyFlags carries notification bits 0 to 41. This second
     * word is only zeroed by invalidateAll and executeBindings, which puts its branch bits into a
     * local copy.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
