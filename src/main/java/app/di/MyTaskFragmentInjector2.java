/*
 * Fills two members of a MyTaskFragment: a view model factory from
 * AppComponent.createViewModelFactory and a value from the parent's stepCountRequirementsProvider.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskFragment;
import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskFragment_MembersInjector;

public final class MyTaskFragmentInjector2 implements AndroidInjector {
  public final AppComponent parent;

  public MyTaskFragmentInjector2(AppComponent parent) {
    this.parent = parent;
  }

  @Override
  public final void inject(Object object) {
    // The cast comes first, so any other type throws ClassCastException before either member is
    // set.
    MyTaskFragment instance = (MyTaskFragment) object;
    MyTaskFragment_MembersInjector.injectFactory(instance, AppComponent.createViewModelFactory(parent));
    // get runs on every inject, so the fragment takes whatever that provider returns at that
    // moment.
    MyTaskFragment_MembersInjector.injectStepCountRequirements(instance, parent.stepCountRequirementsProvider.get());
  }
}
