package app.di;

import jp.co.galtarel.suntoryplus.ui.startmission.StartMissionActivity;

/**
 * Builds the subcomponent for a StartMissionActivity. It needs only the app component, with no
 * parent activity injector.
 */
public final class StartMissionActivityBuilder implements u9.a_2.a_3 {
    public final AppComponent appComponent;

    public StartMissionActivityBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final u9.a_2 a(Object instance) {
        // Type and null check of the instance to inject
        ((StartMissionActivity) instance).getClass();
        // A new subcomponent is made for each activity instance.
        return new StartMissionActivitySubcomponent(appComponent);
    }
}
