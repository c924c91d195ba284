package app.di;

public final class ScopedFactoryProviderThree implements sb.a_2<Object> {
    public final MyPageStepCountGoalsInjector source;
    public ScopedFactoryProviderThree(MyPageStepCountGoalsInjector source) {
        this.source = source;
    }

    /**
     * Each get() returns a new PlusFragmentBuilder bound to component2 and selfRef.
     */
    @Override
    public Object get() {
        return new PlusFragmentBuilder(source.component2, source.selfRef);
    }
}
