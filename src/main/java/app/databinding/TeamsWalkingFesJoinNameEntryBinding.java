/*
 * Binds a name-entry form: family and given name inputs, a nickname field inside a TextInputLayout
 * with condition and error texts, an agreement checkbox and a submit button, all under one
 * ConstraintLayout wrapper, plus a TeamsWalkingFesJoinNameEntryViewModel variable. Callers get an
 * instance through inflate, and a concrete subclass implements setViewModel.
 */
package app.databinding;

import androidx.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import jp.co.galtarel.suntoryplus.R;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinNameEntryViewModel;

/**
 * The three TextInputEditText fields share a type, as do inputError and nicknameCondition. nicknameInputView is
 * passed after nicknameCondition rather than next to the other two, so a misplaced argument compiles
 * silently. This class never assigns viewModel.
 */
public abstract class TeamsWalkingFesJoinNameEntryBinding extends ViewDataBinding {
  public final AppCompatCheckBox agreeCheckboxView;

  public final AppCompatTextView nicknameCondition;

  public final MaterialButton submitButton;

  public final TextInputEditText familyNameInputView;

  public final TextInputEditText givenNameInputView;

  public final TextInputEditText nicknameInputView;

  public final ConstraintLayout contentInternalWrapper;

  public final AppCompatTextView inputError;

  public final TextInputLayout nickname;

  protected TeamsWalkingFesJoinNameEntryViewModel viewModel;

  public TeamsWalkingFesJoinNameEntryBinding(Object bindingComponent, View root, ConstraintLayout contentInternalWrapper, TextInputEditText familyNameInputView, TextInputEditText givenNameInputView, AppCompatTextView inputError, TextInputLayout nickname, AppCompatCheckBox agreeCheckboxView, AppCompatTextView nicknameCondition, TextInputEditText nicknameInputView, MaterialButton submitButton) {
    // 9 reserves nine observable-field slots in the base binding.
    super(bindingComponent, root, 9);
    this.contentInternalWrapper = contentInternalWrapper;
    this.familyNameInputView = familyNameInputView;
    this.givenNameInputView = givenNameInputView;
    this.inputError = inputError;
    this.nickname = nickname;
    this.agreeCheckboxView = agreeCheckboxView;
    this.nicknameCondition = nicknameCondition;
    this.nicknameInputView = nicknameInputView;
    this.submitButton = submitButton;
  }

  public abstract void setViewModel(TeamsWalkingFesJoinNameEntryViewModel viewModel);

  @NonNull
  public static TeamsWalkingFesJoinNameEntryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_teams_walking_fes_join_name_entry through DataBindingUtil, which returns
    // the binding tied to that layout; with attachToRoot true the new view is added to root,
    // otherwise root only supplies layout parameters.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_teams_walking_fes_join_name_entry, root, attachToRoot);
  }

  public TeamsWalkingFesJoinNameEntryViewModel getViewModel() {
      // Returns the protected field as is, so it is null until a setViewModel implementation or
      // other code stores a value.
      return viewModel;
  }
}
