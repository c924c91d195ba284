/*
 * Binds a prize section that includes a nested beverages layout as pictureContainer and shows a
 * view-model message in label. Bit 1 is the included binding, 2 the message LiveData, 4 the view
 * model and 8 a full rebind. executeBindings() snapshots the flags, re-registers the LiveData and
 * writes its value, passes the model down on bit 4 or 8, and always runs the nested binding.
 * Lifecycle owner, invalidation and pending checks are forwarded to the nested binding.
 */
package app.databinding;

import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesPrizeViewModel;

public final class TeamsWalkingFesPrizeBinding3 extends TeamsWalkingFesPrizeBinding2 {
    /**
     * Describes the one included layout. It sits inside slot 0's view, and mapBindings puts its
     * binding into slot 2.
     */
    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewIds;
    public long dirtyFlags = -1;

    static {
        String[] includedLayouts = new String[1];
        includedLayouts[0] = "view_teams_walking_fes_rules_about_prizes_beverages";
        includes = new ViewDataBinding.IncludedLayouts(6);
        includes.setIncludes(0, includedLayouts, new int[]{2}, new int[]{R.layout.view_teams_walking_fes_rules_about_prizes_beverages});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.icon_image, 3);
        viewIds.put(R.id.heading, 4);
        viewIds.put(R.id.description, 5);
    }

    public TeamsWalkingFesPrizeBinding3(View view, DataBindingComponent bindingComponent) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, includes, viewIds));
    }

    private TeamsWalkingFesPrizeBinding3(DataBindingComponent bindingComponent, View view, Object[] rawBindings) {
        super(bindingComponent, view, (AppCompatTextView) rawBindings[1], (TeamsWalkingFesPrizeBinding) rawBindings[2]);
        // Only type-checked; these views have no fields of their own
        AppCompatTextView description = (AppCompatTextView) rawBindings[5];
        AppCompatTextView heading = (AppCompatTextView) rawBindings[4];
        AppCompatImageView iconImage = (AppCompatImageView) rawBindings[3];
        ((ConstraintLayout) rawBindings[0]).setTag(null);
        this.label.setTag(null);
        // Linking back makes the included binding send its rebind requests through this parent.
        if (this.pictureContainer != null) {
            this.pictureContainer.mContainingBinding = this;
        }
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same owner so its LiveData observers follow that
        // lifecycle.
        this.pictureContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8;
        }
        this.pictureContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // A pending nested pass also counts as pending here.
        if (this.pictureContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        switch (localFieldId) {
            case 0:
                TeamsWalkingFesPrizeBinding pictureContainer = (TeamsWalkingFesPrizeBinding) obj;
                // Bit 1 lies outside masks 14 and 12, so only the nested executePendingBindings()
                // call reacts to it.
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1;
                    }
                    return true;
                }
                break;
            case 1:
                LiveData<String> value = (LiveData) obj;
                // A new LiveData value raises bit 2, which is in mask 14, so the label text is
                // read and written again.
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 2;
                    }
                    return true;
                }
                break;
        }
        return false;
    }

    @Override
    public final void setViewModel(TeamsWalkingFesPrizeViewModel viewModel) {
        // Stored before the flag is set so that executeBindings() reads the new model.
        this.mViewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(33);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        String label2;
        long dirtyFlags2;
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        TeamsWalkingFesPrizeViewModel viewModel = this.mViewModel;
        // 14: the message text, the view model or a full rebind changed
        if ((14 & dirtyFlags2) != 0) {
            // updateLiveDataRegistration moves observation to the current LiveData, or drops it
            // when that is null. Example: flags 4 from setViewModel() give 14 & 4 = 4, so the new
            // LiveData is observed.
            LiveData<String> rulesDescription2MessageText = viewModel != null ? viewModel.getRulesDescription2MessageText() : null;
            updateLiveDataRegistration(1, rulesDescription2MessageText);
            if (rulesDescription2MessageText != null) {
                label2 = rulesDescription2MessageText.getValue();
            } else {
                label2 = null;
            }
        } else {
            label2 = null;
        }
        if ((14 & dirtyFlags2) != 0) {
            TextViewBindingAdapter.setText(this.label, label2);
        }
        // Mask 12 covers the view model and full-rebind bits, so a LiveData change alone, flags 2,
        // skips this call.
        if ((12 & dirtyFlags2) != 0) {
            this.pictureContainer.setViewModel(viewModel);
        }
        // Runs on every pass so the included layout binds whatever its own flags left pending.
        this.pictureContainer.executePendingBindings();
    }
}
