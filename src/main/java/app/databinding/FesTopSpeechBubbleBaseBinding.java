/*
 * Exposes one title text view and a FesTopFragmentViewModel variable for a speech bubble. The
 * subclass implements setViewModel, and getViewModel returns mViewModel, which is null until it is
 * set.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.fes.task.top.FesTopFragmentViewModel;

public abstract class FesTopSpeechBubbleBaseBinding extends ViewDataBinding {
  public final AppCompatTextView titleText;

  protected FesTopFragmentViewModel mViewModel;

  public FesTopSpeechBubbleBaseBinding(Object _bindingComponent, View _root,
      AppCompatTextView titleText) {
    // One observed local field slot is reserved.
    super(_bindingComponent, _root, 1);
    this.titleText = titleText;
  }

  public abstract void setViewModel(FesTopFragmentViewModel viewModel);

  public FesTopFragmentViewModel getViewModel() {
      return mViewModel;
  }
}
