/*
 * Drives the visibility of the task detail screen's sections from Boolean LiveData on
 * MyTaskDetailViewModel and relays binding work to the eight included layouts. The constructor
 * fills a 13-slot array, links each include back to this binding and calls invalidateAll. Setting
 * the view model, or a change reported to onFieldChange, sets a dirty bit; onFieldChange maps
 * local id n to bit 1<<n and returns true, after which the library requests a rebind.
 * executeBindings then snapshots and clears the bits, re-reads only the LiveData whose bits are
 * set and applies GONE or VISIBLE to the matching views before running the includes' pending
 * bindings. dirtyFlags is shared between threads and guarded by synchronizing on this.
 */
package app.databinding;

import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskDetailViewModel;

public final class TaskDetailBinding2 extends MyTaskDetailBinding {
   /**
    * Sized to the 13 binding slots; it records the eight includes found inside the LinearLayout in
    * slot 1.
    */
   public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(13);
   public static final SparseIntArray viewsWithIds;
   public long dirtyFlags;

   static {
      // Layout names, target slots 3 to 10 and layout ids are matched by position, so the first
      // layout lands in slot 3 and the last in slot 10; reordering one array without the others
      // puts a binding in the wrong slot.
      includes.setIncludes(1, new String[]{"item_task_detail_header", "item_my_task_detail_step_count_permission", "item_detail_tips", "item_detail_reminder_added_task", "item_detail_summary", "item_detail_habituation", "item_detail_beverage", "item_detail_unregister"}, new int[]{3, 4, 5, 6, 7, 8, 9, 10}, new int[]{R.layout.item_task_detail_header, R.layout.item_my_task_detail_step_count_permission, R.layout.item_detail_tips, R.layout.item_detail_reminder_added_task, R.layout.item_detail_summary, R.layout.item_detail_habituation, R.layout.item_detail_beverage, R.layout.item_detail_unregister});
      viewsWithIds = new SparseIntArray();
      viewsWithIds.put(R.id.toolbar, 11);
      // toolbar and scrollView take slots 11 and 12; slot 0 is the ConstraintLayout root and slot
      // 2 the Space.
      viewsWithIds.put(R.id.scrollView, 12);
   }

   public TaskDetailBinding2(View view, DataBindingComponent component) {
      // mapBindings fills all 13 slots from the root, the include table and the id table before
      // the private constructor casts them.
      this(view, component, ViewDataBinding.mapBindings(component, view, 13, includes, viewsWithIds));
   }

