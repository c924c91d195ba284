/*
 * Binds the toolbar and loading layout around a navigation host: the constructor maps the loading
 * view, toolbar and fragment container into slots, and executeBindings pushes a loading flag to
 * the loading view whenever any of the three low dirty bits is set. The flag has no bound source,
 * so it always resolves to false.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.Databinding;
import jp.co.galtarel.suntoryplus.ui.common.LoadingView;

public final class NavHostBinding2 extends ToolbarLoadingBinding {
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Ids cover slots 2 and 3 only; slot 1, the loading view, is found by mapBindings without an
    // entry in this map, giving four slots with the root.
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.nav_host_fragment, 3);
  }
  public long mDirtyFlags = -1L;

  public NavHostBinding2(View root, DataBindingComponent component) {
    this(root, component, ViewDataBinding.mapBindings(component, root, 4, null, sViewsWithIds));
  }

  private NavHostBinding2(View root, DataBindingComponent component, Object[] bindings) {
    super(component, root, (LoadingView) bindings[1], (androidx.appcompat.widget.Toolbar) bindings[2]);
    final LoadingView loadingView = (LoadingView) bindings[1];
    FragmentContainerView navHostFragment = (FragmentContainerView) bindings[3];
    this.loadingView.setTag(null);
    ConstraintLayout toolbarLoadingContainer = (ConstraintLayout) bindings[0];
    toolbarLoadingContainer.setTag(null);
    root.setTag(R.id.dataBinding, this);
    this.invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean isLoading = false;

    // Example: invalidateAll sets 4, and 4 & 7 is nonzero, so the loading view is updated once
    // with false.
    if ((dirtyFlags & 7L) != 0) {
          // no loading source is bound, so the flag falls back to its unboxed default
          updateLiveDataRegistration(0, null);
          isLoading = ViewDataBinding.safeUnbox((Boolean) null);
    }
    if ((dirtyFlags & 7L) != 0) {
          Databinding.isVisible(this.loadingView, isLoading);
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
      mDirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object observer, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLoading((androidx.lifecycle.LiveData) observer, fieldId);
    }
    return false;
  }
  /**
   * Sets bit 1 so the next pass reapplies the loading flag; that pass registers null in slot 0
   * again, dropping any observer there.
   */
  private boolean onChangeLoading(androidx.lifecycle.LiveData loading, int fieldId) {
   switch (fieldId) {
     // 0 stands for a change of any property
     case 0: {
      synchronized(this) {
        mDirtyFlags |= 1L;
      }
       return true;
      }
   }
    return false;
  }
}
