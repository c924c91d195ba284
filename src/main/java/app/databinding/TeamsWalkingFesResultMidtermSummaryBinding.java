package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.mid.TeamsWalkingFesResultMidtermSummaryViewModel;

public abstract class TeamsWalkingFesResultMidtermSummaryBinding extends ViewDataBinding {
  /**
   * A compile-time constant, copied into callers at build time.
   */
  public static final int DEFAULT_VALUE = 0;

  public final TextWithStringBinding titleView;

  public final TextViewLayoutBinding subtitleView;

  public final AppCompatTextView valueText;

  /**
   * rankingView and summaryRanking are different binding types; summaryRanking keeps its own view
   * model, set apart from this one's.
   */
  public final TeamsWalkingFesBubbleRankingBinding rankingView;

  public final LinearLayout container;

  public final ConstraintLayout contentLayout;

  public final TeamsWalkingFesBubbleRankingBinding3 summaryRanking;

  protected TeamsWalkingFesResultMidtermSummaryViewModel mViewModel;

  /**
   * Parameters have distinct types except none that overlap, so a misordered call fails to
   * compile.
   */
  public TeamsWalkingFesResultMidtermSummaryBinding(Object _bindingComponent, View _root,
      TextWithStringBinding titleView, TextViewLayoutBinding subtitleView,
      AppCompatTextView valueText, TeamsWalkingFesBubbleRankingBinding rankingView,
      LinearLayout container, ConstraintLayout contentLayout,
      TeamsWalkingFesBubbleRankingBinding3 summaryRanking) {
    super(_bindingComponent, _root, 8);
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.valueText = valueText;
    this.rankingView = rankingView;
    this.container = container;
    this.contentLayout = contentLayout;
    this.summaryRanking = summaryRanking;
  }

  /**
   * Takes no arguments and returns nothing; what it wires up is left entirely to subclasses.
   */
  public abstract void clickHandlers();

  public abstract void setViewModel(TeamsWalkingFesResultMidtermSummaryViewModel viewModel);

  public TeamsWalkingFesResultMidtermSummaryViewModel getViewModel() {
      return mViewModel;
  }
}
