package app.di;

import jp.co.galtarel.suntoryplus.ui.login.corporation.CorporationFragment;

public final class CorporationFragmentSubcomponentBuilder implements u9.a_2.a_3 {
    public final AppComponent appComponent;

    public CorporationFragmentSubcomponentBuilder(AppComponent appComponent, CorporationActivityInjector component2) {
        this.appComponent = appComponent;
    }

    /**
     * The cast and getClass() reject a wrong type or null before a CorporationFragmentInjector is
     * built.
     */
    @Override
    public u9.a_2 a(Object instance) {
        ((CorporationFragment) instance).getClass();
        return new CorporationFragmentInjector(appComponent);
    }
}