   private TaskDetailBinding2(View view, DataBindingComponent component, Object[] bindings) {
      // The superclass takes the slots in its own parameter order, not slot order; slot 8 comes
      // first and slot 0 third, and a cast fails if a slot holds another type.
      super(component, view, (TaskEffectBinding)bindings[8], (Space)bindings[2], (ConstraintLayout)bindings[0], (MyTaskRemoveBinding)bindings[10], (BeverageDetailBinding)bindings[9], (TimePickerBinding)bindings[6], (NestedScrollView)bindings[12], (MyTaskTipsBinding)bindings[5], (SingleSolidButtonBinding)bindings[4], (TaskItemBinding3)bindings[3], (Toolbar)bindings[11], (TaskEffectBinding2)bindings[7]);
      this.dirtyFlags = -1L;
      ViewDataBinding binding = this.headerInclude;
      if(binding != null) {
         // Each non-null include is linked back to this binding so its rebind requests go through
         // this one.
         binding.mContainingBinding = this;
      }

      this.space.setTag(null);
      this.rootLayout.setTag(null);
      binding = this.detailInclude;
      if(binding != null) {
         binding.mContainingBinding = this;
      }

      binding = this.actionInclude;
      if(binding != null) {
         binding.mContainingBinding = this;
      }

      ((LinearLayout)bindings[1]).setTag(null);
      binding = this.noteInclude;
      if(binding != null) {
         binding.mContainingBinding = this;
      }

      binding = this.solidButton;
      if(binding != null) {
         binding.mContainingBinding = this;
      }

      binding = this.statusInclude;
      if(binding != null) {
         binding.mContainingBinding = this;
      }

      binding = this.priceInclude;
      if(binding != null) {
         binding.mContainingBinding = this;
      }

      binding = this.footerInclude;
      if(binding != null) {
         binding.mContainingBinding = this;
      }

      // Stores this binding in the root view's tag so it can be retrieved from the view.
      view.setTag(R.id.dataBinding, this);
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      long dirty;
      synchronized(this) {
         // Reading and clearing under the lock means a change arriving while views are updated
         // sets fresh bits for another pass instead of being lost.
         dirty = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      // A null model makes each LiveData below null, which safeUnbox turns into false, so every
      // section handled below becomes gone.
      MyTaskDetailViewModel model = this.mMyTaskDetailViewModel;
      int reminderVisibility;
      int tipsVisibility;
      int stepCountVisibility;
      int bottomMarginVisibility;
      int summaryVisibility;
      int habituationVisibility;
      int beverageVisibility;
      // Each view is shown when its LiveData flag is true and gone (8) otherwise.
      if((0x1db09L & dirty) != 0L) {
         // Each section mask combines its own LiveData bit with bits 15 and 16, so the LiveData is
         // re-read after its own change, a new view model or a full invalidation; 0x18001 is bit 0
         // plus those two.
         long reminderDirty = dirty & 0x18001L;
         if(reminderDirty != 0L) {
            LiveData hasReminderItem;
            if(model != null) {
               hasReminderItem = model.getHasReminderItem();
            } else {
               hasReminderItem = null;
            }

            // Ties local id 0 to the current LiveData, replacing any earlier one, so later value
            // changes come back through onFieldChange with id 0.
            this.updateLiveDataRegistration(0, hasReminderItem);
            // safeUnbox turns a null LiveData or a null value into false.
            boolean visible = ViewDataBinding.safeUnbox(hasReminderItem != null ? (Boolean)hasReminderItem.getValue() : null);
            if(reminderDirty != 0L) {
               dirty |= visible ? 4194304L : 2097152L;
            }

            if(!visible) {
               reminderVisibility = 8;
            } else {
               reminderVisibility = 0;
            }
         } else {
            // When this section's bits are clear this 0 is not applied, because the matching
            // setVisibility below tests the same mask.
            reminderVisibility = 0;
         }

         // If only hasTipsItem changes, onFieldChange sets bit 3 so dirty is 8; 8 & 0x18008 is
         // nonzero, so only this block reads its LiveData and only priceInclude's root gets a new
         // visibility below.
         long tipsDirty = dirty & 0x18008L;
         if(tipsDirty != 0L) {
            LiveData hasTipsItem;
            if(model != null) {
               hasTipsItem = model.getHasTipsItem();
            } else {
               hasTipsItem = null;
            }

            this.updateLiveDataRegistration(3, hasTipsItem);
            boolean visible = ViewDataBinding.safeUnbox(hasTipsItem != null ? (Boolean)hasTipsItem.getValue() : null);
            if(tipsDirty != 0L) {
               dirty |= visible ? 16777216L : 8388608L;
            }

            if(!visible) {
               tipsVisibility = 8;
            } else {
               tipsVisibility = 0;
            }
         } else {
            tipsVisibility = 0;
         }

         // This LiveData is typed, so its value needs no cast; the result controls solidButton's
         // root.
         long stepCountDirty = dirty & 0x18100L;
         if(stepCountDirty != 0L) {
            LiveData<Boolean> showStepCountPermission;
            if(model != null) {
               showStepCountPermission = model.getShowStepCountPermission();
            } else {
               showStepCountPermission = null;
            }

            this.updateLiveDataRegistration(8, showStepCountPermission);
            boolean visible = ViewDataBinding.safeUnbox(showStepCountPermission != null ? showStepCountPermission.getValue() : null);
            if(stepCountDirty != 0L) {
               dirty |= visible ? 1073741824L : 536870912L;
            }

            if(!visible) {
               stepCountVisibility = 8;
            } else {
               stepCountVisibility = 0;
            }
         } else {
            stepCountVisibility = 0;
         }

         long bottomMarginDirty = dirty & 0x18200L;
         if(bottomMarginDirty != 0L) {
            LiveData hasBottomMargin;
            if(model != null) {
               hasBottomMargin = model.getHasBottomMargin();
            } else {
               hasBottomMargin = null;
            }

            this.updateLiveDataRegistration(9, hasBottomMargin);
            boolean visible = ViewDataBinding.safeUnbox(hasBottomMargin != null ? (Boolean)hasBottomMargin.getValue() : null);
            if(bottomMarginDirty != 0L) {
               dirty |= visible ? 1048576L : 524288L;
            }

            if(!visible) {
               bottomMarginVisibility = 8;
            } else {
               bottomMarginVisibility = 0;
            }
         } else {
            bottomMarginVisibility = 0;
         }

         long summaryDirty = dirty & 0x18800L;
         if(summaryDirty != 0L) {
            LiveData hasSummaryItem;
            if(model != null) {
               hasSummaryItem = model.getHasSummaryItem();
            } else {
               hasSummaryItem = null;
            }

            this.updateLiveDataRegistration(11, hasSummaryItem);
            boolean visible = ViewDataBinding.safeUnbox(hasSummaryItem != null ? (Boolean)hasSummaryItem.getValue() : null);
            if(summaryDirty != 0L) {
               dirty |= visible ? 67108864L : 33554432L;
            }

            if(!visible) {
               summaryVisibility = 8;
            } else {
               summaryVisibility = 0;
            }
         } else {
            summaryVisibility = 0;
         }

         long habituationDirty = dirty & 0x19000L;
         if(habituationDirty != 0L) {
            LiveData hasHabituationItem;
            if(model != null) {
               hasHabituationItem = model.getHasHabituationItem();
            } else {
               hasHabituationItem = null;
            }

            this.updateLiveDataRegistration(12, hasHabituationItem);
            boolean visible = ViewDataBinding.safeUnbox(hasHabituationItem != null ? (Boolean)hasHabituationItem.getValue() : null);
            if(habituationDirty != 0L) {
               dirty |= visible ? 268435456L : 134217728L;
            }

            if(!visible) {
               habituationVisibility = 8;
            } else {
               habituationVisibility = 0;
            }
         } else {
            habituationVisibility = 0;
         }

         long beverageDirty = dirty & 0x1c000L;
         if(beverageDirty != 0L) {
            LiveData hasBeverageItem;
            if(model != null) {
               hasBeverageItem = model.getHasBeverageItem();
            } else {
               hasBeverageItem = null;
            }

            this.updateLiveDataRegistration(14, hasBeverageItem);
            boolean visible = ViewDataBinding.safeUnbox(hasBeverageItem != null ? (Boolean)hasBeverageItem.getValue() : null);
            if(beverageDirty != 0L) {
               dirty |= visible ? 262144L : 131072L;
            }

            if(!visible) {
               beverageVisibility = 8;
            } else {
               beverageVisibility = 0;
            }
         } else {
            beverageVisibility = 0;
         }
      } else {
         reminderVisibility = 0;
         summaryVisibility = 0;
         habituationVisibility = 0;
         bottomMarginVisibility = 0;
         tipsVisibility = 0;
         stepCountVisibility = 0;
         beverageVisibility = 0;
      }

      // headerInclude follows hasBeverageItem through mask 0x1c000, which is bits 14, 15 and 16.
      if((dirty & 0x1c000L) != 0L) {
         this.headerInclude.getRoot().setVisibility(beverageVisibility);
      }

      if((dirty & 0x18200L) != 0L) {
         // The Space follows hasBottomMargin through bits 9, 15 and 16.
         this.space.setVisibility(bottomMarginVisibility);
      }

      if((0x19000L & dirty) != 0L) {
         this.detailInclude.getRoot().setVisibility(habituationVisibility);
      }

      if((dirty & 0x18001L) != 0L) {
         this.noteInclude.getRoot().setVisibility(reminderVisibility);
      }

      if((dirty & 0x18100L) != 0L) {
         this.solidButton.getRoot().setVisibility(stepCountVisibility);
      }

      if((0x18800L & dirty) != 0L) {
         this.statusInclude.getRoot().setVisibility(summaryVisibility);
      }

      if((dirty & 0x18008L) != 0L) {
         this.priceInclude.getRoot().setVisibility(tipsVisibility);
      }

      // The includes run after this binding's own visibility changes, whatever bits were dirty;
      // each include checks its own pending state.
      this.actionInclude.executePendingBindings();
      this.solidButton.executePendingBindings();
      this.priceInclude.executePendingBindings();
      this.noteInclude.executePendingBindings();
      this.statusInclude.executePendingBindings();
      this.detailInclude.executePendingBindings();
      this.headerInclude.executePendingBindings();
      this.footerInclude.executePendingBindings();
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         // Own flags are checked under the lock, then the includes are asked in turn and the first
         // pending one ends the search.
         if(this.dirtyFlags != 0L) {
            return true;
         }
      }

      if(this.actionInclude.hasPendingBindings()) {
         return true;
      }

      if(this.solidButton.hasPendingBindings()) {
         return true;
      }

      if(this.priceInclude.hasPendingBindings()) {
         return true;
      }

      if(this.noteInclude.hasPendingBindings()) {
         return true;
      }

      if(this.statusInclude.hasPendingBindings()) {
         return true;
      }

      if(this.detailInclude.hasPendingBindings()) {
         return true;
      }

      if(this.headerInclude.hasPendingBindings()) {
         return true;
      }

      if(this.footerInclude.hasPendingBindings()) {
         return true;
      }

      return false;
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         // Bit 16 alone marks a full invalidation; since every section mask contains it, the next
         // executeBindings re-reads all seven LiveData.
         this.dirtyFlags = 65536L;
      }

