/*
 * Each get returns a new NoticeDetailFragmentSubcomponentFactory from the step-count goals
 * injector's component and self fields, so every factory refers back to that same injector.
 */
package app.di;

import javax.inject.Provider;

public final class WalkingFesServiceProvider implements Provider<Object> {
    public final MyPageStepCountGoalsInjector component;

    public WalkingFesServiceProvider(MyPageStepCountGoalsInjector myPageStepCountGoalsInjector) {
        this.component = myPageStepCountGoalsInjector;
    }

    @Override // Provider
    public final Object get() {
        MyPageStepCountGoalsInjector myPageStepCountGoalsInjector = this.component;
        return new NoticeDetailFragmentSubcomponentFactory(myPageStepCountGoalsInjector.component, myPageStepCountGoalsInjector.self);
    }
}
