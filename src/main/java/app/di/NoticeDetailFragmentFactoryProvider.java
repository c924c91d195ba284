package app.di;

public final class NoticeDetailFragmentFactoryProvider implements sb.a_2<Object> {
    public final NoticeDetailActivityInjector source;

    public NoticeDetailFragmentFactoryProvider(NoticeDetailActivityInjector source) {
        this.source = source;
    }

    /**
     * Builds a new builder on every call from the source's component and self.
     */
    @Override
    public final Object get() {
        return new NoticeDetailFragmentSubcomponentBuilder(source.component, source.self);
    }
}
