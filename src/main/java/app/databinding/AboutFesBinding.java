/*
 * Binds the About section of the fes screen. A period string from the view model's LiveData goes
 * into versionText, a fixed title string goes into the footer binding (the section-header layout
 * included at slot 2), and the view model is passed to the header binding (the reward-picture
 * layout at slot 3). Setters and LiveData callbacks set bits in dirtyFlags under the object lock.
 * executeBindings takes and clears those bits in one step, then updates only what matching masks
 * select. Invalidation, the lifecycle owner and pending checks are forwarded to both included
 * bindings.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import androidx.lifecycle.LifecycleOwner;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.common.component.AboutViewModel;

public final class AboutFesBinding extends AboutBinding5 {

    /**
     * Seven view slots; slots 2 and 3 come from included layouts, which is why the constructor
     * casts them to binding types rather than to views.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Finds views that carry no binding tag by id, placing them in slots 4, 5 and 6.
     */
    public static final SparseIntArray viewIdMap;
    /**
     * Bits: 0x1 footer, 0x2 period LiveData, 0x4 header, 0x8 new view model, 0x10 full rebind.
     * Masks combine them; for example 0x1a = 0x10 | 0x8 | 0x2.
     */
    public long dirtyFlags;


    /**
     * mapBindings walks the view tree once and returns the seven slots, indexed as in the static
     * block; the private constructor unpacks them.
     */
    public AboutFesBinding(View view, DataBindingComponent bindingComponent) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, AboutFesBinding.includedLayouts,
                AboutFesBinding.viewIdMap));
    }

    private AboutFesBinding(DataBindingComponent bindingComponent, View view, final Object[] array) {
        super(bindingComponent, view, (AboutRewardBaseBinding) array[3], (AppCompatTextView) array[1],
                (StringBinding) array[2]);
        // Type checks of the bound views that are not kept in fields
        final AppCompatTextView aboutDescription = (AppCompatTextView) array[6];
        final AppCompatTextView aboutTitle = (AppCompatTextView) array[5];
        final View sectionBackground = (View) array[4];

        // -1 marks every bit until invalidateAll() sets 0x10 and also resets both included bindings.
        this.dirtyFlags = -1L;
        // Linking each included binding to this one makes its rebind requests go through this
        // binding.
        if (this.header != null) {
            this.header.mContainingBinding = this;
        }
        // Clears the tag used only to locate this view in the slot array.
        this.versionText.setTag(null);
        ((ConstraintLayout) array[0]).setTag(null);
        if (this.footer != null) {
            this.footer.mContainingBinding = this;
        }
        // Stores this binding on the root so a later lookup on the view returns it.
        view.setTag(R.id.dataBinding, this);
        // Runs last because it calls invalidateAll on header and footer, which must already be
        // assigned by the super constructor.
        this.invalidateAll();
    }
    /// About Fes Section
    ///////////////////////////////////////////////////////////////////////////


    @Override
    public final void executeBindings() {
        AboutViewModel viewModel = null;
        final long dirtyFlags;
        // Copy and clear under the lock, so a bit set by a setter during this pass is kept for the
        // next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final AboutViewModel viewModel2 = this.mViewModel;

        LiveData<String> aboutFesPeriod;
        String perioidText = null;
        // Runs on a period change, a new view model or a full rebind. With a null view model the
        // slot is unregistered and the text becomes null.
        if ((dirtyFlags & 0x1aL) != 0x0L) {
            if (viewModel2 != null) {
                aboutFesPeriod = viewModel2.getAboutFesPeriod();
            } else {
                aboutFesPeriod = null;
            }
            // Observes the period LiveData in local slot 1, so its changes come back through
            // onFieldChange as bit 0x2; passing null drops the observer.
            this.updateLiveDataRegistration(1, (LiveData) aboutFesPeriod);

            if (aboutFesPeriod != null) {
                perioidText = (String) aboutFesPeriod.getValue();
            }
        }
        // viewModel stays null unless 0x18 matched, and the header only receives it under that
        // same mask.
        if ((dirtyFlags & 0x18L) != 0x0L) {
            viewModel = viewModel2;
        }

        if ((dirtyFlags & 0x18L) != 0x0L) {
            this.header.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1aL) != 0x0L) {
            TextViewBindingAdapter.setText(this.versionText, perioidText);
        }
        if ((dirtyFlags & 0x10L) != 0x0L) {
            // Only on a full rebind, because the title comes from a string resource and not from
            // the view model.
            this.footer.setText(this.mRoot.getResources().getString(R.string.walking_fes_top_about_section_title));
        }
        // Both included bindings get executePendingBindings() on every pass, even when no own bit was set.
        this.footer.executePendingBindings();
        this.header.executePendingBindings();
    }


    @Override
    public final boolean hasPendingBindings() {
        // Own bits are checked under the lock; the lock is released before each included binding
        // is asked.
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.footer.hasPendingBindings()) {
            return true;
        }
        if (this.header.hasPendingBindings()) {
            return true;
        }
        return false;
    }


    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 16 is bit 0x10 and replaces any pending bits rather than adding to them.
            this.dirtyFlags = 16L;
        }
        this.footer.invalidateAll();
        this.header.invalidateAll();
        this.requestRebind();
    }


    // Each case first checks the type of the observed object
    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Local slot to bit: 0 footer gives 0x1, 1 period LiveData gives 0x2, 2 header gives 0x4.
        // Only fieldId 0 sets a bit and returns true; any other field id or slot returns false.
        boolean b = false;
        switch (localFieldId) {
            default:
                return false;
            case 1: {
                final LiveData data = (LiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x2L;
                        b = true;
                    }
                }
                return b;
            }
            case 0: {
                final StringBinding binding = (StringBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x1L;
                        b = true;
                    }
                }
                return b;
            }
            case 2: {
                final AboutRewardBaseBinding binding = (AboutRewardBaseBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x4L;
                        b = true;
                    }
                }
                return b;
            }
        }
    }


    @Override
    public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        // Passes the owner down so LiveData bound inside both included layouts is observed with
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.footer.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
    }


    @Override
    public final void setViewModel(AboutViewModel viewModel) {
        // Sets bit 0x8, so both the 0x1a and 0x18 masks match on the next pass: the header gets
        // the model and the period is re-read, while the title (0x10 only) is not set again.
        this.mViewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(33);
        this.requestRebind();
    }

    static {
        // Slot 0, the root, holds both includes: each name pairs with a slot (2 and 3) and with a
        // layout resource at the same index.
        final String[] array = {"item_fes_section_header_with_bird", "item_fes_reward_picture_for_paid"};
        (includedLayouts = new ViewDataBinding.IncludedLayouts(7)).setIncludes(0, array, new int[]{2, 3}, new int[]{R.layout.item_fes_section_header_with_bird, R.layout.item_fes_reward_picture_for_paid});
        (viewIdMap = new SparseIntArray()).put(R.id.section_background, 4);
        AboutFesBinding.viewIdMap.put(R.id.about_title, 5);
        AboutFesBinding.viewIdMap.put(R.id.about_description, 6);
    }
}
