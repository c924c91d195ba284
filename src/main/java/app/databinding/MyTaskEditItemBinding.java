/*
 * Holds the check box, divider and icon of one edit row, plus a slot for its
 * MyTaskEditItemViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.mytask.edit.MyTaskEditItemViewModel;

public abstract class MyTaskEditItemBinding extends ViewDataBinding {
  public final AppCompatCheckBox checkBox;

  public final View divider;

  public final AppCompatImageView iconView;

  protected MyTaskEditItemViewModel mViewModel;

  public MyTaskEditItemBinding(Object _bindingComponent, View _root, AppCompatCheckBox checkBox,
      View divider, AppCompatImageView iconView) {
    // Three local fields are reserved, so a subclass can watch up to three observable sources and
    // rebind on each change.
    super(_bindingComponent, _root, 3);
    this.checkBox = checkBox;
    this.divider = divider;
    this.iconView = iconView;
  }

  public abstract void setViewModel(MyTaskEditItemViewModel viewModel);

  public MyTaskEditItemViewModel getViewModel() {
      // Null until mViewModel is first assigned.
      return mViewModel;
  }
}
