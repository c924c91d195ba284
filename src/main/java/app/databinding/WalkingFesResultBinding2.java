/*
 * Binds the walking-fes result screen layout to two view models: a result view model that drives
 * team name, message, images, step-count text and colour and the visibility of two step-count
 * areas, and a reward view model that drives the action button's text, enabled state and click.
 * Each observed LiveData and each included binding has a numbered field id; a change reaches
 * onFieldChange, which sets one bit in mDirtyFlags and requests a rebind. executeBindings then
 * snapshots and clears those bits, re-reads only the values whose bits are set, writes them to the
 * views, and finally flushes the four included bindings. Setting either view model or calling
 * invalidateAll sets a wider bit that makes every dependent group recompute.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.google.android.material.button.MaterialButton;

import callback.ClickCallback;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.Databinding;
import jp.co.galtarel.suntoryplus.ui.fes.common.component.ResultRewardViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.walking.result.WalkingFesResultViewModel;

public final class WalkingFesResultBinding2 extends WalkingFesResultBinding implements ClickCallback.ClickListenerCallback {
    /**
     * Describes the four included layouts: their layout names, the slots their bindings occupy in
     * the mapped view array, and the layout resources to inflate.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to their fixed slots (17 to 21) in the mapped
     * view array, so mapBindings can still place them.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        // Sized for 22 slots, matching the count passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        final String[] array = {
            "view_walking_fes_result_achievement",
            "view_walking_fes_step_count_achievement",
            "view_walking_fes_step_count_permission",
            "view_walking_fes_result_reward"
        };
        // All four includes are children of the view in slot 1, and their bindings land in slots
        // 13, 14, 15 and 16 in the order of the name array.
        sIncludes.setIncludes(1, array, new int[] {
            13,
            14,
            15,
            16
        }, new int[] {
            R.layout.view_walking_fes_result_achievement,
            R.layout.view_walking_fes_step_count_achievement,
            R.layout.view_walking_fes_step_count_permission,
            R.layout.view_walking_fes_result_reward
        });
        (sViewsWithIds = new SparseIntArray()).put(R.id.result_team_points_background, 17);
        // Slots 17 to 21 follow the slots used by bound views and includes; only slot 17 is handed
        // to the superclass constructor.
        WalkingFesResultBinding2.sViewsWithIds.put(R.id.result_about_background, 18);
        WalkingFesResultBinding2.sViewsWithIds.put(R.id.winning_ribbon_image, 19);
        WalkingFesResultBinding2.sViewsWithIds.put(R.id.losing_ribbon_image, 20);
        WalkingFesResultBinding2.sViewsWithIds.put(R.id.team_points_bottom_margin, 21);
    }

    /**
     * Single shared click listener with callback id 1; it is attached to the action button only on
     * a full rebind.
     */
    public final ClickCallback mCallback;
    /**
     * Bit set of pending work, guarded by synchronizing on this; starts with every bit set, then
     * the constructor's invalidateAll replaces it with the full-rebind bit 0x40000.
     */
    public long mDirtyFlags = -1L;

    public WalkingFesResultBinding2(final View view, final DataBindingComponent dataBindingComponent) {
        // mapBindings walks the inflated view tree once and returns a 22-entry array indexed by
        // the slots declared in the static block.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 22, WalkingFesResultBinding2.sIncludes, WalkingFesResultBinding2.sViewsWithIds));
    }

    private WalkingFesResultBinding2(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // Hands the mapped views and included bindings to the superclass fields by slot number;
        // slots 0 and 1 are not stored there and are only touched below to clear their tags.
        super(dataBindingComponent, view, (WalkingFesResultBinding3) array[13], (ConstraintLayout) array[9], (MaterialButton) array[12], (AppCompatImageView) array[4], (AppCompatTextView) array[6], (AppCompatTextView) array[10], (AppCompatTextView) array[8], (AppCompatImageView) array[3], (AppCompatImageView) array[2], (AppCompatImageView) array[11], (AppCompatTextView) array[5], (View) array[17], (ResultRewardBinding) array[16], (WalkingFesMyStepCountBinding) array[14], (WalkingFesMyStepCountBinding3) array[15], (ConstraintLayout) array[7]);
        // Linking each included binding to this one as its containing binding is done for all four
        // includes in this constructor.
        ViewDataBinding binding = this.resultAchievementBinding;
        if (binding != null) {
            binding.mContainingBinding = this;
        }
        // Tags are cleared on every bound view so the tag values used during mapping do not stay
        // on the views.
        this.rootLayout.setTag((Object) null);
        ((ConstraintLayout) array[0]).setTag((Object) null);
        ((ConstraintLayout) array[1]).setTag((Object) null);
        this.actionButton.setTag((Object) null);
        this.resultIconImage.setTag((Object) null);
        this.teamMessageText.setTag((Object) null);
        this.losingStepCountText.setTag((Object) null);
        this.winningStepCountText.setTag((Object) null);
        this.backgroundBottomImage.setTag((Object) null);
        this.backgroundTopImage.setTag((Object) null);
        this.teamImage.setTag((Object) null);
        this.teamNameText.setTag((Object) null);
        ViewDataBinding rewardBinding = this.rewardBinding;
        if (rewardBinding != null) {
            rewardBinding.mContainingBinding = this;
        }
        ViewDataBinding stepCountAchievementBinding = this.stepCountAchievementBinding;
        if (stepCountAchievementBinding != null) {
            stepCountAchievementBinding.mContainingBinding = this;
        }
        ViewDataBinding stepCountPermissionBinding = this.stepCountPermissionBinding;
        if (stepCountPermissionBinding != null) {
            stepCountPermissionBinding.mContainingBinding = this;
        }
        this.winningStepCountLayout.setTag((Object) null);
        // Storing this binding under R.id.dataBinding on the root lets the data binding library
        // find it from the view later.
        view.setTag(R.id.dataBinding, (Object) this);
        this.mCallback = new ClickCallback(this, 1);
        // Runs last, after every field and the callback exist, because it touches the included
        // bindings and schedules the first full rebind.
        this.invalidateAll();
    }

    /**
     * Handles field id 12. Only a change reported with property id 0 is taken; any other id
     * returns false, so no rebind follows.
     */
    private boolean onChangeResultAchievementBinding(final WalkingFesResultBinding3 walkingFesResultBinding3, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 0x1000 is set here, but no mask in executeBindings includes it, so it only makes
            // hasPendingBindings true until the next pass clears it.
            this.mDirtyFlags |= 0x1000L;
            return true;
        }
    }

    /**
     * Field id 13. Bit 0x2000 selects the bottom background image in executeBindings' 0x62000
     * mask.
     */
    private boolean onChangeResultViewModelResultBackgroundBottomImageId(final LiveData<Integer> liveData, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x2000L;
            return true;
        }
    }

    /**
     * Field id 8. Bit 0x100 matches the 0x60100 mask that reloads the top background image.
     */
    private boolean onChangeResultViewModelResultBackgroundTopImageId(final LiveData<Integer> liveData, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x100L;
            return true;
        }
    }

    /**
     * Field id 10. Bit 0x400 matches the 0x60400 mask that reloads the result icon.
     */
    private boolean onChangeResultViewModelResultIconResId(final LiveData<Integer> liveData, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x400L;
            return true;
        }
    }

    /**
     * Field id 0. Bit 0x1 matches the 0x60001 mask that reloads the team image from its URL.
     */
    private boolean onChangeResultViewModelResultTeamImageURL(final LiveData<String> liveData, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
            return true;
        }
    }

    /**
     * Field id 7. Bit 0x80 matches the 0x60080 mask that resets the team message text.
     */
    private boolean onChangeResultViewModelResultTeamMessage(final LiveData<String> liveData, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x80L;
            return true;
        }
    }

    /**
     * Field id 11. Bit 0x800 matches the 0x60800 mask for the team name text.
     */
    private boolean onChangeResultViewModelResultTeamName(final LiveData<String> liveData, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x800L;
            return true;
        }
    }

    /**
     * Field id 14. Bit 0x4000 matches the 0x64000 mask, which writes the same text to both
     * step-count views.
     */
    private boolean onChangeResultViewModelResultTeamStepCount(final LiveData<SpannableString> liveData, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x4000L;
            return true;
        }
    }

    /**
     * Field id 1. Bit 0x2 matches the 0x60002 mask that recolours both step-count views.
     */
    private boolean onChangeResultViewModelResultTeamStepCountColorId(final LiveData<Integer> liveData, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
            return true;
        }
    }

    /**
     * Field id 6. Bit 0x40 matches the 0x60040 mask that updates the root layout's visibility.
     */
    private boolean onChangeResultViewModelShowLosingStepCountView(final LiveData<Boolean> liveData, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
            return true;
        }
    }

    /**
     * Field id 15. Bit 0x8000 matches the 0x68000 mask that updates the winning step-count
     * layout's visibility.
     */
    private boolean onChangeResultViewModelShowWinningStepCountView(final LiveData<Boolean> liveData, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x8000L;
            return true;
        }
    }

    /**
     * Field id 5. Bit 0x20 is in no executeBindings mask, so it only marks the binding as pending.
     */
    private boolean onChangeRewardBinding(final ResultRewardBinding resultRewardBinding, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
            return true;
        }
    }

    /**
     * Field id 9. Bit 0x200 matches the 0x50200 mask for the button's enabled state.
     */
    private boolean onChangeRewardViewModelResultRewardReceiveButtonEnabled(final LiveData<Boolean> liveData, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x200L;
            return true;
        }
    }

    /**
     * Field id 4. Bit 0x10 matches the 0x50010 mask for the button text.
     */
    private boolean onChangeRewardViewModelResultRewardReceiveButtonText(final LiveData<String> liveData, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
            return true;
        }
    }

    /**
     * Field id 2. Bit 0x4 is in no executeBindings mask.
     */
    private boolean onChangeStepCountAchievementBinding(final WalkingFesMyStepCountBinding walkingFesMyStepCountBinding, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
            return true;
        }
    }

    /**
     * Field id 3. Bit 0x8 is in no executeBindings mask.
     */
    private boolean onChangeStepCountPermissionBinding(final WalkingFesMyStepCountBinding3 walkingFesMyStepCountBinding3, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        // Works on a local copy of the bits so the lock is held only briefly; a LiveData change
        // during this pass sets a fresh bit and triggers another pass.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Both view models are read once, so a setter call partway through a pass cannot mix
        // values from two models.
        final ResultRewardViewModel rewardViewModel = this.mRewardViewModel;
        final WalkingFesResultViewModel resultViewModel = this.mResultViewModel;
        String receiveButtonText;
        boolean receiveButtonEnabled;
        // 0x50210 is full rebind (0x40000), reward model set (0x10000), enabled changed (0x200) or
        // text changed (0x10); the result-model bits never enter this block.
        if ((dirtyFlags & 0x50210L) != 0L) {
            if ((dirtyFlags & 0x50010L) != 0L) {
                LiveData<String> receiveButtonTextData;
                if (rewardViewModel != null) {
                    receiveButtonTextData = rewardViewModel.getReceiveButtonText();
                } else {
                    receiveButtonTextData = null;
                }
                // Re-registering under id 4 moves the observer to the current LiveData, or drops
                // it when the model is null, so later changes come back through onFieldChange case
                // 4.
                this.updateLiveDataRegistration(4, receiveButtonTextData);
                if (receiveButtonTextData != null) {
                    receiveButtonText = receiveButtonTextData.getValue();
                } else {
                    receiveButtonText = null;
                }
            } else {
                // A null default is harmless: the button text is written only under the same
                // 0x50010 mask that computed it.
                receiveButtonText = null;
            }
            if ((dirtyFlags & 0x50200L) != 0L) {
                LiveData<Boolean> receiveButtonEnabledData;
                if (rewardViewModel != null) {
                    receiveButtonEnabledData = rewardViewModel.getResultRewardReceiveButtonEnabled();
                } else {
                    receiveButtonEnabledData = null;
                }
                this.updateLiveDataRegistration(9, receiveButtonEnabledData);
                // safeUnbox turns a missing model, missing LiveData or null value into false, so
                // the button ends up disabled in each of those cases.
                receiveButtonEnabled = ViewDataBinding.safeUnbox(receiveButtonEnabledData != null ? receiveButtonEnabledData.getValue() : null);
            } else {
                receiveButtonEnabled = false;
            }
        } else {
            receiveButtonEnabled = false;
            receiveButtonText = null;
        }
        String teamImageUrl;
        String teamMessage;
        Integer backgroundTopImageId;
        int winningVisibility;
        Integer resultIconResId;
        int teamStepCountColorId;
        String teamName;
        Integer backgroundBottomImageId;
        int losingVisibility;
        SpannableString teamStepCount;
        // Example: after only the team name changes, the bits are 0x800, which passes this mask
        // and the 0x60800 test below; every other value keeps its default but is never written,
        // because each write further down uses the same mask as its read.
        if ((dirtyFlags & 0x6edc3L) != 0L) {
            if ((dirtyFlags & 0x60001L) != 0L) {
                LiveData<String> teamImageUrlData;
                if (resultViewModel != null) {
                    teamImageUrlData = resultViewModel.getResultTeamImageURL();
                } else {
                    teamImageUrlData = null;
                }
                this.updateLiveDataRegistration(0, teamImageUrlData);
                if (teamImageUrlData != null) {
                    teamImageUrl = teamImageUrlData.getValue();
                } else {
                    teamImageUrl = null;
                }
            } else {
                teamImageUrl = null;
            }
            if ((dirtyFlags & 0x60002L) != 0L) {
                LiveData<Integer> teamStepCountColorIdData;
                if (resultViewModel != null) {
                    teamStepCountColorIdData = resultViewModel.getResultTeamStepCountColorId();
                } else {
                    teamStepCountColorIdData = null;
                }
                this.updateLiveDataRegistration(1, teamStepCountColorIdData);
                // A null colour id unboxes to 0 before it is passed to setTextColorById.
                teamStepCountColorId = ViewDataBinding.safeUnbox(teamStepCountColorIdData != null ? teamStepCountColorIdData.getValue() : null);
            } else {
                teamStepCountColorId = 0;
            }
            // Kept in a local so the same mask can be tested again before the visibility bit is
            // added.
            long losingFlags = dirtyFlags & 0x60040L;
            if (losingFlags != 0L) {
                LiveData<Boolean> showLosingStepCountViewData;
                if (resultViewModel != null) {
                    showLosingStepCountViewData = resultViewModel.getShowLosingStepCountView();
                } else {
                    showLosingStepCountViewData = null;
                }
                this.updateLiveDataRegistration(6, showLosingStepCountViewData);
                boolean showLosingStepCountView = ViewDataBinding.safeUnbox(showLosingStepCountViewData != null ? showLosingStepCountViewData.getValue() : null);
                if (losingFlags != 0L) {
                    dirtyFlags |= showLosingStepCountView ? 1048576L : 524288L;
                }
                if (!showLosingStepCountView) {
                    // 8 is View.GONE and 0 is View.VISIBLE; a null or false LiveData value hides
                    // the view through safeUnbox.
                    losingVisibility = 8;
                } else {
                    losingVisibility = 0;
                }
            } else {
                losingVisibility = 0;
            }
            if ((dirtyFlags & 0x60080L) != 0L) {
                LiveData<String> teamMessageData;
                if (resultViewModel != null) {
                    teamMessageData = resultViewModel.getResultTeamMessage();
                } else {
                    teamMessageData = null;
                }
                this.updateLiveDataRegistration(7, teamMessageData);
                if (teamMessageData != null) {
                    teamMessage = teamMessageData.getValue();
                } else {
                    teamMessage = null;
                }
            } else {
                teamMessage = null;
            }
            if ((dirtyFlags & 0x60100L) != 0L) {
                LiveData<Integer> backgroundTopImageIdData;
                if (resultViewModel != null) {
                    backgroundTopImageIdData = resultViewModel.getResultBackgroundTopImageId();
                } else {
                    backgroundTopImageIdData = null;
                }
                this.updateLiveDataRegistration(8, backgroundTopImageIdData);
                // Resource ids stay boxed, so a null id reaches loadImageId as null rather than 0.
                if (backgroundTopImageIdData != null) {
                    backgroundTopImageId = backgroundTopImageIdData.getValue();
                } else {
                    backgroundTopImageId = null;
                }
            } else {
                backgroundTopImageId = null;
            }
            if ((dirtyFlags & 0x60400L) != 0L) {
                LiveData<Integer> resultIconResIdData;
                if (resultViewModel != null) {
                    resultIconResIdData = resultViewModel.getResultIconResId();
                } else {
                    resultIconResIdData = null;
                }
                this.updateLiveDataRegistration(10, resultIconResIdData);
                if (resultIconResIdData != null) {
                    resultIconResId = resultIconResIdData.getValue();
                } else {
                    resultIconResId = null;
                }
            } else {
                resultIconResId = null;
            }
            if ((dirtyFlags & 0x60800L) != 0L) {
                LiveData<String> teamNameData;
                if (resultViewModel != null) {
                    teamNameData = resultViewModel.getResultTeamName();
                } else {
                    teamNameData = null;
                }
                this.updateLiveDataRegistration(11, teamNameData);
                if (teamNameData != null) {
                    teamName = teamNameData.getValue();
                } else {
                    teamName = null;
                }
            } else {
                teamName = null;
            }
            if ((dirtyFlags & 0x62000L) != 0L) {
                LiveData<Integer> backgroundBottomImageIdData;
                if (resultViewModel != null) {
                    backgroundBottomImageIdData = resultViewModel.getResultBackgroundBottomImageId();
                } else {
                    backgroundBottomImageIdData = null;
                }
                this.updateLiveDataRegistration(13, backgroundBottomImageIdData);
                if (backgroundBottomImageIdData != null) {
                    backgroundBottomImageId = backgroundBottomImageIdData.getValue();
                } else {
                    backgroundBottomImageId = null;
                }
            } else {
                backgroundBottomImageId = null;
            }
            if ((dirtyFlags & 0x64000L) != 0L) {
                LiveData<SpannableString> teamStepCountData;
                if (resultViewModel != null) {
                    teamStepCountData = resultViewModel.getResultTeamStepCount();
                } else {
                    teamStepCountData = null;
                }
                // The SpannableString from the view model is written as-is to both the losing and
                // the winning step-count text.
                this.updateLiveDataRegistration(14, teamStepCountData);
                if (teamStepCountData != null) {
                    teamStepCount = teamStepCountData.getValue();
                } else {
                    teamStepCount = null;
                }
            } else {
                teamStepCount = null;
            }
            long winningFlags = dirtyFlags & 0x68000L;
            if (winningFlags != 0L) {
                LiveData<Boolean> showWinningStepCountViewData;
                if (resultViewModel != null) {
                    showWinningStepCountViewData = resultViewModel.getShowWinningStepCountView();
                } else {
                    showWinningStepCountViewData = null;
                }
                this.updateLiveDataRegistration(15, showWinningStepCountViewData);
                // Same GONE/VISIBLE rule as the losing flag; the result is applied only to the
                // winning step-count layout further down.
                boolean showWinningStepCountView = ViewDataBinding.safeUnbox(showWinningStepCountViewData != null ? showWinningStepCountViewData.getValue() : null);
                if (winningFlags != 0L) {
                    dirtyFlags |= showWinningStepCountView ? 4194304L : 2097152L;
                }
                if (!showWinningStepCountView) {
                    winningVisibility = 8;
                } else {
                    winningVisibility = 0;
                }
            } else {
                winningVisibility = 0;
            }
        } else {
            // Defaults for a pass that touches no result-model value; none are written, because
            // each later write checks its own mask.
            teamStepCountColorId = 0;
            teamName = null;
            teamStepCount = null;
            teamMessage = null;
            backgroundBottomImageId = null;
            backgroundTopImageId = null;
            losingVisibility = 0;
            resultIconResId = null;
            teamImageUrl = null;
            winningVisibility = 0;
        }
        // Runs when the result model is replaced or on a full rebind; all three included bindings
        // get that same model, and a null model is passed through unchanged.
        if ((dirtyFlags & 0x60000L) != 0L) {
            this.resultAchievementBinding.setViewModel(resultViewModel);
            this.stepCountAchievementBinding.setViewModel(resultViewModel);
            this.stepCountPermissionBinding.setViewModel(resultViewModel);
        }
        if ((dirtyFlags & 0x60040L) != 0L) {
            // The root layout's visibility depends on the show-losing flag alone.
            this.rootLayout.setVisibility(losingVisibility);
        }
        if ((dirtyFlags & 0x50010L) != 0L) {
            // Text and enabled state are guarded separately, so a change to one of them does not
            // rewrite the other.
            TextViewBindingAdapter.setText(this.actionButton, receiveButtonText);
        }
        if ((dirtyFlags & 0x50200L) != 0L) {
            this.actionButton.setEnabled(receiveButtonEnabled);
        }
        // The click listener is only attached on a full rebind.
        if ((dirtyFlags & 0x40000L) != 0L) {
            this.actionButton.setOnClickListener(this.mCallback);
        }
        // Image writes pass boxed resource ids to loadImageId and the team URL to loadImage, each
        // only when its own bit or a model or full rebind bit is set.
        if ((dirtyFlags & 0x60400L) != 0L) {
            Databinding.loadImageId(this.resultIconImage, resultIconResId);
        }
        if ((dirtyFlags & 0x60080L) != 0L) {
            TextViewBindingAdapter.setText(this.teamMessageText, teamMessage);
        }
        if ((dirtyFlags & 0x64000L) != 0L) {
            // Both step-count views share one value and one colour, so their visibility flags
            // decide which one the user sees.
            TextViewBindingAdapter.setText(this.losingStepCountText, teamStepCount);
            TextViewBindingAdapter.setText(this.winningStepCountText, teamStepCount);
        }
        if ((dirtyFlags & 0x60002L) != 0L) {
            Databinding.setTextColorById(this.losingStepCountText, teamStepCountColorId);
            Databinding.setTextColorById(this.winningStepCountText, teamStepCountColorId);
        }
        if ((dirtyFlags & 0x62000L) != 0L) {
            Databinding.loadImageId(this.backgroundBottomImage, backgroundBottomImageId);
        }
        if ((dirtyFlags & 0x60100L) != 0L) {
            Databinding.loadImageId(this.backgroundTopImage, backgroundTopImageId);
        }
        if ((dirtyFlags & 0x60001L) != 0L) {
            Databinding.loadImage(this.teamImage, teamImageUrl);
        }
        if ((dirtyFlags & 0x60800L) != 0L) {
            TextViewBindingAdapter.setText(this.teamNameText, teamName);
        }
        if ((dirtyFlags & 0x50000L) != 0L) {
            // Runs only on a reward model change or a full rebind (0x50000), not when a single
            // reward LiveData fires.
            this.rewardBinding.setRewardViewModel(rewardViewModel);
        }
        if ((dirtyFlags & 0x68000L) != 0L) {
            this.winningStepCountLayout.setVisibility(winningVisibility);
        }
        // Included bindings are flushed after this binding's own writes, so they bind with the
        // view models passed to them in this same pass.
        this.resultAchievementBinding.executePendingBindings();
        this.stepCountAchievementBinding.executePendingBindings();
        this.stepCountPermissionBinding.executePendingBindings();
        this.rewardBinding.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.resultAchievementBinding.hasPendingBindings() || this.stepCountAchievementBinding.hasPendingBindings() || this.stepCountPermissionBinding.hasPendingBindings() || this.rewardBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        // Assigns rather than ORs, so any single-field bits are dropped; that is harmless because
        // 0x40000 is part of every mask in executeBindings.
        synchronized (this) {
            // Flag for a full rebind.
            this.mDirtyFlags = 262144L;
        }
        // Each included binding is invalidated too, so the following executePendingBindings calls
        // rebind them completely.
        this.resultAchievementBinding.invalidateAll();
        this.stepCountAchievementBinding.invalidateAll();
        this.stepCountPermissionBinding.invalidateAll();
        this.rewardBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        switch (n) {
            default: {
                return false;
            }
            case 0: {
                return this.onChangeResultViewModelResultTeamImageURL((LiveData<String>) o, n2);
            }
            case 1: {
                return this.onChangeResultViewModelResultTeamStepCountColorId((LiveData<Integer>) o, n2);
            }
            case 2: {
                return this.onChangeStepCountAchievementBinding((WalkingFesMyStepCountBinding) o, n2);
            }
            case 3: {
                return this.onChangeStepCountPermissionBinding((WalkingFesMyStepCountBinding3) o, n2);
            }
            case 4: {
                return this.onChangeRewardViewModelResultRewardReceiveButtonText((LiveData<String>) o, n2);
            }
            case 5: {
                return this.onChangeRewardBinding((ResultRewardBinding) o, n2);
            }
            case 6: {
                return this.onChangeResultViewModelShowLosingStepCountView((LiveData<Boolean>) o, n2);
            }
            case 7: {
                return this.onChangeResultViewModelResultTeamMessage((LiveData<String>) o, n2);
            }
            case 8: {
                return this.onChangeResultViewModelResultBackgroundTopImageId((LiveData<Integer>) o, n2);
            }
            case 9: {
                return this.onChangeRewardViewModelResultRewardReceiveButtonEnabled((LiveData<Boolean>) o, n2);
            }
            case 10: {
                return this.onChangeResultViewModelResultIconResId((LiveData<Integer>) o, n2);
            }
            case 11: {
                return this.onChangeResultViewModelResultTeamName((LiveData<String>) o, n2);
            }
            case 12: {
                return this.onChangeResultAchievementBinding((WalkingFesResultBinding3) o, n2);
            }
            case 13: {
                return this.onChangeResultViewModelResultBackgroundBottomImageId((LiveData<Integer>) o, n2);
            }
            case 14: {
                return this.onChangeResultViewModelResultTeamStepCount((LiveData<SpannableString>) o, n2);
            }
            case 15: {
                return this.onChangeResultViewModelShowWinningStepCountView((LiveData<Boolean>) o, n2);
            }
        }
    }

    @Override
    public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        // Passing the owner to each included binding lets their own LiveData observers follow the
        // same lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        this.resultAchievementBinding.setLifecycleOwner(lifecycleOwner);
        this.stepCountAchievementBinding.setLifecycleOwner(lifecycleOwner);
        this.stepCountPermissionBinding.setLifecycleOwner(lifecycleOwner);
        this.rewardBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void setRewardViewModel(final ResultRewardViewModel rewardViewModel) {
        // The field is assigned before the bit is set, so the next pass reads the new model;
        // 0x10000 makes both reward-dependent groups recompute and rebinds the included reward
        // binding.
        this.mRewardViewModel = rewardViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x10000L;
        }
        // Notifies listeners of this binding that the reward model property changed, then
        // schedules a pass.
        this.notifyPropertyChanged(23);
        this.requestRebind();
    }

    @Override
    public final void setResultViewModel(final WalkingFesResultViewModel resultViewModel) {
        // Bit 0x20000 is in every result-model mask, so all result values are re-read, their
        // LiveData observers re-registered, and the model is passed to the three included
        // bindings.
        this.mResultViewModel = resultViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x20000L;
        }
        this.notifyPropertyChanged(33);
        this.requestRebind();
    }

    @Override
    public final void onClick(final int n, final View view) {
        final ResultRewardViewModel rewardViewModel = this.mRewardViewModel;
        if (rewardViewModel != null) {
            rewardViewModel.onTapReceiveRewards();
        }
    }
}
