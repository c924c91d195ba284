package app.di;

import jp.co.galtarel.suntoryplus.ui.fes.task.rules.FesRulesFragment;
import jp.co.galtarel.suntoryplus.ui.fes.task.rules.FesRulesFragment_MembersInjector;

public final class FesRulesFragmentInjector implements u9.a_2 {
    public final AppComponent appComponent;

    public FesRulesFragmentInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void d(Object instance) {
        FesRulesFragment_MembersInjector.injectFactory((FesRulesFragment) instance, AppComponent.createViewModelFactory(this.appComponent));
    }
}
