/*
 * Expression-free binding for a step count settings screen with a FrameLayout root. Its only state
 * is a dirty flag for the first bind and a stored activity reference.
 */
package app.databinding;

import jp.co.galtarel.suntoryplus.ui.common.stepcount.StepCountSettingsActivity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;

public final class FrameLayoutBinding extends ActivityStepCountSettingsBinding {
  public long mDirtyFlags = -1L;

  public FrameLayoutBinding(View root, DataBindingComponent bindingComponent) {
    // One slot holding the root, and no id-only views.
    this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
  }

  private FrameLayoutBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
    super(root, bindingComponent);
    ((FrameLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only bit, and executeBindings clears it.
      mDirtyFlags = 0x1L;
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
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is ever registered, so there is never a change to report.
    return false;
  }

  /**
   * Only clears the flag, so hasPendingBindings() turns false once the first bind runs.
   */
  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0L;
    }
  }

  @Override
  public final void setActivity(StepCountSettingsActivity activity) {
    this.mActivity = activity;
  }
}
