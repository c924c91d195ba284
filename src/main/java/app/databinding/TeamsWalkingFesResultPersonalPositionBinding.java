/*
 * Binds a personal ranking result screen to its view model one way. Three String LiveData values,
 * observed in slots 0 to 2, fill the user-name, title and rank-number text views, and each change
 * sets one dirty bit. executeBindings re-reads and writes only the text views whose bits, the
 * view-model bit or the initial bit are set. The next button's click is forwarded to the view
 * model's onTapNext.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import callback.ClickCallback;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.personal.TeamsWalkingFesResultPersonalPositionViewModel;

public final class TeamsWalkingFesResultPersonalPositionBinding extends PersonalPositionResultBinding implements ClickCallback.Listener {

   public static final android.util.SparseIntArray sViewsWithIds;
   static {
      // Slots 5 to 8 are views referenced only by id. Slots 0 to 4 are the root and the four bound
      // views, giving the 9 slots passed to mapBindings.
      sViewsWithIds = new android.util.SparseIntArray();
      sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.bg_image, 5);
      sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.center_internal_wrapper, 6);
      sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.rank_number_unit, 7);
      sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.button_container, 8);
   }
   // listeners
   public final ClickCallback mCallback6;

   public TeamsWalkingFesResultPersonalPositionBinding(View root, DataBindingComponent bindingComponent) {
      this(root, bindingComponent, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
   }
   private TeamsWalkingFesResultPersonalPositionBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
      super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
      ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
      this.msgTitle.setTag(null);
      this.msgUserName.setTag(null);
      this.nextButton.setTag(null);
      this.rankNumber.setTag(null);
      root.setTag(jp.co.galtarel.suntoryplus.R.id.dataBinding, this);
      // Source id 1 is echoed to onClick, which ignores it.
      mCallback6 = new ClickCallback(this, 1);
      invalidateAll();
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
            // 0x10 is in every mask of executeBindings, so the first pass reads all three values
            // and attaches the click listener. It also replaces the all-ones initializer value.
            mDirtyFlags = 0x10L;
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
   public final void setPersonalPositionViewModel(TeamsWalkingFesResultPersonalPositionViewModel PersonalPositionViewModel) {
      this.mPersonalPositionViewModel = PersonalPositionViewModel;
      synchronized(this) {
         // Bit 0x8 is in masks 0x19, 0x1a and 0x1c, so a new view model has all three LiveData
         // re-read and re-registered.
         mDirtyFlags |= 0x8L;
      }
      // Notifies observers of property id 33 before scheduling the rebind.
      notifyPropertyChanged(33);
      requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Case numbers match the slots given to updateLiveDataRegistration in executeBindings. Any
      // other slot returns false.
      switch (localFieldId) {
         case 0 :
            return onChangePersonalPositionViewModelOfAllPeopleNumber((LiveData<java.lang.String>) object, fieldId);
         case 1 :
            return onChangePersonalPositionViewModelMessage((LiveData<java.lang.String>) object, fieldId);
         case 2 :
            return onChangePersonalPositionViewModelRanking((LiveData<java.lang.String>) object, fieldId);
      }
      return false;
   }
   private boolean onChangePersonalPositionViewModelOfAllPeopleNumber(LiveData<java.lang.String> PersonalPositionViewModelOfAllPeopleNumber, int fieldId) {
      // Only fieldId 0, a change of the LiveData's value, sets bit 0x1 and asks for a rebind.
      if (fieldId == 0) {
         synchronized(this) {
            mDirtyFlags |= 0x1L;
         }
         return true;
      }
      return false;
   }
   private boolean onChangePersonalPositionViewModelMessage(LiveData<java.lang.String> PersonalPositionViewModelMessage, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            mDirtyFlags |= 0x2L;
         }
         return true;
      }
      return false;
   }
   private boolean onChangePersonalPositionViewModelRanking(LiveData<java.lang.String> PersonalPositionViewModelRanking, int fieldId) {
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
         // Snapshots and clears under the lock so that changes arriving mid-pass set fresh bits
         // for another pass.
         dirtyFlags = mDirtyFlags;
         mDirtyFlags = 0;
      }
      java.lang.String personalPositionViewModelMessageGet = null;
      java.lang.String personalPositionViewModelOfAllPeopleNumberGet = null;
      TeamsWalkingFesResultPersonalPositionViewModel personalPositionViewModel = this.mPersonalPositionViewModel;
      java.lang.String personalPositionViewModelRankingGet = null;

      // 0x1f spans bits 0 to 4. For example, a new ranking alone gives 0x4, which matches only
      // 0x1c, so just rankNumber is rewritten.
      if ((dirtyFlags & 0x1fL) != 0) {
         if ((dirtyFlags & 0x19L) != 0) {
            LiveData<java.lang.String> personalPositionViewModelOfAllPeopleNumber = null;
            if (personalPositionViewModel != null) {
               // read personalPositionViewModel.ofAllPeopleNumber
               personalPositionViewModelOfAllPeopleNumber = personalPositionViewModel.getOfAllPeopleNumber();
            }
            // Registering the current LiveData, or null, moves slot 0's observer off any previous
            // view model's value.
            updateLiveDataRegistration(0, personalPositionViewModelOfAllPeopleNumber);
            if (personalPositionViewModelOfAllPeopleNumber != null) {
               personalPositionViewModelOfAllPeopleNumberGet = personalPositionViewModelOfAllPeopleNumber.getValue();
            }
         }
         if ((dirtyFlags & 0x1aL) != 0) {
            LiveData<java.lang.String> personalPositionViewModelMessage = null;
            if (personalPositionViewModel != null) {
               // read personalPositionViewModel.message
               personalPositionViewModelMessage = personalPositionViewModel.getMessage();
            }
            updateLiveDataRegistration(1, personalPositionViewModelMessage);
            if (personalPositionViewModelMessage != null) {
               personalPositionViewModelMessageGet = personalPositionViewModelMessage.getValue();
            }
         }
         if ((dirtyFlags & 0x1cL) != 0) {
            LiveData<java.lang.String> personalPositionViewModelRanking = null;
            if (personalPositionViewModel != null) {
               // read personalPositionViewModel.ranking
               personalPositionViewModelRanking = personalPositionViewModel.getRanking();
            }
            updateLiveDataRegistration(2, personalPositionViewModelRanking);
            if (personalPositionViewModelRanking != null) {
               personalPositionViewModelRankingGet = personalPositionViewModelRanking.getValue();
            }
         }
      }
      // A missing view model or LiveData leaves the value null, and setText then leaves the view
      // empty.
      if ((dirtyFlags & 0x1aL) != 0) {
         TextViewBindingAdapter.setText(this.msgTitle, personalPositionViewModelMessageGet);
      }
      // The user-name view shows the ofAllPeopleNumber value and is keyed to bit 0x1.
      if ((dirtyFlags & 0x19L) != 0) {
         TextViewBindingAdapter.setText(this.msgUserName, personalPositionViewModelOfAllPeopleNumberGet);
      }
      if ((dirtyFlags & 0x10L) != 0) {
         // The listener is attached only on the initial pass and reads the view model at click
         // time.
         this.nextButton.setOnClickListener(mCallback6);
      }
      if ((dirtyFlags & 0x1cL) != 0) {
         TextViewBindingAdapter.setText(this.rankNumber, personalPositionViewModelRankingGet);
      }
   }
   // callback impls
   @Override
   public final void onClick(int sourceId , android.view.View callbackArg_0) {
      // With no view model bound, a tap is ignored. sourceId is unused because there is one click
      // source.
      TeamsWalkingFesResultPersonalPositionViewModel personalPositionViewModel = this.mPersonalPositionViewModel;
      if (personalPositionViewModel != null) {
            personalPositionViewModel.onTapNext();
      }
   }
   // dirty flag
   public long mDirtyFlags = 0xffffffffffffffffL;
   /* flag mapping
       flag 0 (0x1L): personalPositionViewModel.ofAllPeopleNumber
       flag 1 (0x2L): personalPositionViewModel.message
       flag 2 (0x4L): personalPositionViewModel.ranking
       flag 3 (0x8L): personalPositionViewModel
       flag 4 (0x10L): initial binding
     flag mapping end*/
}
