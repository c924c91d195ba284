package app.di;

import jp.co.galtarel.suntoryplus.ui.onboarding.OnboardingSecondFragment;
import jp.co.galtarel.suntoryplus.ui.onboarding.OnboardingSecondFragment_MembersInjector;
import u9.a_2;

public final class OnboardingSecondFragmentInjector implements a_2 {
    public final AppComponent component;

    public OnboardingSecondFragmentInjector(AppComponent component) {
        this.component = component;
    }

    /**
     * The cast throws ClassCastException for anything but an OnboardingSecondFragment. A view
     * model factory is taken from AppComponent on every injection.
     */
    @Override
    public final void d(Object instance) {
        OnboardingSecondFragment_MembersInjector.injectFactory((OnboardingSecondFragment) instance, AppComponent.createViewModelFactory(component));
    }
}
