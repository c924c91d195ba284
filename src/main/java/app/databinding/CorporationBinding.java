/*
 * Binds a corporation login form to a CorporationViewModel in both directions. The model's
 * companyCode, isLoading and allowed LiveData are observed under local ids 0 to 2, and a change
 * sets the matching dirty bit. executeBindings then re-reads only the values whose bits are set
 * and pushes them into the email field, the loading view and the remember check box. Edits flow
 * back through companyCodeCallback and allowedCallback, which write the widget state into the same
 * LiveData. Text changes also reach the model through clickHandler and onTextChanged, and setting
 * a new model sets bit 0x8, which forces all three reads again.
 */
package app.databinding;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import callback.FocusChangeHandler;
import jp.co.galtarel.suntoryplus.BR;
import jp.co.galtarel.suntoryplus.ui.common.Databinding;
import jp.co.galtarel.suntoryplus.ui.common.LoadingView;
import jp.co.galtarel.suntoryplus.ui.common.SolidButton;
import jp.co.galtarel.suntoryplus.ui.login.corporation.CorporationViewModel;

public final class CorporationBinding extends CorporationLoginBinding implements FocusChangeHandler.OnTextChangedListener {

    /**
     * Only views that need a plain reference are listed, from slot 4 up; slots 1 to 3 hold the
     * bound email input, check box and loading view, which mapBindings finds by their tags.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.toolbar, 4);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.companyCodeNote1, 5);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.companyCodeInputDescriptionTextView, 6);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.corporationTextInput, 7);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.mailPolicyLinearLayout, 8);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.returnLoginMenuButton, 9);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.corporationButton, 10);
    }
    /**
     * Built with this binding as its OnTextChangedListener, and attached to emailInput's text
     * watcher during the first pass.
     */
    public final FocusChangeHandler clickHandler;

