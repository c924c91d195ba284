/*
 * Binds an AboutViewModel into a card layout whose header comes from an included layout, and
 * passes the model and a fixed position down to that nested header binding. Setters and change
 * callbacks only raise bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and writes values only for the bits that were set. It then runs
 * the header's own pending bindings.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.card.MaterialCardView;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.common.component.AboutViewModel;

public final class AboutBinding extends AboutCardBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // Two binding slots: index 0 is the card root, and index 1 is the header binding of the
        // included layout, which hangs under slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[]{"item_fes_reward_explanation_of_points"},
                new int[]{1},
                new int[]{R.layout.item_fes_reward_explanation_of_points});
    }

    /**
     * Bits: 0x1 means the header changed, 0x2 a view model was set, and 0x4 a full pass was
     * requested by invalidateAll. The field starts with every bit set until the constructor's
     * invalidateAll replaces it with 0x4.
     */
    public long mDirtyFlags = -1L;

    public AboutBinding(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, (android.util.SparseIntArray) null));
    }
    private AboutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (ItemFesRewardBinding) bindings[1]
                , (MaterialCardView) bindings[0]
        );
        setContainedBinding(this.header);
        this.headerCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        // The nested header is invalidated too, so a full pass redraws it along with this card.
        this.header.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setViewModel(AboutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((AboutFesBinding2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(AboutFesBinding2 Header, int fieldId) {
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
        AboutViewModel viewModel = mViewModel;

        // 0x6 covers both a new view model (0x2) and a full pass (0x4). A header change alone
        // (0x1) skips this branch and only reaches executeBindingsOn below.
        if ((dirtyFlags & 0x6L) != 0) {

            this.header.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Position 0 is written only on a full pass, because no other bit leads here.
            this.header.setPosition(0);
        }
        executeBindingsOn(header);
    }
}
