package jp.co.galtarel.suntoryplus.ui.debug;

import scheduler.SchedulerProvider;
import usecase.PopupBitmapManager;

/**
 * Builds a new DummyPopup on every get() and keeps no instance between calls. Each injection
 * therefore gets its own popup.
 */
public final class DummyPopup_Factory implements sb.a_2 {
    private final sb.a_2<PopupBitmapManager> addToBitmapCacheProvider;
    private final sb.a_2<SchedulerProvider> schedulerProvider;

    public DummyPopup_Factory(sb.a_2<PopupBitmapManager> addToBitmapCacheProvider,
            sb.a_2<SchedulerProvider> schedulerProvider) {
        this.addToBitmapCacheProvider = addToBitmapCacheProvider;
        this.schedulerProvider = schedulerProvider;
    }

    public static DummyPopup_Factory create(sb.a_2<PopupBitmapManager> addToBitmapCacheProvider,
            sb.a_2<SchedulerProvider> schedulerProvider) {
        return new DummyPopup_Factory(addToBitmapCacheProvider, schedulerProvider);
    }

    /**
     * Builds from values that are already resolved and does not touch any provider.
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
