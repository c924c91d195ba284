/*
 * Checks that the instance is a HelpFragment, then returns a HelpFragmentMembersInjector bound to
 * the app component.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;
import jp.co.galtarel.suntoryplus.ui.mypage.help.HelpFragment;

public final class HelpFragmentSubcomponentFactory3 implements AndroidInjector.Factory {

    public final AppComponent component;

    public HelpFragmentSubcomponentFactory3(AppComponent appComponent, PaymentHomeActivitySubcomponent paymentHomeActivitySubcomponent) {
        this.component = appComponent;
    }

    /**
     * The cast rejects a non-HelpFragment with ClassCastException, and getClass throws on null,
     * all before an injector is built.
     */
    @Override
    public AndroidInjector create(Object obj) {
        ((HelpFragment) obj).getClass();
        return new HelpFragmentMembersInjector(this.component);
    }
}
