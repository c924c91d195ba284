/*
 * Concrete binding for a card item holding a clickable layout, an icon and a text view. It maps
 * those views but has no binding expressions, so each pass just clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.card.MaterialCardView;

import jp.co.galtarel.suntoryplus.R;

public final class FesRewardBinding extends CardItemBinding {
  public static final SparseIntArray viewIndexes;

  static {
    viewIndexes = new android.util.SparseIntArray();
    viewIndexes.put(R.id.clickableLayout, 1);
    viewIndexes.put(R.id.icon, 2);
    viewIndexes.put(R.id.textView, 3);
  }

  public FesRewardBinding(View root, DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIndexes));
  }
  private FesRewardBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0 is the root, passed as the card, while slots 1 to 3 come from the id map above.
    super(bindingComponent, root, (LinearLayout) bindings[1], (AppCompatImageView) bindings[2], (MaterialCardView) bindings[0], (AppCompatTextView) bindings[3]);
    // Clearing the root's tag removes the marker that mapBindings used to locate it.
    this.card.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        // Nothing else runs because the layout has no expressions to evaluate.
        mDirtyFlags = 0;
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // The next frame's pass only clears the 0x1 bit set just above.
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
        return false;
    }
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
