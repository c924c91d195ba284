/*
 * Binds a card-shaped modal whose one id-mapped view, the animation view in slot 1, is passed to
 * DialogLotteryBinding. The CardView root is slot 0. There are no variables, so invalidateAll sets
 * the single dirty bit 0x1 and executeBindings clears it without any view updates.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import jp.co.galtarel.suntoryplus.R;

public final class HetanaModalBinding extends DialogLotteryBinding {
  public static final SparseIntArray viewIdMap;

  /**
   * Starts with every bit set. The constructor's invalidateAll replaces that with 0x1.
   */
  public long dirtyFlags = -1;

  static {
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.hetana_modal_animation_view, 1);
  }

  public HetanaModalBinding(View root, DataBindingComponent component) {
    this(root, component, ViewDataBinding.mapBindings(component, root, 2, null, viewIdMap));
  }

  private HetanaModalBinding(View root, DataBindingComponent component, Object[] bindings) {
    super(component, root, (LottieAnimationView) bindings[1]);
    ((CardView) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      dirtyFlags = 0;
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
      dirtyFlags = 0x1;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable is registered, so this always reports no change.
    return false;
  }
}
