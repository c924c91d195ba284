/*
 * Binds a ConstraintLayout holding a label and three image frames, and shows the string given to
 * setText in the label. setText stores the value, marks bit 0x1 and requests a rebind, while
 * invalidateAll marks bit 0x2. executeBindings snapshots and clears the flags under the lock, then
 * updates the label when either bit is set. The frame images are only type-checked, never bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import jp.co.galtarel.suntoryplus.R;

public final class FrameStepBinding extends StringPropertyBinding {

    /**
     * Maps the three frame image ids to slots 2 to 4; the root sits at slot 0 and the label at
     * slot 1, hence the array size of 5.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.frame_start, 2);
        sViewsWithIds.put(R.id.frame_center, 3);
        sViewsWithIds.put(R.id.frame_end, 4);
    }

    public final AppCompatTextView mLabelView;

    /**
     * This all-ones start value is overwritten with 0x2 by the constructor's invalidateAll.
     */
    public long mDirtyFlags = -1L;


    public FrameStepBinding(@NonNull View rootView, @Nullable DataBindingComponent bindingComponent) {
        this(rootView, bindingComponent,
                ViewDataBinding.mapBindings(bindingComponent, rootView, 5, null, sViewsWithIds));
    }

    private FrameStepBinding(View rootView, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, rootView, (ConstraintLayout) bindings[0]);
        // The frame views are not kept; the casts only check their types.
        AppCompatImageView frameCenterView = (AppCompatImageView) bindings[3];
        AppCompatImageView frameEndView = (AppCompatImageView) bindings[4];
        AppCompatImageView frameStartView = (AppCompatImageView) bindings[2];
        mLabelView = (AppCompatTextView) bindings[1];
        mLabelView.setTag(null);
        container.setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }


    @Override
    public final void executeBindings() {
        final long dirtyFlags;
        synchronized (FrameStepBinding.this) {
            // Reading and zeroing under the lock means a setText arriving during the update marks
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        final String text = this.mText;
        // Mask 3 covers setText (0x1) and invalidateAll (0x2). For example, after setText("Go")
        // the flags are 0x1, and 0x1 & 3 is 1, so the label shows "Go".
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(mLabelView, text);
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
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, @Nullable Object obj, int fieldId) {
        return false;
    }


    @Override
    public final void setText(@Nullable final String text) {
        this.mText = text;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        requestRebind();
    }

}
