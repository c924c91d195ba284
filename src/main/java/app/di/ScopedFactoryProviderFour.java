package app.di;

public final class ScopedFactoryProviderFour implements sb.a_2<Object> {
    public final MypageActivityComponent source;
    public ScopedFactoryProviderFour(MypageActivityComponent source) {
        this.source = source;
    }

    /**
     * Each get() returns a new factory bound to the source's component and selfRef.
     */
    @Override
    public Object get() {
        return new HelpFragmentSubcomponentFactory2(source.component, source.selfRef);
    }
}
