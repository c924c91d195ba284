/*
 * Binds a banner layout to a view model so that the label's text follows the view model's banner
 * message LiveData. Setting the view model, a LiveData change or invalidateAll each set a bit in
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears the flags, re-reads
 * the LiveData, re-registers its observer under local id 0 and writes the text. Flag changes and
 * the snapshot both happen under a lock on this binding, so a change arriving during a pass sets
 * fresh bits for the next pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import com.google.android.material.button.MaterialButton;

import androidx.databinding.adapters.TextViewBindingAdapter;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.banner.FesBannerViewModel;

public final class BannerBinding extends WalkingFesBannerJoinBinding  {
  /**
   * Maps the guideline and button ids to slots 2 and 3 of the bindings array; slot 0 is the root
   * layout and slot 1 is the label, which is not in this map.
   */
  public static final SparseIntArray VIEWS_BY_ID;

  /**
   * Bit 0x1 marks a banner message LiveData change, 0x2 a new view model and 0x4 a full refresh;
   * the starting -1 (all bits) is replaced by invalidateAll in the constructor.
   */
  public long mDirtyFlags = -1L;

  static {
    VIEWS_BY_ID = new SparseIntArray();
    VIEWS_BY_ID.put(R.id.text_guideline_start, 2);
    VIEWS_BY_ID.put(R.id.action_button, 3);
  }

  public BannerBinding(final View root, final DataBindingComponent bindingComponent) {
    // Four slots: the root at 0, the label at 1, the guideline at 2 and the button at 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, VIEWS_BY_ID));
  }

  private BannerBinding(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    super(bindingComponent, root, ((MaterialButton) bindings[3]), ((AppCompatTextView) bindings[1])
        );
    final Guideline textGuidelineStart = (Guideline) bindings[2];
    final ConstraintLayout layout = (ConstraintLayout) bindings[0];
    layout.setTag(null);
    this.labelView.setTag(null);
    // Stores this binding on the root view so a later lookup from that view returns this instance.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      // True from any setter or LiveData change until executeBindings clears the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void setViewModel(final FesBannerViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(33);
    requestRebind();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(final int localFieldId, final Object object,
      final int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelBannerMessage((LiveData<String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelBannerMessage(
      LiveData<String> ViewModelBannerMessage, int fieldId) {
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelBannerMessage = null;
    LiveData<String> viewModelBannerMessage1 = null;
    FesBannerViewModel viewModel = this.mViewModel;

    // Mask 0x7 covers all three bits. Example: after setViewModel alone the flags are 0x2, and 0x2
    // & 0x7 = 0x2, so the message is re-read.
    if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.bannerMessage
                viewModelBannerMessage1 = viewModel.getBannerMessage();
            }
            // Registering under local id 0 routes later LiveData updates to onFieldChange case 0;
            // passing null when there is no view model drops any observer left from the previous
            // model.
            updateLiveDataRegistration(0, viewModelBannerMessage1);

            if (viewModelBannerMessage1 != null) {
                // read viewModel.bannerMessage.getValue()
                viewModelBannerMessage = viewModelBannerMessage1.getValue();
            }
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // With no view model, a null LiveData or a null value, null is passed and the label is
        // cleared.
        TextViewBindingAdapter.setText(this.labelView, viewModelBannerMessage);
    }
  }
}
