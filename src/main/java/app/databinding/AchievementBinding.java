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

/**
 * Stores 42 view and nested-binding references for one layout plus a view model; the class itself
 * sets no values on any of them.
 */
public abstract class AchievementBinding extends ViewDataBinding {
  public final MaterialButton actionButton;

  public final CollapsingToolbarLayout collapsingToolbar;

  public final TitleImageBinding headerTitle;

  public final MaterialButton primaryButton;

  public final MaterialButton secondaryButton;

  public final LottieAnimationView animationView;

  public final AppCompatTextView titleText;

  public final AppCompatImageView imageView;

  public final AppCompatTextView subtitleText;

  public final ProgressBar progressBar;

  public final TitleImageBinding progressTitle;

  public final ProgressMeterView progressMeter;

  public final SwipeRefreshLayout refreshLayout;

  public final CoordinatorLayout coordinatorLayout;

  public final TitleImageBinding footerTitle;

  public final AppCompatImageButton backButton;

  public final ScreenBinding screen1;

  public final ScreenBinding screen2;

  public final ScreenBinding screen3;

  public final ScreenBinding screen4;

  public final ScreenBinding screen5;

  public final ScreenBinding screen6;

  public final ScreenBinding screen7;

  public final AppCompatTextView countText;

  public final MaterialButton retryButton;

  public final MaterialButton closeButton;

  public final ConstraintLayout emptyLayout;

  public final MaterialButton shareButton;

  public final AppCompatTextView noticeText;

  public final ConstraintLayout contentLayout;

  public final AppCompatTextView rankText;

  public final AppCompatTextView nameText;

  public final TitleImageBinding rankTitle;

  public final AppCompatTextView valueOne;

  public final AppCompatTextView valueTwo;

  public final AppCompatTextView valueThree;

  public final AppCompatTextView valueFour;

  public final TitleImageBinding summaryTitle;

  public final AppCompatImageView badgeImage;

  public final TitleImageBinding badgeTitle;

  public final TitleImageBinding dateTitle;

  public final ConstraintLayout footerLayout;

  /**
   * The constructor does not set this, so it is null until assigned.
   */
  protected AchievementViewModel mViewModel;

  /**
   * Argument order is the only guard. Seven ScreenBinding, seven TitleImageBinding, six
   * MaterialButton and ten AppCompatTextView parameters sit side by side, so a misplaced argument
   * compiles and binds the wrong view without any error.
   */
  public AchievementBinding(Object _bindingComponent, View _root,
      MaterialButton actionButton, CollapsingToolbarLayout collapsingToolbar,
      TitleImageBinding headerTitle, MaterialButton primaryButton, MaterialButton secondaryButton,
      LottieAnimationView animationView, AppCompatTextView titleText, AppCompatImageView imageView,
      AppCompatTextView subtitleText, ProgressBar progressBar, TitleImageBinding progressTitle,
      ProgressMeterView progressMeter, SwipeRefreshLayout refreshLayout,
      CoordinatorLayout coordinatorLayout, TitleImageBinding footerTitle,
      AppCompatImageButton backButton, ScreenBinding screen1, ScreenBinding screen2,
      ScreenBinding screen3, ScreenBinding screen4, ScreenBinding screen5, ScreenBinding screen6,
      ScreenBinding screen7, AppCompatTextView countText, MaterialButton retryButton,
      MaterialButton closeButton, ConstraintLayout emptyLayout, MaterialButton shareButton,
      AppCompatTextView noticeText, ConstraintLayout contentLayout, AppCompatTextView rankText,
      AppCompatTextView nameText, TitleImageBinding rankTitle, AppCompatTextView valueOne,
      AppCompatTextView valueTwo, AppCompatTextView valueThree, AppCompatTextView valueFour,
      TitleImageBinding summaryTitle, AppCompatImageView badgeImage, TitleImageBinding badgeTitle,
      TitleImageBinding dateTitle, ConstraintLayout footerLayout) {
    // The 19 is a fixed number, unrelated to the 42 references stored below; nothing here derives
    // or checks it.
    super(_bindingComponent, _root, 19);
    this.actionButton = actionButton;
    this.collapsingToolbar = collapsingToolbar;
    this.headerTitle = headerTitle;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.animationView = animationView;
    this.titleText = titleText;
    this.imageView = imageView;
    this.subtitleText = subtitleText;
    this.progressBar = progressBar;
    this.progressTitle = progressTitle;
    this.progressMeter = progressMeter;
    this.refreshLayout = refreshLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.footerTitle = footerTitle;
    this.backButton = backButton;
    // screen1 to screen7 are separate fields, not a list, so code that needs all seven must name
    // each one.
    this.screen1 = screen1;
    this.screen2 = screen2;
    this.screen3 = screen3;
    this.screen4 = screen4;
    this.screen5 = screen5;
    this.screen6 = screen6;
    this.screen7 = screen7;
    this.countText = countText;
    this.retryButton = retryButton;
    this.closeButton = closeButton;
    this.emptyLayout = emptyLayout;
    this.shareButton = shareButton;
    this.noticeText = noticeText;
    this.contentLayout = contentLayout;
    this.rankText = rankText;
    this.nameText = nameText;
    this.rankTitle = rankTitle;
    // valueOne to valueFour share one type; only their position in the call decides which view
    // each field holds.
    this.valueOne = valueOne;
    this.valueTwo = valueTwo;
    this.valueThree = valueThree;
    this.valueFour = valueFour;
    this.summaryTitle = summaryTitle;
    this.badgeImage = badgeImage;
    this.badgeTitle = badgeTitle;
    this.dateTitle = dateTitle;
    this.footerLayout = footerLayout;
  }

  /**
   * Subclasses decide what assigning a view model triggers; this class only declares it.
   */
  public abstract void setViewModel(AchievementViewModel viewModel);

  public AchievementViewModel getViewModel() {
      return mViewModel;
  }
}
