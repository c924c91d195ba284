/*
 * Binds the campaign list layout to its view fields: the constructor maps the toolbar, list, empty
 * layout and code button into slots and hands them to the parent, and because no expressions are
 * bound, executeBindings only clears the dirty flag that invalidateAll sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.galtarel.suntoryplus.R;

public final class CampaignListBinding extends RecyclerToolbarBinding {
  /**
   * Maps each view id to its slot in the array mapBindings returns; slot 0 is the root, so four
   * ids plus the root give the count of 5 passed below.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.recycler_view, 2);
    sViewsWithIds.put(R.id.emptyLayout, 3);
    sViewsWithIds.put(R.id.campaign_code_button, 4);
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll replaces it with 1, and
   * executeBindings resets it to 0.
   */
  public long mDirtyFlags = -1L;

  public CampaignListBinding(View root, DataBindingComponent component) {
    this(root, component, ViewDataBinding.mapBindings(component, root, 5, null, sViewsWithIds));
  }

  private CampaignListBinding(View root, DataBindingComponent component, Object[] bindings) {
    super(component, root, (jp.co.galtarel.suntoryplus.ui.common.SolidButton) bindings[4], (LinearLayout) bindings[3], (RecyclerView) bindings[2], (androidx.appcompat.widget.Toolbar) bindings[1]);
    ConstraintLayout bin = (ConstraintLayout) bindings[0];
    bin.setTag(null);
    root.setTag(R.id.dataBinding, this);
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
