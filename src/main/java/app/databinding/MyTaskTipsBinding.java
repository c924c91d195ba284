/*
 * Holds an info icon and eight rank text views, rank2 to rank9, with one view model slot; there is
 * no rank1 field. The constructor stores the views only, and a subclass implements setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskTipsViewModel;

public abstract class MyTaskTipsBinding extends ViewDataBinding {
  public final AppCompatImageView info;

  public final TextView rank2;

  public final TextView rank3;

  public final TextView rank4;

  public final TextView rank5;

  public final TextView rank6;

  public final TextView rank7;

  public final TextView rank8;

  public final TextView rank9;

  /**
   * Null until the subclass stores a model; getViewModel returns it as stored.
   */
  protected MyTaskTipsViewModel mViewModel;

  /**
   * rank2 to rank9 share one type, so only argument position decides which field holds which view.
   */
  public MyTaskTipsBinding(Object _bindingComponent, View _root,
      AppCompatImageView info, TextView rank2, TextView rank3, TextView rank4, TextView rank5,
      TextView rank6, TextView rank7, TextView rank8, TextView rank9) {
    // Reserves nine local observable field slots for a subclass.
    super(_bindingComponent, _root, 9);
    this.info = info;
    this.rank2 = rank2;
    this.rank3 = rank3;
    this.rank4 = rank4;
    this.rank5 = rank5;
    this.rank6 = rank6;
    this.rank7 = rank7;
    this.rank8 = rank8;
    this.rank9 = rank9;
  }

  public abstract void setViewModel(MyTaskTipsViewModel viewModel);

  public MyTaskTipsViewModel getViewModel() {
      return mViewModel;
  }
}
