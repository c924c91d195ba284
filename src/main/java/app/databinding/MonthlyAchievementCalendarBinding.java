package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.galtarel.suntoryplus.ui.achievement.calendar.month.MonthlyAchievementViewModel;

/**
 * Holds the month navigation buttons, the day list and four labels for one layout, plus its view
 * model.
 */
public abstract class MonthlyAchievementCalendarBinding extends ViewDataBinding {
  public final AppCompatButton previousButton;

  public final AppCompatButton nextButton;

  /**
   * The constructor attaches no adapter or layout manager to calendarList.
   */
  public final RecyclerView calendarList;

  public final AppCompatTextView monthText;

  public final AppCompatTextView labelOne;

  public final AppCompatTextView labelTwo;

  public final AppCompatTextView labelThree;

  public final AppCompatTextView labelFour;

  /**
   * Null until assigned; the constructor does not set it.
   */
  protected MonthlyAchievementViewModel mViewModel;

  /**
   * previousButton and nextButton share a type, as do labelOne to labelFour, so swapped arguments
   * compile and bind the wrong views.
   */
  public MonthlyAchievementCalendarBinding(Object _bindingComponent, View _root,
      AppCompatButton previousButton, AppCompatButton nextButton,
      RecyclerView calendarList, AppCompatTextView monthText, AppCompatTextView labelOne,
      AppCompatTextView labelTwo, AppCompatTextView labelThree, AppCompatTextView labelFour) {
    super(_bindingComponent, _root, 9);
    this.previousButton = previousButton;
    this.nextButton = nextButton;
    this.calendarList = calendarList;
    this.monthText = monthText;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
  }

  public abstract void setViewModel(MonthlyAchievementViewModel viewModel);

  public MonthlyAchievementViewModel getViewModel() {
      return mViewModel;
  }
}
