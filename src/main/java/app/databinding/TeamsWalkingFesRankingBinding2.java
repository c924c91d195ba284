/*
 * Fills one team ranking card from nine LiveData values on TeamsWalkingFesRankingViewModel: texts,
 * visibilities, the card background drawable and the rank arrow drawable. The nine values own bits
 * 0x1 to 0x100 of dirtyFlags, a new view model sets 0x200 and invalidateAll() sets 0x400. Observer
 * callbacks and setViewModel() only set bits and request a rebind. executeBindings() then takes
 * the bits, rereads the affected LiveData, re-registers observers in slots 0–8 and writes only the
 * views those bits cover. stepNum and subName each take their text and their visibility from two
 * separate values, so either can change without the other.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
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

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesRankingViewModel;

public final class TeamsWalkingFesRankingBinding2 extends TeamsWalkingFesRankingBinding {

    public static final SparseIntArray sViewsWithIds;
    static
    {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.wrapper, 8);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.guide_number_end, 9);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.guide_arrow_end, 10);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.guide_steps_start, 11);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.guide_unit_start, 12);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.unit_steps, 13);
    }
    public long dirtyFlags = -1L;



    public TeamsWalkingFesRankingBinding2(View root, DataBindingComponent bindingComponent) {
        // Fourteen slots: 8–13 come from sViewsWithIds, so 14 is one past the highest index, and
        // 0–7 are the views whose tags the constructor clears.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private TeamsWalkingFesRankingBinding2(View root, DataBindingComponent bindingComponent, Object[] views) {
        // wrapper in slot 8 goes to the superclass even though nothing is bound to it.
        super(bindingComponent, root, (MaterialCardView) views[1], (AppCompatTextView) views[6], (ConstraintLayout) views[0], (AppCompatImageView) views[3], (AppCompatTextView) views[2], (AppCompatImageView) views[4], (AppCompatTextView) views[7], (AppCompatTextView) views[5], (ConstraintLayout) views[8]);
        // type checks of the views that are not bound
        Guideline guideArrowEnd = (Guideline) views[10];
        Guideline guideNumberEnd = (Guideline) views[9];
        Guideline guideStepsStart = (Guideline) views[11];
        Guideline guideUnitStart = (Guideline) views[12];
        AppCompatTextView unitSteps = (AppCompatTextView) views[13];
        cardView.setTag(null);
        teamName.setTag(null);
        btCardViewContent.setTag(null);
        iconView.setTag(null);
        stepNum.setTag(null);
        stepNumArrow.setTag(null);
        stepNumLabel.setTag(null);
        // Clears the binding-marker tags on the eight bound views after mapBindings() has used
        // them to fill slots 0–7.
        subName.setTag(null);

        // Stores the binding under R.id.dataBinding on the root so it can be looked up from the
        // view.
        root.setTag(jp.co.galtarel.suntoryplus.R.id.dataBinding, this);
        // Called last, after every view field is set, so the first pass writes all nine values
        // into views that are ready.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Takes and clears the bits under the lock, so a LiveData change that arrives mid-pass
        // sets a new bit and triggers another pass rather than being lost.
        synchronized(this) {
                dirtyFlags = this.dirtyFlags;
                this.dirtyFlags = 0L;
        }
        // Defaults stay null or 0 when a read is skipped, and each setter uses the same mask as
        // its read, so a default reaches a view only when the view model or its LiveData is null.
        String vmSubNameD = null;
        TeamsWalkingFesRankingViewModel vm = mViewModel;
        String vmRankGetD = null;
        Drawable vmRankUpDownArrowImageGetD = null;
        int vmRankImageVisibilityGetDP = 0;
        int vmSubNameVisibilityGetDP = 0;
        int vmRankVisibilityGetDP = 0;
        String vmMainNameD = null;
        String vmStepsD = null;
        Drawable vmCardBackgroundD = null;

        // 0x7ff covers all eleven bits; each inner mask is one value's bit plus 0x200 and 0x400,
        // for example 0x601 = 0x400 | 0x200 | 0x1 for the rank text.
        if ((dirtyFlags & 0x7ffL) != 0L) {
                if ((dirtyFlags & 0x601L) != 0L) {
                        LiveData<String> vmRank = null;
                        if (vm != null) {
                            // read vm.rank
                            vmRank = vm.getRank();
                        }
                        // With a null view model this passes null, leaving slot 0 unobserved until
                        // a later pass registers a real LiveData.
                        updateLiveDataRegistration(0, vmRank);
                        if (vmRank != null) {
                            vmRankGetD = vmRank.getValue();
                        }
                }
                if ((dirtyFlags & 0x602L) != 0L) {
                        LiveData<String> vmMainName = null;
                        if (vm != null) {
                            // read vm.mainName
                            vmMainName = vm.getMainName();
                        }
                        updateLiveDataRegistration(1, vmMainName);
                        if (vmMainName != null) {
                            vmMainNameD = vmMainName.getValue();
                        }
                }
                if ((dirtyFlags & 0x604L) != 0L) {
                        LiveData<Integer> vmRankImageVisibility = null;
                        if (vm != null) {
                            // read vm.rankImageVisibility
                            vmRankImageVisibility = vm.getRankImageVisibility();
                        }
                        updateLiveDataRegistration(2, vmRankImageVisibility);
                        // safeUnbox() maps a null holder or a null value to 0, which is
                        // View.VISIBLE, so iconView shows when no visibility has been supplied.
                        vmRankImageVisibilityGetDP = ViewDataBinding.safeUnbox(vmRankImageVisibility != null ? vmRankImageVisibility.getValue() : null);
                }
                if ((dirtyFlags & 0x608L) != 0L) {
                        LiveData<Drawable> vmCardBackground = null;
                        if (vm != null) {
                            // read vm.cardBackground
                            vmCardBackground = vm.getCardBackground();
                        }
                        updateLiveDataRegistration(3, vmCardBackground);
                        if (vmCardBackground != null) {
                            vmCardBackgroundD = vmCardBackground.getValue();
                        }
                }
                if ((dirtyFlags & 0x610L) != 0L) {
                        LiveData<String> vmSteps = null;
                        if (vm != null) {
                            // read vm.steps
                            vmSteps = vm.getSteps();
                        }
                        updateLiveDataRegistration(4, vmSteps);
                        if (vmSteps != null) {
                            vmStepsD = vmSteps.getValue();
                        }
                }
                if ((dirtyFlags & 0x620L) != 0L) {
                        LiveData<Integer> vmRankVisibility = null;
                        if (vm != null) {
                            // read vm.rankVisibility
                            vmRankVisibility = vm.getRankVisibility();
                        }
                        updateLiveDataRegistration(5, vmRankVisibility);
                        // The same null-to-0 rule applies, so stepNum stays visible when
                        // rankVisibility has no value.
                        vmRankVisibilityGetDP = ViewDataBinding.safeUnbox(vmRankVisibility != null ? vmRankVisibility.getValue() : null);
                }
                if ((dirtyFlags & 0x640L) != 0L) {
                        LiveData<String> vmSubName = null;
                        if (vm != null) {
                            // read vm.subName
                            vmSubName = vm.getSubName();
                        }
                        updateLiveDataRegistration(6, vmSubName);
                        if (vmSubName != null) {
                            vmSubNameD = vmSubName.getValue();
                        }
                }
                if ((dirtyFlags & 0x680L) != 0L) {
                        LiveData<Integer> vmSubNameVisibility = null;
                        if (vm != null) {
                            // read vm.subNameVisibility
                            vmSubNameVisibility = vm.getSubNameVisibility();
                        }
                        updateLiveDataRegistration(7, vmSubNameVisibility);
                        vmSubNameVisibilityGetDP = ViewDataBinding.safeUnbox(vmSubNameVisibility != null ? vmSubNameVisibility.getValue() : null);
                }
                // 0x700 = 0x400 | 0x200 | 0x100, so the arrow drawable is reread only for a full
                // refresh, a new view model or its own change.
                if ((dirtyFlags & 0x700L) != 0L) {
                        LiveData<Drawable> vmRankUpDownArrowImage = null;
                        if (vm != null) {
                            // read vm.rankUpDownArrowImage
                            vmRankUpDownArrowImage = vm.getRankUpDownArrowImage();
                        }
                        updateLiveDataRegistration(8, vmRankUpDownArrowImage);
                        if (vmRankUpDownArrowImage != null) {
                            vmRankUpDownArrowImageGetD = vmRankUpDownArrowImage.getValue();
                        }
                }
        }
        // Example: a subName change sets 0x40; 0x40 & 0x640 is nonzero but 0x40 & 0x680 is 0, so
        // subName's text is rewritten and its visibility is left as it is.
        if ((dirtyFlags & 0x608L) != 0L) {
            this.cardView.setBackground(vmCardBackgroundD);
        }
        if ((dirtyFlags & 0x602L) != 0L) {
            TextViewBindingAdapter.setText(this.teamName, vmMainNameD);
        }
        if ((dirtyFlags & 0x604L) != 0L) {
            this.iconView.setVisibility(vmRankImageVisibilityGetDP);
        }
        // stepNum takes its text from rank (0x601) and its visibility from rankVisibility (0x620),
        // so either can update alone.
        if ((dirtyFlags & 0x601L) != 0L) {
            TextViewBindingAdapter.setText(this.stepNum, vmRankGetD);
        }
        if ((dirtyFlags & 0x620L) != 0L) {
            this.stepNum.setVisibility(vmRankVisibilityGetDP);
        }
        if ((dirtyFlags & 0x700L) != 0L) {
            // A null drawable here clears the arrow image.
            this.stepNumArrow.setImageDrawable(vmRankUpDownArrowImageGetD);
        }
        if ((dirtyFlags & 0x610L) != 0L) {
            TextViewBindingAdapter.setText(this.stepNumLabel, vmStepsD);
        }
        if ((dirtyFlags & 0x640L) != 0L) {
            TextViewBindingAdapter.setText(this.subName, vmSubNameD);
        }
        if ((dirtyFlags & 0x680L) != 0L) {
            this.subName.setVisibility(vmSubNameVisibilityGetDP);
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x400. Every mask contains 0x400, so the next executeBindings()
                // rereads all nine values.
                dirtyFlags = 0x400L;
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
        // Slot ids follow the updateLiveDataRegistration() calls in executeBindings(), from 0 for
        // rank through 8 for the arrow image; unknown ids return false and set no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRank((LiveData<String>) margs, transactionId);
            case 1 :
                return onChangeViewModelMainName((LiveData<String>) margs, transactionId);
            case 2 :
                return onChangeViewModelRankImageVisibility((LiveData<Integer>) margs, transactionId);
            case 3 :
                return onChangeViewModelCardBackground((LiveData<Drawable>) margs, transactionId);
            case 4 :
                return onChangeViewModelSteps((LiveData<String>) margs, transactionId);
            case 5 :
                return onChangeViewModelRankVisibility((LiveData<Integer>) margs, transactionId);
            case 6 :
                return onChangeViewModelSubName((LiveData<String>) margs, transactionId);
            case 7 :
                return onChangeViewModelSubNameVisibility((LiveData<Integer>) margs, transactionId);
            case 8 :
                return onChangeViewModelRankUpDownArrowImage((LiveData<Drawable>) margs, transactionId);
        }
        return false;
    }
    /**
     * Only field id 0 sets the bit; returning true makes the library request a rebind.
     */
    private boolean onChangeViewModelRank(LiveData<String> ViewModelRank, int fieldId) {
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
     * Sets 0x2, which 0x602 matches, so only teamName's text is rewritten.
     */
    private boolean onChangeViewModelMainName(LiveData<String> ViewModelMainName, int fieldId) {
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
     * Sets 0x4, which is contained only in 0x604 (plus the outer 0x7ff), so only iconView's
     * visibility is reapplied.
     */
    private boolean onChangeViewModelRankImageVisibility(LiveData<Integer> ViewModelRankImageVisibility, int fieldId) {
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
     * Sets 0x8, which 0x608 matches, so only the card background is replaced.
     */
    private boolean onChangeViewModelCardBackground(LiveData<Drawable> ViewModelCardBackground, int fieldId) {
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
     * Sets 0x10, which 0x610 matches, so only stepNumLabel's text is rewritten.
     */
    private boolean onChangeViewModelSteps(LiveData<String> ViewModelSteps, int fieldId) {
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
    /**
     * Sets 0x20, so only the 0x620 block runs, which touches stepNum's visibility but not its
     * text.
     */
    private boolean onChangeViewModelRankVisibility(LiveData<Integer> ViewModelRankVisibility, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x40, which 0x640 matches; subName's visibility under 0x680 is untouched.
     */
    private boolean onChangeViewModelSubName(LiveData<String> ViewModelSubName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x80, which drives only subName's visibility; its text is under 0x40.
     */
    private boolean onChangeViewModelSubNameVisibility(LiveData<Integer> ViewModelSubNameVisibility, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x100, so only stepNumArrow's drawable is reread and set.
     */
    private boolean onChangeViewModelRankUpDownArrowImage(LiveData<Drawable> ViewModelRankUpDownArrowImage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    @Override
    public final void setViewModel(TeamsWalkingFesRankingViewModel ViewModel) {
        // Assigns the view model before setting 0x200 so the coming pass reads from it; 0x200 is
        // in all nine masks, so every value is reread and each observer moves to the new model's
        // LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(33);
        // Requests the rebind after the flag is set, so the scheduled pass sees 0x200.
        requestRebind();
    }
}
