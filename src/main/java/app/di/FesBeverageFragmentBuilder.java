package app.di;

import jp.co.galtarel.suntoryplus.ui.fes.common.beverage.FesBeverageFragment;

/**
 * Returns a new FesBeverageFragmentInjector2 for each FesBeverageFragment; every one shares this
 * builder's app component.
 */
public final class FesBeverageFragmentBuilder implements u9.a_2.a_3 {
    public final AppComponent appComponent;

    public FesBeverageFragmentBuilder(AppComponent appComponent, FesActivityInjector activityInjector) {
        this.appComponent = appComponent;
    }

    @Override
    public final u9.a_2 a(Object instance) {
        // Type and null check of the instance to inject
        ((FesBeverageFragment) instance).getClass();
        // This line is reached only once the cast has accepted the instance.
        return new FesBeverageFragmentInjector2(appComponent);
    }
}
