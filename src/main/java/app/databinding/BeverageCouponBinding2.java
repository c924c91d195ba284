/*
 * Binds a coupon screen layout to typed view fields for the Android Data Binding library, with no
 * bound expressions to evaluate. The public constructor has mapBindings locate the views into a
 * 12-slot array using sViewsWithIds. The private constructor passes the typed views to the
 * superclass, tags the root and requests a first pass. After that the dirty flag only records
 * whether that pass is still pending, and executeBindings just clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.common.CircularImageView;
import jp.co.galtarel.suntoryplus.ui.common.OutlineButton;

public final class BeverageCouponBinding2 extends FragmentGetBeverageTicketBinding {

    /**
     * Maps each layout view id to its slot in the array that mapBindings fills; slot 0 is taken by
     * the root ConstraintLayout, so these ids use slots 1 to 11.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.scrollableContainer, 1);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.drinkLayout, 2);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.topLayout, 3);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.beverage_coupon_decoration, 4);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.circleLayout, 5);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.beverageImageView, 6);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.title_text_view, 7);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.drink_text_view, 8);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.note_text_view, 9);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.message_text_view, 10);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.closeButton, 11);
    }

    public BeverageCouponBinding2(View root, DataBindingComponent bindingComponent) {
        // The slot count of 12 is the root plus the eleven ids above; no layouts are included, so
        // null is passed for them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private BeverageCouponBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match sViewsWithIds, e.g. slot 6 is beverageImageView cast to
        // CircularImageView; a view of another type in a slot would make its cast throw
        // ClassCastException.
        super(bindingComponent, root
            , (CircularImageView) bindings[6], (FrameLayout) bindings[5], (OutlineButton) bindings[11]
            , (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[7]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Tagging the root with this binding lets the library find the binding again from its
        // view.
        root.setTag(jp.co.galtarel.suntoryplus.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag here; setting it makes hasPendingBindings report true until
                // the next pass.
                mDirtyFlags = 0x1L;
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
        // No observable is registered, so no change ever marks this binding dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views, so a pass only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
