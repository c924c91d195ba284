/*
 * Abstract binding for a walking fes step count card with a step count text, a label and an action
 * button. It holds a view model for a subclass to bind.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.fes.walking.component.WalkingFesMyStepCountViewModel;

public abstract class WalkingFesMyStepCountBinding extends ViewDataBinding {
  public final AppCompatTextView stepCountText;

  public final MaterialButton actionButton;

  public final AppCompatTextView label;

  protected WalkingFesMyStepCountViewModel mViewModel;

  public WalkingFesMyStepCountBinding(Object _bindingComponent, View _root,
      AppCompatTextView stepCountText, MaterialButton actionButton, AppCompatTextView label) {
    // Reserves two observable slots for a subclass.
    super(_bindingComponent, _root, 2);
    this.stepCountText = stepCountText;
    this.actionButton = actionButton;
    this.label = label;
  }

  public abstract void setViewModel(WalkingFesMyStepCountViewModel viewModel);

  public WalkingFesMyStepCountViewModel getViewModel() {
      // Returns the protected field, which is null until a subclass stores a model.
      return mViewModel;
  }
}
