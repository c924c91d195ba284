/*
 * Holds the views of a two-team result layout: per-team trophy images, point texts, header and
 * footer titles, bar views and my-points groups, plus a team-2 bubble trophy and the root
 * ConstraintLayout. A subclass implements setViewModel; getViewModel returns mViewModel, which
 * stays null until a subclass assigns it.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.fes.task.result.FesResultFragmentViewModel;

public abstract class FesResultBindingBase extends ViewDataBinding {
  /**
   * Protected so subclasses can assign it; null until one does.
   */
  protected FesResultFragmentViewModel mViewModel;

  public final AppCompatImageView team2BubbleTrophy;

  public final AppCompatTextView myPointsTeam1;

  public final AppCompatTextView myPointsTeam2;

  /**
   * A ConstraintLayout Group sets the visibility of every view it references, so one visibility
   * change here shows or hides all its member views at once.
   */
  public final Group myPointsGroupTeam1;

  public final Group myPointsGroupTeam2;

  public final ConstraintLayout resultRoot;

  public final AppCompatTextView team1PointsText;

  public final AppCompatTextView footerTeam1Title;

  public final AppCompatTextView headerTeam1Title;

  public final View team1Bar;

  public final AppCompatImageView team1Trophy;

  public final AppCompatTextView team2PointsText;

  public final AppCompatTextView footerTeam2Title;

  public final AppCompatTextView headerTeam2Title;

  public final View team2Bar;

  public final AppCompatImageView team2Trophy;

  /**
   * Sixteen view parameters, many of the same type, with the team-1 and team-2 arguments of each
   * kind apart in the list; swapping two still compiles but binds a view to the other team's
   * field.
   */
  public FesResultBindingBase(Object _bindingComponent, View _root, AppCompatImageView team2BubbleTrophy,
      AppCompatTextView myPointsTeam1, AppCompatTextView myPointsTeam2, Group myPointsGroupTeam1, Group myPointsGroupTeam2,
      ConstraintLayout resultRoot, AppCompatTextView team1PointsText, AppCompatTextView footerTeam1Title,
      AppCompatTextView headerTeam1Title, View team1Bar, AppCompatImageView team1Trophy,
      AppCompatTextView team2PointsText, AppCompatTextView footerTeam2Title, AppCompatTextView headerTeam2Title,
      View team2Bar, AppCompatImageView team2Trophy) {
    // 9 reserves nine observable-field slots in the superclass for the subclass's registrations.
    super(_bindingComponent, _root, 9);
    this.team2BubbleTrophy = team2BubbleTrophy;
    this.myPointsTeam1 = myPointsTeam1;
    this.myPointsTeam2 = myPointsTeam2;
    this.myPointsGroupTeam1 = myPointsGroupTeam1;
    this.myPointsGroupTeam2 = myPointsGroupTeam2;
    this.resultRoot = resultRoot;
    this.team1PointsText = team1PointsText;
    this.footerTeam1Title = footerTeam1Title;
    this.headerTeam1Title = headerTeam1Title;
    this.team1Bar = team1Bar;
    this.team1Trophy = team1Trophy;
    this.team2PointsText = team2PointsText;
    this.footerTeam2Title = footerTeam2Title;
    this.headerTeam2Title = headerTeam2Title;
    this.team2Bar = team2Bar;
    this.team2Trophy = team2Trophy;
  }

  public abstract void setViewModel(FesResultFragmentViewModel viewModel);

  public FesResultFragmentViewModel getViewModel() {
      return mViewModel;
  }
}
