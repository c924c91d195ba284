/*
 * Binds a questionnaire screen that wraps an included six-button layout, whose binding the
 * superclass exposes as progressInclude. The constructor fills a 5-slot array, links the include
 * back to this binding and tags the root. invalidateAll, executeBindings, hasPendingBindings and
 * setLifecycleOwner each handle this binding's own state and then forward to the include, so the
 * include is refreshed, queried and owned together with its parent.
 */
package app.databinding;

import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;

public final class QuestionnaireBinding2 extends ProgressBinding {
   public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(5);
   public static final SparseIntArray viewsWithIds;
   public long dirtyFlags;

   static {
      String[] layouts = new String[]{"view_questionnaire_six_buttons"};
      // The include named view_questionnaire_six_buttons sits inside the view in slot 1 and its
      // binding goes to slot 2; slots 3 and 4 come from viewsWithIds, and slot 0 is the
      // scroll-view root.
      includes.setIncludes(1, layouts, new int[]{2}, new int[]{R.layout.view_questionnaire_six_buttons});
      viewsWithIds = new SparseIntArray();
      viewsWithIds.put(R.id.section_title, 3);
      viewsWithIds.put(R.id.bold_body, 4);
   }

   public QuestionnaireBinding2(View view, DataBindingComponent component) {
      // The includes table is passed so mapBindings inflates the included layout's binding into
      // its slot instead of leaving a plain view.
      this(view, component, ViewDataBinding.mapBindings(component, view, 5, includes, viewsWithIds));
   }

   private QuestionnaireBinding2(View view, DataBindingComponent component, Object[] bindings) {
      super(component, view, (AppCompatTextView)bindings[4], (FiveIconButtonBinding)bindings[2], (AppCompatTextView)bindings[3]);
      this.dirtyFlags = -1L;
      ViewDataBinding binding = this.progressInclude;
      if(binding != null) {
         // Setting the containing binding makes a rebind requested by the include go through this
         // binding.
         binding.mContainingBinding = this;
      }

      NestedScrollView scrollView = (NestedScrollView)bindings[0];
      scrollView.setTag(null);
      ((ConstraintLayout)bindings[1]).setTag(null);
      view.setTag(R.id.dataBinding, this);
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      synchronized(this) {
         this.dirtyFlags = 0L;
      }

      // Runs the include's pending bindings after clearing this binding's flag; this binding has
      // no expressions of its own.
      this.progressInclude.executePendingBindings();
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if(this.dirtyFlags != 0L) {
            return true;
         }
      }

      // The include is checked outside the lock, so a pending change in the included layout also
      // counts as pending here.
      if(this.progressInclude.hasPendingBindings()) {
         return true;
      }

      return false;
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         // Bit 2 marks a full invalidation; bit 1 is the include's change bit set in
         // onFieldChange.
         this.dirtyFlags = 2L;
      }

      this.progressInclude.invalidateAll();
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      boolean handled = false;
      if(localFieldId != 0) {
         return false;
      } else {
         FiveIconButtonBinding binding = (FiveIconButtonBinding)object;
         if(fieldId == 0) {
            synchronized(this) {
               // Only fieldId 0 from local id 0, the include, sets bit 1; any other pair returns
               // false.
               this.dirtyFlags |= 1L;
               handled = true;
            }
         }

         return handled;
      }
   }

   @Override
   public final void setLifecycleOwner(LifecycleOwner owner) {
      super.setLifecycleOwner(owner);
      // The include gets the same lifecycle owner so its LiveData bindings observe with it.
      this.progressInclude.setLifecycleOwner(owner);
   }
}
