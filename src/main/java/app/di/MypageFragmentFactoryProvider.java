/*
 * Each get call returns a new MypageFragmentSubcomponentBuilder made from the step-count goals
 * injector's component and self fields.
 */
package app.di;

import javax.inject.Provider;

public final class MypageFragmentFactoryProvider implements Provider<Object> {
    public final MyPageStepCountGoalsInjector source;

    public MypageFragmentFactoryProvider(MyPageStepCountGoalsInjector source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return new MypageFragmentSubcomponentBuilder(source.component, source.self);
    }
}
