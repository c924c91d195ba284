/*
 * Two-way binds an email field on a password reset screen to PassWordResetViewModel and forwards
 * submit taps to it. executeBindings copies viewModel.email into inputText. On a full refresh it
 * also installs a text watcher and a click callback. The text watcher reports changes through
 * FocusChangeHandler and writes the text back into email, and the click callback ends in onClick.
 * Bits 0x1 (email), 0x2 (view model) and 0x4 (full refresh) in mDirtyFlags, guarded by the
 * binding's lock, decide what executeBindings redoes.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import callback.ClickCallback;
import callback.FocusChangeHandler;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.SolidButton;
import jp.co.galtarel.suntoryplus.ui.login.password.PassWordResetViewModel;

public final class PassWordResetBinding2 extends PassWordResetBinding implements FocusChangeHandler.OnTextChangedListener, ClickCallback.ClickHandler {
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.resetPasswordDescriptionTextView, 4);
    sViewsWithIds.put(R.id.emailTextInputLayout, 5);
  }
  public long mDirtyFlags = -1L;
  /**
   * Built with this binding as its OnTextChangedListener. The handler and listener read the
   * current view model on every event, so they stay valid after setViewModel without being
   * rebuilt.
   */
  public final FocusChangeHandler mOldMViewModelOnTextChangedAndroidxDatabindingViewDataBindingComponent;
  /**
   * Built with this binding as ClickHandler and id 2; onClick ignores the id, so a tap always goes
   * to onTapResetPassWord.
   */
  public final ClickCallback mClickListener;

  public PassWordResetBinding2(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
    this(root, bindingComponent, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private PassWordResetBinding2(View root, DataBindingComponent bindingComponent, Object[] bindings) {
    super(bindingComponent, root, (TextInputLayout) bindings[5], (TextInputEditText) bindings[1],
        (SolidButton) bindings[2], (Toolbar) bindings[3]);
    this.inputText.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.submitButton.setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Both callbacks exist before invalidateAll requests the first bind that installs them.
    mOldMViewModelOnTextChangedAndroidxDatabindingViewDataBindingComponent = new FocusChangeHandler(this);
    mClickListener = new ClickCallback(this, 2);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 is the only bit that installs the text watcher and click listener.
        mDirtyFlags = 0x4L;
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
  public final void setViewModel(@Nullable jp.co.galtarel.suntoryplus.ui.login.password.PassWordResetViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 rereads email from the new view model and moves the slot 0 observer onto its
      // LiveData; the listeners stay as installed.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 pairs with updateLiveDataRegistration(0, ...) and with bit 0x1.
        return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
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
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<java.lang.String> viewModelEmail = null;
    // The view model is read once into a local, so a concurrent setViewModel cannot change it
    // between the null check and getEmail.
    jp.co.galtarel.suntoryplus.ui.login.password.PassWordResetViewModel viewModel = this.viewModel;
    java.lang.String viewModelEmailGet = null;

    // Any of the three bits rereads email. Text typed into inputText comes back as bit 0x1 once
    // the LiveData notifies its observer; setText then finds the same text and leaves the field
    // alone.
    if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                updateLiveDataRegistration(0, viewModelEmail);


                if (viewModelEmail != null) {
                    // read viewModel.email.getValue()
                    viewModelEmailGet = viewModelEmail.getValue();
                }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        TextViewBindingAdapter.setText(this.inputText, viewModelEmailGet);
    }
    // Listeners are attached only on a pass where invalidateAll has run, not on each email change.
    if ((dirtyFlags & 0x4L) != 0) {

        // The before-change and after-change slots are null. On each text change the watcher calls
        // the FocusChangeHandler and the inverse listener, which writes the text back to email.
        TextViewBindingAdapter.setTextWatcher(this.inputText, null, mOldMViewModelOnTextChangedAndroidxDatabindingViewDataBindingComponent, null, mViewModelEmailAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged);
        this.submitButton.onClick(mClickListener);
    }
  }
  @Override
  public final void onTextChanged(CharSequence textViewIn) {
    // localize variables for thread safety
    jp.co.galtarel.suntoryplus.ui.login.password.PassWordResetViewModel viewModel = this.viewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




        // The null check above drops text events that arrive before setViewModel.
        viewModel.onTextChanged(((java.lang.CharSequence) textViewIn));
    }
  }
  @Override
  public final void onClick(int ViewClickViewId, View callbackArg_0) {
    // localize variables for thread safety
    jp.co.galtarel.suntoryplus.ui.login.password.PassWordResetViewModel viewModel = this.viewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




        // Taps made before a view model is set do nothing.
        viewModel.onTapResetPassWord();
    }
  }
  // writes the edited text back into viewModel.email
  public final InverseBindingListener mViewModelEmailAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // localize variables for thread safety
      // viewModel.email != null
      boolean viewModelEmailJavaLangObjectNull = false;
      // viewModel.email
      androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
      // current text of inputText
      java.lang.String inputTexta = null;


      // getTextString gives the view's current text as a String, the type that email holds.
      inputTexta = TextViewBindingAdapter.getTextString(inputText);

      // viewModel
      jp.co.galtarel.suntoryplus.ui.login.password.PassWordResetViewModel viewModel = PassWordResetBinding2.this.viewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;

      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


          // Email is looked up at call time, so after setViewModel the text goes to the new view
          // model's LiveData. With no view model or no LiveData, the text is not stored.
          viewModelEmail = viewModel.getEmail();

          viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
          if (viewModelEmailJavaLangObjectNull) {





              // LiveData.setValue must run on the main thread; text watcher callbacks from the
              // EditText arrive there.
              viewModelEmail.setValue(((java.lang.String) inputTexta));
          }
      }
    }
  };
}
