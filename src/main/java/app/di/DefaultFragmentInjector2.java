package app.di;

import jp.co.galtarel.suntoryplus.ui.diagnosis.base.def.DefaultFragment;
import jp.co.galtarel.suntoryplus.ui.diagnosis.base.def.DefaultFragment_MembersInjector;

/**
 * Injects the app component's view model factory into a DefaultFragment.
 */
public final class DefaultFragmentInjector2 implements u9.a_2 {
    public final AppComponent appComponent;

    public DefaultFragmentInjector2(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * An instance of any other type throws ClassCastException before anything is set.
     */
    @Override
    public final void d(Object instance) {
        DefaultFragment_MembersInjector.injectFactory((DefaultFragment) instance,
                AppComponent.viewModelFactory(appComponent));
    }
}
