/*
 * Shows a team walking profile card, where five LiveData values on TeamsWalkingFesProfileViewModel
 * feed four text views and a card background color. Each value owns one bit of dirtyFlags (0x1 to
 * 0x10), a new view model sets 0x20 and invalidateAll() sets 0x40. Observers and setViewModel()
 * only set bits and request a rebind. executeBindings() takes the bits, rereads only the affected
 * LiveData, re-registers their observers in slots 0–4 and writes the results, and onFieldChange()
 * maps each slot back to its bit.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.content.res.ColorStateList;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.google.android.material.card.MaterialCardView;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesProfileViewModel;

public final class TeamsWalkingFesProfileBinding2 extends TeamsWalkingFesProfileBinding {

    public static final SparseIntArray sViewsWithIds;
    static
    {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.guide_image_end, 6);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.pic_image, 7);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.rank_label, 8);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.rank_unit, 9);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.average_label, 10);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.average_steps_unit, 11);
    }
    public long dirtyFlags = -1L;



    public TeamsWalkingFesProfileBinding2(View root, DataBindingComponent bindingComponent) {
        // Twelve slots: 6–11 come from sViewsWithIds, so 12 is one past the highest index.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private TeamsWalkingFesProfileBinding2(View root, DataBindingComponent bindingComponent, Object[] views) {
        // pic_image in slot 7 is passed to the superclass although no value is bound to it, while
        // the other id-matched views are only cast.
        super(bindingComponent, root, (AppCompatTextView) views[5], (MaterialCardView) views[1], (AppCompatTextView) views[2], (AppCompatTextView) views[4], (AppCompatImageView) views[7], (AppCompatTextView) views[3], (ConstraintLayout) views[0]);
        // type checks of the views that are not bound
        AppCompatTextView averageLabel = (AppCompatTextView) views[10];
        AppCompatTextView averageStepsUnit = (AppCompatTextView) views[11];
        Guideline guideImageEnd = (Guideline) views[6];
        AppCompatTextView rankLabel = (AppCompatTextView) views[8];
        AppCompatTextView rankUnit = (AppCompatTextView) views[9];
        rankText.setTag(null);
        cardView.setTag(null);
        nameText.setTag(null);
        scoreText.setTag(null);
        statusText.setTag(null);
        // Clears the binding-marker tags on the six bound views once mapBindings() has used them
        // to fill slots 0–5.
        container.setTag(null);

        root.setTag(jp.co.galtarel.suntoryplus.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Takes and clears the bits under the lock, so a LiveData change during this pass sets a
        // new bit and schedules another pass instead of being lost.
        synchronized(this) {
                dirtyFlags = this.dirtyFlags;
                this.dirtyFlags = 0L;
        }
        // Locals start null, and each setter runs only under the same mask as its read, so these
        // defaults reach a view only when the view model or its LiveData is null.
        String vmRankingD = null;
        ColorStateList vmImageBackgroundColorD = null;
        String vmAverageStepsD = null;
        String vmPerNumOfD = null;
        TeamsWalkingFesProfileViewModel vm = mViewModel;
        String vmDisplayNameD = null;

        // 0x7f is the union of all seven bits; each inner mask is one value's bit plus 0x20 and
        // 0x40, for example 0x61 = 0x40 | 0x20 | 0x1 for the average steps.
        if ((dirtyFlags & 0x7fL) != 0L) {
                if ((dirtyFlags & 0x61L) != 0L) {
                        LiveData<String> vmAverageSteps = null;
                        if (vm != null) {
                            // read vm.averageSteps
                            vmAverageSteps = vm.getAverageSteps();
                        }
                        // A null view model passes null here, which leaves slot 0 without an
                        // observer until a later pass registers a real LiveData.
                        updateLiveDataRegistration(0, vmAverageSteps);
                        if (vmAverageSteps != null) {
                            vmAverageStepsD = vmAverageSteps.getValue();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0L) {
                        LiveData<String> vmDisplayName = null;
                        if (vm != null) {
                            // read vm.displayName
                            vmDisplayName = vm.getDisplayName();
                        }
                        updateLiveDataRegistration(1, vmDisplayName);
                        if (vmDisplayName != null) {
                            vmDisplayNameD = vmDisplayName.getValue();
                        }
                }
                // Example: a background color change sets only 0x4; 0x4 & 0x64 is nonzero but 0x4
                // & 0x61, 0x62, 0x68 and 0x70 are all 0, so only this read and
                // setCardBackgroundColor() run.
                if ((dirtyFlags & 0x64L) != 0L) {
                        LiveData<ColorStateList> vmImageBackground = null;
                        if (vm != null) {
                            // read vm.imageBackgroundColor
                            vmImageBackground = vm.getImageBackgroundColor();
                        }
                        updateLiveDataRegistration(2, vmImageBackground);
                        if (vmImageBackground != null) {
                            vmImageBackgroundColorD = vmImageBackground.getValue();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0L) {
                        LiveData<String> vmRanking = null;
                        if (vm != null) {
                            // read vm.ranking
                            vmRanking = vm.getRanking();
                        }
                        updateLiveDataRegistration(3, vmRanking);
                        if (vmRanking != null) {
                            vmRankingD = vmRanking.getValue();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0L) {
                        LiveData<String> vmPerNumOf = null;
                        if (vm != null) {
                            // read vm.perNumOf
                            vmPerNumOf = vm.getPerNumOf();
                        }
                        updateLiveDataRegistration(4, vmPerNumOf);
                        if (vmPerNumOf != null) {
                            vmPerNumOfD = vmPerNumOf.getValue();
                        }
                }
        }
        // Each setter uses the mask of the value it writes: average steps go to rankText, display
        // name to nameText, perNumOf to scoreText and ranking to statusText.
        if ((dirtyFlags & 0x61L) != 0L) {
            TextViewBindingAdapter.setText(this.rankText, vmAverageStepsD);
        }
        if ((dirtyFlags & 0x64L) != 0L) {
            this.cardView.setCardBackgroundColor(vmImageBackgroundColorD);
        }
        if ((dirtyFlags & 0x62L) != 0L) {
            TextViewBindingAdapter.setText(this.nameText, vmDisplayNameD);
        }
        if ((dirtyFlags & 0x70L) != 0L) {
            TextViewBindingAdapter.setText(this.scoreText, vmPerNumOfD);
        }
        if ((dirtyFlags & 0x68L) != 0L) {
            TextViewBindingAdapter.setText(this.statusText, vmRankingD);
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x40. Every mask contains 0x40, so the next executeBindings()
                // rereads all five values.
                dirtyFlags = 0x40L;
        }
        requestRebind();
    }
    @Override
    public final boolean hasPendingBindings() {
        // True for any set bit, including the -1L held before the constructor calls invalidateAll().
        synchronized(this) {
                if (dirtyFlags != 0L) {
                    return true;
                }
        }
        return false;
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object margs, int transactionId) {
        // Slot ids are those given to updateLiveDataRegistration(): 0 average steps, 1 display
        // name, 2 background color, 3 ranking, 4 perNumOf; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAverageSteps((LiveData<String>) margs, transactionId);
            case 1 :
                return onChangeViewModelDisplayName((LiveData<String>) margs, transactionId);
            case 2 :
                return onChangeViewModelImageBackground((LiveData<ColorStateList>) margs, transactionId);
            case 3 :
                return onChangeViewModelRanking((LiveData<String>) margs, transactionId);
            case 4 :
                return onChangeViewModelPerNumOf((LiveData<String>) margs, transactionId);
        }
        return false;
    }
    /**
     * Only field id 0 sets the bit; returning true makes the library request a rebind, so the text
     * is refreshed on the next pass.
     */
    private boolean onChangeViewModelAverageSteps(LiveData<String> ViewModelAverageSteps, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x2, which only 0x62 matches, so just nameText is rewritten.
     */
    private boolean onChangeViewModelDisplayName(LiveData<String> ViewModelDisplayName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x4, which only the background color mask 0x64 contains.
     */
    private boolean onChangeViewModelImageBackground(LiveData<ColorStateList> ViewModelImageBackground, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x8, which only 0x68 matches, so just statusText is rewritten.
     */
    private boolean onChangeViewModelRanking(LiveData<String> ViewModelRanking, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x10, which only 0x70 matches, so just scoreText is rewritten.
     */
    private boolean onChangeViewModelPerNumOf(LiveData<String> ViewModelPerNumOf, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    @Override
    public final void setViewModel(TeamsWalkingFesProfileViewModel ViewModel) {
        // Assigns the view model before marking 0x20 so the coming pass reads from it; 0x20 is in
        // all five masks, so every observer moves to the new model's LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(33);
        requestRebind();
    }

}
