package app.di;

import jp.co.galtarel.suntoryplus.ui.login.corporation.CorporationFragment;
import jp.co.galtarel.suntoryplus.ui.login.corporation.CorporationFragment_MembersInjector;

/**
 * Sets only the view-model factory on the corporation fragment. Any other instance fails the cast.
 */
public final class CorporationFragmentInjector implements u9.a_2 {
    public final AppComponent appComponent;

    public CorporationFragmentInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void d(Object instance) {
        // The factory is created from the application component on every call, not shared between
        // fragments.
        CorporationFragment_MembersInjector.injectFactory((CorporationFragment) instance, AppComponent.createViewModelFactory(this.appComponent));
    }
}
