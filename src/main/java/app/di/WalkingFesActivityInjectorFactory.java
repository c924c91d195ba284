package app.di;

import jp.co.galtarel.suntoryplus.ui.fes.walking.WalkingFesActivity;

public final class WalkingFesActivityInjectorFactory implements u9.a_2.a_3 {
    public final AppComponent appComponent;
    public WalkingFesActivityInjectorFactory(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * Needs only the app component. Throws on a null or non-WalkingFesActivity instance, else
     * returns a new injector.
     */
    @Override
    public final u9.a_2 a(Object instance) {
        ((WalkingFesActivity) instance).getClass();
        return new WalkingFesActivityInjector(appComponent);
    }
}
