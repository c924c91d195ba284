/*
 * Binds a birthday input screen to an InputBirthdayViewModel. The only bound value is a
 * LiveData<Boolean> from getLoading(), passed with the loading view to Databinding.isVisible; the
 * date picker, save button and toolbar are only handed to the superclass. setViewModel,
 * invalidateAll and a change in the observed LiveData each set a bit in mDirtyFlags.
 * executeBindings clears the bits and reruns its single branch whenever any of them was set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.DatePicker;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.Databinding;
import jp.co.galtarel.suntoryplus.ui.common.LoadingView;
import jp.co.galtarel.suntoryplus.ui.common.SolidButton;
import jp.co.galtarel.suntoryplus.ui.mypage.account.birthday.InputBirthdayViewModel;

public final class InputBirthdayBinding2 extends InputBirthdayBinding {

    /**
     * Slots 2 to 4 come from these ids; slots 0 and 1, the root and the loading view, come from
     * the layout's own markers.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.datePicker, 3);
        sViewsWithIds.put(R.id.saveButton, 4);
    }

    // 1: loading, 2: view model, 4: all bindings
    public long mDirtyFlags;

    public InputBirthdayBinding2(View root, DataBindingComponent bindingComponent) {
        // Five slots, indexed the way the private constructor casts them.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private InputBirthdayBinding2(View root, DataBindingComponent bindingComponent, Object[] objects) {
        super(bindingComponent, root, (DatePicker) objects[3], (LoadingView) objects[1], (SolidButton) objects[4],
                (Toolbar) objects[2]);
        // -1 keeps hasPendingBindings() true until the first executeBindings().
        this.mDirtyFlags = -1;
        // The root and the loading view are the bound views, so their layout markers are cleared
        // after mapping.
        this.loadingView.setTag(null);
        ((ConstraintLayout) objects[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 4 is the all-bindings bit; 4 & 7 is non-zero, so the next pass rebinds.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                androidx.lifecycle.LiveData loadingData = (androidx.lifecycle.LiveData) object;
                // A fieldId other than 0 leaves the flags untouched.
                if (fieldId != 0) {
                    return false;
                }

                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
        }
        return false;
    }

    @Override
    public final void setViewModel(InputBirthdayViewModel viewModel) {
        // The field is set before the flag, so the scheduled pass reads the new model.
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(33);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot is taken under the lock so a change that arrives mid-pass sets a bit
            // for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        boolean viewModelLoadingGetValueViewVisibilityVisibleViewVisibilityGoneJavaLangObjectNull = false;

        InputBirthdayViewModel viewModel = this.mViewModel;

        // 7 covers all three bits, so any change rereads loading. Example: a new model gives flags
        // = 2; 2 & 7 = 2 fetches its loading LiveData and moves the slot-0 observer to it.
        if ((dirtyFlags & 7L) != 0) {
            LiveData<Boolean> viewModelLoading = null;
            if (viewModel != null) {
                viewModelLoading = viewModel.getLoading();
            }
            updateLiveDataRegistration(0, viewModelLoading);
            // A null model or a null value unboxes to false.
            viewModelLoadingGetValueViewVisibilityVisibleViewVisibilityGoneJavaLangObjectNull = ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
        }
        // This uses the same mask as the read above, so the value passed is always the one just
        // computed.
        if ((dirtyFlags & 7L) != 0) {
            Databinding.isVisible(this.loadingView, viewModelLoadingGetValueViewVisibilityVisibleViewVisibilityGoneJavaLangObjectNull);
        }
    }

}
