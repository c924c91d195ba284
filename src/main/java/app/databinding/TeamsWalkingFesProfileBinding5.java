/*
 * Pushes five LiveData values from the view model into a card layout: four strings become text on
 * nameView, labelView, subtitleView and badgeView, and a ColorStateList becomes the card
 * background. Setters and onFieldChange raise dirty bits under the lock; executeBindings takes a
 * snapshot, re-reads only the LiveData whose own bit or one of the shared 0x60 bits is set, and
 * then writes those values to their views. The constructor maps twelve view slots and ends with
 * invalidateAll so the first pass binds everything.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.content.res.ColorStateList;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.google.android.material.card.MaterialCardView;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesProfileViewModel;

public final class TeamsWalkingFesProfileBinding5 extends TeamsWalkingFesProfileBinding4 {

    // Bits 0-4 mark the LiveData fields, bit 5 the view model, bit 6 a full rebind.
    public long dirtyFlags = -1;

    /**
     * Places six id-marked views at slots 6 through 11 of the mapped array.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.guide_image_end, 6);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.pic_image, 7);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.rank_label, 8);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.rank_unit, 9);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.average_label, 10);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.average_steps_unit, 11);
    }

    @Override
    public final void executeBindings()
    {
        long dirtyFlags = 0;
        // Reading and zeroing together under the lock keeps any bit set during the pass for the
        // next one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        TeamsWalkingFesProfileViewModel viewModel = this.mViewModel;
        String viewModelPerNumOfPer = null;
        String viewModelAverageStepsValue = null;
        String viewModelDisplayNameValue = null;
        ColorStateList viewModelImageBackgroundColorValue = null;
        String viewModelRankingValue = null;
        LiveData<String> viewModelDisplayName = null;
        LiveData<String> viewModelPerNumOf = null;
        LiveData<String> viewModelRanking = null;
        LiveData<String> viewModelAverageSteps = null;
        LiveData<ColorStateList> viewModelImageBackgroundColor = null;

        // With a clear snapshot the whole read block is skipped, and the writes below do nothing
        // either.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x61 means averageSteps (bit 0), a new view model (bit 5) or a full rebind (bit 6).
            // For example, setViewModel sets 0x20, and 0x20 & 0x61 is 0x20, so averageSteps is
            // fetched, re-registered and read; every other inner mask also contains 0x20.
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    viewModelAverageSteps = viewModel.getAverageSteps();
                }
                // Slot 0 must match case 0 in onFieldChange; registering re-points the observer to
                // whatever LiveData this model returns, or to null without a model.
                updateLiveDataRegistration(0, viewModelAverageSteps);
                if (viewModelAverageSteps != null) {
                    viewModelAverageStepsValue = viewModelAverageSteps.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    viewModelDisplayName = viewModel.getDisplayName();
                }
                updateLiveDataRegistration(1, viewModelDisplayName);
                if (viewModelDisplayName != null) {
                    viewModelDisplayNameValue = viewModelDisplayName.getValue();
                }
            }
            // A null model or LiveData leaves the color null, and that null is still handed to
            // setCardBackgroundColor when bit 2 or a 0x60 bit is set.
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    viewModelImageBackgroundColor = viewModel.getImageBackgroundColor();
                }
                updateLiveDataRegistration(2, viewModelImageBackgroundColor);
                if (viewModelImageBackgroundColor != null) {
                    viewModelImageBackgroundColorValue = viewModelImageBackgroundColor.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    viewModelRanking = viewModel.getRanking();
                }
                updateLiveDataRegistration(3, viewModelRanking);
                if (viewModelRanking != null) {
                    viewModelRankingValue = viewModelRanking.getValue();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    viewModelPerNumOf = viewModel.getPerNumOf();
                }
                updateLiveDataRegistration(4, viewModelPerNumOf);
                if (viewModelPerNumOf != null) {
                    viewModelPerNumOfPer = viewModelPerNumOf.getValue();
                }
            }
        }

        // Each write uses the same mask as its read, so only values fetched in this pass reach the
        // views; averageSteps is shown in nameView.
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.nameView, viewModelAverageStepsValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.cardView.setCardBackgroundColor(viewModelImageBackgroundColorValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.labelView, viewModelDisplayNameValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleView, viewModelPerNumOfPer);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.badgeView, viewModelRankingValue);
        }
    }

    @Override
    public final void invalidateAll()
    {
        synchronized (this) {
            // Only bit 6 is set, yet every inner mask includes it, so all five values are read
            // again.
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
     * Only fieldId 0 raises the bit; true tells the base class a rebind is needed, while false
     * ignores the notification.
     */
    private boolean onChangeViewModelAverageSteps(LiveData<String> ViewModelAverageSteps, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayName(LiveData<String> ViewModelDisplayName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageBackgroundColor(LiveData<ColorStateList> ViewModelImageBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRanking(LiveData<String> ViewModelRanking, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPerNumOf(LiveData<String> ViewModelPerNumOf, int fieldId) {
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
        // Each case pairs a slot with the LiveData type registered for it in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAverageSteps((LiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelDisplayName((LiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelImageBackgroundColor((LiveData<ColorStateList>) object, fieldId);
            case 3 :
                return onChangeViewModelRanking((LiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelPerNumOf((LiveData<String>) object, fieldId);
        }
        return false;
    }

    @Override
    public final void setViewModel(TeamsWalkingFesProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // OR-ing in bit 5 rather than resetting the flags keeps any field bits already
            // pending.
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(33);
        // Asks for a rebind right away rather than waiting for a field change.
        super.requestRebind();
    }

    public TeamsWalkingFesProfileBinding5(View root, DataBindingComponent bindingComponent) {
        // Twelve slots: 0 to 5 are filled from the layout and 6 to 11 from sViewsWithIds.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    // Receives the views mapped once by the public constructor.
    private TeamsWalkingFesProfileBinding5(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // Slot 7 is the pic_image view from sViewsWithIds, passed on as the image view.
        super(bindingComponent, root, (AppCompatTextView) bindings[5], (MaterialCardView) bindings[1], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[4], (AppCompatImageView) bindings[7], (AppCompatTextView) bindings[3], (ConstraintLayout) bindings[0] );
        // Clears the mapping tags on the views that receive values; root.setTag then lets the
        // library find this binding from its root.
        this.nameView.setTag(null);
        this.cardView.setTag(null);
        this.labelView.setTag(null);
        this.subtitleView.setTag(null);
        this.badgeView.setTag(null);
        this.rootLayout.setTag(null);
        root.setTag(jp.co.galtarel.suntoryplus.R.id.dataBinding, this);
        // Sets bit 6 so the first executeBindings fills every bound view.
        invalidateAll();
    }

}
