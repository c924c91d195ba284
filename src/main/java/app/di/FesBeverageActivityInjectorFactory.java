package app.di;

import jp.co.galtarel.suntoryplus.ui.fes.common.beverage.FesBeverageActivity;

/**
 * Every call returns a new AppInjectorComponent built from the app component.
 */
public final class FesBeverageActivityInjectorFactory implements u9.a_2.a_3 {
    public final AppComponent component;

    public FesBeverageActivityInjectorFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public final u9.a_2 a(Object instance) {
        ((FesBeverageActivity) instance).getClass();
        return new AppInjectorComponent(this.component);
    }
}
