/*
 * Binds a result layout's two icons and two texts to four LiveData values of
 * FesResultFragmentViewModel. Each LiveData is registered in its own slot, 0 to 3, and has its own
 * dirty bit, so a change to one of them refreshes only the views that depend on it. mapBindings
 * uses no id map here: its five slots are the root and four tagged views.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.Databinding;
import jp.co.galtarel.suntoryplus.ui.fes.task.result.FesResultFragmentViewModel;

public final class FesResultBinding3 extends FesResultBinding2 {
  /**
   * Bits: 0x1 is getMyTeamTitle, 0x2 getMyTeamImage, 0x4 getMyTeamResultTitle, 0x8
   * getMyTeamResultBg, 0x10 view model set, and 0x20 invalidate all.
   */
  public long dirtyFlags = -1;

  public FesResultBinding3(View root, DataBindingComponent component) {
    this(root, component, ViewDataBinding.mapBindings(component, root, 5, null, null));
  }

  private FesResultBinding3(View root, DataBindingComponent component, Object[] bindings) {
    super(component, root, (AppCompatImageView) bindings[1], (AppCompatImageView) bindings[3],
        (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[2]);
    firstIcon.setTag(null);
    secondIcon.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    firstText.setTag(null);
    secondText.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long flags;
    synchronized (this) {
      flags = dirtyFlags;
      dirtyFlags = 0;
    }
    String firstIconUrl = null;
    Integer secondIconUrl = null;
    String firstTitle = null;
    String secondTitle = null;
    FesResultFragmentViewModel model = mViewModel;
    // Each mask is one LiveData bit plus 0x30, so setViewModel or invalidateAll rereads all four
    // values. Example: if only getMyTeamImage changed, flags is 0x2, only the 0x32 blocks pass,
    // and just secondIcon is reloaded.
    if (((0x3fL & flags) != 0)) {
      if (((flags & 0x31L) != 0)) {
        LiveData<String> live = model != null
            ? model.getMyTeamTitle() : null;
        // Registering points slot 0 at the current model's LiveData. With a null model, null is
        // registered and firstTitle stays null.
        updateLiveDataRegistration(0, live);
        if (live != null) {
          firstTitle = live.getValue();
        }
      }
      if (((flags & 0x32L) != 0)) {
        LiveData<String> live = model != null
            ? model.getMyTeamImage() : null;
        updateLiveDataRegistration(1, live);
        if (live != null) {
          firstIconUrl = live.getValue();
        }
      }
      if (((flags & 0x34L) != 0)) {
        LiveData<String> live = model != null
            ? model.getMyTeamResultTitle() : null;
        updateLiveDataRegistration(2, live);
        if (live != null) {
          secondTitle = live.getValue();
        }
      }
      if (((flags & 0x38L) != 0)) {
        // This value is an Integer and is applied to firstIcon through loadImageId. The String
        // from getMyTeamImage goes to secondIcon through loadImage.
        LiveData<Integer> live = model != null
            ? model.getMyTeamResultBg() : null;
        updateLiveDataRegistration(3, live);
        if (live != null) {
          secondIconUrl = live.getValue();
        }
      }
    }
    // The view updates use the same masks as the reads above, so a view is touched only when the
    // value feeding it was just read.
    if (((flags & 0x38L) != 0)) {
      Databinding.loadImageId(this.firstIcon, secondIconUrl);
    }
    if (((0x32L & flags) != 0)) {
      Databinding.loadImage(this.secondIcon, firstIconUrl);
    }
    if (((0x31L & flags) != 0)) {
      TextViewBindingAdapter.setText(this.firstText, firstTitle);
    }
    if (((flags & 0x34L) != 0)) {
      TextViewBindingAdapter.setText(this.secondText, secondTitle);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0: {
        // localFieldId is the slot passed to updateLiveDataRegistration, and each case casts back
        // to that slot's LiveData type.
        return onChangeMyTeamTitle((LiveData<String>) object, fieldId);
      }
      case 1: {
        return onChangeMyTeamImage((LiveData<String>) object, fieldId);
      }
      case 2: {
        return onChangeMyTeamResultTitle((LiveData<String>) object, fieldId);
      }
      case 3: {
        return onChangeMyTeamResultBg((LiveData<Integer>) object, fieldId);
      }
    }
    return false;
  }

  private boolean onChangeMyTeamTitle(LiveData<String> ViewModel, int fieldId) {
    // LiveData changes arrive with field id 0. Returning true tells the base class to schedule a
    // rebind.
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeMyTeamImage(LiveData<String> ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeMyTeamResultTitle(LiveData<String> ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeMyTeamResultBg(LiveData<Integer> ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void setViewModel(FesResultFragmentViewModel Variable) {
    // Bit 0x10 forces all four LiveData values to be reread, so the observers move from the old
    // model to the new one.
    this.mViewModel = Variable;
    synchronized (this) {
      dirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(33);
    requestRebind();
  }
}
