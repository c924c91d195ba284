/*
 * Adapts a view model and a Lottie animation view into an Android touch listener. Both references
 * are fixed at construction, and every touch is handed with them to a static handler on the view
 * model, whose boolean becomes the listener's answer.
 */
package jp.co.galtarel.suntoryplus.ui.onboarding.anmimation;

import android.view.MotionEvent;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

// Forwards touches on the animation view to the view model's static handler.
public final class OnboardingAnimationTouchListener implements View.OnTouchListener {

    public final OnboardingAnimationViewModel viewModel;
    public final LottieAnimationView animationView;

    public OnboardingAnimationTouchListener(
            final LottieAnimationView animationView,
            final OnboardingAnimationViewModel viewModel) {
        this.viewModel = viewModel;
        this.animationView = animationView;
    }

    @Override
    public final boolean onTouch(final View view, final MotionEvent event) {
        // Under the Android contract, returning true consumes the event so the rest of the gesture
        // keeps coming here, while false lets it pass to other handlers.
        return OnboardingAnimationViewModel.handleTouch(viewModel, animationView, view, event);
    }
}
