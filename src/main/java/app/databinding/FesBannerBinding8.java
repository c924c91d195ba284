/*
 * Shows a banner from FesBannerViewModel: an image and two text views, each fed by its own
 * LiveData. setViewModel, invalidateAll and the LiveData callbacks reached through onFieldChange
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits,
 * re-fetches only the flagged sources and writes only the matching views. Every access to the
 * flags is synchronized on this object, so callbacks and a running pass can overlap without losing
 * bits.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.BR;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.Databinding;
import jp.co.galtarel.suntoryplus.ui.fes.banner.FesBannerViewModel;

public final class FesBannerBinding8 extends TaskFesBannerJoinBinding {
  /**
   * Maps the two views found by resource id, not by binding tag, to slots 4 and 5 of the array
   * that mapBindings fills.
   */
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags;

  public final AppCompatImageView bannerImage;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.text_guideline_start, 4);
    sViewsWithIds.put(R.id.join_button, 5);
  }

  public FesBannerBinding8(View root, DataBindingComponent component) {
    // Six slots: the casts below read the tagged root, image and two text views from 0 to 3, and
    // the id-mapped views from 4 and 5.
    this(component, root, mapBindings(component, root, 6, null, sViewsWithIds));
  }

  // Maps the views once and hands them to the superclass.
  private FesBannerBinding8(DataBindingComponent component, View root, Object[] bindings) {
    super(component, root,
        ((MaterialButton) bindings[5]),
        ((AppCompatTextView) bindings[3]),
        ((AppCompatTextView) bindings[2]));
    mDirtyFlags = -1L;
    final Guideline bindingComponent0 = (Guideline) bindings[4];
    final ConstraintLayout bindingComponent1 = (ConstraintLayout) bindings[0];
    bindingComponent1.setTag(null);
    bannerImage = (AppCompatImageView) bindings[1];
    bannerImage.setTag(null);
    titleText.setTag(null);
    subText.setTag(null);
    // Storing this instance under R.id.dataBinding on the root lets later lookups of that root
    // return the same binding.
    root.setTag(R.id.dataBinding, this);
    // Sets bit 4 so the first executeBindings() pass writes every view.
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    String imageUrl = null;
    long dirtyFlags;
    LiveData<String> subTextLiveData;
    String subTextValue = null;
    LiveData<String> titleTextLiveData;
    String titleTextValue = null;
    // Because the bits are copied and zeroed under the lock, a change signalled during this pass
    // sets fresh bits for a later pass instead of being wiped.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LiveData<String> bannerImageLiveData;
    // With a null view model every fetch yields null and each registration is dropped, so all
    // three views receive null.
    FesBannerViewModel viewModel = mViewModel;
    // Bits 0-2 track the three LiveData sources, bit 3 the view model itself.
    if ((0x1fL & dirtyFlags) != 0) {

      // Bit 4, set by invalidateAll(), is in every mask, so a full refresh re-reads all three sources.
      // Example: a message change alone gives 0x2, which only 0x1a matches.
      if ((dirtyFlags & 0x19L) != 0) {
        bannerImageLiveData = viewModel != null ? viewModel.getSummaryImage() : null;
        // Registering under local id 0 routes later value changes of this LiveData to case 0 of
        // onFieldChange; passing null removes the earlier registration.
        updateLiveDataRegistration(0 /* bannerImageLiveData */, bannerImageLiveData);
        if (bannerImageLiveData != null) {
          imageUrl = bannerImageLiveData.getValue();
        }
      }

      if ((dirtyFlags & 0x1aL) != 0) {
        subTextLiveData = viewModel != null ? viewModel.getBannerMessage() : null;
        updateLiveDataRegistration(1 /* subTextLiveData */, subTextLiveData);
        if (subTextLiveData != null) {
          subTextValue = subTextLiveData.getValue();
        }
      }

      if ((dirtyFlags & 0x1cL) != 0) {
        titleTextLiveData = viewModel != null ? viewModel.getBannerPeriod() : null;
        updateLiveDataRegistration(2 /* titleTextLiveData */, titleTextLiveData);
        if (titleTextLiveData != null) {
          titleTextValue = titleTextLiveData.getValue();
        }
      }
    }

    // Views are written with the same masks used for fetching. Example: setViewModel alone gives
    // 0x8, which 0x19, 0x1a and 0x1c all match, so every source is re-read and every view
    // rewritten.
    if ((dirtyFlags & 0x19L) != 0) {
      Databinding.loadImage(bannerImage, imageUrl);
    }

    if ((dirtyFlags & 0x1cL) != 0) {
      CharSequence charSequence = titleTextValue;
      TextViewBindingAdapter.setText(titleText, charSequence);
    }

    if ((dirtyFlags & 0x1aL) != 0) {
      CharSequence charSequence = subTextValue;
      TextViewBindingAdapter.setText(subText, charSequence);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // Plain assignment is enough because 0x10 already selects every source and view.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    boolean boundFieldUpdatedAlready;
    switch (localFieldId) {
      case 0: {
        boundFieldUpdatedAlready = onChangeViewModelBannerImage((LiveData<String>) object, fieldId);
        break;
      }
      case 1: {
        boundFieldUpdatedAlready = onChangeViewModelSubTextV2((LiveData<String>) object, fieldId);
        break;
      }
      case 2: {
        boundFieldUpdatedAlready = onChangeViewModelTitleText((LiveData<String>) object, fieldId);
        break;
      }
      default:
      return false;
    }
    return boundFieldUpdatedAlready;
  }

  private boolean onChangeViewModelBannerImage(LiveData<String> object, int fieldId) {
    // Only a whole-object change (BR._all) sets bit 0. Returning true makes the base class
    // schedule a rebind.
    boolean dataChanged = (fieldId != BR._all) ? false : true;

    if (dataChanged) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelSubTextV2(LiveData<String> object, int fieldId) {
    // Same rule as the image handler, applied to bit 1 for the message source.
    boolean dataChanged = (fieldId != BR._all) ? false : true;

    if (dataChanged) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelTitleText(LiveData<String> object, int fieldId) {
    // Same rule, on bit 2 for the period source.
    boolean dataChanged = (fieldId != BR._all) ? false : true;

    if (dataChanged) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void setViewModel(FesBannerViewModel ViewModel) {
    // The field is replaced before bit 3 is set, so the pass that requestRebind schedules reads
    // the new model.
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(33);
    requestRebind();
  }
}
