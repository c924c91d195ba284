package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.team.TeamsWalkingFesResultTeamPositionViewModel;

/**
 * title, subtitle and value are all AppCompatTextView, and value is passed last, after button.
 * Swapped arguments compile without complaint. This class never assigns viewModel.
 */
public abstract class TeamsWalkingFesResultTeamPositionBinding extends ViewDataBinding {
  public static final int NO_ID = 0;

  public final MaterialButton button;

  public final AppCompatTextView subtitle;

  public final AppCompatTextView title;

  public final AppCompatTextView value;

  protected TeamsWalkingFesResultTeamPositionViewModel mViewModel;

  public TeamsWalkingFesResultTeamPositionBinding(Object bindingComponent, View root, AppCompatTextView title, AppCompatTextView subtitle, MaterialButton button, AppCompatTextView value) {
    super(bindingComponent, root, 3);
    this.title = title;
    this.subtitle = subtitle;
    this.button = button;
    this.value = value;
  }

  public abstract void setViewModel(TeamsWalkingFesResultTeamPositionViewModel viewModel);

  public TeamsWalkingFesResultTeamPositionViewModel getViewModel() {
      return mViewModel;
  }
}
