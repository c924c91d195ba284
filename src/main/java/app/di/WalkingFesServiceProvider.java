package app.di;

import sb.a_2;

public final class WalkingFesServiceProvider implements a_2<Object> {
    public final MyPageStepCountGoalsInjector component;

    public WalkingFesServiceProvider(MyPageStepCountGoalsInjector myPageStepCountGoalsInjector) {
        this.component = myPageStepCountGoalsInjector;
    }

    @Override // sb.a_2
    public final Object get() {
        MyPageStepCountGoalsInjector myPageStepCountGoalsInjector = this.component;
        // Each call returns a new NoticeDetailFragmentSubcomponentFactory built from the held
        // injector's component and self fields.
        return new NoticeDetailFragmentSubcomponentFactory(myPageStepCountGoalsInjector.component, myPageStepCountGoalsInjector.self);
    }
}