      // The includes are invalidated too, so the whole tree is rebound on the next pass.
      this.actionInclude.invalidateAll();
      this.solidButton.invalidateAll();
      this.priceInclude.invalidateAll();
      this.noteInclude.invalidateAll();
      this.statusInclude.invalidateAll();
      this.detailInclude.invalidateAll();
      this.headerInclude.invalidateAll();
      this.footerInclude.invalidateAll();
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Marks the dirty bit of the observable that changed.
      boolean handled = true;
      // Local ids 0, 3, 8, 9, 11, 12 and 14 are the LiveData registered in executeBindings, and
      // the other ids up to 14 are cast to include binding types; for local id n and fieldId 0 the
      // bit 1<<n is set, e.g. id 9 gives 512.
      switch(localFieldId) {
      case 0: {
         androidx.lifecycle.LiveData data = (androidx.lifecycle.LiveData)object;
         if(fieldId == 0) {
            synchronized(this) {
               this.dirtyFlags |= 1L;
            }
         } else {
            // A non-zero fieldId leaves the flags untouched and reports the change as not handled.
            handled = false;
         }

         return handled;
      }
      case 1: {
         TaskEffectBinding binding = (TaskEffectBinding)object;
         if(fieldId == 0) {
            synchronized(this) {
               this.dirtyFlags |= 2L;
            }
         } else {
            handled = false;
         }

         return handled;
      }
      case 2: {
         TimePickerBinding binding = (TimePickerBinding)object;
         if(fieldId == 0) {
            synchronized(this) {
               this.dirtyFlags |= 4L;
            }
         } else {
            handled = false;
         }

         return handled;
      }
      case 3: {
         androidx.lifecycle.LiveData data = (androidx.lifecycle.LiveData)object;
         if(fieldId == 0) {
            synchronized(this) {
               this.dirtyFlags |= 8L;
            }
         } else {
            handled = false;
         }

         return handled;
      }
      case 4: {
         SingleSolidButtonBinding binding = (SingleSolidButtonBinding)object;
         if(fieldId == 0) {
            synchronized(this) {
               this.dirtyFlags |= 16L;
            }
         } else {
            handled = false;
         }

         return handled;
      }
      case 5: {
         TaskEffectBinding2 binding = (TaskEffectBinding2)object;
         if(fieldId == 0) {
            synchronized(this) {
               this.dirtyFlags |= 32L;
            }
         } else {
            handled = false;
         }

         return handled;
      }
      case 6: {
         TaskItemBinding3 binding = (TaskItemBinding3)object;
         if(fieldId == 0) {
            synchronized(this) {
               this.dirtyFlags |= 64L;
            }
         } else {
            handled = false;
         }

         return handled;
      }
      case 7: {
         BeverageDetailBinding binding = (BeverageDetailBinding)object;
         if(fieldId == 0) {
            synchronized(this) {
               this.dirtyFlags |= 128L;
            }
         } else {
            handled = false;
         }

         return handled;
      }
      case 8: {
         LiveData data = (LiveData)object;
         if(fieldId == 0) {
            synchronized(this) {
               this.dirtyFlags |= 256L;
            }
         } else {
            handled = false;
         }

         return handled;
      }
      case 9: {
         androidx.lifecycle.LiveData data = (androidx.lifecycle.LiveData)object;
         if(fieldId == 0) {
            synchronized(this) {
               this.dirtyFlags |= 512L;
            }
         } else {
            handled = false;
         }

         return handled;
      }
      case 10: {
         MyTaskRemoveBinding binding = (MyTaskRemoveBinding)object;
         if(fieldId == 0) {
            synchronized(this) {
               this.dirtyFlags |= 1024L;
            }
         } else {
            handled = false;
         }

         return handled;
      }
      case 11: {
         androidx.lifecycle.LiveData data = (androidx.lifecycle.LiveData)object;
         if(fieldId == 0) {
            synchronized(this) {
               this.dirtyFlags |= 2048L;
            }
         } else {
            handled = false;
         }

         return handled;
      }
      case 12: {
         androidx.lifecycle.LiveData data = (androidx.lifecycle.LiveData)object;
         if(fieldId == 0) {
            synchronized(this) {
               this.dirtyFlags |= 4096L;
            }
         } else {
            handled = false;
         }

         return handled;
      }
      case 13: {
         MyTaskTipsBinding binding = (MyTaskTipsBinding)object;
         if(fieldId == 0) {
            synchronized(this) {
               this.dirtyFlags |= 8192L;
            }
         } else {
            handled = false;
         }

         return handled;
      }
      case 14: {
         androidx.lifecycle.LiveData data = (androidx.lifecycle.LiveData)object;
         if(fieldId == 0) {
            synchronized(this) {
               this.dirtyFlags |= 16384L;
            }
         } else {
            handled = false;
         }

         return handled;
      }
      default:
         // Ids above 14 are not observed here and report false.
         return false;
      }
   }

   @Override
   public final void setLifecycleOwner(LifecycleOwner owner) {
      // The includes share this owner so their LiveData bindings follow the same lifecycle.
      super.setLifecycleOwner(owner);
      this.actionInclude.setLifecycleOwner(owner);
      this.solidButton.setLifecycleOwner(owner);
      this.priceInclude.setLifecycleOwner(owner);
      this.noteInclude.setLifecycleOwner(owner);
      this.statusInclude.setLifecycleOwner(owner);
      this.detailInclude.setLifecycleOwner(owner);
      this.headerInclude.setLifecycleOwner(owner);
      this.footerInclude.setLifecycleOwner(owner);
   }

   @Override
   public final void setMyTaskDetailViewModel(MyTaskDetailViewModel model) {
      this.mMyTaskDetailViewModel = model;
      synchronized(this) {
         // Bit 15 is in every section mask, so a new model makes the next pass fetch and
         // re-register all seven LiveData from it.
         this.dirtyFlags |= 32768L;
      }

      this.notifyPropertyChanged(33);
      // The property notification comes first, and nothing is evaluated until executeBindings runs
      // for the requested rebind.
      this.requestRebind();
   }
}
