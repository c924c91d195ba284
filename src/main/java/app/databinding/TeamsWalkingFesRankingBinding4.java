/*
 * Binds a ranking card to a TeamsWalkingFesRankingViewModel that exposes eleven LiveData values:
 * images, texts and visibilities. Each LiveData has a local id from 0 to 10 and a dirty bit of the
 * same number. Bit 11 marks a new view model and bit 12 a full refresh. setViewModel and
 * invalidateAll set bits and schedule a pass, and onFieldChange sets the bit of the LiveData that
 * fired. executeBindings then takes the bits, re-reads and re-registers only the LiveData whose
 * own bit or bits 11 and 12 are set, and writes those values to the views.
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

import com.google.android.material.card.MaterialCardView;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesRankingViewModel;

public final class TeamsWalkingFesRankingBinding4 extends TeamsWalkingFesRankingBinding3  {

    /**
     * Slots 8 to 12 of the 13 mapped slots are looked up by these ids, and only slot 8 is handed
     * to the base binding.
     */
    public static final android.util.SparseIntArray viewIdsByIndex = new SparseIntArray();
    static {
                viewIdsByIndex.put(jp.co.galtarel.suntoryplus.R.id.wrapper, 8);
                viewIdsByIndex.put(jp.co.galtarel.suntoryplus.R.id.guide_number_end, 9);
                viewIdsByIndex.put(jp.co.galtarel.suntoryplus.R.id.guide_arrow_end, 10);
                viewIdsByIndex.put(jp.co.galtarel.suntoryplus.R.id.guide_steps_start, 11);
                viewIdsByIndex.put(jp.co.galtarel.suntoryplus.R.id.guide_unit_start, 12);
    }

    /**
     * One bit per entry in the mapping at the end of the class. It starts all set, and the
     * constructor's invalidateAll narrows it to 0x1000.
     */
    public long dirtyFlags = -1L;
    /**
     * The root card, slot 0 of the mapped views, whose background follows
     * viewModel.cardBackground.
     */
    public final MaterialCardView rankCard;

    public TeamsWalkingFesRankingBinding4(View view, DataBindingComponent bindingComponent) {
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 13, null, viewIdsByIndex));
    }

    // Receives the views mapped from the layout and hands the bound ones to the base binding.
    private TeamsWalkingFesRankingBinding4(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        // Slots 1 to 7 become the base binding's views and slot 8, found by the id wrapper,
        // becomes its layout. The casts fail if the layout puts a different view type in one of
        // these slots.
        super(bindingComponent, view, (AppCompatTextView) bindings[5], (AppCompatImageView) bindings[2],
                (AppCompatTextView) bindings[1], (AppCompatImageView) bindings[3], (AppCompatTextView) bindings[6],
                (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[7], (ConstraintLayout) bindings[8]);
        // Clears the tag mapBindings used to find each bound view, now that each view is held in a
        // field.
        this.rank.setTag(null);
        this.rankCard = (MaterialCardView) bindings[0];
        this.rankCard.setTag(null);
        this.avatar.setTag(null);
        this.name.setTag(null);
        this.icon.setTag(null);
        this.points.setTag(null);
        this.label.setTag(null);
        this.status.setTag(null);
        // Lets DataBindingUtil find this binding again from the root view.
        view.setTag(jp.co.galtarel.suntoryplus.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings()  {
        final long f;
        // The bits are copied and cleared under the lock, so a change reported while the views are
        // being written sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            f = dirtyFlags;
            dirtyFlags = 0L;
        }
        TeamsWalkingFesRankingViewModel viewModel = mViewModel;
        Drawable rankingViewModelRankImageGetValue;
        Drawable rankingViewModelCardBackgroundGetValue;
        int rankingViewModelRankVisibilityGetValueConvertVisibility2;
        String rankingViewModelSubNameGetValue;
        String rankingViewModelRankGetValue;
        int rankingViewModelSubNameVisibilityGetValueConvertVisibility3;
        Drawable rankingViewModelRankUpDownArrowImageGetValue;
        int rankingViewModelRankImageVisibilityGetValueConvertVisibility1;
        String rankingViewModelUnitLabelGetValue;
        String rankingViewModelStepsGetValue;
        String rankingViewModelMainNameGetValue;

        // 0x1fff covers all thirteen bits. With none of them set, nothing is read and no view is
        // touched, because every write below also needs one of these bits.
        if ((f & 0x1fffL) != 0L) {
            // Each block tests its own bit plus 0x1800, which is the view-model bit 0x800 and the
            // full-refresh bit 0x1000. For example, a rankImage change sets 0x1; 0x1 & 0x1801 is
            // nonzero, so only this block and the avatar image write run.
            if ((f & 0x1801L) != 0L) {
                LiveData<Drawable> rankImage = ((viewModel != null) ? viewModel.getRankImage() : null);
                // Registers rankImage under local id 0 and drops any LiveData held there before,
                // such as one from an earlier view model; a null argument just drops it. Later
                // changes arrive in onFieldChange as id 0, provided a lifecycle owner is set on
                // the binding.
                updateLiveDataRegistration(0, rankImage);
                // A null view model or null LiveData gives null, which clears the image.
                rankingViewModelRankImageGetValue = ((rankImage != null) ? rankImage.getValue() : null);
            } else {
                rankingViewModelRankImageGetValue = null;
            }
            if ((f & 0x1802L) != 0L) {
                LiveData<String> rank = ((viewModel != null) ? viewModel.getRank() : null);
                updateLiveDataRegistration(1, rank);
                rankingViewModelRankGetValue = ((rank != null) ? rank.getValue() : null);
            } else {
                rankingViewModelRankGetValue = null;
            }
            if ((f & 0x1804L) != 0L) {
                LiveData<String> unitLabel = ((viewModel != null) ? viewModel.getUnitLabel() : null);
                updateLiveDataRegistration(2, unitLabel);
                rankingViewModelUnitLabelGetValue = ((unitLabel != null) ? unitLabel.getValue() : null);
            } else {
                rankingViewModelUnitLabelGetValue = null;
            }
            if ((f & 0x1808L) != 0L) {
                LiveData<String> mainName = ((viewModel != null) ? viewModel.getMainName() : null);
                updateLiveDataRegistration(3, mainName);
                rankingViewModelMainNameGetValue = ((mainName != null) ? mainName.getValue() : null);
            } else {
                rankingViewModelMainNameGetValue = null;
            }
            if ((f & 0x1810L) != 0L) {
                LiveData<Integer> rankImageVisibility = ((viewModel != null) ? viewModel.getRankImageVisibility() : null);
                updateLiveDataRegistration(4, rankImageVisibility);
                // safeUnbox turns a missing Integer into 0, which is View.VISIBLE, so the avatar
                // shows while no visibility value is present.
                rankingViewModelRankImageVisibilityGetValueConvertVisibility1 = ViewDataBinding.safeUnbox(((rankImageVisibility != null) ? rankImageVisibility.getValue() : null));
            } else {
                rankingViewModelRankImageVisibilityGetValueConvertVisibility1 = 0;
            }
            if ((f & 0x1820L) != 0L) {
                LiveData<Drawable> cardBackground = ((viewModel != null) ? viewModel.getCardBackground() : null);
                updateLiveDataRegistration(5, cardBackground);
                rankingViewModelCardBackgroundGetValue = ((cardBackground != null) ? cardBackground.getValue() : null);
            } else {
                rankingViewModelCardBackgroundGetValue = null;
            }
            if ((f & 0x1840L) != 0L) {
                LiveData<String> steps = ((viewModel != null) ? viewModel.getSteps() : null);
                updateLiveDataRegistration(6, steps);
                rankingViewModelStepsGetValue = ((steps != null) ? steps.getValue() : null);
            } else {
                rankingViewModelStepsGetValue = null;
            }
            if ((f & 0x1880L) != 0L) {
                LiveData<Integer> rankVisibility = ((viewModel != null) ? viewModel.getRankVisibility() : null);
                updateLiveDataRegistration(7, rankVisibility);
                // As with rankImageVisibility, a null rankVisibility value becomes 0 and shows the
                // name view.
                rankingViewModelRankVisibilityGetValueConvertVisibility2 = ViewDataBinding.safeUnbox(((rankVisibility != null) ? rankVisibility.getValue() : null));
            } else {
                rankingViewModelRankVisibilityGetValueConvertVisibility2 = 0;
            }
            if ((f & 0x1900L) != 0L) {
                LiveData<String> subName = ((viewModel != null) ? viewModel.getSubName() : null);
                updateLiveDataRegistration(8, subName);
                rankingViewModelSubNameGetValue = ((subName != null) ? subName.getValue() : null);
            } else {
                rankingViewModelSubNameGetValue = null;
            }
            if ((f & 0x1a00L) != 0L) {
                LiveData<Integer> subNameVisibility = ((viewModel != null) ? viewModel.getSubNameVisibility() : null);
                updateLiveDataRegistration(9, subNameVisibility);
                // A null subNameVisibility value likewise shows the label view.
                rankingViewModelSubNameVisibilityGetValueConvertVisibility3 = ViewDataBinding.safeUnbox(((subNameVisibility != null) ? subNameVisibility.getValue() : null));
            } else {
                rankingViewModelSubNameVisibilityGetValueConvertVisibility3 = 0;
            }
            if ((f & 0x1c00L) != 0L) {
                LiveData<Drawable> rankUpDownArrowImage = ((viewModel != null) ? viewModel.getRankUpDownArrowImage() : null);
                // Local id 10 pairs with bit 0x400, and the block mask 0x1c00 is that bit plus
                // 0x1800.
                updateLiveDataRegistration(10, rankUpDownArrowImage);
                rankingViewModelRankUpDownArrowImageGetValue = ((rankUpDownArrowImage != null) ? rankUpDownArrowImage.getValue() : null);
            } else {
                rankingViewModelRankUpDownArrowImageGetValue = null;
            }
        } else {
            rankingViewModelSubNameVisibilityGetValueConvertVisibility3 = 0;
            rankingViewModelRankGetValue = null;
            rankingViewModelRankUpDownArrowImageGetValue = null;
            rankingViewModelRankImageGetValue = null;
            rankingViewModelStepsGetValue = null;
            rankingViewModelUnitLabelGetValue = null;
            rankingViewModelCardBackgroundGetValue = null;
            rankingViewModelRankImageVisibilityGetValueConvertVisibility1 = 0;
            rankingViewModelMainNameGetValue = null;
            rankingViewModelRankVisibilityGetValueConvertVisibility2 = 0;
            rankingViewModelSubNameGetValue = null;
        }

        // Writes use the same masks as the reads, so a view is written only when its value was
        // just re-read. mainName is shown in the view held as rank.
        if ((f & 0x1808L) != 0) {
            
                    // TextViewBindingAdapter.setText leaves the view alone when the text is
                    // unchanged, and null text empties it.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rank, rankingViewModelMainNameGetValue);
        }
        if ((f & 0x1820L) != 0) {
            
                    // A null background Drawable removes the card's background.
                    this.rankCard.setBackground(rankingViewModelCardBackgroundGetValue);
        }
        if ((f & 0x1801L) != 0) {
            
                    // avatar shows rankImage, and its visibility follows rankImageVisibility just
                    // below.
                    this.avatar.setImageDrawable(rankingViewModelRankImageGetValue);
        }
        if ((f & 0x1810L) != 0) {
            
                    this.avatar.setVisibility(rankingViewModelRankImageVisibilityGetValueConvertVisibility1);
        }
        if ((f & 0x1802L) != 0) {
            
                    // The rank LiveData fills the view held as name, whose visibility follows
                    // rankVisibility just below.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, rankingViewModelRankGetValue);
        }
        if ((f & 0x1880L) != 0) {
            
                    this.name.setVisibility(rankingViewModelRankVisibilityGetValueConvertVisibility2);
        }
        if ((f & 0x1c00L) != 0) {
            
                    // The arrow image in icon has no visibility binding; only its Drawable
                    // changes.
                    this.icon.setImageDrawable(rankingViewModelRankUpDownArrowImageGetValue);
        }
        if ((f & 0x1840L) != 0) {
            
                    // steps fills points, subName fills label, and unitLabel fills status.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.points, rankingViewModelStepsGetValue);
        }
        if ((f & 0x1900L) != 0) {
            
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, rankingViewModelSubNameGetValue);
        }
        if ((f & 0x1a00L) != 0) {
            
                    this.label.setVisibility(rankingViewModelSubNameVisibilityGetValueConvertVisibility3);
        }
        if ((f & 0x1804L) != 0) {
            
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, rankingViewModelUnitLabelGetValue);
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        // Only this binding's own bits count; it holds no included bindings to ask.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setViewModel(TeamsWalkingFesRankingViewModel ViewModel) {
        // The view model is stored first. Bit 0x800 then makes the next pass re-read and
        // re-register all eleven LiveData values of this view model, replacing the registrations
        // from the previous one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId)  {
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelRankImage((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
        
        case 1 :
            return onChangeViewModelRank((androidx.lifecycle.LiveData<String>) object, fieldId);
        
        case 2 :
            return onChangeViewModelUnitLabel((androidx.lifecycle.LiveData<String>) object, fieldId);
        
        case 3 :
            return onChangeViewModelMainName((androidx.lifecycle.LiveData<String>) object, fieldId);
        
        case 4 :
            return onChangeViewModelRankImageVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        
        case 5 :
            return onChangeViewModelCardBackground((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
        
        case 6 :
            return onChangeViewModelSteps((androidx.lifecycle.LiveData<String>) object, fieldId);
        
        case 7 :
            return onChangeViewModelRankVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        
        case 8 :
            return onChangeViewModelSubName((androidx.lifecycle.LiveData<String>) object, fieldId);
        
        case 9 :
            return onChangeViewModelSubNameVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        
        case 10 :
            return onChangeViewModelRankUpDownArrowImage((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
        
        }
        return false;
    }
    // Field id 0 means that every property of the observed value changed.
    private boolean onChangeViewModelRankImage(androidx.lifecycle.LiveData<Drawable> ViewModelRankImage, int fieldId) {
        // Any other field id is ignored and reported as no change.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as above with bit 0x2; the remaining handlers use bits 0x4 through 0x400 in
     * local-id order.
     */
    private boolean onChangeViewModelRank(androidx.lifecycle.LiveData<String> ViewModelRank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnitLabel(androidx.lifecycle.LiveData<String> ViewModelUnitLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMainName(androidx.lifecycle.LiveData<String> ViewModelMainName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRankImageVisibility(androidx.lifecycle.LiveData<Integer> ViewModelRankImageVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardBackground(androidx.lifecycle.LiveData<Drawable> ViewModelCardBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSteps(androidx.lifecycle.LiveData<String> ViewModelSteps, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRankVisibility(androidx.lifecycle.LiveData<Integer> ViewModelRankVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubName(androidx.lifecycle.LiveData<String> ViewModelSubName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubNameVisibility(androidx.lifecycle.LiveData<Integer> ViewModelSubNameVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRankUpDownArrowImage(androidx.lifecycle.LiveData<Drawable> ViewModelRankUpDownArrowImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x1000 alone makes every read and write in
                // executeBindings run, so the other bits add nothing.
                dirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.rankImage
        flag 1 (0x2L): viewModel.rank
        flag 2 (0x4L): viewModel.unitLabel
        flag 3 (0x8L): viewModel.mainName
        flag 4 (0x10L): viewModel.rankImageVisibility
        flag 5 (0x20L): viewModel.cardBackground
        flag 6 (0x40L): viewModel.steps
        flag 7 (0x80L): viewModel.rankVisibility
        flag 8 (0x100L): viewModel.subName
        flag 9 (0x200L): viewModel.subNameVisibility
        flag 10 (0x400L): viewModel.rankUpDownArrowImage
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
