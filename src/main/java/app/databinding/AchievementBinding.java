/*
 * Holds the views of an achievement screen as public final fields, so callers reach each view
 * without a lookup, and holds one AchievementViewModel for a concrete subclass to apply. The
 * constructor only copies what it is handed into fields, in parameter order. It inflates nothing
 * and checks nothing, so a field holds whatever the caller passed. Several entries are bindings
 * rather than views: seven TitleImageBinding fields, one per weekday, and seven ScreenBinding
 * step-count fields. The view model moves one way: setViewModel is left to a subclass, and
 * getViewModel only reads back what that subclass stored in mViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.achievement.AchievementViewModel;
import jp.co.galtarel.suntoryplus.ui.common.ProgressMeterView;

public abstract class AchievementBinding extends ViewDataBinding {
  /**
   * goToCalendar is one of six MaterialButton fields, along with goToBadgeCollection,
   * goToStepCountChart, stepCountHelp, stepCountPermissionButton and stepCountSettingsButton. They
   * share a type, so only argument position keeps them apart.
   */
  public final MaterialButton goToCalendar;

  public final CollapsingToolbarLayout collapsingToolbarLayout;

  /**
   * fridayItem is the first of the seven weekday TitleImageBinding fields. They are declared and
   * passed in alphabetical order: Friday, Monday, Saturday, Sunday, Thursday, Tuesday, Wednesday.
   * This is not calendar order, so code that walks the week must name them in its own order.
   */
  public final TitleImageBinding fridayItem;

  public final MaterialButton goToBadgeCollection;

  public final MaterialButton goToStepCountChart;

  public final LottieAnimationView rewardAnimation;

  /**
   * rewardDescription and rewardTitle are AppCompatTextView, like eight other fields here, so
   * position alone separates them in the constructor call.
   */
  public final AppCompatTextView rewardDescription;

  public final AppCompatImageView rewardIcon;

  public final AppCompatTextView rewardTitle;

  public final ProgressBar loadingProgressBar;

  public final TitleImageBinding mondayItem;

  public final ProgressMeterView levelMeter;

  public final SwipeRefreshLayout swipeRefreshLayout;

  public final CoordinatorLayout rootLayout;

  public final TitleImageBinding saturdayItem;

  public final AppCompatImageButton mypageButton;

  public final ScreenBinding stepCount00;

  public final ScreenBinding stepCount01;

  public final ScreenBinding stepCount02;

  public final ScreenBinding stepCount03;

  public final ScreenBinding stepCount04;

  public final ScreenBinding stepCount10;

  public final ScreenBinding stepCount11;

  public final AppCompatTextView stepCountGoal;

  public final MaterialButton stepCountHelp;

  public final MaterialButton stepCountPermissionButton;

  /**
   * stepCountPermissionCard, stepCountTableCard and weekIncentiveCard are all ConstraintLayout, so
   * the same position rule holds for these three.
   */
  public final ConstraintLayout stepCountPermissionCard;

  public final MaterialButton stepCountSettingsButton;

  public final AppCompatTextView stepCountSettingsMessage;

  public final ConstraintLayout stepCountTableCard;

  public final AppCompatTextView totalStepCountView;

  public final AppCompatTextView stepCountTodayDivider;

  public final TitleImageBinding sundayItem;

  public final AppCompatTextView titleView;

  public final AppCompatTextView countView;

  public final AppCompatTextView levelView;

  public final AppCompatTextView nextEndView;

  public final TitleImageBinding thursdayItem;

  public final AppCompatImageView titleImage;

  public final TitleImageBinding tuesdayItem;

  public final TitleImageBinding wednesdayItem;

  public final ConstraintLayout weekIncentiveCard;

  /**
   * Stays null until a subclass's setViewModel stores a model, because nothing in this class
   * writes it.
   */
  protected AchievementViewModel mViewModel;

  /**
   * Takes the binding component, the root view and forty-two views or nested bindings. Each
   * argument is copied into the field of the same name and nothing else happens, so callers must
   * supply them in exactly this order.
   */
  public AchievementBinding(Object _bindingComponent, View _root,
      MaterialButton goToCalendar, CollapsingToolbarLayout collapsingToolbarLayout,
      TitleImageBinding fridayItem, MaterialButton goToBadgeCollection, MaterialButton goToStepCountChart,
      LottieAnimationView rewardAnimation, AppCompatTextView rewardDescription, AppCompatImageView rewardIcon,
      AppCompatTextView rewardTitle, ProgressBar loadingProgressBar, TitleImageBinding mondayItem,
      ProgressMeterView levelMeter, SwipeRefreshLayout swipeRefreshLayout,
      CoordinatorLayout rootLayout, TitleImageBinding saturdayItem,
      AppCompatImageButton mypageButton, ScreenBinding stepCount00, ScreenBinding stepCount01,
      ScreenBinding stepCount02, ScreenBinding stepCount03, ScreenBinding stepCount04, ScreenBinding stepCount10,
      ScreenBinding stepCount11, AppCompatTextView stepCountGoal, MaterialButton stepCountHelp,
      MaterialButton stepCountPermissionButton, ConstraintLayout stepCountPermissionCard, MaterialButton stepCountSettingsButton,
      AppCompatTextView stepCountSettingsMessage, ConstraintLayout stepCountTableCard, AppCompatTextView totalStepCountView,
      AppCompatTextView stepCountTodayDivider, TitleImageBinding sundayItem, AppCompatTextView titleView,
      AppCompatTextView countView, AppCompatTextView levelView, AppCompatTextView nextEndView,
      TitleImageBinding thursdayItem, AppCompatImageView titleImage, TitleImageBinding tuesdayItem,
      TitleImageBinding wednesdayItem, ConstraintLayout weekIncentiveCard) {
    // The third argument reserves 19 local observable field slots that a subclass can register and
    // watch.
    super(_bindingComponent, _root, 19);
    this.goToCalendar = goToCalendar;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.fridayItem = fridayItem;
    this.goToBadgeCollection = goToBadgeCollection;
    this.goToStepCountChart = goToStepCountChart;
    this.rewardAnimation = rewardAnimation;
    this.rewardDescription = rewardDescription;
    this.rewardIcon = rewardIcon;
    this.rewardTitle = rewardTitle;
    this.loadingProgressBar = loadingProgressBar;
    this.mondayItem = mondayItem;
    this.levelMeter = levelMeter;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.rootLayout = rootLayout;
    this.saturdayItem = saturdayItem;
    this.mypageButton = mypageButton;
    // stepCount00 to stepCount11 are separate fields, not a list, so code that needs all seven must name
    // each one.
    this.stepCount00 = stepCount00;
    this.stepCount01 = stepCount01;
    this.stepCount02 = stepCount02;
    this.stepCount03 = stepCount03;
    this.stepCount04 = stepCount04;
    this.stepCount10 = stepCount10;
    this.stepCount11 = stepCount11;
    this.stepCountGoal = stepCountGoal;
    this.stepCountHelp = stepCountHelp;
    this.stepCountPermissionButton = stepCountPermissionButton;
    this.stepCountPermissionCard = stepCountPermissionCard;
    this.stepCountSettingsButton = stepCountSettingsButton;
    this.stepCountSettingsMessage = stepCountSettingsMessage;
    this.stepCountTableCard = stepCountTableCard;
    this.totalStepCountView = totalStepCountView;
    this.stepCountTodayDivider = stepCountTodayDivider;
    this.sundayItem = sundayItem;
    // titleView to nextEndView share one type; only their position in the call decides which view
    // each field holds.
    this.titleView = titleView;
    this.countView = countView;
    this.levelView = levelView;
    this.nextEndView = nextEndView;
    this.thursdayItem = thursdayItem;
    this.titleImage = titleImage;
    this.tuesdayItem = tuesdayItem;
    this.wednesdayItem = wednesdayItem;
    this.weekIncentiveCard = weekIncentiveCard;
  }

  /**
   * Abstract, so each concrete subclass decides how the model reaches mViewModel and which views
   * refresh.
   */
  public abstract void setViewModel(AchievementViewModel viewModel);

  /**
   * Returns the field as stored, so it gives null until a subclass has set a model.
   */
  public AchievementViewModel getViewModel() {
      return mViewModel;
  }
}
