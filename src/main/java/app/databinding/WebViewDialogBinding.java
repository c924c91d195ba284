/*
 * Binds a dialog layout holding a web view with positive and close buttons: the constructor maps
 * them into slots and passes them to the parent as close button, web view, positive button. With
 * no bound expressions, executeBindings only clears the flag set by invalidateAll, and
 * hasPendingBindings is true just between the two.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;

public final class WebViewDialogBinding extends WebContentBinding {
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slot indices follow these entries, with the root at 0, giving the four slots mapped below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content_web_view, 1);
    sViewsWithIds.put(R.id.positive_button, 2);
    sViewsWithIds.put(R.id.close_button, 3);
  }
  public long mDirtyFlags = -1L;

  public WebViewDialogBinding(View root, DataBindingComponent component) {
    this(root, component, ViewDataBinding.mapBindings(component, root, 4, null, sViewsWithIds));
  }

  private WebViewDialogBinding(View root, DataBindingComponent component, Object[] bindings) {
    super(component, root, (com.google.android.material.button.MaterialButton) bindings[3], (android.webkit.WebView) bindings[1], (jp.co.galtarel.suntoryplus.ui.common.SolidButton) bindings[2]);
    ConstraintLayout webViewDialogRoot = (ConstraintLayout) bindings[0];
    webViewDialogRoot.setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Marks the binding dirty and schedules the first pass.
    this.invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }


  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object observer, int fieldId) {
    switch (localFieldId) {
      default:
        break;
    }
    return false;
  }
}
