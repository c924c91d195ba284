/*
 * Each get call builds a new NoticeDetailFragmentSubcomponentBuilder from the notice detail
 * activity injector's component and self fields.
 */
package app.di;

import javax.inject.Provider;

public final class NoticeDetailFragmentFactoryProvider implements Provider<Object> {
    public final NoticeDetailActivityInjector source;

    public NoticeDetailFragmentFactoryProvider(NoticeDetailActivityInjector source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return new NoticeDetailFragmentSubcomponentBuilder(source.component, source.self);
    }
}
