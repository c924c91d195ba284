package app.di;

import jp.co.galtarel.suntoryplus.ui.fes.task.result.FesResultFragment;
import jp.co.galtarel.suntoryplus.ui.fes.task.result.FesResultFragment_MembersInjector;

public final class FesResultFragmentInjector2 implements u9.a_2 {
    public final AppComponent appComponent;

    public FesResultFragmentInjector2(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * Casts to FesResultFragment, so any other type throws ClassCastException; the factory is
     * obtained per call.
     */
    @Override
    public void d(Object instance) {
        FesResultFragment_MembersInjector.injectFactory((FesResultFragment) instance, AppComponent.createViewModelFactory(appComponent));
    }
}
