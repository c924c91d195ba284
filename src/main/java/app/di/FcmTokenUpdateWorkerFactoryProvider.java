package app.di;

import sb.a_2;

public final class FcmTokenUpdateWorkerFactoryProvider implements a_2<Object> {
    public final AppComponent component;

    public FcmTokenUpdateWorkerFactoryProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override // sb.a_2
    public final Object get() {
        return new FcmTokenUpdateWorkerSubcomponentBuilder(this.component.self);
    }
}
