/*
 * A Dagger AndroidInjector whose inject leaves any object passed to it unchanged.
 */
package x7;

import dagger.android.AndroidInjector;

/**
 * The injector of a screen that declares no injected members: inject() has nothing to set.
 */
public final class WithdrawalCompletionSubcomponent implements AndroidInjector {
    @Override
    public void inject(Object instance) {
    }
}
