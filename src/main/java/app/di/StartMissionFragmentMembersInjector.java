package app.di;

import jp.co.galtarel.suntoryplus.ui.startmission.StartMissionFragment;
import jp.co.galtarel.suntoryplus.ui.startmission.StartMissionFragment_MembersInjector;
import u9.a_2;

public final class StartMissionFragmentMembersInjector implements a_2 {
    public final AppComponent component;

    public StartMissionFragmentMembersInjector(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override // u9.a_2
    public final void d(Object obj) {
        // A non-StartMissionFragment argument throws ClassCastException. The view model factory is
        // taken from the component on each call.
        StartMissionFragment_MembersInjector.injectFactory((StartMissionFragment) obj, AppComponent.createViewModelFactory(this.component));
    }
}
