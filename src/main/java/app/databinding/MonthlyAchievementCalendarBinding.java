/*
 * Exposes a month calendar layout: two arrow buttons, a RecyclerView for the days, and text views
 * for the month and for monthly and total counts, plus one view model slot. The constructor stores
 * the views. setViewModel is left to a subclass, and getViewModel reads what that subclass stored.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.galtarel.suntoryplus.ui.achievement.calendar.month.MonthlyAchievementViewModel;

public abstract class MonthlyAchievementCalendarBinding extends ViewDataBinding {
  public final AppCompatButton nextMonthArrow;

  public final AppCompatButton previousMonthArrow;

  /**
   * The constructor attaches no adapter or layout manager to monthlyCalendar.
   */
  public final RecyclerView monthlyCalendar;

  public final AppCompatTextView monthlyDaysCountText;

  public final AppCompatTextView monthYearText;

  public final AppCompatTextView monthlyRunCountText;

  public final AppCompatTextView totalDaysCountText;

  public final AppCompatTextView totalRunCountText;

  /**
   * Null until a subclass's setViewModel stores a model.
   */
  protected MonthlyAchievementViewModel mViewModel;

  /**
   * nextMonthArrow and previousMonthArrow share a type, as do monthYearText to totalRunCountText, so swapped arguments
   * compile and bind the wrong views.
   */
  public MonthlyAchievementCalendarBinding(Object _bindingComponent, View _root,
      AppCompatButton nextMonthArrow, AppCompatButton previousMonthArrow,
      RecyclerView monthlyCalendar, AppCompatTextView monthlyDaysCountText, AppCompatTextView monthYearText,
      AppCompatTextView monthlyRunCountText, AppCompatTextView totalDaysCountText, AppCompatTextView totalRunCountText) {
    // Reserves nine local observable field slots that a subclass may watch.
    super(_bindingComponent, _root, 9);
    this.nextMonthArrow = nextMonthArrow;
    this.previousMonthArrow = previousMonthArrow;
    this.monthlyCalendar = monthlyCalendar;
    this.monthlyDaysCountText = monthlyDaysCountText;
    this.monthYearText = monthYearText;
    this.monthlyRunCountText = monthlyRunCountText;
    this.totalDaysCountText = totalDaysCountText;
    this.totalRunCountText = totalRunCountText;
  }

  /**
   * Abstract, so how the model reaches mViewModel and which views it drives is up to the subclass.
   */
  public abstract void setViewModel(MonthlyAchievementViewModel viewModel);

  /**
   * Only reads the field; it never creates a model.
   */
  public MonthlyAchievementViewModel getViewModel() {
      return mViewModel;
  }
}
