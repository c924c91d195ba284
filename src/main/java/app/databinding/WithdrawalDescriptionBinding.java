/*
 * Holds a withdrawal description screen's checkbox, toolbar and solid button with a
 * WithdrawalDescriptionViewModel variable, stored here in a field named viewModel; bind wraps an
 * already inflated view.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.common.SolidButton;
import jp.co.galtarel.suntoryplus.ui.withdrawal.WithdrawalDescriptionViewModel;

public abstract class WithdrawalDescriptionBinding extends ViewDataBinding {
   public static final int defaultFlag = 0;
   public final AppCompatCheckBox checkBox;
   public final Toolbar toolbar;
   public final SolidButton button;
   /**
    * This class never writes it, so getViewModel returns null until a subclass's setViewModel
    * stores a model.
    */
   protected WithdrawalDescriptionViewModel viewModel;

   public WithdrawalDescriptionBinding(Object bindingComponent, View root, AppCompatCheckBox checkBox, Toolbar toolbar, SolidButton button) {
      // One observable field slot is reserved for the subclass.
      super(bindingComponent, root, 1);
      this.checkBox = checkBox;
      this.toolbar = toolbar;
      this.button = button;
   }

   public abstract void setViewModel(WithdrawalDescriptionViewModel viewModel);

   @NonNull
   public static WithdrawalDescriptionBinding bind(View view) {
      // The view must be the root of the matching layout; the return type comes from generic
      // inference.
      return DataBindingUtil.bind(view);
   }

   public WithdrawalDescriptionViewModel getViewModel() {
       return viewModel;
   }
}
