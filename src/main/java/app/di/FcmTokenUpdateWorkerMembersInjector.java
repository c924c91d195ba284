/*
 * Fills the four fields a FcmTokenUpdateWorker needs by assigning them directly from the app
 * component's providers on each inject.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;
import jp.co.galtarel.suntoryplus.app.worker.FcmTokenUpdateWorker;
import app.rx.SchedulerProvider;
import repository.WorkerUserRepository;
import app.session.ReSessionUseCase;

public final class FcmTokenUpdateWorkerMembersInjector implements AndroidInjector<FcmTokenUpdateWorker> {
    public final AppComponent component;

    public FcmTokenUpdateWorkerMembersInjector(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public void inject(FcmTokenUpdateWorker fcmTokenUpdateWorker) {
        // The user repository is fetched here and again for ReSessionUseCase; both wrappers are
        // built new on each call.
        fcmTokenUpdateWorker.updateFirebaseToken = new WorkerUserRepository(this.component.userRepositoryProvider.get());
        // The cast throws ClassCastException if the provided object is not a SchedulerProvider.
        fcmTokenUpdateWorker.schedulerProvider = (SchedulerProvider) this.component.appModuleOperation.get();
        fcmTokenUpdateWorker.reSession = new ReSessionUseCase(this.component.userRepositoryProvider.get(), this.component.deviceRepositoryProvider.get());
        fcmTokenUpdateWorker.appPreference = this.component.appPreferencesProvider.get();
    }
}
