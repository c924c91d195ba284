/*
 * Binds a mail magazine settings screen to a MailMagazineSettingViewModel. The only bound value is
 * a LiveData<Boolean> from getLoading(), passed with the loading view to Databinding.isVisible.
 * The switch and toolbar go to the superclass, and the switching layout and label are looked up
 * only as locals. Bit 1 marks a loading change, bit 2 a new view model and bit 4 a full rebind.
 * executeBindings clears all three bits and rereads loading if any of them was set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.google.android.material.switchmaterial.SwitchMaterial;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.Databinding;
import jp.co.galtarel.suntoryplus.ui.common.LoadingView;
import jp.co.galtarel.suntoryplus.ui.mypage.mailmagazine.MailMagazineSettingViewModel;

public final class MailMagazineSettingBinding2 extends MailMagazineSettingBinding {

    /**
     * Ids fill slots 2 to 5; slot 0 is the root and slot 1 the loading view, both found through
     * layout markers.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.mail_magazine_switching_layout, 3);
        sViewsWithIds.put(R.id.switch_label, 4);
        sViewsWithIds.put(R.id.mail_magazine_switch, 5);
    }

    // 1: loading, 2: view model, 4: all bindings
    public long mDirtyFlags;

    public MailMagazineSettingBinding2(View root, DataBindingComponent bindingComponent) {
        // Six slots, matching the highest index, 5, cast in the private constructor.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private MailMagazineSettingBinding2(View root, DataBindingComponent bindingComponent, Object[] objects) {
        super(bindingComponent, root, (LoadingView) objects[1], (SwitchMaterial) objects[5], (Toolbar) objects[2]);
        ConstraintLayout switchingLayout = (ConstraintLayout) objects[3];
        TextView switchLabel = (TextView) objects[4];
        // -1 keeps hasPendingBindings() true until the first executeBindings().
        this.mDirtyFlags = -1;
        // The loading view and the root carry layout markers that mapping has consumed, so their
        // tags are cleared.
        this.loadingView.setTag(null);
        ((ConstraintLayout) objects[0]).setTag(null);
        // Lets the binding be retrieved from its root view.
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
            // 4 & 7 is non-zero, so the pass scheduled here rereads loading even when no LiveData
            // has fired.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                androidx.lifecycle.LiveData loadingData = (androidx.lifecycle.LiveData) object;
                // Only fieldId 0 marks the loading data dirty; anything else returns false.
                if (fieldId != 0) {
                    return false;
                }

                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
        }
        // No slot but 0 is registered, so other ids report no change.
        return false;
    }

    @Override
    public final void setViewModel(MailMagazineSettingViewModel viewModel) {
        // Writing the model first ensures the pass triggered by bit 2 reads it.
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        // Listeners for property id 33 are notified before the rebind is scheduled.
        notifyPropertyChanged(33);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags together keeps a concurrent change from being cleared
            // without being applied.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        boolean viewModelLoadingGetValueViewVisibilityVisibleViewVisibilityGoneJavaLangObjectNull = false;

        MailMagazineSettingViewModel viewModel = this.mViewModel;

        // Example: the loading LiveData fires, so flags = 1; 1 & 7 = 1 rereads its value, and
        // re-registering the same LiveData at slot 0 keeps the existing observer.
        if ((dirtyFlags & 7L) != 0) {
            LiveData<Boolean> viewModelLoading = null;
            if (viewModel != null) {
                viewModelLoading = viewModel.getLoading();
            }
            updateLiveDataRegistration(0, viewModelLoading);
            // A null model or a null value unboxes to false.
            viewModelLoadingGetValueViewVisibilityVisibleViewVisibilityGoneJavaLangObjectNull = ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
        }
        if ((dirtyFlags & 7L) != 0) {
            // This uses the same mask as the read, so the loading view always gets the freshly
            // read value.
            Databinding.isVisible(this.loadingView, viewModelLoadingGetValueViewVisibilityVisibleViewVisibilityGoneJavaLangObjectNull);
        }
    }

}
