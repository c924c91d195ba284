package app.di;

import jp.co.galtarel.suntoryplus.ui.common.stepcount.goals.StepCountGoalsFragment;
import jp.co.galtarel.suntoryplus.ui.common.stepcount.goals.StepCountGoalsFragment_MembersInjector;

public final class StepCountGoalsMembersInjector implements u9.a_2 {
    public final AppComponent appComponent;

    public StepCountGoalsMembersInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void d(Object instance) {
        // Sets only the view model factory, made from the app component. A wrong instance type
        // throws ClassCastException.
        StepCountGoalsFragment_MembersInjector.injectFactory((StepCountGoalsFragment) instance, AppComponent.createViewModelFactory(appComponent));
    }
}
