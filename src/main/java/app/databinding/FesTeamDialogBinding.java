/*
 * Binds the dialog's image to the FesTeamItem given through setTeam. Views are mapped once into a
 * seven-slot array and handed to the base class. After that, setTeam and invalidateAll each set a
 * bit in mDirtyFlags and request a rebind. executeBindings takes and clears those bits, then loads
 * the item's image path into imageView when either bit was set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.domain.model.ImageSource;
import jp.co.galtarel.suntoryplus.domain.model.fes.FesTeamItem;
import jp.co.galtarel.suntoryplus.ui.common.Databinding;
import jp.co.galtarel.suntoryplus.ui.common.SolidButton;

public final class FesTeamDialogBinding extends FesTeamDialogBindingBase {

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.guidelines_start, 2);
        VIEW_IDS.put(R.id.guidelines_end, 3);
        VIEW_IDS.put(R.id.title, 4);
        VIEW_IDS.put(R.id.button_confirmation, 5);
        VIEW_IDS.put(R.id.button_dismiss, 6);
    }

    /**
     * Bit 1 marks a new item from setTeam and bit 2 a full invalidation. The starting value -1
     * sets every bit until the constructor's invalidateAll narrows it to 2.
     */
    public long mDirtyFlags = -1;

    public FesTeamDialogBinding(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, VIEW_IDS));
    }

    // Views are mapped once and handed to the base binding.
    private FesTeamDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (SolidButton) bindings[5], (MaterialButton) bindings[6],
                (AppCompatImageView) bindings[1],
                (AppCompatTextView) bindings[4]);

        imageView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);

        root.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during the pass
        // therefore sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        FesTeamItem item = mItem;
        ImageSource itemImageUrl = null;
        String itemImageUrlPath;

        // Mask 3 covers both bits. For example, after setTeam alone the flags are 1, 1 & 3 is 1,
        // and the image is reloaded. A null item or a null image source yields a null path, which
        // is still passed to loadImage.
        if ((dirtyFlags & 3) != 0) {
            if (item != null) {
                itemImageUrl = item.getImageUrl();
            }

            itemImageUrlPath = null;
            if (itemImageUrl != null) {
                itemImageUrlPath = itemImageUrl.getPath();
            }

            if ((dirtyFlags & 3) != 0) {
                Databinding.loadImage(imageView, itemImageUrlPath);
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }

        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int index) {
        return false;
    }


    @Override
    public final void setTeam(FesTeamItem item) {
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(29);
        requestRebind();
    }

}
