/*
 * Factory that checks its argument is a StepLocalNotificationWorker and returns a
 * StepLocalNotificationWorkerInjector for the stored app component.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.app.worker.StepLocalNotificationWorker;
import dagger.android.AndroidInjector;

public final class StepLocalNotificationWorkerSubcomponentBuilder implements AndroidInjector.Factory {

    public final AppComponent component;

    public StepLocalNotificationWorkerSubcomponentBuilder(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final AndroidInjector create(Object obj) {
        ((StepLocalNotificationWorker) obj).getClass();
        // The cast and getClass() call above reject a wrong type or null before this injector is
        // built.
        return new StepLocalNotificationWorkerInjector(this.component);
    }
}
