/*
 * Abstract binding for a rules screen: one MaterialButton to start and a FesRulesFragmentViewModel
 * variable that the subclass assigns through setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.fes.task.rules.FesRulesFragmentViewModel;

/**
 * Rules screen with its start button and view model.
 */
public abstract class FragmentFesRulesBinding extends ViewDataBinding {
   public final MaterialButton buttonStart;

   protected FesRulesFragmentViewModel mViewModel;

   public FragmentFesRulesBinding(Object bindingComponent, View root, MaterialButton buttonStart) {
      // No observable slots are reserved, so nothing in the view model is tracked by this base.
      super(bindingComponent, root, 0);
      this.buttonStart = buttonStart;
   }

   public abstract void setViewModel(FesRulesFragmentViewModel viewModel);

   /**
    * Returns null until a subclass stores a model in mViewModel.
    */
   public FesRulesFragmentViewModel getViewModel() {
      return mViewModel;
   }
}
