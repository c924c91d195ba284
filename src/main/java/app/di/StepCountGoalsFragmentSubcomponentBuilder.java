/*
 * Creates a new step-count goals fragment injector for each target, holding the app component
 * passed to the constructor.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.common.stepcount.goals.StepCountGoalsFragment;
import dagger.android.AndroidInjector;

public final class StepCountGoalsFragmentSubcomponentBuilder implements AndroidInjector.Factory {
    public final AppComponent component;

    public StepCountGoalsFragmentSubcomponentBuilder(AppComponent component, ActivityInjector activityInjector) {
        this.component = component;
    }

    /**
     * The cast and getClass call reject a null target with NullPointerException and any other type
     * with ClassCastException.
     */
    @Override
    public final AndroidInjector create(Object target) {
        ((StepCountGoalsFragment) target).getClass();
        return new StepCountGoalsFragmentInjector(component);
    }
}
