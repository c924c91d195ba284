/*
 * Factory that accepts only an FcmTokenUpdateWorker and returns an
 * FcmTokenUpdateWorkerMembersInjector bound to the stored app component.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.app.worker.FcmTokenUpdateWorker;
import dagger.android.AndroidInjector;

public final class FcmTokenUpdateWorkerSubcomponentBuilder implements AndroidInjector.Factory {

    public final AppComponent component;

    public FcmTokenUpdateWorkerSubcomponentBuilder(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final AndroidInjector create(Object obj) {
        ((FcmTokenUpdateWorker) obj).getClass();
        // The preceding cast and getClass() call throw ClassCastException for another type and
        // NullPointerException for null, so no injector is built in those cases.
        return new FcmTokenUpdateWorkerMembersInjector(this.component);
    }
}
