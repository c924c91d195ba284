package app.databinding;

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
 * The three TextInputEditText fields share a type, as do textView and agreeLabel. editText3 is
 * passed after agreeLabel rather than next to the other two, so a misplaced argument compiles
 * silently. This class never assigns viewModel.
 */
public abstract class TeamsWalkingFesJoinNameEntryBinding extends ViewDataBinding {
  public final AppCompatCheckBox agreeCheckBox;

  public final AppCompatTextView agreeLabel;

  public final MaterialButton button;

  public final TextInputEditText editText;

  public final TextInputEditText editText2;

  public final TextInputEditText editText3;

  public final ConstraintLayout layout;

  public final AppCompatTextView textView;

  public final TextInputLayout textInputLayout;

  protected TeamsWalkingFesJoinNameEntryViewModel mViewModel;

  public TeamsWalkingFesJoinNameEntryBinding(Object bindingComponent, View root, ConstraintLayout layout, TextInputEditText editText, TextInputEditText editText2, AppCompatTextView textView, TextInputLayout textInputLayout, AppCompatCheckBox agreeCheckBox, AppCompatTextView agreeLabel, TextInputEditText editText3, MaterialButton button) {
    super(bindingComponent, root, 9);
    this.layout = layout;
    this.editText = editText;
    this.editText2 = editText2;
    this.textView = textView;
    this.textInputLayout = textInputLayout;
    this.agreeCheckBox = agreeCheckBox;
    this.agreeLabel = agreeLabel;
    this.editText3 = editText3;
    this.button = button;
  }

  public abstract void setViewModel(TeamsWalkingFesJoinNameEntryViewModel viewModel);

  public static TeamsWalkingFesJoinNameEntryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_teams_walking_fes_join_name_entry, root, attachToRoot);
  }

  public TeamsWalkingFesJoinNameEntryViewModel getViewModel() {
      return mViewModel;
  }
}
