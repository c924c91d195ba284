package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskTipsViewModel;

/**
 * Holds a fixed set of eight tip views, not a list; adding a tip means a new field and parameter.
 */
public abstract class MyTaskTipsBinding extends ViewDataBinding {
  public final AppCompatImageView iconView;

  public final TextView tip1;

  public final TextView tip2;

  public final TextView tip3;

  public final TextView tip4;

  public final TextView tip5;

  public final TextView tip6;

  public final TextView tip7;

  public final TextView tip8;

  protected MyTaskTipsViewModel mViewModel;

  /**
   * tip1 to tip8 share one type, so only argument position decides which field holds which view.
   */
  public MyTaskTipsBinding(Object _bindingComponent, View _root,
      AppCompatImageView iconView, TextView tip1, TextView tip2, TextView tip3, TextView tip4,
      TextView tip5, TextView tip6, TextView tip7, TextView tip8) {
    super(_bindingComponent, _root, 9);
    this.iconView = iconView;
    this.tip1 = tip1;
    this.tip2 = tip2;
    this.tip3 = tip3;
    this.tip4 = tip4;
    this.tip5 = tip5;
    this.tip6 = tip6;
    this.tip7 = tip7;
    this.tip8 = tip8;
  }

  public abstract void setViewModel(MyTaskTipsViewModel viewModel);

  public MyTaskTipsViewModel getViewModel() {
      return mViewModel;
  }
}
