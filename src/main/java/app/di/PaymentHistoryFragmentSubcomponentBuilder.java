package app.di;

import jp.co.galtarel.suntoryplus.ui.payment.PaymentHistoryFragment;
import u9.a_2;

public final class PaymentHistoryFragmentSubcomponentBuilder implements a_2.a_3 {
    public final AppComponent component;

    public PaymentHistoryFragmentSubcomponentBuilder(AppComponent component, PaymentHomeActivitySubcomponent paymentHomeActivitySubcomponent) {
        this.component = component;
    }

    /**
     * Throws ClassCastException for a non-PaymentHistoryFragment and NullPointerException for
     * null, then returns a new injector.
     */
    @Override
    public final a_2 a(Object target) {
        ((PaymentHistoryFragment) target).getClass();
        return new PaymentHistoryFragmentInjector(component);
    }
}
