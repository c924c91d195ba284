/*
 * Binds a layout that has no variables. The constructor maps one view, the root ConstraintLayout,
 * and clears its binding tag. It then tags the root with this binding and requests a first pass.
 * Each pass only clears the dirty flags, and onFieldChange reports no change, so nothing is ever
 * written to the view.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import jp.co.galtarel.suntoryplus.R;

public final class PlainLayoutBindingImpl extends ActivityAppPopupBinding {
   // dirty flag
   public long mDirtyFlags = -1L;

   public PlainLayoutBindingImpl(View root, DataBindingComponent bindingComponent) {
      this(root, bindingComponent, mapBindings(bindingComponent, root, 1, null, null));
   }
   private PlainLayoutBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
      super(root, bindingComponent);
      ((ConstraintLayout) bindings[0]).setTag(null);
      root.setTag(R.id.dataBinding, this);
      invalidateAll();
   }

   @Override
   public final void executeBindings() {
      synchronized (this) {
         mDirtyFlags = 0L;
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (mDirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         // Any nonzero value makes hasPendingBindings true until executeBindings zeroes it. This
         // replaces the -1 set by the field initializer.
         mDirtyFlags = 2L;
      }
      requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }
}
