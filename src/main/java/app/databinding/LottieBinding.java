/*
 * Holds two Lottie animation views and a label for a layout with no view model; the constructor
 * only stores them.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LottieBinding extends ViewDataBinding {
  public final LottieAnimationView firstAnimation;

  public final LottieAnimationView secondAnimation;

  public final TextView label;

  /**
   * firstAnimation and secondAnimation share a type, so swapping those two arguments still
   * compiles.
   */
  public LottieBinding(Object _bindingComponent, View _root,
      LottieAnimationView firstAnimation, LottieAnimationView secondAnimation, TextView label) {
    super(_bindingComponent, _root, 0);
    this.firstAnimation = firstAnimation;
    this.secondAnimation = secondAnimation;
    this.label = label;
  }
}
