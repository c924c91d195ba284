/*
 * Concrete binding that loads two team images in a banner from a FesBannerViewModel. setViewModel
 * and the two LiveData observers each set a bit in dirtyFlags and ask for a rebind.
 * executeBindings then takes and clears the bits under the lock, re-registers only the LiveData
 * whose bits are set, and passes each new value to Databinding.loadImage on the matching image.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.Databinding;
import jp.co.galtarel.suntoryplus.ui.fes.banner.FesBannerViewModel;

public final class FesBannerBinding extends TaskFesBannerResultBinding {
    /**
     * Maps layout view ids to their slot in the array that mapBindings returns. Slots 0 to 2 (the
     * root and the two images) are not listed here.
     */
    public static final SparseIntArray VIEW_INDEX_MAP = new SparseIntArray();

    /**
     * Bits: 0x1 means team2 summary changed, 0x2 team1 summary changed, 0x4 view model replaced,
     * 0x8 set by invalidateAll(). The field starts with every bit set, and the constructor's call to invalidateAll()
     * replaces that with 0x8.
     */
    public long dirtyFlags = -1L;

    static {
        VIEW_INDEX_MAP.put(R.id.backgroun_team_1, 3);
        VIEW_INDEX_MAP.put(R.id.backgroun_team_2, 4);
        VIEW_INDEX_MAP.put(R.id.background_vs, 5);
        VIEW_INDEX_MAP.put(R.id.image_vs, 6);
        VIEW_INDEX_MAP.put(R.id.text_title, 7);
        VIEW_INDEX_MAP.put(R.id.action_button, 8);
    }

    public FesBannerBinding(@NonNull View view, @NonNull DataBindingComponent component) {
        // The 9-slot array must be larger than 8, the highest index in VIEW_INDEX_MAP.
        this(view, component, ViewDataBinding.mapBindings(component, view, 9, null, VIEW_INDEX_MAP));
    }

    // Receives the mapped views so they can be handed to the base constructor
    private FesBannerBinding(View view, DataBindingComponent component, Object[] os) {
        // The base class receives the two team images from slots 1 and 2 and the action button
        // from slot 8.
        super(view, (AppCompatImageView) os[1], (AppCompatImageView) os[2], (MaterialButton) os[8], component);
        this.firstImage.setTag(null);
        this.secondImage.setTag(null);
        ((ConstraintLayout) os[0]).setTag(null);
        // Registers this object on the root under R.id.dataBinding, which is how DataBindingUtil
        // finds an existing binding for the view.
        view.setTag(R.id.dataBinding, this);
        // 0x8 matches both image masks, so the first pass loads both images, with null if no view
        // model has been set yet.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it, so repeated requests before the pending
        // pass runs collapse into one.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return (dirtyFlags != 0);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Local id 0 is the team2 LiveData and id 1 the team1 LiveData, matching the ids given to
        // updateLiveDataRegistration in executeBindings.
        if (localFieldId == 0) {
            return onChangeViewModelTeam2ImageSummary((LiveData<String>) observable, fieldId);
        } else if (localFieldId == 1) {
            return onChangeViewModelTeam1ImageSummary((LiveData<String>) observable, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTeam1ImageSummary(LiveData<String> ViewModelTeam1ImageSummary, int fieldId) {
        // LiveData value changes arrive with fieldId 0. Returning true makes the base class
        // schedule a rebind, and bit 0x2 limits it to the first image.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeam2ImageSummary(LiveData<String> ViewModelTeam2ImageSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setViewModel(@Nullable FesBannerViewModel ViewModel) {
        // The model is stored before the flag is set, so the pass requested below reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        // 0x4 matches both 0xd and 0xe, so a new model re-registers and reloads both images.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that lands during this pass sets a
        // fresh bit and starts another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        FesBannerViewModel viewModel = this.mViewModel;
        String viewModelTeam1ImageSummaryGetValue = null;
        LiveData<String> viewModelTeam1ImageSummary = null;
        String viewModelTeam2ImageSummaryGetValue = null;
        LiveData<String> viewModelTeam2ImageSummary = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1|0x4|0x8: team2 changed, the model was replaced, or everything was
            // invalidated. Flags of 0x2 from a team1 change skip this block and leave the second
            // image alone.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.team2ImageSummary
                        viewModelTeam2ImageSummary = viewModel.getTeam2ImageSummary();
                    }
                    // Points the observer for local id 0 at the current LiveData. Passing null,
                    // when there is no model, drops the old observation.
                    updateLiveDataRegistration(0, viewModelTeam2ImageSummary);

                    if (viewModelTeam2ImageSummary != null) {
                        // read viewModel.team2ImageSummary.getValue()
                        viewModelTeam2ImageSummaryGetValue = viewModelTeam2ImageSummary.getValue();
                    }
            }
            // 0xe is 0x2|0x4|0x8, the first-image counterpart of the mask above.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.team1ImageSummary
                        viewModelTeam1ImageSummary = viewModel.getTeam1ImageSummary();
                    }
                    updateLiveDataRegistration(1, viewModelTeam1ImageSummary);

                    if (viewModelTeam1ImageSummary != null) {
                        // read viewModel.team1ImageSummary.getValue()
                        viewModelTeam1ImageSummaryGetValue = viewModelTeam1ImageSummary.getValue();
                    }
            }
        }
        // This uses the same mask as the read, so an image is reloaded only when its value was
        // re-read in this pass. A null value is passed on as null.
        if ((dirtyFlags & 0xeL) != 0) {
            Databinding.loadImage(this.firstImage, viewModelTeam1ImageSummaryGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            Databinding.loadImage(this.secondImage, viewModelTeam2ImageSummaryGetValue);
        }
    }
}
