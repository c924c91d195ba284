/*
 * Binds a result screen to TeamsWalkingFesResultTeamPositionViewModel: three LiveData strings fill
 * the message, ranking and of-all-team-number text views, and a button tap goes to onTapNext().
 * onFieldChange() turns a change in one of the three LiveData into its dirty bit, and
 * setViewModel() marks all three for re-reading. executeBindings() reads and writes only what its
 * masks select. The click listener is attached once, on the full rebind the constructor starts.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.google.android.material.button.MaterialButton;

import callback.ClickCallback;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.team.TeamsWalkingFesResultTeamPositionViewModel;

public final class TeamsWalkingFesResultTeamPositionBinding2
        extends TeamsWalkingFesResultTeamPositionBinding
        implements ClickCallback.Listener {

    // Views without a binding expression, keyed by id to their index in the mapped bindings
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    // One bit per observed LiveData (0x1-0x4), 0x8 for the view model, 0x10 for a full rebind
    public long mDirtyFlags = -1L;
    /**
     * Has id 1; onClick() calls onTapNext() without checking the id.
     */
    public final ClickCallback mCallback10;

    static {
        // Ids 5-8 follow the five expression-bound views at 0-4, so mapBindings is sized 9.
        viewsWithIds.put(R.id.bg_image, 5);
        viewsWithIds.put(R.id.center_internal_wrapper, 6);
        viewsWithIds.put(R.id.rank_number_unit, 7);
        viewsWithIds.put(R.id.button_container, 8);
    }

    public TeamsWalkingFesResultTeamPositionBinding2(View paramView, DataBindingComponent paramDataBindingComponent) {
        this(paramView, paramDataBindingComponent,
                ViewDataBinding.mapBindings(paramDataBindingComponent, paramView, 9, null, viewsWithIds));
    }

    private TeamsWalkingFesResultTeamPositionBinding2(View paramView, DataBindingComponent paramDataBindingComponent,
                                                      Object[] bindings) {
        super(paramDataBindingComponent, paramView,
                (AppCompatTextView) bindings[3],
                (AppCompatTextView) bindings[2],
                (MaterialButton) bindings[4],
                (AppCompatTextView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.messageView.setTag(null);
        this.ofAllTeamNumberView.setTag(null);
        this.buttonView.setTag(null);
        this.rankingView.setTag(null);
        paramView.setTag(R.id.dataBinding, this);
        // Created before invalidateAll(), because the full rebind attaches it to buttonView.
        this.mCallback10 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            // Bits are taken and cleared under the lock, so changes arriving during the pass set
            // bits for the next one.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        TeamsWalkingFesResultTeamPositionViewModel viewModel1 = this.mViewModel;
        // A value stays null when its bit is clear, the model is null or the LiveData is missing.
        // A text view written with null shows no text.
        String str1 = null;
        String str2 = null;
        String str3 = null;
        if ((mDirtyFlags & 0x1FL) != 0L) {
            // 0x19 is the message bit 0x1, the model bit 0x8 and the full-rebind bit 0x10.
            // Example: a new ranking value calls onFieldChange(1) and sets 0x2; only 0x1A matches,
            // so just rankingView is rewritten.
            if ((mDirtyFlags & 0x19L) != 0L) {
                LiveData<String> message = viewModel1 != null ? viewModel1.getMessage() : null;
                // Slot 0 matches case 0 of onFieldChange() and bit 0x1. The new LiveData, or null,
                // replaces the one observed before.
                updateLiveDataRegistration(0, message);
                if (message != null)
                    str1 = message.getValue();
            }
            if ((mDirtyFlags & 0x1AL) != 0L) {
                LiveData<String> ranking = viewModel1 != null ? viewModel1.getRanking() : null;
                updateLiveDataRegistration(1, ranking);
                if (ranking != null)
                    str2 = ranking.getValue();
            }
            if ((mDirtyFlags & 0x1CL) != 0L) {
                LiveData<String> ofAllTeamNumber = viewModel1 != null ? viewModel1.getOfAllTeamNumber() : null;
                updateLiveDataRegistration(2, ofAllTeamNumber);
                if (ofAllTeamNumber != null)
                    str3 = ofAllTeamNumber.getValue();
            }
        }
        if ((mDirtyFlags & 0x19L) != 0L)
            TextViewBindingAdapter.setText(this.messageView, str1);
        if ((mDirtyFlags & 0x1CL) != 0L)
            TextViewBindingAdapter.setText(this.ofAllTeamNumberView, str3);
        // Only the full-rebind bit attaches the listener. A model swap needs no reattach, because
        // onClick() reads mViewModel when tapped.
        if ((mDirtyFlags & 0x10L) != 0L)
            this.buttonView.setOnClickListener(this.mCallback10);
        if ((mDirtyFlags & 0x1AL) != 0L)
            TextViewBindingAdapter.setText(this.rankingView, str2);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L)
                return true;
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        // Replaces every pending bit with only the full-rebind bit 0x10, which still matches every
        // mask in executeBindings().
        synchronized (this) {
            this.mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int paramInt1, Object paramObject1, int paramInt2) {
        // Slots 0, 1 and 2 (message, ranking, of-all-team-number) map to bits 1, 2 and 4. Only
        // paramInt2 == 0 marks a bit; anything else returns false.
        boolean mask = false;

        if (paramInt1 != 0) {
            if (paramInt1 != 1) {
                if (paramInt1 != 2)
                    return false;
                if (paramInt2 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 4L;
                        mask = true;
                    }
                }
            } else {
                if (paramInt2 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 2L;
                        mask = true;
                    }
                }
            }
        } else {
            if (paramInt2 == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                    mask = true;
                }
            }
        }
        return mask;
    }

    @Override
    public final void setViewModel(TeamsWalkingFesResultTeamPositionViewModel paramTeamsWalkingFesResultTeamPositionViewModel) {
        this.mViewModel = paramTeamsWalkingFesResultTeamPositionViewModel;
        synchronized (this) {
            // 0x8 makes the next executeBindings() re-read and re-register all three LiveData
            // against the new model, or against none when it is null.
            this.mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(33);
        requestRebind();
    }

    @Override
    public final void onClick(int paramInt, View paramView) {
        TeamsWalkingFesResultTeamPositionViewModel viewModel = this.mViewModel;
        if (viewModel != null)
            viewModel.onTapNext();
    }
}
