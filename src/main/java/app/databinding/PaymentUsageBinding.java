/*
 * Binds a screen of six rows, each an included DrawableTextBinding, filled with drawables and
 * strings from resources and no view model. Only invalidateAll, which the constructor calls, sets
 * the bit that executeBindings acts on, so the rows are filled once per invalidation; every pass
 * then flushes the six children. A change reported by a row sets that row's own bit, which only
 * marks this binding as pending. invalidateAll, hasPendingBindings and setLifecycleOwner each act
 * on this binding and then on usage1 to usage6 in order.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public final class PaymentUsageBinding extends ViewBindingBase8 {

    /**
     * Declares six copies of the same row layout inside the view at slot 1, landing at slots 2 to
     * 7. The constructor casts those slots to DrawableTextBinding in slot order.
     */
    public static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Maps the toolbar and the precaution icon and text ids to slots 8, 9 and 10, so mapBindings
     * finds them by id.
     */
    public static final SparseIntArray viewsWithIds;

    /**
     * Bits 0x1 to 0x20 mark a change in usage1 to usage6, and 0x40 marks a full invalidation. It
     * starts with all bits set until the constructor's invalidateAll sets it to 0x40.
     */
    public long dirtyFlags = -1L;

    static {
        // Sized to slots 0 to 10; this count must match the 11 passed to mapBindings in the
        // constructor.
        includes = new ViewDataBinding.IncludedLayouts(11);
        includes.setIncludes(1, new String[]{"item_payment_usage", "item_payment_usage", "item_payment_usage", "item_payment_usage", "item_payment_usage", "item_payment_usage"}, new int[]{2, 3, 4, 5, 6, 7}, new int[]{jp.co.galtarel.suntoryplus.R.layout.item_payment_usage, jp.co.galtarel.suntoryplus.R.layout.item_payment_usage, jp.co.galtarel.suntoryplus.R.layout.item_payment_usage, jp.co.galtarel.suntoryplus.R.layout.item_payment_usage, jp.co.galtarel.suntoryplus.R.layout.item_payment_usage, jp.co.galtarel.suntoryplus.R.layout.item_payment_usage});

        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.toolbar, 8);
        viewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.precaution_icon, 9);
        viewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.precaution, 10);
    }

    public PaymentUsageBinding(View root, DataBindingComponent dataBindingComponent) {
        // Walks the view tree once and returns the 11 slot entries that the private constructor
        // unpacks by index.
        this(root, dataBindingComponent, ViewDataBinding.mapBindings(dataBindingComponent, root, 11,
                includes, viewsWithIds));
    }

    // Takes the views mapped once from the layout by the public constructor.
    private PaymentUsageBinding(View root, DataBindingComponent dataBindingComponent, Object[] bindings) {
        // Slot 0 is the root layout, slot 1 the container holding the rows, slots 2 to 7 the row
        // bindings and slot 8 the toolbar. If the layout changes the type in a slot, its cast
        // throws.
        super(dataBindingComponent, root,
                (DrawableTextBinding) bindings[2],
                (DrawableTextBinding) bindings[3],
                (DrawableTextBinding) bindings[4],
                (DrawableTextBinding) bindings[5],
                (DrawableTextBinding) bindings[6],
                (DrawableTextBinding) bindings[7],
                (Toolbar) bindings[8]);
        final AppCompatTextView payment1 = (AppCompatTextView) bindings[10];
        final AppCompatImageView paymentIcon1 = (AppCompatImageView) bindings[9];

        // Links each row to this binding as its container, so a rebind the row requests is run as
        // a rebind of this binding.
        if (usage1 != null) {
            usage1.mContainingBinding = this;
        }
        if (usage2 != null) {
            usage2.mContainingBinding = this;
        }
        if (usage3 != null) {
            usage3.mContainingBinding = this;
        }
        if (usage4 != null) {
            usage4.mContainingBinding = this;
        }
        if (usage5 != null) {
            usage5.mContainingBinding = this;
        }
        if (usage6 != null) {
            usage6.mContainingBinding = this;
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        // Stores this binding on the root under the dataBinding id, so the library can find it
        // from the view.
        root.setTag(jp.co.galtarel.suntoryplus.R.id.dataBinding, this);
        // Schedules the first pass, which is the one that fills the rows.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x40 alone, the only bit executeBindings tests, then invalidates the
     * six rows and requests a rebind.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x40L;
        }
        usage1.invalidateAll();
        usage2.invalidateAll();
        usage3.invalidateAll();
        usage4.invalidateAll();
        usage5.invalidateAll();
        usage6.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding has any bit set or any row reports pending work, returning at the first
     * hit. The rows are checked after the lock is released.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (usage1.hasPendingBindings()) {
            return true;
        }
        if (usage2.hasPendingBindings()) {
            return true;
        }
        if (usage3.hasPendingBindings()) {
            return true;
        }
        if (usage4.hasPendingBindings()) {
            return true;
        }
        if (usage5.hasPendingBindings()) {
            return true;
        }
        if (usage6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Hands the same owner to the six rows, so any LiveData they observe follows this binding's
     * lifecycle.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        usage1.setLifecycleOwner(lifecycleOwner);
        usage2.setLifecycleOwner(lifecycleOwner);
        usage3.setLifecycleOwner(lifecycleOwner);
        usage4.setLifecycleOwner(lifecycleOwner);
        usage5.setLifecycleOwner(lifecycleOwner);
        usage6.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids 0 to 5 stand for usage1 to usage6; any other id returns false, so no rebind
     * is requested.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUsage1((DrawableTextBinding) object, fieldId);
            case 1 :
                return onChangeUsage2((DrawableTextBinding) object, fieldId);
            case 2 :
                return onChangeUsage3((DrawableTextBinding) object, fieldId);
            case 3 :
                return onChangeUsage4((DrawableTextBinding) object, fieldId);
            case 4 :
                return onChangeUsage5((DrawableTextBinding) object, fieldId);
            case 5 :
                return onChangeUsage6((DrawableTextBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change, sets the row's bit and returns true. No mask in
     * executeBindings tests bits 0x1 to 0x20, so they only keep hasPendingBindings true until the
     * next pass clears them.
     */
    private boolean onChangeUsage1(DrawableTextBinding Usage1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUsage2(DrawableTextBinding Usage2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUsage3(DrawableTextBinding Usage3, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUsage4(DrawableTextBinding Usage4, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUsage5(DrawableTextBinding Usage5, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUsage6(DrawableTextBinding Usage6, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change during the pass leaves its bit
        // for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Runs only after invalidateAll, since 0x40 is set nowhere else; a pass caused only by a
        // row change skips this block and just flushes the rows. Drawables load through
        // AppCompatResources with the root view's context, and strings through its resources.
        if ((dirtyFlags & 0x40L) != 0) {
            // The first row takes bg_card_usage_first and ic_circle_check_active, the middle rows
            // take bg_card_usage with number icons, and the sixth row takes bg_card_usage_last.
            usage1.setDrawableStart(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mRoot.getContext(), jp.co.galtarel.suntoryplus.R.drawable.bg_card_usage_first));
            usage1.setDrawableTop(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mRoot.getContext(), jp.co.galtarel.suntoryplus.R.drawable.ic_circle_check_active));
            usage1.setTextEnd(this.mRoot.getResources().getString(jp.co.galtarel.suntoryplus.R.string.payment_usage_heading_step_0));
            usage1.setDrawableEnd(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mRoot.getContext(), jp.co.galtarel.suntoryplus.R.drawable.img_payment_help_usage_0));
            usage1.setColorIndex(0);
            usage1.setTextStart(this.mRoot.getResources().getString(jp.co.galtarel.suntoryplus.R.string.payment_usage_description_step_0));
            usage2.setDrawableStart(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mRoot.getContext(), jp.co.galtarel.suntoryplus.R.drawable.bg_card_usage));
            usage2.setDrawableTop(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mRoot.getContext(), jp.co.galtarel.suntoryplus.R.drawable.ic_circle_number_one));
            usage2.setTextEnd(this.mRoot.getResources().getString(jp.co.galtarel.suntoryplus.R.string.payment_usage_heading_step_1));
            usage2.setDrawableEnd(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mRoot.getContext(), jp.co.galtarel.suntoryplus.R.drawable.img_payment_help_usage_1));
            usage2.setColorIndex(0);
            usage2.setTextStart(this.mRoot.getResources().getString(jp.co.galtarel.suntoryplus.R.string.payment_usage_description_step_1));
            usage3.setDrawableStart(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mRoot.getContext(), jp.co.galtarel.suntoryplus.R.drawable.bg_card_usage));
            usage3.setDrawableTop(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mRoot.getContext(), jp.co.galtarel.suntoryplus.R.drawable.ic_circle_number_two));
            usage3.setTextEnd(this.mRoot.getResources().getString(jp.co.galtarel.suntoryplus.R.string.payment_usage_heading_step_2));
            usage3.setDrawableEnd(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mRoot.getContext(), jp.co.galtarel.suntoryplus.R.drawable.img_payment_help_usage_2));
            usage3.setColorIndex(0);
            usage3.setTextStart(this.mRoot.getResources().getString(jp.co.galtarel.suntoryplus.R.string.payment_usage_description_step_2));
            usage4.setDrawableStart(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mRoot.getContext(), jp.co.galtarel.suntoryplus.R.drawable.bg_card_usage));
            usage4.setDrawableTop(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mRoot.getContext(), jp.co.galtarel.suntoryplus.R.drawable.ic_circle_number_three));
            usage4.setTextEnd(this.mRoot.getResources().getString(jp.co.galtarel.suntoryplus.R.string.payment_usage_heading_step_3));
            usage4.setDrawableEnd(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mRoot.getContext(), jp.co.galtarel.suntoryplus.R.drawable.img_payment_help_usage_3));
            usage4.setColorIndex(8);
            usage5.setDrawableStart(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mRoot.getContext(), jp.co.galtarel.suntoryplus.R.drawable.bg_card_usage));
            usage5.setDrawableTop(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mRoot.getContext(), jp.co.galtarel.suntoryplus.R.drawable.ic_circle_number_four));
            usage5.setTextEnd(this.mRoot.getResources().getString(jp.co.galtarel.suntoryplus.R.string.payment_usage_heading_step_4));
            usage5.setDrawableEnd(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mRoot.getContext(), jp.co.galtarel.suntoryplus.R.drawable.img_payment_help_usage_4));
            usage5.setColorIndex(0);
            usage5.setTextStart(this.mRoot.getResources().getString(jp.co.galtarel.suntoryplus.R.string.payment_usage_description_step_4));
            usage6.setDrawableStart(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mRoot.getContext(), jp.co.galtarel.suntoryplus.R.drawable.bg_card_usage_last));
            usage6.setDrawableTop(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mRoot.getContext(), jp.co.galtarel.suntoryplus.R.drawable.ic_circle_number_five));
            usage6.setTextEnd(this.mRoot.getResources().getString(jp.co.galtarel.suntoryplus.R.string.payment_usage_heading_step_5));
            usage6.setDrawableEnd(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mRoot.getContext(), jp.co.galtarel.suntoryplus.R.drawable.img_payment_help_usage_5));
            usage6.setColorIndex(0);
            usage6.setTextStart(this.mRoot.getResources().getString(jp.co.galtarel.suntoryplus.R.string.payment_usage_description_step_5));
        }
        // Flushes every row after the values above are pushed into it, so the rows bind in this
        // same pass. These calls run even when the block above was skipped.
        usage1.executePendingBindings();
        usage2.executePendingBindings();
        usage3.executePendingBindings();
        usage4.executePendingBindings();
        usage5.executePendingBindings();
        usage6.executePendingBindings();
    }
}
