/*
 * Each get call builds a new step-count goals fragment subcomponent factory from the mypage
 * activity component's component and self fields.
 */
package app.di;

import javax.inject.Provider;

public final class MyPageStepCountGoalsFragmentFactoryProvider implements Provider<Object> {
    public final MypageActivityComponent source;

    public MyPageStepCountGoalsFragmentFactoryProvider(MypageActivityComponent source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return new MyPageStepCountGoalsFragmentSubcomponentFactory(source.component, source.self);
    }
}
