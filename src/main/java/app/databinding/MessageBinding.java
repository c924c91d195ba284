/*
 * Attaches a binding to a message layout with an icon, a heading and a message text, but binds no
 * data to them. The only state is a single full-refresh bit: invalidateAll sets it and schedules a
 * pass, and executeBindings just clears it, so hasPendingBindings is true only in between.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import jp.co.galtarel.suntoryplus.R;

public final class MessageBinding extends PlainViewBinding2  {
  public static final SparseIntArray VIEWS_BY_ID;

  public long mDirtyFlags = -1L;

  static {
    VIEWS_BY_ID = new SparseIntArray();
    // The three ids fill slots 1 to 3; slot 0 is the root layout, which makes four slots for
    // mapBindings.
    VIEWS_BY_ID.put(R.id.icon_image, 1);
    VIEWS_BY_ID.put(R.id.heading, 2);
    VIEWS_BY_ID.put(R.id.message, 3);
  }

  public MessageBinding(final View root, final DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, VIEWS_BY_ID));
  }

  private MessageBinding(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    super(root, bindingComponent);
    final AppCompatTextView heading = (AppCompatTextView) bindings[2];
    final AppCompatImageView iconImage = (AppCompatImageView) bindings[1];
    final AppCompatTextView message = (AppCompatTextView) bindings[3];
    final ConstraintLayout layout = (ConstraintLayout) bindings[0];
    layout.setTag(null);
    // Stores this binding on the root view so a later lookup from that view returns it.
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
  public final void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(final int localFieldId, final Object object,
      final int fieldId) {
    // No observables are registered, so no field change can mark anything dirty.
    return false;
  }

  @Override
  public final void executeBindings() {
    // There is nothing to write; clearing the bit under the lock ends the pending state.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
