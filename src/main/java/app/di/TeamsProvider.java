package app.di;

import sb.a_2;

public final class TeamsProvider implements a_2<Object> {
    public final NoticeActivitySubcomponent component;

    public TeamsProvider(NoticeActivitySubcomponent noticeActivitySubcomponent) {
        this.component = noticeActivitySubcomponent;
    }

    @Override // sb.a_2
    public final Object get() {
        NoticeActivitySubcomponent noticeActivitySubcomponent = this.component;
        // Returns a new NoticeFragmentInjectorFactory per call, built from the held subcomponent's
        // component and self fields.
        return new NoticeFragmentInjectorFactory(noticeActivitySubcomponent.component, noticeActivitySubcomponent.self);
    }
}
