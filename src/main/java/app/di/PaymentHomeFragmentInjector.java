/*
 * Injects PaymentHomeFragment by setting its view model factory through the fragment's generated
 * members injector.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.payment.PaymentHomeFragment;
import jp.co.galtarel.suntoryplus.ui.payment.PaymentHomeFragment_MembersInjector;

public final class PaymentHomeFragmentInjector implements AndroidInjector {
    public final AppComponent component;

    public PaymentHomeFragmentInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void inject(Object instance) {
        // The cast rejects any other type; the factory comes from
        // AppComponent.createViewModelFactory on each call and is not held here.
        PaymentHomeFragment_MembersInjector.injectFactory((PaymentHomeFragment) instance, AppComponent.createViewModelFactory(component));
    }
}
