/*
 * Fills a fes "about" section from an AboutViewModel and two included layouts. Change callbacks
 * and setViewModel only set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears the flags in one step, re-registers the period LiveData,
 * writes its value to sectionContentTitle, forwards the view model to the rewards header and
 * flushes both includes. The bits are 0x1 footer, 0x2 period, 0x4 header, 0x8 view model and 0x10
 * full invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.common.component.AboutViewModel;

public final class FesAboutBinding extends AboutBinding9 {
    /**
     * Sized for 7 binding slots; the static block declares that the view at index 0 includes two
     * layouts, placed at indexes 2 and 3.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(7);
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 16 before
     * any pass runs.
     */
    public long mDirtyFlags = -1;

    static {
        String[] layouts = {"item_fes_section_header_with_arrow", "item_fes_reward_picture_for_paid"};
        sIncludes.setIncludes(0, layouts, new int[]{2, 3},
                new int[]{R.layout.item_fes_section_header_with_arrow, R.layout.item_fes_reward_picture_for_paid});
        // Views with no binding expression are found by id and get indexes 4 to 6, after the
        // tagged and included ones.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.section_background, 4);
        sViewsWithIds.put(R.id.about_title, 5);
        sViewsWithIds.put(R.id.about_description, 6);
    }

    public FesAboutBinding(View root, DataBindingComponent bindingComponent) {
        // mapBindings walks the root once and returns 7 slots indexed as declared by sIncludes,
        // sViewsWithIds and the views' binding tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FesAboutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 3 (item_fes_reward_picture_for_paid) is passed as an AboutBinding2, index 2
        // (item_fes_section_header_with_arrow) as a StringPropertyBinding and index 1 as the title
        // text view.
        super(bindingComponent, root, (AboutBinding2) bindings[3], (AppCompatTextView) bindings[1], (StringPropertyBinding) bindings[2]);
        // Views that are only looked up by id are still type-checked
        AppCompatTextView aboutDescription = (AppCompatTextView) bindings[6];
        AppCompatTextView sectionTitle = (AppCompatTextView) bindings[5];
        View sectionBackground = (View) bindings[4];
        ViewDataBinding rewardsHeader = ((AboutBinding9) this).aboutFesRewardsHeader;
        if (rewardsHeader != null) {
            // With the parent set, a rebind requested by the include is routed to this binding,
            // which flushes the include in executeBindings.
            rewardsHeader.mContainingBinding = this;
        }
        ((AboutBinding9) this).sectionContentTitle.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ViewDataBinding contentFooter = ((AboutBinding9) this).sectionContentFooter;
        if (contentFooter != null) {
            contentFooter.mContainingBinding = this;
        }
        // The R.id.dataBinding tag lets DataBindingUtil.getBinding find this object from the root,
        // and invalidateAll schedules the first full pass.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Own flags are read under the lock; the includes are checked afterwards outside it, and
        // any pending include makes this binding pending too.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (((AboutBinding9) this).sectionContentFooter.hasPendingBindings()) {
            return true;
        }
        if (((AboutBinding9) this).aboutFesRewardsHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed: 16 alone makes executeBindings redo every step, because
            // each mask it tests (26, 24, 16) contains that bit.
            this.mDirtyFlags = 16;
        }
        ((AboutBinding9) this).sectionContentFooter.invalidateAll();
        ((AboutBinding9) this).aboutFesRewardsHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatch by local field id: 0 is cast to the footer include, 1 to the period LiveData
        // registered in executeBindings, 2 to the rewards header; other ids return false.
        if (localFieldId == 0) {
            return onChangeSectionContentFooter((StringPropertyBinding) object, fieldId);
        } else if (localFieldId == 1) {
            return onChangeViewModelAboutFesPeriod((LiveData) object, fieldId);
        } else if (localFieldId != 2) {
            return false;
        } else {
            return onChangeAboutFesRewardsHeader((AboutBinding2) object, fieldId);
        }
    }

    private boolean onChangeViewModelAboutFesPeriod(LiveData<String> liveData, int fieldId) {
        // Only field id 0, which a LiveData value change reports, marks the binding dirty;
        // returning true makes the caller schedule a rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x2;
        }
        return true;
    }

    private boolean onChangeSectionContentFooter(StringPropertyBinding StringProperty, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x1;
        }
        return true;
    }

    private boolean onChangeAboutFesRewardsHeader(AboutBinding2 About, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x4;
        }
        return true;
    }

    @Override
    public final void setViewModel(AboutViewModel Viewmodel) {
        ((AboutBinding9) this).viewModel = Viewmodel;
        synchronized (this) {
            // 0x8 lies in both masks 26 and 24, so a new view model re-reads the period and is
            // forwarded to the rewards header.
            this.mDirtyFlags |= 0x8;
        }
        notifyPropertyChanged(33);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls fold into one pass.
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            // Reading and zeroing the flags in one locked step means a change arriving during the
            // pass sets fresh bits and gets its own pass.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AboutViewModel Viewmodel = ((AboutBinding9) this).viewModel;
        // 26 = 0x2 | 0x8 | 0x10: the period changed, the view model was replaced, or everything
        // was invalidated. Example: after setViewModel, j = 8 and 26 & 8 = 8, so the period is
        // read again.
        long aboutFesPeriodDirty = 26 & j;
        String viewModelAboutFesPeriodGetValue = null;
        if (aboutFesPeriodDirty != 0) {
            LiveData<String> viewModelAboutFesPeriod;
            if (Viewmodel != null) {
                viewModelAboutFesPeriod = Viewmodel.getAboutFesPeriod();
            } else {
                viewModelAboutFesPeriod = null;
            }
            // Local id 1 ties this LiveData to onFieldChange case 1; with a null view model the
            // null argument drops any earlier registration and the title is set to null.
            updateLiveDataRegistration(1, viewModelAboutFesPeriod);
            if (viewModelAboutFesPeriod != null) {
                viewModelAboutFesPeriodGetValue = viewModelAboutFesPeriod.getValue();
            }
        }
        // 24 = 0x8 | 0x10, so the header gets the view model only when it is replaced or on full
        // invalidation, not on a period change alone.
        if ((24 & j) != 0) {
            ((AboutBinding9) this).aboutFesRewardsHeader.setViewModel(Viewmodel);
        }
        if (aboutFesPeriodDirty != 0) {
            TextViewBindingAdapter.setText(((AboutBinding9) this).sectionContentTitle, viewModelAboutFesPeriodGetValue);
        }
        // The footer text comes from a string resource, so it is set only on full invalidation.
        // Bits 0x1 and 0x4 gate nothing here. executePendingBindings() is called on both included bindings on every
        // pass.
        if ((j & 16) != 0) {
            ((AboutBinding9) this).sectionContentFooter.setText(mRoot.getResources().getString(R.string.fes_top_rewards_speech_bubble));
        }
        ((AboutBinding9) this).sectionContentFooter.executePendingBindings();
        ((AboutBinding9) this).aboutFesRewardsHeader.executePendingBindings();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // LiveData is observed only once a LifecycleOwner is known, so the owner is also passed to
        // both includes, which register their own LiveData.
        super.setLifecycleOwner(lifecycleOwner);
        ((AboutBinding9) this).sectionContentFooter.setLifecycleOwner(lifecycleOwner);
        ((AboutBinding9) this).aboutFesRewardsHeader.setLifecycleOwner(lifecycleOwner);
    }
}
