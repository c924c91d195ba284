/*
 * Base binding for a two-team walking progress view. For each team it holds a name, a step count,
 * a progress bar view and a space, plus a go icon, a my-team image, a help button and an included
 * string binding used as the footer. A subclass setter stores the progress view model, which
 * getViewModel returns. Eleven local observable slots are reserved for that subclass to register.
 */
package app.databinding;

import android.view.View;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.fes.walking.progress.WalkingFesProgressViewModel;

public abstract class WalkingFesProgressBinding3 extends ViewDataBinding {
  public final AppCompatImageView goIconImage;

  public final AppCompatImageView myTeamImage;

  public final AppCompatTextView firstTeamName;

  public final View firstTeamProgressBar;

  public final Space firstTeamProgressSpace;

  public final AppCompatTextView firstTeamStepCount;

  public final MaterialButton helpButton;

  public final AppCompatTextView secondTeamName;

  public final View secondTeamProgressBar;

  public final Space secondTeamProgressSpace;

  public final AppCompatTextView secondTeamStepCount;

  public final StringBinding footer;

  protected WalkingFesProgressViewModel mViewModel;

  public WalkingFesProgressBinding3(Object _bindingComponent, View _root,
      AppCompatImageView goIconImage, AppCompatImageView myTeamImage, AppCompatTextView firstTeamName,
      View firstTeamProgressBar, Space firstTeamProgressSpace, AppCompatTextView firstTeamStepCount, MaterialButton helpButton,
      AppCompatTextView secondTeamName, View secondTeamProgressBar, Space secondTeamProgressSpace,
      AppCompatTextView secondTeamStepCount, StringBinding footer) {
    super(_bindingComponent, _root, 11);
    this.goIconImage = goIconImage;
    this.myTeamImage = myTeamImage;
    this.firstTeamName = firstTeamName;
    this.firstTeamProgressBar = firstTeamProgressBar;
    this.firstTeamProgressSpace = firstTeamProgressSpace;
    this.firstTeamStepCount = firstTeamStepCount;
    this.helpButton = helpButton;
    this.secondTeamName = secondTeamName;
    this.secondTeamProgressBar = secondTeamProgressBar;
    this.secondTeamProgressSpace = secondTeamProgressSpace;
    this.secondTeamStepCount = secondTeamStepCount;
    this.footer = footer;
  }

  public abstract void setViewModel(WalkingFesProgressViewModel viewModel);

  /**
   * Returns the stored field, which is null until it is assigned.
   */
  public WalkingFesProgressViewModel getViewModel() {
      return mViewModel;
  }
}
