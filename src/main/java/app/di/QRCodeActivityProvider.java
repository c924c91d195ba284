package app.di;

import sb.a_2;

public final class QRCodeActivityProvider implements a_2<Object> {
    public final AppComponent component;

    public QRCodeActivityProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override // sb.a_2
    public final Object get() {
        // Builds a new QRCodeActivitySubcomponentBuilder on each call from the component's self
        // field.
        return new QRCodeActivitySubcomponentBuilder(this.component.self);
    }
}
