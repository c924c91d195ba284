/*
 * Holds the team-position result views (a message, a ranking, an all-teams count and a button)
 * with a TeamsWalkingFesResultTeamPositionViewModel variable set through a subclass's
 * setViewModel; bind attaches to an inflated view.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.team.TeamsWalkingFesResultTeamPositionViewModel;

/**
 * messageView, ofAllTeamNumberView and rankingView are all AppCompatTextView, and rankingView is passed last, after buttonView.
 * Swapped arguments compile without complaint. This class never assigns viewModel.
 */
public abstract class TeamsWalkingFesResultTeamPositionBinding extends ViewDataBinding {
  public static final int NO_ID = 0;

  public final MaterialButton buttonView;

  public final AppCompatTextView ofAllTeamNumberView;

  public final AppCompatTextView messageView;

  public final AppCompatTextView rankingView;

  protected TeamsWalkingFesResultTeamPositionViewModel mViewModel;

  public TeamsWalkingFesResultTeamPositionBinding(Object bindingComponent, View root, AppCompatTextView messageView, AppCompatTextView ofAllTeamNumberView, MaterialButton buttonView, AppCompatTextView rankingView) {
    // 3 reserves three observable-field slots in the base binding.
    super(bindingComponent, root, 3);
    this.messageView = messageView;
    this.ofAllTeamNumberView = ofAllTeamNumberView;
    this.buttonView = buttonView;
    this.rankingView = rankingView;
  }

  public abstract void setViewModel(TeamsWalkingFesResultTeamPositionViewModel viewModel);

  public TeamsWalkingFesResultTeamPositionViewModel getViewModel() {
      // Reads mViewModel directly, so it is null until something assigns that field.
      return mViewModel;
  }

    @NonNull
    public static TeamsWalkingFesResultTeamPositionBinding bind(@NonNull View view) {
        // Returns the binding already attached to view when present; otherwise DataBindingUtil
        // builds one from the view's layout tag.
        return DataBindingUtil.bind(view);
    }
}
