package app.di;

import jp.co.galtarel.suntoryplus.ui.fes.common.beverage.FesBeverageFragment;
import jp.co.galtarel.suntoryplus.ui.fes.common.beverage.FesBeverageFragment_MembersInjector;

/**
 * Injects the app component's view model factory into a FesBeverageFragment.
 */
public final class FesBeverageFragmentInjector2 implements u9.a_2 {
    public final AppComponent appComponent;

    public FesBeverageFragmentInjector2(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * An instance that is not a FesBeverageFragment fails the cast, and no member is set.
     */
    @Override
    public final void d(Object instance) {
        FesBeverageFragment_MembersInjector.injectFactory((FesBeverageFragment) instance,
                AppComponent.viewModelFactory(appComponent));
    }
}
