/*
 * Pushes five LiveData values from the view model into the layout: three strings become text on
 * titleView, dateView and countView, and two integers set the visibility of dateView and of both
 * spacer and statusView. Each LiveData and the view model own one dirty bit; onFieldChange and
 * setViewModel set bits under the lock, then executeBindings snapshots and clears them, re-reads
 * only the values whose own bit, the view-model bit or the full-rebind bit is set, and writes them
 * to the views. invalidateAll sets the full-rebind bit so the next pass refreshes everything.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesDayInfoViewModel;

public final class TeamsWalkingFesDayInfoBinding2 extends TeamsWalkingFesDayInfoBinding {

    // Bits 0-4 mark the LiveData fields, bit 5 the view model, bit 6 a full rebind.
    public long dirtyFlags = -1;

    /**
     * Declared here rather than in the superclass; the private constructor takes it from slot 4 of
     * the mapped array.
     */
    public final Space spacer;

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Marks the linear_layout view so mapBindings places it at slot 6.
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.linear_layout, 6);
    }

    @Override
    public final void executeBindings()
    {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change arriving mid-pass sets a fresh bit for
        // the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        TeamsWalkingFesDayInfoViewModel viewModel = this.mViewModel;
        String viewModelDayCountValue = null;
        String viewModelLastUpdateValue = null;
        String viewModelPeriodValue = null;
        Integer viewModelTrialFesLabelVisibilityValue = null;
        int viewModelTrialFesLabelVisibilityValueGONEViewVISIBLEViewGONEViewVISIBLEView = 0;
        Integer viewModelLastUpdateVisibilityValue = null;
        int viewModelLastUpdateVisibilityUnboxed = 0;
        LiveData<String> viewModelLastUpdate = null;
        LiveData<String> viewModelPeriod = null;
        LiveData<String> viewModelDayCount = null;
        LiveData<Integer> viewModelTrialFesLabelVisibility = null;
        LiveData<Integer> viewModelLastUpdateVisibility = null;

        // 0x7f covers all seven bits; when none is set, no LiveData is read.
        if ((dirtyFlags & 0x7fL) != 0) {
            // Each inner mask is one field bit plus 0x60 (view model and full rebind). For
            // example, a dayCount change leaves 0x2, and 0x2 & 0x61 is 0, so this visibility read
            // is skipped while the 0x62 block below runs.
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    viewModelLastUpdateVisibility = viewModel.getLastUpdateVisibility();
                }
                // Keeps local field 0 attached to the LiveData of the current view model, so its
                // later changes come back through onFieldChange with id 0; with no view model,
                // null is registered.
                updateLiveDataRegistration(0, viewModelLastUpdateVisibility);
                if (viewModelLastUpdateVisibility != null) {
                    viewModelLastUpdateVisibilityValue = viewModelLastUpdateVisibility.getValue();
                }
                // safeUnbox turns a missing Integer into 0, which is View.VISIBLE, so the date
                // view shows when the value is null.
                viewModelLastUpdateVisibilityUnboxed = ViewDataBinding.safeUnbox(viewModelLastUpdateVisibilityValue);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    viewModelDayCount = viewModel.getDayCount();
                }
                updateLiveDataRegistration(1, viewModelDayCount);
                if (viewModelDayCount != null) {
                    viewModelDayCountValue = viewModelDayCount.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    viewModelTrialFesLabelVisibility = viewModel.getTrialFesLabelVisibility();
                }
                updateLiveDataRegistration(2, viewModelTrialFesLabelVisibility);
                if (viewModelTrialFesLabelVisibility != null) {
                    viewModelTrialFesLabelVisibilityValue = viewModelTrialFesLabelVisibility.getValue();
                }
                // One unboxed value later drives both spacer and statusView.
                viewModelTrialFesLabelVisibilityValueGONEViewVISIBLEViewGONEViewVISIBLEView = ViewDataBinding.safeUnbox(viewModelTrialFesLabelVisibilityValue);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    viewModelLastUpdate = viewModel.getLastUpdate();
                }
                updateLiveDataRegistration(3, viewModelLastUpdate);
                if (viewModelLastUpdate != null) {
                    viewModelLastUpdateValue = viewModelLastUpdate.getValue();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    viewModelPeriod = viewModel.getPeriod();
                }
                updateLiveDataRegistration(4, viewModelPeriod);
                if (viewModelPeriod != null) {
                    viewModelPeriodValue = viewModelPeriod.getValue();
                }
            }
        }
        // Views are written only after every read, each under the same mask as its read, so a
        // value left null by a skipped read never reaches a view.
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, viewModelDayCountValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.dateView, viewModelLastUpdateValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The integer is passed straight to setVisibility, so the LiveData must carry View
            // visibility constants.
            this.dateView.setVisibility(viewModelLastUpdateVisibilityUnboxed);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.spacer.setVisibility(viewModelTrialFesLabelVisibilityValueGONEViewVISIBLEViewGONEViewVISIBLEView);
            this.statusView.setVisibility(viewModelTrialFesLabelVisibilityValueGONEViewVISIBLEViewGONEViewVISIBLEView);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.countView, viewModelPeriodValue);
        }
    }

    @Override
    public final void invalidateAll()
    {
        synchronized (this) {
            // 0x40 sets only the full-rebind bit, which every inner mask contains, so the next
            // pass re-reads all five values.
            this.dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings()
    {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only fieldId 0 raises the bit; returning true lets the base class schedule a rebind.
     */
    private boolean onChangeViewModelLastUpdateVisibility(LiveData<Integer> ViewModelLastUpdateVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDayCount(LiveData<String> ViewModelDayCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrialFesLabelVisibility(LiveData<Integer> ViewModelTrialFesLabelVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastUpdate(LiveData<String> ViewModelLastUpdate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPeriod(LiveData<String> ViewModelPeriod, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so each case casts to the
        // type registered there; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLastUpdateVisibility((LiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelDayCount((LiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelTrialFesLabelVisibility((LiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelLastUpdate((LiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelPeriod((LiveData<String>) object, fieldId);
        }
        return false;
    }

    @Override
    public final void setViewModel(TeamsWalkingFesDayInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 5 is in every inner mask, so a new model causes all five LiveData to be fetched
            // and re-registered.
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    public TeamsWalkingFesDayInfoBinding2(View root, DataBindingComponent bindingComponent) {
        // Seven slots, indexes 0 to 6; sViewsWithIds supplies slot 6.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    // Receives the views mapped once by the public constructor.
    private TeamsWalkingFesDayInfoBinding2(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[2], (ConstraintLayout) bindings[0] );
        // Clears the view tags left over from mapping.
        this.titleView.setTag(null);
        this.dateView.setTag(null);
        this.spacer = (Space) bindings[4];
        this.spacer.setTag(null);
        this.countView.setTag(null);
        this.statusView.setTag(null);
        this.rootLayout.setTag(null);
        root.setTag(jp.co.galtarel.suntoryplus.R.id.dataBinding, this);
        // Sets the full-rebind bit so the first pass binds every view.
        invalidateAll();
    }

}
