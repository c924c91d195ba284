/*
 * Holds a midterm summary layout: the nested bindings averageStepsBinding, fujiClimbingBinding,
 * personalRankingBinding and teamRankingBinding, a point text, and two ranking containers. It
 * keeps one view model, set through an abstract setter, and offers bind to fetch the binding of an
 * already inflated view.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.mid.TeamsWalkingFesResultMidtermSummaryViewModel;

public abstract class TeamsWalkingFesResultMidtermSummaryBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE = 0;

  public final TextWithStringBinding averageStepsBinding;

  public final TextViewLayoutBinding fujiClimbingBinding;

  public final AppCompatTextView myPoint;

  /**
   * personalRankingBinding and teamRankingBinding are different binding types; teamRankingBinding keeps its own view
   * model, set apart from this one's.
   */
  public final TeamsWalkingFesBubbleRankingBinding personalRankingBinding;

  /**
   * personalRanking is a LinearLayout and teamRanking is a ConstraintLayout, so these two
   * containers cannot be swapped in the constructor call.
   */
  public final LinearLayout personalRanking;

  public final ConstraintLayout teamRanking;

  public final TeamsWalkingFesBubbleRankingBinding3 teamRankingBinding;

  protected TeamsWalkingFesResultMidtermSummaryViewModel mViewModel;

  public TeamsWalkingFesResultMidtermSummaryBinding(Object _bindingComponent, View _root,
      TextWithStringBinding averageStepsBinding, TextViewLayoutBinding fujiClimbingBinding,
      AppCompatTextView myPoint, TeamsWalkingFesBubbleRankingBinding personalRankingBinding,
      LinearLayout personalRanking, ConstraintLayout teamRanking,
      TeamsWalkingFesBubbleRankingBinding3 teamRankingBinding) {
    // Reserves eight local observable field slots.
    super(_bindingComponent, _root, 8);
    this.averageStepsBinding = averageStepsBinding;
    this.fujiClimbingBinding = fujiClimbingBinding;
    this.myPoint = myPoint;
    this.personalRankingBinding = personalRankingBinding;
    this.personalRanking = personalRanking;
    this.teamRanking = teamRanking;
    this.teamRankingBinding = teamRankingBinding;
  }

  /**
   * Abstract, with no arguments or result; whatever it wires lives in the subclass.
   */
  public abstract void clickHandlers();

  public abstract void setViewModel(TeamsWalkingFesResultMidtermSummaryViewModel viewModel);

  public TeamsWalkingFesResultMidtermSummaryViewModel getViewModel() {
      return mViewModel;
  }

    /**
     * The generic result is cast to this class on return, so a view bound to another binding class
     * fails here.
     */
    @NonNull
    public static TeamsWalkingFesResultMidtermSummaryBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