    public CorporationBinding(View root, DataBindingComponent bindingComponent) {
        // The slot count of 11 is the root, the three bound views and the seven ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private CorporationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes must match the slot layout, e.g. slot 10 is corporationButton as SolidButton and
        // slot 1 is the email field.
        super(bindingComponent, root, (SolidButton) bindings[10], (TextInputEditText) bindings[1],
            (TextInputLayout) bindings[7], (LoadingView) bindings[3], (AppCompatCheckBox) bindings[2],
            (MaterialButton) bindings[9], (Toolbar) bindings[4]);
        // The bound views carry the tags that mapBindings used to find them; clearing those tags
        // frees them once the mapping is done.
        this.emailInput.setTag(null);
        this.loadingView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.rememberCheckBox.setTag(null);
        root.setTag(jp.co.galtarel.suntoryplus.R.id.dataBinding, this);
        // listeners
        clickHandler = new FocusChangeHandler(this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit tied to no field. Masks 0x19, 0x1a and 0x1c all contain it, so
                // the first pass reads every value, updates every view and attaches the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setViewModel(CorporationViewModel ViewModel) {
        // The field is written before the bit is set, so any pass that sees the bit also reads the
        // new model.
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three read masks, so a new model re-reads every LiveData and
            // re-registers an observer on each.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateLiveDataRegistration calls: 0 is companyCode, 1 is isLoading
        // and 2 is allowed. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCompanyCode((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelAllowed((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCompanyCode(MutableLiveData<String> ViewModelCompanyCode, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty; returning true tells the
        // library that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as companyCode but sets bit 0x2, so only the loading view is
     * refreshed.
     */
    private boolean onChangeViewModelIsLoading(MutableLiveData<Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule but sets bit 0x4, so only the check box is refreshed.
     */
    private boolean onChangeViewModelAllowed(MutableLiveData<Boolean> ViewModelAllowed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<String> viewModelCompanyCode = null;
        boolean viewModelAllowedValue = false;
        CorporationViewModel viewModel = this.viewModel;
        boolean viewModelIsLoadingValue = false;
        String viewModelCompanyCodeGetValue = null;
        LiveData<Boolean> viewModelIsLoading = null;
        LiveData<Boolean> viewModelAllowed = null;

        // 0x1f covers all five bits; when none is set, nothing is read and no view is touched
        // below.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is the companyCode, model and first-pass bits, e.g. a flags value of 0x8 after
            // setViewModel still enters this branch.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.companyCode
                    viewModelCompanyCode = viewModel.getCompanyCode();
                }
                // Registering runs even when the LiveData is null, so the observer on a previous
                // model's LiveData under id 0 is dropped.
                updateLiveDataRegistration(0, viewModelCompanyCode);

                if (viewModelCompanyCode != null) {
                    // read viewModel.companyCode.getValue()
                    viewModelCompanyCodeGetValue = viewModelCompanyCode.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                // The same read-register-unwrap steps run for isLoading under id 1.
                Boolean viewModelIsLoadingGetValue = null;

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateLiveDataRegistration(1, viewModelIsLoading);

                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.getValue()
                        viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                    }

                    // read safeUnbox(viewModel.isLoading.getValue())
                    viewModelIsLoadingValue = ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                Boolean viewModelAllowedGetValue = null;

                    if (viewModel != null) {
                        // read viewModel.allowed
                        viewModelAllowed = viewModel.getAllowed();
                    }
                    updateLiveDataRegistration(2, viewModelAllowed);

                    if (viewModelAllowed != null) {
                        // read viewModel.allowed.getValue()
                        viewModelAllowedGetValue = viewModelAllowed.getValue();
                    }

                    // read safeUnbox(viewModel.allowed.getValue())
                    viewModelAllowedValue = ViewDataBinding.safeUnbox(viewModelAllowedGetValue);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The adapter's setText skips text that is unchanged, so an edit written back through
            // companyCodeCallback does not reset the field or its cursor.
            TextViewBindingAdapter.setText(this.emailInput, viewModelCompanyCodeGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on a full pass (bit 0x10). companyCodeCallback writes edits back to the
            // model, and clickHandler receives each text change.
            TextViewBindingAdapter.setTextWatcher(this.emailInput, null, clickHandler, null, companyCodeCallback);
            // allowedCallback becomes the checked-change hook, so each toggle is written back to
            // allowed.
            CompoundButtonBindingAdapter.setListeners(this.rememberCheckBox, null, allowedCallback);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            Databinding.isVisible(this.loadingView, viewModelIsLoadingValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            CompoundButton rememberCheckBoxView = this.rememberCheckBox;
            // only touch the check box when its state really changes
            if (rememberCheckBoxView.isChecked() != viewModelAllowedValue) {
                // When the state does differ, setChecked fires allowedCallback, which writes the
                // same value back. The observer then sets bit 0x4, and the next pass finds
                // isChecked equal to the value, which ends the loop.
                rememberCheckBoxView.setChecked(viewModelAllowedValue);
            }
        }
    }
    /**
     * Copies the email field's text into viewModel.companyCode, and does nothing when the model or
     * its LiveData is null. The stored value sets bit 0x1, and the next pass finds the text
     * unchanged.
     */
    public final InverseBindingListener companyCodeCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.companyCode.getValue()
            //         is viewModel.companyCode.setValue(text of emailInput)
            java.lang.String callbackArg111 = TextViewBindingAdapter.getTextString(emailInput);
            // localize variables for thread safety
            // viewModel.companyCode
            MutableLiveData<java.lang.String> viewModelCompanyCode = null;
            // viewModel != null
            boolean viewModelCompanyCodeJavaLangObjectNull = false;
            // viewModel.companyCode != null
            boolean viewModelCompanyCodeJavaLangObjectNull1 = false;
            // viewModel
            CorporationViewModel viewModel111 = viewModel;

            viewModelCompanyCodeJavaLangObjectNull = viewModel111 != null;
            if (viewModelCompanyCodeJavaLangObjectNull) {

                viewModelCompanyCode = viewModel111.getCompanyCode();

                viewModelCompanyCodeJavaLangObjectNull1 = (viewModelCompanyCode) != (null);
                if (viewModelCompanyCodeJavaLangObjectNull1) {

                    viewModelCompanyCode.setValue(((java.lang.String) (callbackArg111)));
                }
            }
        }
    };
    /**
     * Copies the check box state into viewModel.allowed, and skips the write when the model or its
     * LiveData is null.
     */
    public final InverseBindingListener allowedCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.allowed.getValue()
            //         is viewModel.allowed.setValue(checked state of rememberCheckBox)
            boolean callbackArg111 = rememberCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel.allowed
            MutableLiveData<java.lang.Boolean> viewModelAllowed = null;
            // viewModel != null
            boolean viewModelAllowedJavaLangObjectNull = false;
            // viewModel.allowed
            MutableLiveData<java.lang.Boolean> viewModelAllowedCallbackArg_0 = null;
            // viewModel
            CorporationViewModel viewModel111 = viewModel;

            viewModelAllowedJavaLangObjectNull = viewModel111 != null;
            if (viewModelAllowedJavaLangObjectNull) {

                viewModelAllowed = viewModel111.getAllowed();

                viewModelAllowedCallbackArg_0 = viewModelAllowed;
                if (viewModelAllowedCallbackArg_0 != null) {

                    // The boolean is boxed into the LiveData, and the value comes back through bit
                    // 0x4 to the guarded setChecked above.
                    viewModelAllowed.setValue(((java.lang.Boolean) (callbackArg111)));
                }
            }
        }
    };
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.companyCode
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel.allowed
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    @Override
    public final void onTextChanged(java.lang.CharSequence cs) {
        // localize variables for thread safety
        // viewModel
        CorporationViewModel viewModel111 = viewModel;

        // Text changes reach the model only while one is set; without a model they are dropped.
        if (viewModel111 != null) {

            viewModel111.onTextChanged(cs);
        }
    }
}
