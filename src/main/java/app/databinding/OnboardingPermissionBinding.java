/*
 * Binds the onboarding step-count permission screen to its views without binding any data. The
 * constructor collects the layout's views into a slot array, hands the three buttons to the
 * superclass and tags the root with this binding. The dirty flag only records that a rebind was
 * requested: invalidateAll sets it and schedules a rebind, and executeBindings clears it because
 * there are no expressions to evaluate.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.SolidButton;

public final class OnboardingPermissionBinding extends FragmentOnboardingStepCountPermissionBinding {
   /**
    * Maps each view id to its slot in the array built by mapBindings; slot 0 is the root and slots
    * 1 to 9 come from this table, hence the size of 10 passed below.
    */
   public static final SparseIntArray viewsWithIds = new SparseIntArray();
   public long dirtyFlags;

   static {
      viewsWithIds.put(R.id.scroll_view, 1);
      viewsWithIds.put(R.id.onboardingStepCountPermissionTitle, 2);
      viewsWithIds.put(R.id.onboardingStepCountPermissionText, 3);
      viewsWithIds.put(R.id.onboardingStepCountPermissionImage, 4);
      viewsWithIds.put(R.id.onboardingStepCountPrivacyPolicyText, 5);
      viewsWithIds.put(R.id.onboardingStepCountPrivacyPolicyButton, 6);
      viewsWithIds.put(R.id.footer_space, 7);
      viewsWithIds.put(R.id.onboardingStepCountPermissionSetButton, 8);
      viewsWithIds.put(R.id.onboardingStepCountPermissionSkipButton, 9);
   }

   public OnboardingPermissionBinding(View view, DataBindingComponent component) {
      // mapBindings walks the view tree once and fills the 10-slot array; null means this layout
      // declares no included layouts.
      this(view, component, ViewDataBinding.mapBindings(component, view, 10, null, viewsWithIds));
   }

   private OnboardingPermissionBinding(View view, DataBindingComponent component, Object[] bindings) {
      super(component, view, (SolidButton)bindings[8], (MaterialButton)bindings[9], (MaterialButton)bindings[6]);
      this.dirtyFlags = -1L;
      Space footerSpace = (Space)bindings[7];
      ShapeableImageView permissionImage = (ShapeableImageView)bindings[4];
      TextView permissionText = (TextView)bindings[3];
      TextView permissionTitle = (TextView)bindings[2];
      TextView privacyPolicyText = (TextView)bindings[5];
      NestedScrollView scrollView = (NestedScrollView)bindings[1];
      ((ConstraintLayout)bindings[0]).setTag(null);
      // Stores this binding in the root view's tag so it can be looked up again from the view.
      view.setTag(R.id.dataBinding, this);
      // Sets the flag to 1 and requests a rebind, so hasPendingBindings reports true until the
      // first executeBindings.
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      synchronized(this) {
         this.dirtyFlags = 0L;
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if(this.dirtyFlags != 0L) {
            return true;
         }

         return false;
      }
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 1L;
      }

      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No observables are registered, so no field change is handled.
      return false;
   }
}
