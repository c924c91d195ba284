/*
 * Each get call creates a new NoticeDetailFragmentInjectorFactory from the component and self
 * fields of the NoticeActivitySubcomponent given at construction. Those fields are read at call
 * time, not copied up front.
 */
package app.di;

import javax.inject.Provider;

public final class NoticeDetailFragmentInjectorFactoryProvider implements Provider<Object> {
    public final NoticeActivitySubcomponent noticeActivitySubcomponent;

    public NoticeDetailFragmentInjectorFactoryProvider(NoticeActivitySubcomponent noticeActivitySubcomponent) {
        this.noticeActivitySubcomponent = noticeActivitySubcomponent;
    }

    @Override
    public final Object get() {
        return new NoticeDetailFragmentInjectorFactory(this.noticeActivitySubcomponent.component,
                this.noticeActivitySubcomponent.self);
    }
}
