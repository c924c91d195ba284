/*
 * Binds a ResultRewardViewModel to a reward section by observing three LiveData strings: one goes
 * into an included section header and two into text views. Each source owns a bit in
 * ToUpdateRequest: 0x1 the header binding, 0x2 the section title, 0x4 the reward title, 0x8 the
 * drink count message, 0x10 a new reward model and 0x20 a full invalidation. executeBindings takes
 * and clears the bits, then rereads and writes only the values whose bits are set. It then runs
 * the header's own pending bindings in the same pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import jp.co.galtarel.suntoryplus.ui.fes.common.component.ResultRewardViewModel;

public final class FesResultRewardBinding2 extends ResultRewardBinding4  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots. The item_fes_section_header_with_arrow layout is included in the root (slot
        // 0), and its binding is stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[] {"item_fes_section_header_with_arrow"}, new int[] {3},
            new int[] {jp.co.galtarel.suntoryplus.R.layout.item_fes_section_header_with_arrow});
        // Maps views without expressions by id to slots 4 through 8. Of these, only slot 7 is
        // handed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.description, 4);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.reward_item, 5);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.image_reward_bottles, 6);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.text_rewards_drink_count, 7);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.image_reward_people, 8);
    }
    // dirty flags
    public long ToUpdateRequest = -1L;

    public FesResultRewardBinding2(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FesResultRewardBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (StringPropertyBinding) bindings[3]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[1]
                );
        ((ConstraintLayout) bindings[0]).setTag(null);
        ViewDataBinding binding = this.rewardHeader;
        if (binding != null) {
            // Marks this binding as the header's container, so the header's rebinds run as part of
            // this binding's passes.
            binding.mContainingBinding = this;
        }
        this.primaryText.setTag(null);
        this.tertiaryText.setTag(null);
        root.setTag(jp.co.galtarel.suntoryplus.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Local ids 1 to 3 match the updateLiveDataRegistration calls in executeBindings, so each
        // LiveData sets its own bit. Id 0 is the header binding.
        switch (localFieldId) {
            case 0 :
                return onChangeRewardHeaderTitle((StringPropertyBinding) observable, fieldId);
            case 1 :
                return onChangeRewardModelResultSectionTitle((LiveData<String>) observable, fieldId);
            case 2 :
                return onChangeRewardModelResultRewardTitle((LiveData<String>) observable, fieldId);
            case 3 :
                return onChangeRewardModelResultRewardDrinkCountMessage((LiveData<String>) observable, fieldId);
        }
        return false;
    }
    private boolean onChangeRewardHeaderTitle(StringPropertyBinding RewardHeaderTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    ToUpdateRequest |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeRewardModelResultSectionTitle(LiveData<String> RewardModelResultSectionTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    ToUpdateRequest |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeRewardModelResultRewardTitle(LiveData<String> RewardModelResultRewardTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    ToUpdateRequest |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeRewardModelResultRewardDrinkCountMessage(LiveData<String> RewardModelResultRewardDrinkCountMessage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    ToUpdateRequest |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = ToUpdateRequest;
            ToUpdateRequest = 0L;
        }
        String rewardModelResultSectionTitleGet = null;
        String rewardModelResultRewardTitleGet = null;
        String rewardModelResultRewardDrinkCountMessageGet = null;
        LiveData<String> rewardModelResultSectionTitle = null;
        LiveData<String> rewardModelResultRewardTitle = null;
        LiveData<String> rewardModelResultRewardDrinkCountMessage = null;
        ResultRewardViewModel rewardModel = mRewardModel;

        // 0x3e is every bit except 0x1. A change reported only by the header therefore reads no
        // LiveData and leaves the texts alone.
        if ((dirtyFlags & 0x3eL) != 0) {


            // 0x32 is the section title bit plus the model and invalidate bits. For example, flags
            // 0x8 give 0x8 & 0x32 = 0, so this read is skipped while the drink count block below
            // runs.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (rewardModel != null) {
                        // read rewardModel.resultSectionTitle
                        rewardModelResultSectionTitle = rewardModel.getResultSectionTitle();
                    }
                    // Registering again on each read keeps the observer on the current model's
                    // LiveData after setRewardModel swaps models.
                    updateLiveDataRegistration(1, rewardModelResultSectionTitle);


                    // A missing model or LiveData leaves the title null, and null is then written
                    // to the header.
                    if (rewardModelResultSectionTitle != null) {
                        // read rewardModel.resultSectionTitle.getValue()
                        rewardModelResultSectionTitleGet = rewardModelResultSectionTitle.getValue();
                    }
            }
            // 0x34 is the reward title bit 0x4 plus 0x10 and 0x20.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (rewardModel != null) {
                        // read rewardModel.resultRewardTitle
                        rewardModelResultRewardTitle = rewardModel.getResultRewardTitle();
                    }
                    updateLiveDataRegistration(2, rewardModelResultRewardTitle);


                    if (rewardModelResultRewardTitle != null) {
                        // read rewardModel.resultRewardTitle.getValue()
                        rewardModelResultRewardTitleGet = rewardModelResultRewardTitle.getValue();
                    }
            }
            // 0x38 is the drink count bit 0x8 plus 0x10 and 0x20.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (rewardModel != null) {
                        // read rewardModel.resultRewardDrinkCountMessage
                        rewardModelResultRewardDrinkCountMessage = rewardModel.getResultRewardDrinkCountMessage();
                    }
                    updateLiveDataRegistration(3, rewardModelResultRewardDrinkCountMessage);


                    if (rewardModelResultRewardDrinkCountMessage != null) {
                        // read rewardModel.resultRewardDrinkCountMessage.getValue()
                        rewardModelResultRewardDrinkCountMessageGet = rewardModelResultRewardDrinkCountMessage.getValue();
                    }
            }
        }
        // Each write uses the same mask as its read. A value that was not reread this pass, and so
        // is still the null default, never overwrites a view.
        if ((dirtyFlags & 0x32L) != 0) {

            // The title goes to the header as a variable. The header writes it to its own views
            // during executePendingBindings at the end of this method.
            this.rewardHeader.setText(rewardModelResultSectionTitleGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.primaryText, rewardModelResultRewardDrinkCountMessageGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.tertiaryText, rewardModelResultRewardTitleGet);
        }
        // Runs on every pass, so the new title and any change the header marked itself are applied
        // before this method returns.
        this.rewardHeader.executePendingBindings();
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (ToUpdateRequest != 0) {
                return true;
            }
        }
        // Pending work in the included header counts as pending here.
        if (rewardHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x20 alone satisfies all three masks, so the next pass rereads and rewrites
                // every value. The header is invalidated too.
                ToUpdateRequest = 0x20L;
        }
        this.rewardHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the header the same lifecycle owner as this binding.
        this.rewardHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void setRewardModel(ResultRewardViewModel RewardModel) {
        this.mRewardModel = RewardModel;
        synchronized(this) {
            // Bit 0x10 is part of every read mask, so a new model causes all three LiveData values
            // to be reread and moves each observer to the new model.
            ToUpdateRequest |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
}
