package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Wraps a single Lottie animation view; no local fields are declared.
 */
public abstract class DialogLotteryBinding extends ViewDataBinding {
   public final LottieAnimationView animationView;

   public DialogLotteryBinding(Object bindingComponent, View root, LottieAnimationView animationView) {
      super(bindingComponent, root, 0);
      this.animationView = animationView;
   }
}
