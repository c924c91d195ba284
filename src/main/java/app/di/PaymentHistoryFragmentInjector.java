/*
 * Fills a PaymentHistoryFragment's view-model factory field on each inject call, with a new
 * factory built from the app component. Passing any other type throws ClassCastException at the
 * cast.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.payment.PaymentHistoryFragment;
import jp.co.galtarel.suntoryplus.ui.payment.PaymentHistoryFragment_MembersInjector;
import dagger.android.AndroidInjector;

public final class PaymentHistoryFragmentInjector implements AndroidInjector {
    public final AppComponent component;

    public PaymentHistoryFragmentInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void inject(Object instance) {
        PaymentHistoryFragment_MembersInjector.injectFactory((PaymentHistoryFragment) instance,
                AppComponent.createViewModelFactory(component));
    }
}
