/*
 * Binds a task screen layout to a MyTaskViewModel. The constructor maps the inflated views and
 * included layouts into fields and marks the startMissionBannerForEmpty, headerSection and
 * fesBannerPlaceholder bindings as contained in this one. Each change source sets a bit in
 * dirtyFlags under the object's lock. executeBindings takes and clears those bits, re-reads only
 * the LiveData whose masks they hit, and sets visibility on the empty-state layout, the list and
 * the close button. isEmpty and isTaskEditingVisible are observed through
 * updateLiveDataRegistration, so their later changes come back through onFieldChange. Those three
 * included bindings are invalidated, executed, checked and given the lifecycle owner alongside
 * this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import jp.co.galtarel.suntoryplus.ui.common.OutlineButton;
import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskViewModel;

public final class MyTaskBinding2 extends MyTaskBinding {
    /**
     * Tells mapBindings which layouts each container includes and where their bindings land:
     * containers 2, 6 and 5 put their included bindings at indices 7, 8 and 9.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views looked up by id rather than by binding tag, placed at array indices 10 to 17.
     */
    public static final SparseIntArray sViewsWithIds;
    // Pending invalidation bits; all set until the first invalidateAll().
    public long dirtyFlags;

    static {
        // 18 is the size of the bindings array, indices 0 to 17; it must agree with the count
        // passed to mapBindings and with the largest index used below.
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes = includes;
        includes.setIncludes(2, new String[]{"item_start_mission_banner"}, new int[]{7}, new int[]{jp.co.galtarel.suntoryplus.R.layout.item_start_mission_banner});
        includes.setIncludes(5, new String[]{"view_fes_banner_placeholder"}, new int[]{9}, new int[]{jp.co.galtarel.suntoryplus.R.layout.view_fes_banner_placeholder});
        includes.setIncludes(6, new String[]{"view_beverage_present"}, new int[]{8}, new int[]{jp.co.galtarel.suntoryplus.R.layout.view_beverage_present});
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        viewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.appBarLayout, 10);
        viewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.collapsingToolbarLayout, 11);
        viewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.toolbar, 12);
        viewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.beverage_ticket_menu, 13);
        viewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.noticeButton, 14);
        viewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.reloadSwipeRefreshLayout, 15);
        viewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.addButton, 16);
        viewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.loading_progress_bar, 17);
    }

    public MyTaskBinding2(View view, DataBindingComponent bindingComponent) {
        // mapBindings walks the view tree once and returns 18 entries, each view or included
        // binding at the index given by its tag, by sIncludes or by sViewsWithIds.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 18, sIncludes, sViewsWithIds));
    }

    private MyTaskBinding2(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        // Each cast ties an array slot to a superclass field, so changing an index in the static
        // tables means changing the matching cast here, or the cast fails at runtime.
        super(bindingComponent, view, (OutlineButton)bindings[16], (AppBarLayout)bindings[10], (FrameLayout)bindings[6], (CardBinding)bindings[8], (AppCompatImageButton)bindings[13], (CollapsingToolbarLayout)bindings[11], (ConstraintLayout)bindings[2], (AppCompatImageButton)bindings[1], (LinearLayout)bindings[3], (FesBannerLayoutBinding)bindings[9], (ProgressBar)bindings[17], (AppCompatImageButton)bindings[14], (RecyclerView)bindings[4], (SwipeRefreshLayout)bindings[15], (SectionHeaderWithBirdBinding)bindings[7]);
        // invalidateAll at the end of the constructor replaces this with 64, the full-rebind bit.
        this.dirtyFlags = -1L;
        // The tags used to find views during mapping are cleared once each view is held.
        this.beveragePresentLayout.setTag((Object)null);
        // Included bindings are marked as contained in this one.
        ViewDataBinding included = this.headerSection;
        if (included != null) {
            included.mContainingBinding = this;
        }

        this.container.setTag((Object)null);
        this.closeButton.setTag((Object)null);
        this.linearLayout.setTag((Object)null);
        included = this.fesBannerPlaceholder;
        if (included != null) {
            included.mContainingBinding = this;
        }

        ((CoordinatorLayout)bindings[0]).setTag((Object)null);
        ((LinearLayout)bindings[5]).setTag((Object)null);
        this.recyclerView.setTag((Object)null);
        included = this.startMissionBannerForEmpty;
        if (included != null) {
            included.mContainingBinding = this;
        }

        // Stores this binding on the root view under the dataBinding id, so it can be looked up
        // from the view later.
        view.setTag(jp.co.galtarel.suntoryplus.R.id.dataBinding, this);
        // Sets the full-rebind bit and requests the first pass, so the views pick up the view
        // model's state once one is bound.
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Snapshotting and clearing the bits under the lock means a change that arrives while
        // views are being updated sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        MyTaskViewModel viewModel = this.mViewModel;
        int emptyViewVisibility;
        int recyclerViewVisibility;
        int editingButtonVisibility;
        // Bit 1 is isEmpty, 4 is isTaskEditingVisible, 32 is a new view model and 64 is
        // invalidateAll. Mask 97 (64+32+1) covers what the empty-state views depend on, 100
        // (64+32+4) what the close button depends on, and 101 either.
        if ((101L & dirtyFlags) != 0L) {
            if ((dirtyFlags & 97L) != 0L) {
                LiveData isEmpty;
                if (viewModel != null) {
                    isEmpty = viewModel.isEmpty();
                } else {
                    isEmpty = null;
                }

                // Observes whatever isEmpty LiveData the view model now returns at local id 0,
                // replacing any earlier registration; a null view model registers null.
                this.updateLiveDataRegistration(0, isEmpty);
                // safeUnbox turns a null LiveData or null value into false, so with no view model
                // or no value yet the list shows and the empty view is hidden.
                boolean empty = ViewDataBinding.safeUnbox(isEmpty != null ? (Boolean)isEmpty.getValue() : null);
                if ((dirtyFlags & 97L) != 0L) {
                    // Records which branch of the conditional was taken.
                    if (empty) {
                        dirtyFlags |= 256L;
                        dirtyFlags |= 1024L;
                    } else {
                        dirtyFlags |= 128L;
                        dirtyFlags |= 512L;
                    }
                }

                // 0 is View.VISIBLE and 8 is View.GONE: when isEmpty is true, linearLayout shows
                // and recyclerView is gone, and the reverse when it is false.
                if (empty) {
                    emptyViewVisibility = 0;
                } else {
                    emptyViewVisibility = 8;
                }

                if (empty) {
                    recyclerViewVisibility = 8;
                } else {
                    recyclerViewVisibility = 0;
                }
            } else {
                // These are placeholders only: the setVisibility calls below use the same 97 mask,
                // so they run only when the branch above computed real values.
                emptyViewVisibility = 0;
                recyclerViewVisibility = 0;
            }

            if ((dirtyFlags & 100L) != 0L) {
                LiveData<Boolean> isTaskEditingVisible;
                if (viewModel != null) {
                    isTaskEditingVisible = viewModel.isTaskEditingVisible();
                } else {
                    isTaskEditingVisible = null;
                }

                // Observes isTaskEditingVisible at local id 2; its changes set bit 4 through
                // onFieldChange.
                this.updateLiveDataRegistration(2, isTaskEditingVisible);
                boolean editingVisible = ViewDataBinding.safeUnbox(isTaskEditingVisible != null ? isTaskEditingVisible.getValue() : null);
                if ((dirtyFlags & 100L) != 0L) {
                    long branchFlag;
                    if (editingVisible) {
                        branchFlag = 4096L;
                    } else {
                        branchFlag = 2048L;
                    }

                    dirtyFlags |= branchFlag;
                }

                // Example: true gives 0 (VISIBLE) for closeButton; false, or a null LiveData
                // unboxed to false, gives 8 (GONE).
                if (editingVisible) {
                    editingButtonVisibility = 0;
                } else {
                    editingButtonVisibility = 8;
                }
            } else {
                editingButtonVisibility = 0;
            }
        } else {
            emptyViewVisibility = 0;
            editingButtonVisibility = 0;
            recyclerViewVisibility = 0;
        }

        // Only views whose inputs changed are touched: a change to isTaskEditingVisible alone (bit
        // 4) updates closeButton and leaves the list and empty view as they are.
        if ((dirtyFlags & 100L) != 0L) {
            this.closeButton.setVisibility(editingButtonVisibility);
        }

        if ((dirtyFlags & 97L) != 0L) {
            this.linearLayout.setVisibility(emptyViewVisibility);
            this.recyclerView.setVisibility(recyclerViewVisibility);
        }

        // The included bindings are flushed on every pass, whatever bits were set, after this
        // binding's own views.
        this.startMissionBannerForEmpty.executePendingBindings();
        this.headerSection.executePendingBindings();
        this.fesBannerPlaceholder.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        if (!this.startMissionBannerForEmpty.hasPendingBindings()) {
            if (!this.headerSection.hasPendingBindings()) {
                if (!this.fesBannerPlaceholder.hasPendingBindings()) {
                    return false;
                }
            }
        }

        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Overwrites the bits rather than ORing them, leaving only 64, which both 97 and 100
            // include, so every value is re-read.
            this.dirtyFlags = 64;
        }

        // The included bindings are invalidated too, so a full rebind also reaches their views;
        // requestRebind then asks for the pass rather than running the bindings here.
        this.startMissionBannerForEmpty.invalidateAll();
        this.headerSection.invalidateAll();
        this.fesBannerPlaceholder.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    if (localFieldId != 3) {
                        if (localFieldId != 4) {
                            return false;
                        }

                        FesBannerLayoutBinding placeholderBinding = (FesBannerLayoutBinding)object;
                        if (fieldId == 0) {
                            synchronized (this) {
                                this.dirtyFlags |= 16L;
                            }

                            return true;
                        }
                    } else {
                        CardBinding beveragePresentBinding = (CardBinding)object;
                        if (fieldId == 0) {
                            synchronized (this) {
                                this.dirtyFlags |= 8L;
                            }

                            return true;
                        }
                    }
                } else {
                    LiveData taskEditingVisible = (LiveData)object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            this.dirtyFlags |= 4L;
                        }

                        return true;
                    }
                }
            } else {
                SectionHeaderWithBirdBinding bannerBinding = (SectionHeaderWithBirdBinding)object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 2L;
                    }

                    return true;
                }
            }
        } else {
            androidx.lifecycle.LiveData empty = (androidx.lifecycle.LiveData)object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                }

                return true;
            }
        }

        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        // Forwards the owner to the three included bindings so their LiveData bindings observe
        // with the same lifecycle as this one.
        super.setLifecycleOwner(owner);
        this.startMissionBannerForEmpty.setLifecycleOwner(owner);
        this.headerSection.setLifecycleOwner(owner);
        this.fesBannerPlaceholder.setLifecycleOwner(owner);
    }

    @Override
    public final void setViewModel(MyTaskViewModel viewModel) {
        // Stores the view model and sets bit 32 so both visibility blocks re-read from it, then
        // notifies listeners of property id 33 and asks for a pass; with null, the next pass
        // treats both LiveData as null.
        this.mViewModel = viewModel;
        synchronized(this) {
            this.dirtyFlags |= 32L;
        }

        this.notifyPropertyChanged(33);
        this.requestRebind();
    }
}
