package app.di;

import jp.co.galtarel.suntoryplus.ui.fes.task.information.FesInformationFragment;
import jp.co.galtarel.suntoryplus.ui.fes.task.information.FesInformationFragment_MembersInjector;
import u9.a_2;

public final class FesInformationFragmentMembersInjector implements a_2 {
    public final AppComponent component;

    public FesInformationFragmentMembersInjector(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override // u9.a_2
    public final void d(Object obj) {
        // Anything other than a FesInformationFragment throws ClassCastException. The view model
        // factory is obtained from the component on every call rather than stored.
        FesInformationFragment_MembersInjector.injectFactory((FesInformationFragment) obj, AppComponent.createViewModelFactory(this.component));
    }
}
