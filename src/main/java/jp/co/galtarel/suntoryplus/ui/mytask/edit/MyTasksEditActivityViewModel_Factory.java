/*
 * Supplies MyTasksEditActivityViewModel instances. create returns one shared factory held by
 * InstanceHolder, which is created on first access, while each get builds a fresh view model
 * through newInstance.
 */
package jp.co.galtarel.suntoryplus.ui.mytask.edit;

import javax.inject.Provider;

public final class MyTasksEditActivityViewModel_Factory implements Provider {
    @Override
    public final MyTasksEditActivityViewModel get() {
        return newInstance();
    }

    public static MyTasksEditActivityViewModel_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static MyTasksEditActivityViewModel newInstance() {
        return new MyTasksEditActivityViewModel();
    }

    public static final class InstanceHolder {
        private static final MyTasksEditActivityViewModel_Factory INSTANCE = new MyTasksEditActivityViewModel_Factory();

        private InstanceHolder() {
        }
    }
}
