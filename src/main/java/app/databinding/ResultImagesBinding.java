/*
 * Binds one string, title, to the label of a layout that also holds three images and a run-count
 * text. setTitle stores the string, sets bit 0x1 and asks for a rebind, while invalidateAll sets
 * 0x2. executeBindings snapshots and clears the bits and rewrites the label when either one is set
 * (mask 0x3), passing null through as is.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;
import jp.co.galtarel.suntoryplus.R;

public final class ResultImagesBinding extends TitleImageBinding  {
  public static final SparseIntArray VIEWS_BY_ID;

  public long mDirtyFlags = -1L;

  static {
    VIEWS_BY_ID = new SparseIntArray();
    // Four ids fill slots 2 to 5; slot 0 is the root LinearLayout and slot 1 is the label, which
    // makes six slots.
    VIEWS_BY_ID.put(R.id.sunImage, 2);
    VIEWS_BY_ID.put(R.id.fujiImage, 3);
    VIEWS_BY_ID.put(R.id.goodImage, 4);
    VIEWS_BY_ID.put(R.id.runCountText, 5);
  }

  public ResultImagesBinding(final View root, final DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, VIEWS_BY_ID));
  }

  private ResultImagesBinding(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    super(bindingComponent, root, ((AppCompatTextView) bindings[1]), ((AppCompatImageView) bindings[3]), ((AppCompatImageView) bindings[4]), ((AppCompatTextView) bindings[5]), ((AppCompatImageView) bindings[2])
        );
    this.labelView.setTag(null);
    final LinearLayout mboundView0 = (LinearLayout) bindings[0];
    mboundView0.setTag(null);
    // Stores this binding on the root view so a lookup from that view returns it.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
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
  public final void setTitle(final String title) {
    this.mTitle = title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
    requestRebind();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(final int localFieldId, final Object object,
      final int fieldId) {
    // Nothing is observed, so only setTitle and invalidateAll ever set flags.
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = null;

    title = mTitle;

    // Example: after setTitle alone the flags are 0x1, and 0x1 & 0x3 = 0x1, so the label is
    // rewritten.
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.labelView, title);
    }
  }
}
