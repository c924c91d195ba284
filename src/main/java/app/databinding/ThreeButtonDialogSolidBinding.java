/*
 * Binds a scrollable dialog with two includes of the same solid three-button layout: one directly
 * under the root and one inside the inner ConstraintLayout. No variables are bound. firstSection
 * is observed in slot 0 and secondSection in slot 1, and a change from either sets bit 0x1 or 0x2
 * through onFieldChange(). invalidateAll() sets 0x4 and invalidates both includes, and
 * hasPendingBindings() is true if this binding or either include is pending. executeBindings()
 * clears the flags and runs both includes' pending passes.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;

public final class ThreeButtonDialogSolidBinding extends BannerSummaryBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Both entries name the same layout. The one at parent index 0 goes to slot 3, and the one
        // at index 1 goes to slot 2. The 11 slots cover the root, the inner layout, the two
        // includes and seven id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[] {"view_dialog_three_buttons_solid"}, new int[] {3},
            new int[] {R.layout.view_dialog_three_buttons_solid});
        sIncludes.setIncludes(1, new String[] {"view_dialog_three_buttons_solid"}, new int[] {2},
            new int[] {R.layout.view_dialog_three_buttons_solid});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 4);
        sViewsWithIds.put(R.id.header, 5);
        sViewsWithIds.put(R.id.image, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.body, 8);
        sViewsWithIds.put(R.id.guide_top, 9);
        sViewsWithIds.put(R.id.guide_bottom, 10);
    }
    public long mDirtyFlags = -1L;

    public ThreeButtonDialogSolidBinding(View root, DataBindingComponent bindingComponent) {
        // Views are mapped once and handed to the constructor below.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ThreeButtonDialogSolidBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // The two includes share one type, so swapping bindings[3] and bindings[2] would still
        // compile but attach each field to the other include.
        super(bindingComponent, root
            , (AppCompatTextView) bindings[8], (ConfirmButtonsBinding) bindings[3]
            , (ConfirmButtonsBinding) bindings[2], (AppCompatTextView) bindings[5]
            , (AppCompatImageView) bindings[6], (ConstraintLayout) bindings[1]
            , (AppCompatTextView) bindings[7]);
        Guideline guideBottom = (Guideline) bindings[10];
        Guideline guideTop = (Guideline) bindings[9];
        ScrollView scrollView = (ScrollView) bindings[4];
        // Both includes are linked to this binding so their rebind requests are routed through it.
        ViewDataBinding binding = this.firstSection;
        if (binding != null) {
            binding.mContainingBinding = this;
        }
        ViewDataBinding binding1 = this.secondSection;
        if (binding1 != null) {
            binding1.mContainingBinding = this;
        }
        // innerConstraintLayout is bindings[1], the only ConstraintLayout passed to the parent.
        // Its tag is cleared along with the root's.
        this.innerConstraintLayout.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x4 is the refresh bit, above the two include bits 0x1 and 0x2.
                mDirtyFlags = 0x4L;
        }
        // Both includes are invalidated so each runs a full pass when executed at the end of
        // executeBindings().
        secondSection.invalidateAll();
        firstSection.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Either include still having work keeps this binding pending, since both are only
        // executed from its pass.
        if (secondSection.hasPendingBindings()) {
            return true;
        }
        if (firstSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFirstSection((ConfirmButtonsBinding) object, fieldId);
            case 1 :
                return onChangeSecondSection((ConfirmButtonsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFirstSection(ConfirmButtonsBinding FirstSection, int fieldId) {
        // Only the whole-object change id 0 sets the slot's bit and returns true. Other ids return
        // false and request nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondSection(ConfirmButtonsBinding SecondSection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The includes run in the same order as in invalidateAll(). An include with nothing
        // pending does nothing here.
        secondSection.executePendingBindings();
        firstSection.executePendingBindings();
    }
}
