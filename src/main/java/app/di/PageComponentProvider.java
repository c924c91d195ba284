package app.di;

public final class PageComponentProvider implements sb.a_2<Object> {
    public final MypageActivityComponent parent;

    public PageComponentProvider(MypageActivityComponent parent) {
        this.parent = parent;
    }

    @Override
    public final Object get() {
        // Every call returns a new factory bound to this activity's app component and to the
        // activity itself.
        return new FutureRiskEmptyFragmentInjector(parent.component, parent.self);
    }
}
