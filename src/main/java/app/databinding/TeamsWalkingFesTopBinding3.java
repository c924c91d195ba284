/*
 * Binds a walking-event top screen that nests two included layouts. The root's child
 * ConstraintLayout (slot 1) hosts the includes in slots 4 and 5. This binding forwards
 * invalidation, pending-binding checks and the lifecycle owner to both, and runs their pending
 * bindings at the end of each of its own passes. Its own pass observes the company header text for
 * the title and hands the view model to the bubble include. It also attaches a click listener that
 * calls the fragment's onTapNext.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import callback.ClickCallback;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.top.TeamsWalkingFesTopFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.top.TeamsWalkingFesTopViewModel;

public final class TeamsWalkingFesTopBinding3 extends WalkingFesTopBinding4 implements ClickCallback.Listener {

   /**
    * There are ten slots in all. The include table below places the two included layouts under
    * slot 1 at slots 4 and 5, in the same order as the layout names and ids.
    */
   public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(10);
   public static final android.util.SparseIntArray sViewsWithIds;
   static {
      String[] includedLayouts = {"view_teams_walking_fes_top_explanation", "view_teams_walking_fes_top_ranking"};
      sIncludes.setIncludes(
            1
            , includedLayouts, new int[] {4, 5}, new int[] {jp.co.galtarel.suntoryplus.R.layout.view_teams_walking_fes_top_explanation,
                jp.co.galtarel.suntoryplus.R.layout.view_teams_walking_fes_top_ranking});
      sViewsWithIds = new android.util.SparseIntArray();
      // Slots 6 to 9 are views referenced only by id.
      sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.scroll_view, 6);
      sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.company_header, 7);
      sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.first_view_image, 8);
      sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.button_area, 9);
   }
   // dirty flag
   public long mDirtyFlags = 0xffffffffffffffffL;
   // listeners
   public final ClickCallback mCallback3;

   public TeamsWalkingFesTopBinding3(View root, DataBindingComponent bindingComponent) {
      this(root, bindingComponent, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
   }
   private TeamsWalkingFesTopBinding3(View root, DataBindingComponent bindingComponent, Object[] bindings) {
      super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (TeamsWalkingFesTopBinding) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (ViewBindingBase6) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            );
      this.titleText.setTag(null);
      // Setting mContainingBinding sends a rebind requested by the include through this binding,
      // so the include runs inside this binding's pass.
      ViewDataBinding summaryBinding = this.summaryInclude;
      if (summaryBinding != null) {
         summaryBinding.mContainingBinding = this;
      }
      ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
      ((androidx.constraintlayout.widget.ConstraintLayout) bindings[1]).setTag(null);
      this.actionButton.setTag(null);
      ViewDataBinding rankingBinding = this.bubbleInclude;
      if (rankingBinding != null) {
         rankingBinding.mContainingBinding = this;
      }
      root.setTag(jp.co.galtarel.suntoryplus.R.id.dataBinding, this);
      // Source id 1 is echoed to onClick, which ignores it.
      mCallback3 = new ClickCallback(this, 1);
      invalidateAll();
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
            // 0x20 is in each mask of executeBindings. The includes are invalidated too, so their
            // next passes redo all of their own bindings.
            mDirtyFlags = 0x20L;
      }
      this.summaryInclude.invalidateAll();
      this.bubbleInclude.invalidateAll();
      requestRebind();
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if (mDirtyFlags != 0) {
            return true;
         }
      }
      // Pending work in either include counts, since this binding's pass is what runs theirs.
      if (summaryInclude.hasPendingBindings()) {
          return true;
      }
      if (bubbleInclude.hasPendingBindings()) {
          return true;
      }
      return false;
   }

   @Override
   public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
      // Both includes get the same owner, so their LiveData observers follow this screen's
      // lifecycle.
      super.setLifecycleOwner(lifecycleOwner);
      summaryInclude.setLifecycleOwner(lifecycleOwner);
      bubbleInclude.setLifecycleOwner(lifecycleOwner);
   }

   @Override
   public final void setTopFragment(TeamsWalkingFesTopFragment TopFragment) {
      this.mTopFragment = TopFragment;
      synchronized(this) {
         // Bit 0x8 appears in no mask of executeBindings, because the fragment is read only when
         // the button is clicked.
         mDirtyFlags |= 0x8L;
      }
      notifyPropertyChanged(11);
      requestRebind();
   }

   @Override
   public final void setTopViewModel(TeamsWalkingFesTopViewModel TopViewModel) {
      this.mTopViewModel = TopViewModel;
      synchronized(this) {
         // Bit 0x10 is in masks 0x32 and 0x30, so a new view model re-registers the header text
         // and is passed on to the bubble include.
         mDirtyFlags |= 0x10L;
      }
      notifyPropertyChanged(33);
      requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Case 1 matches the slot passed to updateLiveDataRegistration in executeBindings. Cases 0
      // and 2 set the include bits 0x1 and 0x4.
      switch (localFieldId) {
         case 0 :
            return onChangeRankingInclude((ViewBindingBase6) object, fieldId);
         case 1 :
            return onChangeTopViewModelCompanyHeaderTextLv((LiveData<java.lang.String>) object, fieldId);
         case 2 :
            return onChangeSummaryInclude((TeamsWalkingFesTopBinding) object, fieldId);
      }
      return false;
   }
   private boolean onChangeRankingInclude(ViewBindingBase6 RankingInclude, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            mDirtyFlags |= 0x1L;
         }
         return true;
      }
      return false;
   }
   private boolean onChangeTopViewModelCompanyHeaderTextLv(LiveData<java.lang.String> TopViewModelCompanyHeaderTextLv, int fieldId) {
      // Only fieldId 0 marks bit 0x2, which is in mask 0x32 and so refreshes the title.
      if (fieldId == 0) {
         synchronized(this) {
            mDirtyFlags |= 0x2L;
         }
         return true;
      }
      return false;
   }
   private boolean onChangeSummaryInclude(TeamsWalkingFesTopBinding SummaryInclude, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            mDirtyFlags |= 0x4L;
         }
         return true;
      }
      return false;
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags = 0;
      synchronized(this) {
         dirtyFlags = mDirtyFlags;
         // Snapshots and clears under the lock so that changes during this pass set fresh bits.
         mDirtyFlags = 0;
      }
      TeamsWalkingFesTopViewModel topViewModel = this.mTopViewModel;
      // 0x32 combines the header text, view model and initial bits. For example, setTopViewModel
      // gives 0x10, and 0x10 & 0x32 is nonzero, so the title is re-read from the new view model.
      long companyHeaderDirtyFlags = dirtyFlags & 0x32L;
      java.lang.String topViewModelCompanyHeaderTextLvGet = null;

      if (companyHeaderDirtyFlags != 0) {
         LiveData<java.lang.String> topViewModelCompanyHeaderTextLv = null;
         if (topViewModel != null) {
            // read topViewModel.companyHeaderText
            topViewModelCompanyHeaderTextLv = topViewModel.getCompanyHeaderText();
         }
         // Registers slot 1 on the current LiveData, or null, dropping the observer on any
         // previous view model's value.
         updateLiveDataRegistration(1, topViewModelCompanyHeaderTextLv);
         if (topViewModelCompanyHeaderTextLv != null) {
            topViewModelCompanyHeaderTextLvGet = topViewModelCompanyHeaderTextLv.getValue();
         }
      }
      if (companyHeaderDirtyFlags != 0) {
         TextViewBindingAdapter.setText(this.titleText, topViewModelCompanyHeaderTextLvGet);
      }
      if ((dirtyFlags & 0x30L) != 0) {
         // The bubble include receives the view model on the first pass and again each time
         // setTopViewModel replaces it.
         this.bubbleInclude.setViewModel(topViewModel);
      }
      // The click listener is attached only on the initial pass.
      if ((dirtyFlags & 0x20L) != 0) {
         this.actionButton.setOnClickListener(mCallback3);
      }
      // run the included layouts' bindings
      summaryInclude.executePendingBindings();
      // Each include's pending work runs after the bubble include has been given the view model,
      // so its own pass sees the new instance.
      bubbleInclude.executePendingBindings();
   }
   // callback impls
   @Override
   public final void onClick(int sourceId , android.view.View callbackArg_0) {
      // The fragment is read at click time, so a tap before setTopFragment does nothing.
      TeamsWalkingFesTopFragment topFragment = this.mTopFragment;
      if (topFragment != null) {
            topFragment.onTapNext();
      }
   }
   /* flag mapping
       flag 0 (0x1L): bubbleInclude
       flag 1 (0x2L): topViewModel.companyHeaderText
       flag 2 (0x4L): summaryInclude
       flag 3 (0x8L): topFragment
       flag 4 (0x10L): topViewModel
       flag 5 (0x20L): initial binding
     flag mapping end*/
}
