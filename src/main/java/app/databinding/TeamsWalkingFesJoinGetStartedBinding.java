/*
 * Binds a start screen to its view model: a message LiveData fills the message text, a progress
 * LiveData sets the progress bar's visibility, and taps on the start button go to the view model.
 * Dirty bits are 1 message changed, 2 progress changed, 4 view model replaced and 8 full rebind.
 * executeBindings redoes only the parts whose bits are set and re-registers each LiveData it
 * reads, so later changes come back through onFieldChange, which sets bit 1 or 2 and requests
 * another rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.google.android.material.button.MaterialButton;

import androidx.databinding.adapters.TextViewBindingAdapter;
import callback.ClickCallback;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinGetStartedViewModel;

public final class TeamsWalkingFesJoinGetStartedBinding extends JoinGetStartedBindingBase implements ClickCallback.ClickListenerCallback {
    /**
     * Slots 1 to 3 (message, start button, progress bar) come from view tags; these ids take slots
     * 4 to 9 and the root takes 0, hence 10 slots.
     */
    public static final SparseIntArray VIEW_ID_TO_INDEX = new SparseIntArray();
    static {
        VIEW_ID_TO_INDEX.put(R.id.content_scroll_view, 4);
        VIEW_ID_TO_INDEX.put(R.id.content_wrapper, 5);
        VIEW_ID_TO_INDEX.put(R.id.content_internal_wrapper, 6);
        VIEW_ID_TO_INDEX.put(R.id.main_image, 7);
        VIEW_ID_TO_INDEX.put(R.id.gradation_separator, 8);
        VIEW_ID_TO_INDEX.put(R.id.button_container, 9);
    }
    public final ProgressBar progressBar;
    public final ClickCallback callback;
    public long dirtyFlags = -1L;

    public TeamsWalkingFesJoinGetStartedBinding(View view, DataBindingComponent bindingComponent) {
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 10, null, VIEW_ID_TO_INDEX));
    }

    // Receives the layout's views, mapped once by the public constructor.
    private TeamsWalkingFesJoinGetStartedBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, view, (ConstraintLayout) bindings[6], (ScrollView) bindings[4], (AppCompatTextView) bindings[1], (MaterialButton) bindings[2]);
        this.messageView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The progress bar is kept here because the base class is not given it; slot 7 is stored
        // as the header.
        this.progressBar = (ProgressBar) bindings[3];
        this.header = (View) bindings[7];
        this.progressBar.setTag(null);
        this.startButton.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Id 1 is passed back to onClick, which ignores it since this is the only callback.
        this.callback = new ClickCallback(this, 1);
        invalidateAll();
    }
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        int progressVisibility = 0;
        String message = null;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        TeamsWalkingFesJoinGetStartedViewModel viewModel = this.mViewModel;
        // 15 covers every bit; 13 is message, view model or full (1|4|8) and 14 is progress, view
        // model or full (2|4|8).
        if ((dirtyFlags & 15) != 0) {
            if ((dirtyFlags & 13) != 0) {
                LiveData<String> mainMessage;
                if (viewModel != null) {
                    mainMessage = viewModel.getMainMessage();
                } else {
                    mainMessage = null;
                }
                // Ties local slot 0 to this LiveData, so its changes reach onFieldChange with
                // localFieldId 0.
                updateLiveDataRegistration(0, mainMessage);
                if (mainMessage != null) {
                    message = mainMessage.getValue();
                }
            } else {
                message = null;
            }
            if ((dirtyFlags & 14) != 0) {
                LiveData<Integer> loadingProgress = viewModel != null ? viewModel.getLoadingProgress() : null;
                updateLiveDataRegistration(1, loadingProgress);
                // A null LiveData or value unboxes to 0, which is View.VISIBLE, so the bar shows
                // until a value arrives.
                progressVisibility = ViewDataBinding.safeUnbox(loadingProgress != null ? (Integer) loadingProgress.getValue() : null);
            }
        }
        // Example: a new message alone sets bit 1, which matches 13 but not 14, so the text
        // updates and the progress bar is left alone.
        if ((dirtyFlags & 13) != 0) {
            TextViewBindingAdapter.setText(this.messageView, message);
        }
        if ((dirtyFlags & 14) != 0) {
            this.progressBar.setVisibility(progressVisibility);
        }
        // The listener only needs attaching on a full rebind; replacing the view model does not
        // reattach it because the callback reads mViewModel at tap time.
        if ((dirtyFlags & 8) != 0) {
            this.startButton.setOnClickListener(this.callback);
        }
    }
    @Override
    public final void onClick(int i, View view) {
        TeamsWalkingFesJoinGetStartedViewModel viewModel = this.mViewModel;
        boolean hasViewModel = viewModel != null;
        // With no view model yet, a tap does nothing.
        if (hasViewModel) {
            viewModel.onTapStart();
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 8 alone still matches masks 13, 14 and 8, so a full rebind redoes every view.
            this.dirtyFlags = 8;
        }
        requestRebind();
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMainMessage((LiveData<String>) object, fieldId);
            case 1:
                return onChangeViewModelLoadingProgress((LiveData<Integer>) object, fieldId);
            default:
                return false;
        }
    }
    private boolean onChangeViewModelMainMessage(LiveData<String> liveData, int fieldId) {
        boolean changed = false;
        // Only fieldId 0 counts as a change; any other id returns false and marks nothing.
        if (fieldId != 0) {
            return changed;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
            return true;
        }
    }
    private boolean onChangeViewModelLoadingProgress(LiveData<Integer> liveData, int fieldId) {
        boolean changed = false;
        if (fieldId != 0) {
            return changed;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
            return true;
        }
    }
    @Override
    public final void setViewModel(TeamsWalkingFesJoinGetStartedViewModel teamsWalkingFesJoinGetStartedViewModel) {
        this.mViewModel = teamsWalkingFesJoinGetStartedViewModel;
        synchronized (this) {
            // Bit 4 makes the next rebind look up both LiveData again on the new model and move
            // both registrations to them.
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
}
