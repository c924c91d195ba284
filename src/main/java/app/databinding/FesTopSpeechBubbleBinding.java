/*
 * Concrete binding that shows the header speech-bubble text of a FesTopFragmentViewModel in
 * titleText. setViewModel and the text LiveData's observer set bits in dirtyFlags and request a
 * rebind. executeBindings takes and clears the bits under the lock, re-registers the LiveData as
 * local id 0 and sets the text. Every bit leads to the same work.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.task.top.FesTopFragmentViewModel;

public final class FesTopSpeechBubbleBinding extends FesTopSpeechBubbleBaseBinding {
    /**
     * Maps layout ids to slots in the 6-entry array from mapBindings. Slot 0 (the root) and slot 1
     * (the title text) are not listed.
     */
    public static final SparseIntArray VIEW_INDEX_MAP = new SparseIntArray();

    /**
     * Bits: 0x1 means the text changed, 0x2 view model replaced, 0x4 set by invalidateAll(). The field starts
     * all-set, and the constructor's invalidateAll() call replaces it with 0x4.
     */
    public long dirtyFlags = -1L;

    static {
        VIEW_INDEX_MAP.put(R.id.header_speech_bubble, 2);
        VIEW_INDEX_MAP.put(R.id.bubble_arrow, 3);
        VIEW_INDEX_MAP.put(R.id.text_container, 4);
        VIEW_INDEX_MAP.put(R.id.speech_bubble_image, 5);
    }

    public FesTopSpeechBubbleBinding(@NonNull View view, @NonNull DataBindingComponent component) {
        this(view, component, ViewDataBinding.mapBindings(component, view, 6, null, VIEW_INDEX_MAP));
    }

    // Receives the mapped views so they can be handed to the base constructor
    private FesTopSpeechBubbleBinding(View view, DataBindingComponent component, Object[] os) {
        // Only the title text view, from slot 1, is passed to the base class.
        super(component, view, (AppCompatTextView) os[1]);
        ((ConstraintLayout) os[0]).setTag(null);
        this.titleText.setTag(null);
        // Lets DataBindingUtil find this binding from the root view.
        view.setTag(R.id.dataBinding, this);
        // Sets 0x4 so the first pass sets the text, to null if no model is set yet.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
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
        // Id 0 must match the updateLiveDataRegistration(0, ...) call in C.
        if (localFieldId == 0) {
            return onChangeViewModelHeaderSpeechBubbleText((LiveData<String>) observable, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeaderSpeechBubbleText(LiveData<String> ViewModelHeaderSpeechBubbleText, int fieldId) {
        // LiveData changes arrive with fieldId 0. Returning true tells the base class to schedule
        // a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setViewModel(@Nullable FesTopFragmentViewModel ViewModel) {
        // The model is stored before its flag is set, so the pass requested below reads it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock keeps a change that arrives mid-pass for the next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        FesTopFragmentViewModel viewModel = this.mViewModel;
        String viewModelHeaderSpeechBubbleTextGetValue = null;
        LiveData<String> viewModelHeaderSpeechBubbleText = null;

        // 0x7 covers all three bits, so a text update (0x1), a new model (0x2) or invalidateAll
        // (0x4) each re-read the LiveData.
        if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.headerSpeechBubbleText
                        viewModelHeaderSpeechBubbleText = viewModel.getHeaderSpeechBubbleText();
                    }
                    // Moves the observer to the current LiveData, or drops it when there is no
                    // model.
                    updateLiveDataRegistration(0, viewModelHeaderSpeechBubbleText);

                    if (viewModelHeaderSpeechBubbleText != null) {
                        // read viewModel.headerSpeechBubbleText.getValue()
                        viewModelHeaderSpeechBubbleTextGetValue = viewModelHeaderSpeechBubbleText.getValue();
                    }
        }
        // With no model or no LiveData, the value stays null and setText receives null.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, viewModelHeaderSpeechBubbleTextGetValue);
        }
    }
}
