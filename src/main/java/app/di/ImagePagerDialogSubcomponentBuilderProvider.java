/*
 * Keeps the application component and builds a fresh subcomponent builder for the image pager
 * dialog from that component's appComponent field.
 */
package app.di;

import di.AppComponent;

import javax.inject.Provider;

// Provides a new ImagePagerDialogSubcomponentBuilder on each call
public final class ImagePagerDialogSubcomponentBuilderProvider implements Provider<Object> {
    public final AppComponent appComponent;

    public ImagePagerDialogSubcomponentBuilderProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
        // The field is read per call.
        return new ImagePagerDialogSubcomponentBuilder(appComponent.appComponent);
    }
}
