/*
 * Exposes no views, only a MyTaskRemoveViewModel in a protected field this class never writes;
 * root and component arrive in reverse order to the base call.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskRemoveViewModel;

public abstract class MyTaskRemoveBinding extends ViewDataBinding {
   protected MyTaskRemoveViewModel viewModel;

   public MyTaskRemoveBinding(View root, Object bindingComponent) {
      super(bindingComponent, root, 0);
   }

   public abstract void setViewModel(MyTaskRemoveViewModel viewModel);

   public MyTaskRemoveViewModel getViewModel() {
       return viewModel;
   }
}
