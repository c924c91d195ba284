/*
 * Binds two strings, title and subtitle, to two text views of a detail row. Each setter stores its
 * value, sets its own dirty bit and requests a rebind. executeBindings snapshots and clears the
 * bits, then writes only the text views whose bit, or the full-refresh bit, is set. Nothing is
 * observed, so onFieldChange always returns false.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;
import jp.co.galtarel.suntoryplus.R;

public final class ItemDetailBinding extends TextPairBinding  {
  public static final SparseIntArray VIEWS_BY_ID;

  /**
   * Bit 0x1 marks setTitle, 0x2 setSubtitle and 0x4 a full refresh from invalidateAll.
   */
  public long mDirtyFlags = -1L;

  static {
    VIEWS_BY_ID = new SparseIntArray();
    VIEWS_BY_ID.put(R.id.view, 3);
    VIEWS_BY_ID.put(R.id.constraintLayout, 4);
    VIEWS_BY_ID.put(R.id.constraintLayout2, 5);
    VIEWS_BY_ID.put(R.id.unit_text, 6);
  }

  public ItemDetailBinding(final View root, final DataBindingComponent bindingComponent) {
    // Seven slots: the root at 0, the two text views at 1 and 2, and the four mapped ids at 3 to
    // 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, VIEWS_BY_ID));
  }

  private ItemDetailBinding(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    super(root, ((AppCompatTextView) bindings[2]), ((AppCompatTextView) bindings[1]), bindingComponent
        );
    final ConstraintLayout constraintLayout = (ConstraintLayout) bindings[4];
    final ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[5];
    final AppCompatTextView unitText = (AppCompatTextView) bindings[6];
    final View view = (View) bindings[3];
    final ConstraintLayout layout = (ConstraintLayout) bindings[0];
    layout.setTag(null);
    this.titleView.setTag(null);
    this.subtitleView.setTag(null);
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
  public final void setSubtitle(final String subtitle) {
    this.mSubtitle = subtitle;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(5);
    requestRebind();
  }

  @Override
  public final void setTitle(final String title) {
    this.mTitle = title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(22);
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
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags under the lock keeps a setter call made during this pass from
    // being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String subtitle = null;
    java.lang.String title = null;

    // Both fields are read on every pass; the masks below decide which are written, and a null
    // value is handed to setText as is.
    subtitle = mSubtitle;
    title = mTitle;

    // Mask 0x6 is the setSubtitle bit plus full refresh. After setTitle alone the flags are 0x1,
    // and 0x1 & 0x6 = 0, so this write is skipped.
    if ((dirtyFlags & 0x6L) != 0) {
        TextViewBindingAdapter.setText(this.titleView, subtitle);
    }
    // Mask 0x5 pairs the setTitle bit with the full-refresh bit.
    if ((dirtyFlags & 0x5L) != 0) {
        TextViewBindingAdapter.setText(this.subtitleView, title);
    }
  }
}
