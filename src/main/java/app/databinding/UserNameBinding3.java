/*
 * Attaches a binding to a layout holding a user name text view and its constraint layout, with no
 * data bound. invalidateAll sets the single flag and schedules a pass, and executeBindings only
 * clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import jp.co.galtarel.suntoryplus.R;

public final class UserNameBinding3 extends TextLayoutBinding2  {
  public static final SparseIntArray VIEWS_BY_ID;

  public long mDirtyFlags = -1L;

  static {
    VIEWS_BY_ID = new SparseIntArray();
    // One mapped id at slot 1 plus the root at slot 0 makes two slots.
    VIEWS_BY_ID.put(R.id.user_name, 1);
  }

  public UserNameBinding3(final View root, final DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, VIEWS_BY_ID));
  }

  private UserNameBinding3(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    super(bindingComponent, root, ((AppCompatTextView) bindings[1]), ((ConstraintLayout) bindings[0])
        );
    // The layout's tag is cleared once mapBindings has located it.
    this.layout.setTag(null);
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
  public final void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(final int localFieldId, final Object object,
      final int fieldId) {
    // Returns false for every id: nothing is observed, so the flag changes only through
    // invalidateAll.
    return false;
  }

  @Override
  public final void executeBindings() {
    // There is nothing to write; clearing the flag ends the pending state that hasPendingBindings
    // reports.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
