/*
 * Binds a screen with one bound text view and one button: the view model's message LiveData fills
 * messageView, and nextButton forwards taps to onTapNext. The dirty bits record a message change
 * (0x1), a new view model (0x2) and a full invalidation (0x4). executeBindings reads and observes
 * the message again whenever any of these bits is set, but it attaches the click listener only on
 * 0x4.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.google.android.material.button.MaterialButton;

import callback.ClickCallback;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.SimpleImageView;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.end.TeamsWalkingFesResultFinalIntroViewModel;

public final class TeamsIntroBinding extends FragmentTeamsWalkingFesResultFinalIntroBinding implements ClickCallback.ClickListenerCallback {

  public static final SparseIntArray sViewsWithIds;
  static {
    // bg_image and button_container take slots 3 and 4, while slots 1 and 2 hold the bound text
    // view and button.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bg_image, 3);
    sViewsWithIds.put(R.id.button_container, 4);
  }
  public final ClickCallback mCallback1;

  public TeamsIntroBinding(View root, DataBindingComponent bindingComponent) {
    this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private TeamsIntroBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
    super(bindingComponent, root, (AppCompatTextView) bindings[1], (MaterialButton) bindings[2]);
    final SimpleImageView bindingSbgImage = (SimpleImageView) bindings[3];
    final LinearLayout bindingSbuttonContainer = (LinearLayout) bindings[4];
    final AppCompatTextView bindingSmessageView = (AppCompatTextView) bindings[1];
    final MaterialButton bindingSnextButton = (MaterialButton) bindings[2];
    messageView.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    nextButton.setTag(null);
    root.setTag(R.id.dataBinding, this);
    // The single callback uses id 1, and onClick does not check the id.
    mCallback1 = new ClickCallback(this, 1);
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
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    boolean changed = false;
    // Slot 0 is the message LiveData registered in executeBindings; its fieldId 0 sets bit 0x1.
    if (localFieldId != 0) {
      return false;
    }
    LiveData<?> viewModelMessage = (LiveData<?>) object;
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
              changed = true;
      }
    }
    return changed;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing together under the lock keeps any bit raised during the pass for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelMessageGetValue = null;
    LiveData<String> viewModelMessage = null;
    TeamsWalkingFesResultFinalIntroViewModel viewModel = mViewModel;


    // 0x7 covers all three bits. For example, a message update gives 0x1: 0x1 & 0x7 is 1, so the
    // text is rewritten, and 0x1 & 0x4 is 0, so the listener is left alone.
    if ((dirtyFlags & 0x7L) != 0) {


      if (viewModel != null) {
        // read viewModel.message
        viewModelMessage = viewModel.getMessage();
      }
      // Slot 0 is observed on every pass; with a null view model, the LiveData is null and so is
      // the text passed to setText.
      updateLiveDataRegistration(0, viewModelMessage);


      if (viewModelMessage != null) {
        // read viewModel.message.getValue()
        viewModelMessageGetValue = viewModelMessage.getValue();
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {
      TextViewBindingAdapter.setText(this.messageView, viewModelMessageGetValue);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // The listener reads mViewModel on each tap, so it does not need reattaching when the view
      // model changes.
      this.nextButton.setOnClickListener(mCallback1);
    }
  }
  @Override
  public final void setViewModel(TeamsWalkingFesResultFinalIntroViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(33);
    requestRebind();
  }
  @Override
  public final void onClick(int sourceId, android.view.View callbackArg_0) {
    TeamsWalkingFesResultFinalIntroViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    // A tap with no view model set is ignored.
    if (viewModelJavaLangObjectNull) {



      viewModel.onTapNext();
    }
  }
  public long mDirtyFlags = 0xffffffffffffffffL;
}
