/*
 * Binds the employee-code join screen to its view model in both directions. Five LiveData values
 * from the view model drive the code field's text and colour, the header text, the progress bar's
 * visibility and the next button's enabled state. Each value is observed in its own slot, 0 to 4,
 * and marks one dirty bit when it changes. executeBindings snapshots those bits, re-reads only the
 * LiveData whose bits (or the view-model or initial bit) are set, then writes only the affected
 * views. User edits flow back into employeeCode through an inverse listener, while text-changed
 * and click callbacks forward to the view model's handlers.
 */
package app.databinding;

import android.content.res.ColorStateList;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import callback.AfterTextChanged;
import callback.ClickCallback;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinEmployeeViewModel;

public final class TeamsWalkingFesJoinEmployeeBinding extends FragmentTeamsWalkingFesJoinEmployeeBinding implements AfterTextChanged.Listener, ClickCallback.Listener {

   public static final android.util.SparseIntArray sViewsWithIds;
   static {
      // Slots 5 to 12 hold views referenced only by id. Slots 0 to 4 are the views the constructor
      // untags and binds, so mapBindings needs 13 slots in all.
      sViewsWithIds = new android.util.SparseIntArray();
      sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.content_scroll_view, 5);
      sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.content_internal_wrapper, 6);
      sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.employee_label, 7);
      sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.employee_heading, 8);
      sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.input_error, 9);
      sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.employee_code, 10);
      sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.gradation_separator, 11);
      sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.button_container, 12);
   }
   // writes the edited employee code back into the view model
   public final InverseBindingListener employeeCodeViewModelOnEmployeeCodeChangeComGoogleAndroidMaterialTextfieldTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
       @Override
       public void onChange() {
           java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(employeeCode);
           TeamsWalkingFesJoinEmployeeViewModel joinViewModel = TeamsWalkingFesJoinEmployeeBinding.this.mJoinEmployeeViewModel;
           // If the view model or its employeeCode LiveData is null, the edit is dropped.
           // Otherwise setValue runs, which LiveData requires on the main thread, and the change
           // then marks flag 0x1 through slot 0's observer.
           if (joinViewModel != null) {
               MutableLiveData<java.lang.String> joinViewModelEmployeeCode = joinViewModel.getEmployeeCode();
               if (joinViewModelEmployeeCode != null) {
                   joinViewModelEmployeeCode.setValue(callbackArg_0);
               }
           }
       }
   };
   // views
   public final android.widget.ProgressBar mboundView4;
   // listeners
   public final AfterTextChanged mCallback3;
   public final ClickCallback mCallback2;

   public TeamsWalkingFesJoinEmployeeBinding(View root, DataBindingComponent bindingComponent) {
      this(root, bindingComponent, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
   }
   private TeamsWalkingFesJoinEmployeeBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
      super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            );
      this.employeeCode.setTag(null);
      this.headerTitle.setTag(null);
      ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
      // The progress bar is not passed to the base class, so this binding keeps its own reference
      // for the visibility update.
      this.mboundView4 = (android.widget.ProgressBar) bindings[4];
      this.mboundView4.setTag(null);
      this.nextButton.setTag(null);
      root.setTag(jp.co.galtarel.suntoryplus.R.id.dataBinding, this);
      // The numbers 1 and 2 are source ids echoed back to afterTextChanged and onClick. Both
      // handlers ignore them because each has only one source.
      mCallback3 = new AfterTextChanged(this, 1);
      mCallback2 = new ClickCallback(this, 2);
      invalidateAll();
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
            // Assigning rather than OR-ing is enough because 0x40 is part of every mask in
            // executeBindings. The next pass therefore re-reads all five LiveData and reattaches
            // the listeners. It also replaces the all-ones value from the field initializer.
            mDirtyFlags = 0x40L;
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
   public final void setJoinEmployeeViewModel(TeamsWalkingFesJoinEmployeeViewModel JoinViewModel) {
      this.mJoinEmployeeViewModel = JoinViewModel;
      synchronized(this) {
         // Bit 0x20 is in each LiveData mask (0x61 to 0x70). Swapping the view model therefore
         // re-reads and re-registers all five values from the new instance, which moves the
         // observers off the old one.
         mDirtyFlags |= 0x20L;
      }
      // Notifies observers of property id 33 before scheduling the rebind.
      notifyPropertyChanged(33);
      requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so these
      // case numbers must stay in step with those calls. An unknown slot returns false and marks
      // nothing.
      switch (localFieldId) {
         case 0 :
            return onChangeJoinViewModelEmployeeCodeLv((MutableLiveData<java.lang.String>) object, fieldId);
         case 1 :
            return onChangeJoinViewModelEmployeeCodeTextColorLv((MutableLiveData<ColorStateList>) object, fieldId);
         case 2 :
            return onChangeJoinViewModelPrimaryButtonEnabledLv((MutableLiveData<java.lang.Boolean>) object, fieldId);
         case 3 :
            return onChangeJoinViewModelLoadingProgressLv((MutableLiveData<java.lang.Integer>) object, fieldId);
         case 4 :
            return onChangeJoinViewModelCodeHintLv((LiveData<java.lang.String>) object, fieldId);
      }
      return false;
   }
   private boolean onChangeJoinViewModelEmployeeCodeLv(MutableLiveData<java.lang.String> JoinViewModelEmployeeCodeLv, int fieldId) {
      // Only fieldId 0, a change of the whole LiveData value, sets bit 0x1. Returning true tells
      // the caller a rebind is needed.
      if (fieldId == 0) {
         synchronized(this) {
            mDirtyFlags |= 0x1L;
         }
         return true;
      }
      return false;
   }
   private boolean onChangeJoinViewModelEmployeeCodeTextColorLv(MutableLiveData<ColorStateList> JoinViewModelEmployeeCodeTextColorLv, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            mDirtyFlags |= 0x2L;
         }
         return true;
      }
      return false;
   }
   private boolean onChangeJoinViewModelPrimaryButtonEnabledLv(MutableLiveData<java.lang.Boolean> JoinViewModelPrimaryButtonEnabledLv, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            mDirtyFlags |= 0x4L;
         }
         return true;
      }
      return false;
   }
   private boolean onChangeJoinViewModelLoadingProgressLv(MutableLiveData<java.lang.Integer> JoinViewModelLoadingProgressLv, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            mDirtyFlags |= 0x8L;
         }
         return true;
      }
      return false;
   }
   private boolean onChangeJoinViewModelCodeHintLv(LiveData<java.lang.String> JoinViewModelCodeHintLv, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            mDirtyFlags |= 0x10L;
         }
         return true;
      }
      return false;
   }

   @Override
   public final void executeBindings() {
      // Copying and zeroing the flags under the lock matters for changes that arrive while views
      // are being written. Such a change sets fresh bits and schedules another pass instead of
      // being lost.
      long dirtyFlags = 0;
      synchronized(this) {
         dirtyFlags = mDirtyFlags;
         mDirtyFlags = 0;
      }
      TeamsWalkingFesJoinEmployeeViewModel joinViewModel = this.mJoinEmployeeViewModel;
      java.lang.String joinViewModelEmployeeCodeGet = null;
      ColorStateList joinViewModelEmployeeCodeTextColorGet = null;
      boolean joinViewModelPrimaryButtonEnabledGetBoolean0x0 = false;
      int androidxDatabindingViewDataBindingSafeUnboxJoinViewModelLoadingProgressGetInt0x0 = 0;
      java.lang.String joinViewModelCodeHintGet1 = null;

      // 0x7f covers bits 0 to 6. For example, if only employeeCode changed, dirtyFlags is 0x1,
      // which matches 0x61 alone, so only the code text is read and set.
      if ((dirtyFlags & 0x7fL) != 0) {
         if ((dirtyFlags & 0x61L) != 0) {
            LiveData<java.lang.String> joinViewModelEmployeeCode = null;
            if (joinViewModel != null) {
               // read joinViewModel.employeeCode
               joinViewModelEmployeeCode = joinViewModel.getEmployeeCode();
            }
            // Registering even a null LiveData keeps slot 0 pointing at the current view model's
            // value and drops the observer on any earlier one.
            updateLiveDataRegistration(0, joinViewModelEmployeeCode);
            if (joinViewModelEmployeeCode != null) {
               joinViewModelEmployeeCodeGet = joinViewModelEmployeeCode.getValue();
            }
         }
         if ((dirtyFlags & 0x62L) != 0) {
            LiveData<ColorStateList> joinViewModelEmployeeCodeTextColor = null;
            if (joinViewModel != null) {
               // read joinViewModel.employeeCodeTextColor
               joinViewModelEmployeeCodeTextColor = joinViewModel.getEmployeeCodeTextColor();
            }
            updateLiveDataRegistration(1, joinViewModelEmployeeCodeTextColor);
            if (joinViewModelEmployeeCodeTextColor != null) {
               joinViewModelEmployeeCodeTextColorGet = joinViewModelEmployeeCodeTextColor.getValue();
            }
         }
         if ((dirtyFlags & 0x64L) != 0) {
            LiveData<java.lang.Boolean> joinViewModelPrimaryButtonEnabled = null;
            if (joinViewModel != null) {
               // read joinViewModel.primaryButtonEnabled
               joinViewModelPrimaryButtonEnabled = joinViewModel.getPrimaryButtonEnabled();
            }
            updateLiveDataRegistration(2, joinViewModelPrimaryButtonEnabled);
            // safeUnbox turns a missing view model or a null value into false, which leaves the
            // button disabled.
            joinViewModelPrimaryButtonEnabledGetBoolean0x0 = ViewDataBinding.safeUnbox(joinViewModelPrimaryButtonEnabled != null ? joinViewModelPrimaryButtonEnabled.getValue() : null);
         }
         if ((dirtyFlags & 0x68L) != 0) {
            LiveData<java.lang.Integer> joinViewModelLoadingProgress = null;
            if (joinViewModel != null) {
               // read joinViewModel.loadingProgress
               joinViewModelLoadingProgress = joinViewModel.getLoadingProgress();
            }
            updateLiveDataRegistration(3, joinViewModelLoadingProgress);
            // A null value unboxes to 0, which equals View.VISIBLE, so the progress bar shows
            // until the view model sets a value.
            androidxDatabindingViewDataBindingSafeUnboxJoinViewModelLoadingProgressGetInt0x0 = ViewDataBinding.safeUnbox(joinViewModelLoadingProgress != null ? joinViewModelLoadingProgress.getValue() : null);
         }
         if ((dirtyFlags & 0x70L) != 0) {
            LiveData<java.lang.String> joinViewModelCodeHint = null;
            if (joinViewModel != null) {
               // read joinViewModel.codeHint
               joinViewModelCodeHint = joinViewModel.getCodeHint();
            }
            updateLiveDataRegistration(4, joinViewModelCodeHint);
            if (joinViewModelCodeHint != null) {
               joinViewModelCodeHintGet1 = joinViewModelCodeHint.getValue();
            }
         }
      }
      if ((dirtyFlags & 0x61L) != 0) {
         // TextViewBindingAdapter.setText skips the write when the text is unchanged. A value that
         // just came back through the inverse listener therefore does not rewrite the field or
         // re-fire the watchers.
         TextViewBindingAdapter.setText(this.employeeCode, joinViewModelEmployeeCodeGet);
      }
      if ((dirtyFlags & 0x62L) != 0) {
         this.employeeCode.setTextColor(joinViewModelEmployeeCodeTextColorGet);
      }
      // The text watcher and click listener are attached only on the initial pass. They read
      // mJoinEmployeeViewModel when they fire, so a later view model swap needs no reattachment.
      if ((dirtyFlags & 0x40L) != 0) {
         TextViewBindingAdapter.setTextWatcher(this.employeeCode, null, null, this.mCallback3, employeeCodeViewModelOnEmployeeCodeChangeComGoogleAndroidMaterialTextfieldTextInputEditTextandroidTextAttrChanged);
         this.nextButton.setOnClickListener(mCallback2);
      }
      if ((dirtyFlags & 0x70L) != 0) {
         TextViewBindingAdapter.setText(this.headerTitle, joinViewModelCodeHintGet1);
      }
      if ((dirtyFlags & 0x68L) != 0) {
         // The Integer is passed straight to setVisibility, so the view model must hold
         // View.VISIBLE, INVISIBLE or GONE rather than a progress amount.
         this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxJoinViewModelLoadingProgressGetInt0x0);
      }
      if ((dirtyFlags & 0x64L) != 0) {
         this.nextButton.setEnabled(joinViewModelPrimaryButtonEnabledGetBoolean0x0);
      }
   }
   // callback impls
   @Override
   public final void afterTextChanged(int sourceId) {
      // The sourceId is ignored, and with no view model bound the event is dropped.
      TeamsWalkingFesJoinEmployeeViewModel viewModel = this.mJoinEmployeeViewModel;
      if (viewModel != null) {
            viewModel.onAfterTextChanged();
      }
   }
   @Override
   public final void onClick(int sourceId , android.view.View callbackArg_0) {
      // Reads the view model at click time, so taps before it is set do nothing.
      TeamsWalkingFesJoinEmployeeViewModel joinViewModel = this.mJoinEmployeeViewModel;
      if (joinViewModel != null) {
            joinViewModel.onTapNext();
      }
   }
   // dirty flag
   public long mDirtyFlags = 0xffffffffffffffffL;
   /* flag mapping
       flag 0 (0x1L): joinViewModel.employeeCode
       flag 1 (0x2L): joinViewModel.employeeCodeTextColor
       flag 2 (0x4L): joinViewModel.primaryButtonEnabled
       flag 3 (0x8L): joinViewModel.loadingProgress
       flag 4 (0x10L): joinViewModel.codeHint
       flag 5 (0x20L): joinViewModel
       flag 6 (0x40L): initial binding
     flag mapping end*/
}
