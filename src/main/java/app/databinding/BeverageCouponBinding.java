/*
 * Holds the views of a dialog layout for its superclass and binds no data to them. The constructor
 * has mapBindings fill a twelve-slot array from the inflated root and passes the circle frame,
 * image, text views and close button up to the superclass. It then tags the root with this binding
 * and requests a first pass. The layout has no binding expressions, so the rebind cycle only sets,
 * tests and clears a dirty flag, and no observed field can start a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.CircularImageView;

public final class BeverageCouponBinding extends DialogGetBeverageTicketBinding  {

    /**
     * Maps each layout view id to its slot in the array that mapBindings fills. Slot 0 is kept for
     * the root ConstraintLayout, so the ids use slots 1 to 11.
     */
    public static final SparseIntArray viewIdToIndex;

    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.scrollableContainer, 1);
        viewIdToIndex.put(R.id.drinkLayout, 2);
        viewIdToIndex.put(R.id.topLayout, 3);
        viewIdToIndex.put(R.id.beverage_coupon_decoration, 4);
        viewIdToIndex.put(R.id.circleLayout, 5);
        viewIdToIndex.put(R.id.beverageImageView, 6);
        viewIdToIndex.put(R.id.title_text_view, 7);
        viewIdToIndex.put(R.id.drink_text_view, 8);
        viewIdToIndex.put(R.id.note_text_view, 9);
        viewIdToIndex.put(R.id.message_text_view, 10);
        viewIdToIndex.put(R.id.closeButton, 11);
    }

    /**
     * Any nonzero value means a rebind is pending. Starting at -1 makes hasPendingBindings report
     * true even before the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1;

    public BeverageCouponBinding(View root, DataBindingComponent bindingComponent) {
        // The size 12 is one more than the highest slot in viewIdToIndex. If the array were any
        // smaller, the casts in the private constructor would reach past its end.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, viewIdToIndex));
    }

    private BeverageCouponBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // Each cast must match the type of the view declared under that id. For example, slot 5
        // (circleLayout) must be a FrameLayout and slot 11 (closeButton) a MaterialButton, or
        // construction fails with ClassCastException.
        super(root, (FrameLayout) bindings[5], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[7], (MaterialButton) bindings[11], bindingComponent, (CircularImageView) bindings[6]);
        AppCompatImageView beverageDecoration = (AppCompatImageView) bindings[4];
        CircularImageView beverageImageView = (CircularImageView) bindings[6];
        FrameLayout circleLayout = (FrameLayout) bindings[5];
        MaterialButton closeButton = (MaterialButton) bindings[11];
        LinearLayout drinkLayout = (LinearLayout) bindings[2];
        AppCompatTextView drinkTextView = (AppCompatTextView) bindings[8];
        AppCompatTextView messageTextView = (AppCompatTextView) bindings[10];
        AppCompatTextView noteTextView = (AppCompatTextView) bindings[9];
        NestedScrollView scrollableContainer = (NestedScrollView) bindings[1];
        AppCompatTextView titleTextView = (AppCompatTextView) bindings[7];
        ConstraintLayout topLayout = (ConstraintLayout) bindings[3];
        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        // Storing this binding under the dataBinding tag of the root lets it be found again from
        // the root view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Only nonzero matters here, because executeBindings never tests which bit is set; it
            // just resets the flag to 0.
            dirtyFlags = 1;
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
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
