/*
 * Binds a lottery result dialog layout that has no bound expressions. mapBindings locates the root
 * and five id'd views, and the constructor hands two texts and two buttons to the parent type. The
 * dirty-flag cycle only sets and clears one bit. onFieldChange observes nothing, so after the
 * first pass hasPendingBindings stays false until invalidateAll runs again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.R;

public final class LotteryPointResultBinding extends LotteryResultDrinkDialogBinding  {
    /**
     * Maps five view ids to slots 1 to 5 of the bindings array; slot 0 is the root
     * ConstraintLayout.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lottery_point_result_icon_image_view, 1);
        sViewsWithIds.put(R.id.lottery_point_result_title_text_view, 2);
        sViewsWithIds.put(R.id.lottery_point_result_description_text_view, 3);
        sViewsWithIds.put(R.id.to_beverage_tickets_outline_button , 4);
        sViewsWithIds.put(R.id.lottery_point_result_close_button, 5);
    }
    public LotteryPointResultBinding(View root, DataBindingComponent component) {
        this(root, component, ViewDataBinding.mapBindings(component, root, 6, null, sViewsWithIds));
    }

    private LotteryPointResultBinding(View root, DataBindingComponent component, Object[] bindings) {
        // Argument order to the parent is description (slot 3), title (slot 2), close button (slot
        // 5), tickets button (slot 4), then the component last, unlike the other bindings, which
        // pass it first.
        super(root,
            (AppCompatTextView) bindings[3],
            (AppCompatTextView) bindings[2],
            (MaterialButton) bindings[5],
            (MaterialButton) bindings[4],
            component
            );
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        
            invalidateAll();
    }
    
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 stands for a full refresh; there is nothing else to track.
                mDirtyFlags = 1L;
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
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // No observables are registered, so every change reports false.
            return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // With no bound views a pass only clears the flag, which makes hasPendingBindings
            // return false.
            mDirtyFlags = 0;
        }
    }
}
