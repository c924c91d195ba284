package app.di;

import jp.co.galtarel.suntoryplus.ui.payment.PaymentHomeFragment;
import jp.co.galtarel.suntoryplus.ui.payment.PaymentHomeFragment_MembersInjector;

public final class PaymentHomeFragmentInjector implements u9.a_2 {
    public final AppComponent component;

    public PaymentHomeFragmentInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void d(Object instance) {
        // The cast rejects any other type, and the view-model factory is requested from the
        // component on every injection.
        PaymentHomeFragment_MembersInjector.injectFactory((PaymentHomeFragment) instance, AppComponent.createViewModelFactory(component));
    }
}
