/*
 * Builds DummyPopup objects from a PopupBitmapManager provider and a SchedulerProvider provider.
 * create wraps the two providers. get reads one value from each and hands them to newInstance,
 * which calls the DummyPopup constructor, so every get call returns a new DummyPopup.
 */
package jp.co.galtarel.suntoryplus.ui.debug;

import javax.inject.Provider;

import app.rx.SchedulerProvider;
import usecase.PopupBitmapManager;

public final class DummyPopup_Factory implements Provider {
    private final Provider<PopupBitmapManager> addToBitmapCacheProvider;
    private final Provider<SchedulerProvider> schedulerProvider;

    public DummyPopup_Factory(Provider<PopupBitmapManager> addToBitmapCacheProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        this.addToBitmapCacheProvider = addToBitmapCacheProvider;
        this.schedulerProvider = schedulerProvider;
    }

    public static DummyPopup_Factory create(Provider<PopupBitmapManager> addToBitmapCacheProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        return new DummyPopup_Factory(addToBitmapCacheProvider, schedulerProvider);
    }

    /**
     * Usable without providers when both dependencies are already at hand; the argument order
     * matches the DummyPopup constructor.
     */
    public static DummyPopup newInstance(PopupBitmapManager addToBitmapCache,
            SchedulerProvider scheduler) {
        return new DummyPopup(addToBitmapCache, scheduler);
    }

    @Override
    public DummyPopup get() {
        return newInstance(this.addToBitmapCacheProvider.get(), this.schedulerProvider.get());
    }
}
