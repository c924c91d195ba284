/*
 * Binds a summary header to a TeamsWalkingFesSummaryHistoryTopViewModel with three LiveData
 * values: totalSteps, image and numOfClimbs. They use local ids 0 to 2 and dirty bits 0x1 to 0x4,
 * while bit 0x8 marks a new view model and 0x10 a full refresh. setViewModel and invalidateAll set
 * bits and schedule a pass, and onFieldChange sets the bit of the LiveData that fired.
 * executeBindings re-reads and writes only the values whose bits are set, reading dirtyFlags under
 * this object's lock.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesSummaryHistoryTopViewModel;

public final class TeamsWalkingFesSummaryBinding7 extends TeamsWalkingFesSummaryHistoryTopBinding2  {

    /**
     * Slots 4 to 12 are looked up by these ids. Slot 8, found by climbing_information, is the
     * first image view passed to the base binding.
     */
    public static final android.util.SparseIntArray viewIdsByIndex = new SparseIntArray();
    static {
                viewIdsByIndex.put(jp.co.galtarel.suntoryplus.R.id.guide_img_end, 4);
                viewIdsByIndex.put(jp.co.galtarel.suntoryplus.R.id.background_panel, 5);
                viewIdsByIndex.put(jp.co.galtarel.suntoryplus.R.id.steps_achievement, 6);
                viewIdsByIndex.put(jp.co.galtarel.suntoryplus.R.id.ranking_title, 7);
                viewIdsByIndex.put(jp.co.galtarel.suntoryplus.R.id.climbing_information, 8);
                viewIdsByIndex.put(jp.co.galtarel.suntoryplus.R.id.unit_num_of_achievement, 9);
                viewIdsByIndex.put(jp.co.galtarel.suntoryplus.R.id.sub_heading, 10);
                viewIdsByIndex.put(jp.co.galtarel.suntoryplus.R.id.unit_steps, 11);
                viewIdsByIndex.put(jp.co.galtarel.suntoryplus.R.id.bottom_space, 12);
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x10.
     */
    public long dirtyFlags = -1L;

    public TeamsWalkingFesSummaryBinding7(View view, DataBindingComponent bindingComponent) {
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 13, null, viewIdsByIndex));
    }

    // Receives the views mapped from the layout and hands the bound ones to the base binding.
    private TeamsWalkingFesSummaryBinding7(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        // Slots 8 and 1 are image views, slots 2 and 3 are text views, and slot 0 is the root
        // layout. A view of another type in any of those slots makes its cast fail.
        super(bindingComponent, view, (AppCompatImageView) bindings[8], (AppCompatImageView) bindings[1],
                (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3], (ConstraintLayout) bindings[0]);
        this.badge.setTag(null);
        this.title.setTag(null);
        this.subtitle.setTag(null);
        this.rootLayout.setTag(null);
        // Lets DataBindingUtil find this binding again from the root view.
        view.setTag(jp.co.galtarel.suntoryplus.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings()  {
        final long f;
        // Copying and clearing under the lock keeps any change that arrives during the writes for
        // the next pass.
        synchronized(this) {
            f = dirtyFlags;
            dirtyFlags = 0L;
        }
        TeamsWalkingFesSummaryHistoryTopViewModel viewModel = mViewModel;
        // Unlike totalSteps, these two start null and keep that value when their blocks are
        // skipped. The writes that use them test the same masks, so a skipped block means no
        // write.
        String summaryHistoryTopViewModelNumOfClimbsGetValue = null;
        Drawable summaryHistoryTopViewModelImageGetValue = null;
        String summaryHistoryTopViewModelTotalStepsGetValue;

        // 0x1f covers all five bits. Each inner mask is one LiveData's own bit plus 0x18, the
        // view-model and full-refresh bits, so 0x19 selects totalSteps, 0x1a image and 0x1c
        // numOfClimbs.
        if ((f & 0x1fL) != 0L) {
            if ((f & 0x19L) != 0L) {
                LiveData<String> totalSteps = ((viewModel != null) ? viewModel.getTotalSteps() : null);
                // Registers totalSteps as local id 0 and drops whatever was registered there. A
                // null view model leaves nothing registered and the subtitle text null.
                updateLiveDataRegistration(0, totalSteps);
                summaryHistoryTopViewModelTotalStepsGetValue = ((totalSteps != null) ? totalSteps.getValue() : null);
            } else {
                summaryHistoryTopViewModelTotalStepsGetValue = null;
            }
            if ((f & 0x1aL) != 0L) {
                LiveData<Drawable> image = ((viewModel != null) ? viewModel.getImage() : null);
                updateLiveDataRegistration(1, image);
                summaryHistoryTopViewModelImageGetValue = ((image != null) ? image.getValue() : null);
            }
            if ((f & 0x1cL) != 0L) {
                LiveData<String> numOfClimbs = ((viewModel != null) ? viewModel.getNumOfClimbs() : null);
                updateLiveDataRegistration(2, numOfClimbs);
                // A null LiveData leaves the value at its initial null, which empties the title.
                if (numOfClimbs != null) {
                    summaryHistoryTopViewModelNumOfClimbsGetValue = numOfClimbs.getValue();
                }
            }
        } else {
            summaryHistoryTopViewModelTotalStepsGetValue = null;
        }

        // Example: setViewModel sets 0x8, so f is 0x8 and all three masks match, updating badge,
        // title and subtitle. A later image change sets only 0x2, and just the badge write runs.
        if ((f & 0x1aL) != 0) {
            
                    this.badge.setImageDrawable(summaryHistoryTopViewModelImageGetValue);
        }
        if ((f & 0x1cL) != 0) {
            
                    // numOfClimbs fills the view held as title, and totalSteps the view held as
                    // subtitle.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, summaryHistoryTopViewModelNumOfClimbsGetValue);
        }
        if ((f & 0x19L) != 0) {
            
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, summaryHistoryTopViewModelTotalStepsGetValue);
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setViewModel(TeamsWalkingFesSummaryHistoryTopViewModel ViewModel) {
        // The view model is stored before bit 0x8 is set, so the pass that follows re-reads and
        // re-registers all three LiveData values from it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId)  {
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelTotalSteps((androidx.lifecycle.LiveData<String>) object, fieldId);
        
        case 1 :
            return onChangeViewModelImage((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
        
        case 2 :
            return onChangeViewModelNumOfClimbs((androidx.lifecycle.LiveData<String>) object, fieldId);
        
        }
        return false;
    }
    // Field id 0 means that every property of the observed value changed.
    private boolean onChangeViewModelTotalSteps(androidx.lifecycle.LiveData<String> ViewModelTotalSteps, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as above with bit 0x2 for image; numOfClimbs below uses 0x4.
     */
    private boolean onChangeViewModelImage(androidx.lifecycle.LiveData<Drawable> ViewModelImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumOfClimbs(androidx.lifecycle.LiveData<String> ViewModelNumOfClimbs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x10 alone makes every block in executeBindings
                // run.
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.totalSteps
        flag 1 (0x2L): viewModel.image
        flag 2 (0x4L): viewModel.numOfClimbs
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
