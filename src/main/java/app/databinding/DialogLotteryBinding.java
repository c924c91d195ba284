/*
 * Wraps the single Lottie animation view of a lottery dialog and inflates that dialog's layout.
 * inflate is the entry point: it builds the view tree and returns the concrete binding with the
 * animation view already set.
 */
package app.databinding;

import androidx.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import jp.co.galtarel.suntoryplus.R;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Wraps a single Lottie animation view; no local fields are declared.
 */
public abstract class DialogLotteryBinding extends ViewDataBinding {
   public final LottieAnimationView hetanaModalAnimationView;

   public DialogLotteryBinding(Object bindingComponent, View root, LottieAnimationView hetanaModalAnimationView) {
      // No observable fields are tracked, so the animation is driven only through the view field.
      super(bindingComponent, root, 0);
      this.hetanaModalAnimationView = hetanaModalAnimationView;
   }

   @NonNull
   public static DialogLotteryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      // With attachToRoot false, root only supplies layout parameters, and the caller adds the
      // returned root view itself.
      return DataBindingUtil.inflate(inflater, R.layout.dialog_lottery, root, attachToRoot);
   }
}
