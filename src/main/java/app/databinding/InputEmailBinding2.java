/*
 * Keeps an email entry layout in step with an InputEmailViewModel in both directions.
 * setViewModel, invalidateAll and the LiveData callbacks in onFieldChange set dirty bits and
 * request a rebind. executeBindings later takes and clears those bits and refreshes only the views
 * they affect. Typed text flows back through emailTextWatcher into the view model's email
 * LiveData, and text changes and submit clicks are forwarded to the view model whenever one is
 * set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.databinding.adapters.TextViewBindingAdapter;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.Databinding;
import jp.co.galtarel.suntoryplus.ui.common.LoadingView;
import jp.co.galtarel.suntoryplus.ui.common.SolidButton;
import jp.co.galtarel.suntoryplus.ui.mypage.account.email.InputEmailViewModel;

public final class InputEmailBinding2 extends InputEmailBinding implements callback.ClickCallback.ClickHandler, callback.FocusChangeHandler.OnTextChangedListener {

    public static final SparseIntArray viewIdToIndex;

    static {
        // Only the toolbar and the text input layout are looked up by id. Slots 1 to 3
        // (emailField, submitButton, loadingView) are the views that carry binding expressions and
        // are not listed here; slot 0 is the root.
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.toolbar, 4);
        viewIdToIndex.put(R.id.emailTextInputLayout, 5);
    }

    /**
     * Bit 1 means the email value changed, 2 the isLoading value changed, 4 the view model was
     * replaced, and 8 a full rebind that also attaches the listeners. The start value -1 marks
     * everything as pending.
     */
    public long dirtyFlags = -1;
    public final callback.ClickCallback clickHandler;
    public final callback.FocusChangeHandler focusChangeHandler;

    public InputEmailBinding2(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdToIndex));
    }

    private InputEmailBinding2(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, (SolidButton) bindings[2], (TextInputLayout) bindings[5], (LoadingView) bindings[3], (TextInputEditText) bindings[1], (Toolbar) bindings[4]);
        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
        this.submitButton.setTag(null);
        this.loadingView.setTag(null);
        this.emailField.setTag(null);
        rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // The 2 is the source id handed back to onClick, which does not check it.
        clickHandler = new callback.ClickCallback(this, 2);
        focusChangeHandler = new callback.FocusChangeHandler(this);
        // Both handlers and the field initializer for emailTextWatcher have run before this call,
        // so the first pass (bit 8) can attach them.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 8 alone refreshes everything, because every mask tested in executeBindings (13,
            // 14 and 8) contains it.
            dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setViewModel(InputEmailViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // OR-ing keeps any pending LiveData bits. Masks 13 and 14 both contain 4, so a new
            // view model causes both LiveData to be read again and observed again. Bit 8 stays
            // clear, so the listeners are not reattached; they read this.viewModel at call time
            // anyway.
            dirtyFlags |= 4;
        }
        notifyPropertyChanged(33);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String viewModelValue = null;
        Boolean viewModelIsLoadingInt = null;
        boolean viewModelIsLoadingViewModelIsLoading = false;
        InputEmailViewModel viewModel = this.viewModel;
        LiveData<Boolean> viewModelIsLoading = null;
        LiveData<String> viewModelEmail = null;


        if ((dirtyFlags & 15) != 0) {


            // Mask 13 is 1|4|8. For example, flags of 2 (only isLoading changed) skip this block
            // and leave the field's text alone.
            if ((dirtyFlags & 13) != 0) {
                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                // Observes the current email LiveData as local field 0, so its changes come back
                // through onFieldChange case 0. Passing null drops the earlier observer when no
                // view model is set.
                updateLiveDataRegistration(0, viewModelEmail);


                if (viewModelEmail != null) {
                    // read viewModel.email.getValue()
                    viewModelValue = viewModelEmail.getValue();
                }
            }
            if ((dirtyFlags & 14) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateLiveDataRegistration(1, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingInt = viewModelIsLoading.getValue();
                }
                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // value passes false to Databinding.isVisible.
                viewModelIsLoadingViewModelIsLoading = ViewDataBinding.safeUnbox(viewModelIsLoadingInt);
            }
        }
        if ((dirtyFlags & 8) != 0) {

            this.submitButton.onClick(clickHandler);
            // Passes focusChangeHandler as the on-text-changed callback and emailTextWatcher as
            // the listener that writes the text back. The before-change and after-change callbacks
            // are null.
            TextViewBindingAdapter.setTextWatcher(this.emailField, null, focusChangeHandler, null, emailTextWatcher);
        }
        if ((dirtyFlags & 14) != 0) {

            Databinding.isVisible(this.loadingView, viewModelIsLoadingViewModelIsLoading);
        }
        if ((dirtyFlags & 13) != 0) {

            TextViewBindingAdapter.setText(this.emailField, viewModelValue);
        }
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 for email and 1 for
        // isLoading. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmail(MutableLiveData<String> viewModelEmail, int fieldId) {
        // fieldId 0 stands for a change of the whole observed value. Only that case sets bit 1,
        // which masks 13 and 15 pick up on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(MutableLiveData<Boolean> viewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2;
            }
            return true;
        }
        return false;
    }

    /**
     * Forwards each text change to the view model and drops it while no view model is set.
     */
    @Override
    public final void onTextChanged(CharSequence callbackArg_0) {
        boolean viewModelJavaLangObjectNull = false;
        InputEmailViewModel viewModel = this.viewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onTextChanged(callbackArg_0);
        }
    }
    /**
     * submitButton is the only view given clickHandler in this binding, so a click reaches
     * onTapChangeEmail whenever a view model is set.
     */
    @Override
    public final void onClick(int sourceId , android.view.View callbackArg_0) {
        InputEmailViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onTapChangeEmail();
        }
    }
    // Writes the text typed into the email field back to viewModel.email
    public final InverseBindingListener emailTextWatcher = new InverseBindingListener() {
        @Override
        public final void onChange() {
            InputEmailBinding binding = InputEmailBinding2.this;
            // Stores the text only when both the view model and its email LiveData exist. setValue
            // then notifies the email observer, which sets bit 1 and schedules a rebind.
            String emailFieldGetTextString = TextViewBindingAdapter.getTextString(binding.emailField);
            InputEmailViewModel viewModel = binding.viewModel;
            MutableLiveData<String> viewModelEmail = null;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelEmailJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {



                    viewModelEmail.setValue(emailFieldGetTextString);
                }
            }
        }
    };
}
