/*
 * Binds a fes top screen's header text: one LiveData String from the view model is observed in
 * slot 0 and shown in messageText. The bits for the LiveData, the view model and a full rebind all
 * lead to the same single update. Any pending change therefore re-reads the text.
 */
package app.databinding;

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
import jp.co.galtarel.suntoryplus.ui.fes.task.top.FesTopFragmentViewModel;

public final class FesTopFragmentBinding2 extends FesTopFragmentBinding {
  /**
   * Four id-only views mapped to slots 2 to 5. Slot 0 is the root and slot 1 is messageText.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header_speech_bubble, 2);
    sViewsWithIds.put(R.id.bubble_arrow, 3);
    sViewsWithIds.put(R.id.text_container, 4);
    sViewsWithIds.put(R.id.speech_bubble_image, 5);
  }

  // bit 0: header text LiveData, bit 1: view model, bit 2: full rebind
  public long mDirtyFlags = -1L;

  public FesTopFragmentBinding2(View root, DataBindingComponent bindingComponent) {
    // Six slots in all, and the casts in the next constructor rely on this slot layout.
    this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private FesTopFragmentBinding2(View root, DataBindingComponent bindingComponent, Object[] bindings) {
    super(bindingComponent, root, (AppCompatTextView) bindings[1]);
    AppCompatImageView bubbleArrow = (AppCompatImageView) bindings[3];
    ConstraintLayout headerSpeechBubble = (ConstraintLayout) bindings[2];
    AppCompatImageView speechBubbleImage = (AppCompatImageView) bindings[5];
    AppCompatImageView textContainer = (AppCompatImageView) bindings[4];
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Removes the tag that let mapBindings find the bound text view.
    this.messageText.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }

  @Override
  public final void setViewModel(FesTopFragmentViewModel variable) {
    this.mViewModel = variable;
    synchronized(this) {
      // Bit 0x2 falls inside the 0x7 mask. On the next pass the new model's LiveData is fetched,
      // or for null, slot 0 is cleared and messageText is blanked.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(33);
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
        {
            return onChangeViewModelHeaderSpeechBubbleText((LiveData<String>) object, fieldId);
        }
    }
    return false;
  }
  private boolean onChangeViewModelHeaderSpeechBubbleText(LiveData<String> viewModelHeaderSpeechBubbleText, int fieldId) {
    // fieldId 0 is what a LiveData change reports. Returning true makes the base class request a
    // rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taken and cleared in one locked step, so a change arriving mid-pass sets a bit for the
      // next pass instead of being lost.
      mDirtyFlags = 0L;
    }
    // Both stay null when the model is null. The registration is then dropped and messageText is
    // set to null.
    String viewModelHeaderSpeechBubbleTextGet = null;
    FesTopFragmentViewModel viewModel = mViewModel;
    LiveData<String> viewModelHeaderSpeechBubbleText = null;

    if ((dirtyFlags & 0x7L) != 0L) {
      if (viewModel != null) {
        viewModelHeaderSpeechBubbleText = viewModel.getHeaderSpeechBubbleText();
      }
      updateLiveDataRegistration(0, viewModelHeaderSpeechBubbleText);

      if (viewModelHeaderSpeechBubbleText != null) {
          viewModelHeaderSpeechBubbleTextGet = viewModelHeaderSpeechBubbleText.getValue();
      }
    }
    // Uses the same 0x7 mask as above, so whenever the value was re-read it is also written.
    if ((dirtyFlags & 0x7L) != 0L) {
      TextViewBindingAdapter.setText(this.messageText, viewModelHeaderSpeechBubbleTextGet);
    }
  }
}
