/*
 * Binds the gender input screen, whose only bound expression shows or hides the loading view from
 * the view model's loading LiveData. Setting the view model or a change of that LiveData raises a
 * dirty bit and requests a rebind. executeBindings then re-reads the LiveData, re-registers it
 * under local index 0 and applies the visibility. The other views are mapped by id and passed to
 * the superclass without bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.Databinding;
import jp.co.galtarel.suntoryplus.ui.common.LoadingView;
import jp.co.galtarel.suntoryplus.ui.common.SolidButton;
import jp.co.galtarel.suntoryplus.ui.mypage.account.gendar.InputGenderViewModel;

public final class GenderInputBinding2 extends GenderInputBinding {

    public static final SparseIntArray viewIds;

    public long mDirtyFlags = -1L;

    static {
        // Ids map to slots 2 to 8. Slot 1, the loading view, has a bound expression and is found
        // by mapBindings without an id entry; slot 0 is the root.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.toolbar, 2);
        viewIds.put(R.id.radioGroup, 3);
        viewIds.put(R.id.radioButton1, 4);
        viewIds.put(R.id.radioButton2, 5);
        viewIds.put(R.id.radioButton3, 6);
        viewIds.put(R.id.radioButton4, 7);
        viewIds.put(R.id.saveButton, 8);
    }

    public GenderInputBinding2(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, viewIds));
    }

    // bindings holds the views found by mapBindings, indexed as in the layout
    private GenderInputBinding2(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, (LoadingView) bindings[1], (RadioGroup) bindings[3],
            (SolidButton) bindings[8], (Toolbar) bindings[2]);
        RadioButton radioButton1 = (RadioButton) bindings[4];
        RadioButton radioButton2 = (RadioButton) bindings[5];
        RadioButton radioButton3 = (RadioButton) bindings[6];
        RadioButton radioButton4 = (RadioButton) bindings[7];
        // The tag mapBindings used to locate this bound view is cleared once the view is held.
        this.loadingView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change during the pass sets bits for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final InputGenderViewModel viewModel = mViewModel;
        LiveData viewModelGetLoading = null;
        boolean booleanUnboxViewModelGetLoading = false;

        // Mask 7 covers bit 1 (loading changed), bit 2 (view model set) and bit 4
        // (invalidate-all). For example, setViewModel leaves dirtyFlags at 2; since 2 & 7 is
        // nonzero, loading is re-read from the new view model.
        if ((dirtyFlags & 7L) != 0) {
            if (viewModel != null) {
                // read viewModel.getLoading()
                viewModelGetLoading = viewModel.getLoading();
            }
            // A null view model registers null, which drops the observer on the previous loading
            // LiveData.
            updateLiveDataRegistration(0, viewModelGetLoading);

            // A null LiveData or a null value unboxes to false, so isVisible receives false.
            booleanUnboxViewModelGetLoading = ViewDataBinding.safeUnbox(
                viewModelGetLoading != null ? (Boolean) viewModelGetLoading.getValue() : null);
        }
        if ((dirtyFlags & 7L) != 0) {
            Databinding.isVisible(this.loadingView, booleanUnboxViewModelGetLoading);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int index, Object observer, int bindingId) {
        switch (index) {
            case 0:
                return onChangeViewModelGetLoading((androidx.lifecycle.LiveData) observer, bindingId);
        }
        return false;
    }

    private boolean onChangeViewModelGetLoading(androidx.lifecycle.LiveData viewModelGetLoading,
                                                int fieldId) {
        // Field id 0 means the whole LiveData value changed; the bit 1 it sets falls inside mask
        // 7.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setViewModel(jp.co.galtarel.suntoryplus.ui.mypage.account.gendar
                                 .InputGenderViewModel ViewModel) {
        // The field is stored before bit 2 is raised, so the requested pass reads the new view
        // model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(33);
        requestRebind();
    }
}
