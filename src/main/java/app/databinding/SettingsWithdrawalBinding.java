/*
 * Holds the view references for a withdrawal screen whose layout has no bound expressions. The
 * constructor maps ten view slots and hands the toolbar (slot 1) and the request button (slot 9)
 * to the base class. It then tags the root with this binding and requests one pass. That pass only
 * clears the single initial-binding flag, so this binding exposes views and never updates them.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.SolidButton;

public final class SettingsWithdrawalBinding extends FragmentWithdrawalDescriptionBothBinding {

   public static final android.util.SparseIntArray sViewsWithIds;
   static {
      // Maps view ids to slots in the bindings array. Slot 0 is the root and slots 1 to 9 follow
      // this table, so mapBindings must be given a count of at least 10.
      sViewsWithIds = new android.util.SparseIntArray();
      sViewsWithIds.put(R.id.toolbar, 1);
      sViewsWithIds.put(R.id.scrollView, 2);
      sViewsWithIds.put(R.id.container, 3);
      sViewsWithIds.put(R.id.heading, 4);
      sViewsWithIds.put(R.id.description_1, 5);
      sViewsWithIds.put(R.id.description_2, 6);
      sViewsWithIds.put(R.id.description_3, 7);
      sViewsWithIds.put(R.id.description_4, 8);
      sViewsWithIds.put(R.id.withdrawal_request_button, 9);
   }

   public SettingsWithdrawalBinding(View root, DataBindingComponent bindingComponent) {
      this(root, bindingComponent, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
   }
   private SettingsWithdrawalBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
      super(bindingComponent, root
            , (Toolbar) bindings[1]
            , (SolidButton) bindings[9]
            );
      ((ConstraintLayout) bindings[0]).setTag(null);
      root.setTag(R.id.dataBinding, this);
      invalidateAll();
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
            // Flag 0x1 is the only flag, and it marks the initial binding.
            mDirtyFlags = 0x1L;
      }
      requestRebind();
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
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public final void executeBindings() {
      synchronized(this) {
         mDirtyFlags = 0;
      }
   }
   // dirty flag
   public long mDirtyFlags = 0xffffffffffffffffL;
   /* flag mapping
       flag 0 (0x1L): initial binding
     flag mapping end*/
}
