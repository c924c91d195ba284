package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;
import androidx.lifecycle.LiveData;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.task.top.FesTopFragmentViewModel;

public final class FesTopSpeechBubbleBinding extends FesTopSpeechBubbleBaseBinding {
    public static final SparseIntArray VIEW_INDEX_MAP = new SparseIntArray();

    /**
     * Bits: 0x1 means the text changed, 0x2 view model replaced, 0x4 set by I(). The field starts
     * all-set, and the constructor's I() call replaces it with 0x4.
     */
    public long dirtyFlags = -1L;

    static {
        // These are slots 2 to 5. Slot 0 is the root and slot 1 is titleText, both cast in the
        // constructor. The 6 passed below is one past slot 5.
        VIEW_INDEX_MAP.put(R.ViewIds.header_speech_bubble, 2);
        VIEW_INDEX_MAP.put(R.ViewIds.bubble_arrow, 3);
        VIEW_INDEX_MAP.put(R.ViewIds.text_container, 4);
        VIEW_INDEX_MAP.put(R.ViewIds.speech_bubble_image, 5);
    }

    public FesTopSpeechBubbleBinding(@NonNull View view, @NonNull c_2 component) {
        this(view, component, ViewDataBinding.K(component, view, 6, null, VIEW_INDEX_MAP));
    }

    // Receives the mapped views so they can be handed to the base constructor
    private FesTopSpeechBubbleBinding(View view, c_2 component, Object[] os) {
        super(component, view, (AppCompatTextView) os[1]);
        ((ConstraintLayout) os[0]).setTag(null);
        this.titleText.setTag(null);
        view.setTag(R.ViewIds.dataBinding, this);
        I();
    }

    @Override
    public final void I() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        N();
    }

    @Override
    public final boolean G() {
        synchronized (this) {
            return (dirtyFlags != 0);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final boolean L(int localFieldId, int fieldId, Object observable) {
        // Id 0 must match the S(0, ...) call in C.
        if (localFieldId == 0) {
            return onChangeViewModelHeaderSpeechBubbleText((LiveData<String>) observable, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeaderSpeechBubbleText(LiveData<String> ViewModelHeaderSpeechBubbleText, int fieldId) {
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
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        o(33);
        super.N();
    }

    @Override
    public final void C() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so changes during this pass mark the next one.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        FesTopFragmentViewModel viewModel = this.viewModel;
        String viewModelHeaderSpeechBubbleTextGetValue = null;
        LiveData<String> viewModelHeaderSpeechBubbleText = null;

        // 0x7 covers every bit, so any change re-reads the text. With a single bound value there
        // is nothing to split.
        if ((dirtyFlags & 0x7L) != 0) {
                    // A null viewModel or LiveData leaves the text null, and that null is still
                    // passed on below.
                    if (viewModel != null) {
                        // read viewModel.headerSpeechBubbleText
                        viewModelHeaderSpeechBubbleText = viewModel.getHeaderSpeechBubbleText();
                    }
                    S(0, viewModelHeaderSpeechBubbleText);

                    if (viewModelHeaderSpeechBubbleText != null) {
                        // read viewModel.headerSpeechBubbleText.d()
                        viewModelHeaderSpeechBubbleTextGetValue = viewModelHeaderSpeechBubbleText.d();
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            y0.d_2.c(this.titleText, viewModelHeaderSpeechBubbleTextGetValue);
        }
    }
}
