/*
 * Builds a payment home fragment injector from the stored app component on every create call.
 */
package app.di;

import di.AppComponent;

import java.util.Objects;

import dagger.android.AndroidInjector;
import jp.co.galtarel.suntoryplus.ui.payment.PaymentHomeFragment;

public final class PaymentHomeFragmentFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public PaymentHomeFragmentFactory(AppComponent component, PaymentHomeActivitySubcomponent activitySubcomponent) {
        this.component = component;
    }

    @Override
    public AndroidInjector create(Object seed) {
        // The seed must be a non-null payment home fragment, or the cast or the null check throws.
        Objects.requireNonNull((PaymentHomeFragment) seed);
        return new PaymentHomeFragmentInjector(component);
    }
}
