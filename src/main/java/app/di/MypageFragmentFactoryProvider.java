package app.di;

public final class MypageFragmentFactoryProvider implements sb.a_2<Object> {
    public final MyPageStepCountGoalsInjector source;

    public MypageFragmentFactoryProvider(MyPageStepCountGoalsInjector source) {
        this.source = source;
    }

    /**
     * Each call returns a new builder made from the source's component and self, read when get()
     * runs.
     */
    @Override
    public final Object get() {
        return new MypageFragmentSubcomponentBuilder(source.component, source.self);
    }
}
