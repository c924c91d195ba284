/*
 * Binds an about card whose content area includes a nested points-explanation layout, and forwards
 * the view model set here to that included binding along with a fixed position. Each change sets a
 * bit in dirtyFlags: 1 comes from onFieldChange, 2 from setViewModel and 4 from invalidateAll.
 * requestRebind later runs executeBindings, which takes and clears those bits under the lock and
 * pushes only what changed into the child. invalidateAll, hasPendingBindings and setLifecycleOwner
 * also pass through to the included binding, so the two stay in step.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.card.MaterialCardView;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.common.component.AboutViewModel;

public final class AboutFesBinding3 extends AboutBinding10 {
    /**
     * Sized to the four binding slots that mapBindings fills for this layout.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(4);
    public static final SparseIntArray idToIndex;
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 4.
     */
    public long dirtyFlags = -1;

    static {
        String[] ss = new String[]{"item_fes_reward_explanation_of_points"};
        // Registers the include inside the layout in slot 1, which is the content layout, and
        // stores its binding in slot 2.
        includedLayouts.setIncludes(1, ss, new int[]{2}, new int[]{R.layout.item_fes_reward_explanation_of_points});
        idToIndex = new SparseIntArray();
        // Slot 3 is the negative-margin Space; slot 0 is the root card, found without an id here.
        idToIndex.put(R.id.negative_margin_view, 3);
    }

    public AboutFesBinding3(View view, DataBindingComponent component) {
        this(view, component, ViewDataBinding.mapBindings(component, view, 4, includedLayouts, idToIndex));
    }

    // Receives the views collected once by mapBindings.
    private AboutFesBinding3(View view, DataBindingComponent component, Object[] bindings) {
        // The casts follow the slot layout: 0 is the card, 1 the content layout, 2 the included
        // binding and 3 the Space.
        super(component, view, (Space) bindings[3], (ItemFesRewardBinding) bindings[2], (MaterialCardView) bindings[0], (ConstraintLayout) bindings[1]);
        // Marks the included layout's binding as contained in this one.
        if (this.aboutTitle != null) {
            this.aboutTitle.mContainingBinding = this;
        }
        this.card.setTag(null);
        this.contentLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        view.setTag(R.id.dataBinding, this);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        // Copying and clearing the flags under one lock means bits set during the pass are kept
        // for the next pass instead of being lost.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        AboutViewModel model = this.mViewModel;
        // 6 is bits 2|4. After invalidateAll (flags 4) both this and the position branch run.
        // After only setViewModel (flags 2) the model is forwarded but the position is not reset.
        if ((6 & flags) != 0) {
            this.aboutTitle.setViewModel(model);
        }
        if ((flags & 4) != 0) {
            this.aboutTitle.setPosition(4);
        }
        // Runs on every pass, so the child's pending changes are applied in the same frame as this
        // binding's.
        this.aboutTitle.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending for this one.
        if (this.aboutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        this.aboutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int id, Object obj, int change) {
        boolean changed = false;
        // Only local observable id 0 with change code 0 marks bit 1; any other id returns false,
        // so no rebind follows.
        switch (id) {
            case 0:
                AboutFesBinding2 aboutFesBinding2 = (AboutFesBinding2) obj;
                if (change == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1;
                        changed = true;
                    }
                }
                return changed;
            default:
                return false;
        }
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding so both observe with one lifecycle.
        this.aboutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void setViewModel(AboutViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        // Notifies listeners with the property id that the view-model setters in this package also
        // use.
        notifyPropertyChanged(33);
        requestRebind();
    }
}
