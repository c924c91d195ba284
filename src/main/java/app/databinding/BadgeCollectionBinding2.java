/*
 * Binds the badge screen layout to a BadgeCollectionViewModel, whose only bound value is the
 * isLoading LiveData that sets loadingView's visibility. Setting the view model, a change in that
 * LiveData, or invalidateAll each set a bit in dirtyFlags and request a rebind. executeBindings
 * later takes and clears the bits; if any of the three is set, it re-registers the LiveData and
 * pushes its value to the view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.achievement.badge.BadgeCollectionViewModel;
import jp.co.galtarel.suntoryplus.ui.common.Databinding;
import jp.co.galtarel.suntoryplus.ui.common.LoadingView;

/**
 * バッジ画面
 */
public final class BadgeCollectionBinding2 extends BadgeCollectionBinding {
  /**
   * Maps the toolbar and recycler view ids to their slots in the array that mapBindings fills.
   * Slot 0 is the root layout, and slot 1 is the loading view, which is found by its tag rather
   * than by this map.
   */
  public static final SparseIntArray viewIdMap;

  /**
   * Bits: 0x1 means isLoading changed, 0x2 means the view model was set, and 0x4 means invalidate
   * all. The field starts with every bit set until the constructor's invalidateAll narrows it to
   * 0x4.
   */
  public long dirtyFlags = -1;

  static {
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.toolbar, 2);
    viewIdMap.put(R.id.recyclerView, 3);
  }

  public BadgeCollectionBinding2(View root, DataBindingComponent component) {
    this(root, component, ViewDataBinding.mapBindings(component, root, 4, null, viewIdMap));
  }

  private BadgeCollectionBinding2(View root, DataBindingComponent component, Object[] bindings) {
    super(component, root, (LoadingView) bindings[1], (RecyclerView) bindings[3], (Toolbar) bindings[2]);
    loadingView.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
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
    LiveData<Boolean> isLoading = null;
    BadgeCollectionViewModel model = mViewModel;
    boolean isLoadingVisible = false;
    // Mask 0x7 covers all three bits, so any change rereads isLoading. For example, after
    // setViewModel flags is 0x2 and this block runs. Re-registering at slot 0 moves the observer
    // to the new model's LiveData. A null LiveData or a null value unboxes to false.
    if (((flags & 0x7L) != 0)) {
      isLoading = model != null
          ? model.isLoading() : null;
      updateLiveDataRegistration(0, isLoading);
      Boolean loading = isLoading != null
          ? isLoading.getValue() : null;
      isLoadingVisible = safeUnbox(loading);
    }
    if (((flags & 0x7L) != 0)) {
      Databinding.isVisible(this.loadingView, isLoadingVisible);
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
      dirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0: {
        return onChangeLoading((androidx.lifecycle.LiveData) object, fieldId);
      }
    }
    return false;
  }

  private boolean onChangeLoading(androidx.lifecycle.LiveData LiveData, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void setViewModel(BadgeCollectionViewModel Variable) {
    this.mViewModel = Variable;
    synchronized (this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(33);
    requestRebind();
  }
}
