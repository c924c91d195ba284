/*
 * Creates a new payment history fragment injector for each target, holding the app component
 * passed to the constructor.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.payment.PaymentHistoryFragment;
import dagger.android.AndroidInjector;

public final class PaymentHistoryFragmentSubcomponentBuilder implements AndroidInjector.Factory {
    public final AppComponent component;

    public PaymentHistoryFragmentSubcomponentBuilder(AppComponent component, PaymentHomeActivitySubcomponent paymentHomeActivitySubcomponent) {
        this.component = component;
    }

    /**
     * Casting the target and calling getClass on it makes a null target throw NullPointerException
     * and any other type throw ClassCastException before an injector is made.
     */
    @Override
    public final AndroidInjector create(Object target) {
        ((PaymentHistoryFragment) target).getClass();
        return new PaymentHistoryFragmentInjector(component);
    }
}
