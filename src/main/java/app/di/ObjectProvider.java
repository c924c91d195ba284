package app.di;

import javax.inject.Provider;

/** Provides a new FutureRiskFragmentSubcomponentFactory */
public final class ObjectProvider implements Provider<Object> {

    /** Component generating the value */
    public final MyPageStepCountGoalsInjector parent;

    /**
     * Constructor
     *
     * @param parent Component generating the value
     */
    public ObjectProvider(MyPageStepCountGoalsInjector parent) {
        this.parent = parent;
    }

    /**
     * Each call builds a new factory and nothing is cached. The factory receives both the parent's
     * component and the parent injector itself.
     */
    @Override
    public final Object get() {
        return new FutureRiskFragmentSubcomponentFactory(parent.component, parent.self);
    }
}
