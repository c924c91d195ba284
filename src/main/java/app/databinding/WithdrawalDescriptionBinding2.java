/*
 * Binds a withdrawal explanation screen whose check box stays in two-way sync with the view
 * model's isChecked LiveData. In one direction, executeBindings reads that LiveData and sets the
 * box only when it differs; in the other, the inverse listener writes the box state into the
 * LiveData. A tap also reaches onChecked through mCallback, which passes the new state to the view
 * model's onChecked. Both listeners are attached together on the first full pass and read the view
 * model field when they fire, so a later setViewModel needs no listener change.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import callback.CheckedCallback;
import jp.co.galtarel.suntoryplus.ui.common.SolidButton;
import jp.co.galtarel.suntoryplus.ui.withdrawal.WithdrawalDescriptionViewModel;

public final class WithdrawalDescriptionBinding2 extends WithdrawalDescriptionBinding implements CheckedCallback.Listener {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 11 are found by id. Only the toolbar (2) and withdraw button (11) are passed
        // to the superclass; the rest are found but not kept.
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.toolbar, 2);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.scrollView, 3);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.container, 4);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.heading, 5);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.description_1, 6);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.description_2, 7);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.description_3, 8);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.description_4, 9);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.acceptance_text, 10);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.withdraw_button, 11);
    }
    // Inverse Binding Event Handlers
    public final InverseBindingListener checkBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs after the box changes. It writes into the MutableLiveData only when both the view
        // model and its LiveData exist; otherwise the new state is dropped.
        @Override
        public final void onChange() {
            // writes the check box state back to viewModel.isChecked()
            boolean callbackArg_0 = checkBox.isChecked();
            // localize variables for thread safety
            // viewModel
            WithdrawalDescriptionViewModel viewModel = WithdrawalDescriptionBinding2.this.viewModel;
            // viewModel.isChecked()
            androidx.lifecycle.MutableLiveData<Boolean> viewModelIsChecked = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isChecked() != null
            boolean viewModelIsCheckedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsChecked = viewModel.isChecked();

                viewModelIsCheckedJavaLangObjectNull = (viewModelIsChecked) != (null);
                if (viewModelIsCheckedJavaLangObjectNull) {

                    // Setting the LiveData notifies its observer, registered as local field 0,
                    // which sets bit 0x1 and schedules a pass. That pass finds the box already
                    // matching and leaves it alone.
                    viewModelIsChecked.setValue(callbackArg_0);
                }
            }
        }
    };

    public WithdrawalDescriptionBinding2(View root, DataBindingComponent bindingComponent) {
        // Uses twelve slots: the root at 0, the check box at 1 by tag, and 2 to 11 by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private WithdrawalDescriptionBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
            (AppCompatCheckBox) bindings[1]
            , (Toolbar) bindings[2]
            , (SolidButton) bindings[11]
            );
        this.checkBox.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        View view = root;
        view.setTag(jp.co.galtarel.suntoryplus.R.id.dataBinding, this);

        // The callback is built with this binding as its listener and source id 1.
        mCallback = new CheckedCallback(this, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it is in the 0x7 mask and is the only bit that
                // attaches listeners.
                mDirtyFlags = 0x4L;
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
    public final void setViewModel(WithdrawalDescriptionViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 re-reads isChecked from the new view model and re-registers it, so observing
            // moves from the old LiveData to the new one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsChecked((androidx.lifecycle.LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsChecked(androidx.lifecycle.LiveData ViewModelIsChecked, int fieldId) {
        // Only field id 0 counts as a change; bit 0x1 makes the next pass re-read the value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WithdrawalDescriptionViewModel viewModel = this.viewModel;
        Boolean viewModelIsCheckedValue = null;
        LiveData<Boolean> viewModelIsChecked = null;
        boolean viewModelIsCheckedUnboxed = false;

        // Any of the three bits re-reads the LiveData. A missing view model or LiveData leaves the
        // value null, and safeUnbox turns null into false, so the box is shown unchecked.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isChecked()
                    viewModelIsChecked = viewModel.isChecked();
                }
                updateLiveDataRegistration(0, viewModelIsChecked);


                if (viewModelIsChecked != null) {
                    // read viewModel.isChecked().getValue()
                    viewModelIsCheckedValue = viewModelIsChecked.getValue();
                }


                // read safeUnbox(viewModel.isChecked().getValue())
                viewModelIsCheckedUnboxed = ViewDataBinding.safeUnbox(viewModelIsCheckedValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            CompoundButton button = this.checkBox;
            // Skipping setChecked when the box already matches keeps a state that came from the
            // box itself from being pushed back into it.
            if (button.isChecked() != viewModelIsCheckedUnboxed) {
                button.setChecked(viewModelIsCheckedUnboxed);
            }
        }
        // Listeners are attached only on the full refresh; later view model changes need none
        // because both listeners read the field when they fire.
        if ((dirtyFlags & 0x4L) != 0) {

            CompoundButton button = this.checkBox;
            CheckedCallback callback = mCallback;
            InverseBindingListener attrChanged = checkBoxandroidCheckedAttrChanged;
            // The inverse listener field is final and assigned when the binding is built, so the
            // setListeners branch is the one taken. It installs one checked-change listener that
            // calls mCallback first and then the inverse listener.
            if (attrChanged == null) {
                button.setOnCheckedChangeListener(callback);
            } else {
                CompoundButtonBindingAdapter.setListeners(button, callback, attrChanged);
            }
        }
    }
    @Override
    public final void onChecked(boolean checked) {
        // localize variables for thread safety
        // this.viewModel
        WithdrawalDescriptionViewModel mViewModelLocal = this.viewModel;
        // mViewModel != null
        boolean mViewModelJavaLangObjectNull = false;



        // With no view model set, a tap changes only the box itself.
        mViewModelJavaLangObjectNull = (mViewModelLocal) != (null);
        if (mViewModelJavaLangObjectNull) {

            mViewModelLocal.onChecked(checked);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isChecked()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/

    public final CheckedCallback mCallback;
}
