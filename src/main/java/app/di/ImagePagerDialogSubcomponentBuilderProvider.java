package app.di;

// Provides a new ImagePagerDialogSubcomponentBuilder on each call
public final class ImagePagerDialogSubcomponentBuilderProvider implements sb.a_2<Object> {
    public final AppComponent appComponent;

    public ImagePagerDialogSubcomponentBuilderProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
        // Each builder receives the root component through its self field, so all builders share
        // one root.
        return new ImagePagerDialogSubcomponentBuilder(appComponent.self);
    }
}
