/*
 * Each get returns a new NoticeFragmentInjectorFactory from the notice activity subcomponent's
 * component and self fields, tying every factory to that one subcomponent.
 */
package app.di;

import javax.inject.Provider;

public final class TeamsProvider implements Provider<Object> {
    public final NoticeActivitySubcomponent component;

    public TeamsProvider(NoticeActivitySubcomponent noticeActivitySubcomponent) {
        this.component = noticeActivitySubcomponent;
    }

    @Override // Provider
    public final Object get() {
        NoticeActivitySubcomponent noticeActivitySubcomponent = this.component;
        return new NoticeFragmentInjectorFactory(noticeActivitySubcomponent.component, noticeActivitySubcomponent.self);
    }
}
