/*
 * Fills a BeverageTicketFragment's view-model factory field on each inject call, using a factory
 * freshly built from the app component. The cast throws ClassCastException if any other object is
 * passed in.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.qrcode.BeverageTicketFragment;
import jp.co.galtarel.suntoryplus.ui.qrcode.BeverageTicketFragment_MembersInjector;
import dagger.android.AndroidInjector;

public final class BeverageTicketFragmentInjector implements AndroidInjector {
    public final AppComponent component;

    public BeverageTicketFragmentInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void inject(Object instance) {
        BeverageTicketFragment_MembersInjector.injectFactory((BeverageTicketFragment) instance,
                AppComponent.createViewModelFactory(component));
    }
}
