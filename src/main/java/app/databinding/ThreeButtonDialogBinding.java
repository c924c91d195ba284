/*
 * Binds a scrollable dialog whose content layout includes a three-button row. No variables are
 * bound. The only observed object is that included binding, in slot 0, and its changes set bit 0x1
 * through onFieldChange(). invalidateAll() sets 0x2 and invalidates the include,
 * hasPendingBindings() checks both, and executeBindings() clears the flags and then runs the
 * include's pending pass.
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

public final class ThreeButtonDialogBinding extends DialogScrollableInformationBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // The include sits in the ConstraintLayout at slot 1 and maps to slot 2. The 11 slots
        // cover the root, that container, the include and eight id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, new String[] {"view_dialog_three_buttons"}, new int[] {2},
            new int[] {R.layout.view_dialog_three_buttons});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 3);
        sViewsWithIds.put(R.id.header_container, 4);
        sViewsWithIds.put(R.id.header, 5);
        sViewsWithIds.put(R.id.header_image, 6);
        sViewsWithIds.put(R.id.image, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.body, 9);
        sViewsWithIds.put(R.id.guide_top, 10);
    }
    public long mDirtyFlags = -1L;

    public ThreeButtonDialogBinding(View root, DataBindingComponent bindingComponent) {
        // Views are mapped once and handed to the constructor below.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ThreeButtonDialogBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // bindings[1], the only ConstraintLayout passed here, becomes rootLayout in the parent.
        // bindings[0], the outer root, is not passed.
        super(bindingComponent, root
            , (AppCompatTextView) bindings[9], (ThreeButtonBinding) bindings[2]
            , (AppCompatTextView) bindings[5], (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[7], (ConstraintLayout) bindings[1]
            , (AppCompatTextView) bindings[8]);
        Guideline guideTop = (Guideline) bindings[10];
        ConstraintLayout headerContainer = (ConstraintLayout) bindings[4];
        ScrollView scrollView = (ScrollView) bindings[3];
        // Linking the include routes its rebind requests through this binding, so it is executed
        // from executeBindings() below.
        ViewDataBinding binding = this.contentSlot;
        if (binding != null) {
            binding.mContainingBinding = this;
        }
        this.rootLayout.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh bit. 0x1 is reserved for changes reported by the include.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so its full pass runs when this binding executes it.
        contentSlot.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentSlot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentSlot((ThreeButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentSlot(ThreeButtonBinding ContentSlot, int fieldId) {
        // Only fieldId 0, the whole-object change, marks this binding dirty and returns true. Any
        // other id returns false and requests nothing.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs after the flags are cleared. With no expressions of its own, this binding's pass
        // consists only of the include's pass.
        contentSlot.executePendingBindings();
    }
}
