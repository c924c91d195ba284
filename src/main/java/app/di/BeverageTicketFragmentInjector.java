package app.di;

import jp.co.galtarel.suntoryplus.ui.qrcode.BeverageTicketFragment;
import jp.co.galtarel.suntoryplus.ui.qrcode.BeverageTicketFragment_MembersInjector;
import u9.a_2;

/**
 * Sets a view-model factory on a BeverageTicketFragment, creating a new factory on each call.
 */
public final class BeverageTicketFragmentInjector implements a_2 {
    public final AppComponent component;

    public BeverageTicketFragmentInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void d(Object instance) {
        // Objects that are not a BeverageTicketFragment throw ClassCastException at this cast.
        BeverageTicketFragment_MembersInjector.injectFactory((BeverageTicketFragment) instance,
                AppComponent.createViewModelFactory(component));
    }
}
