/*
 * Logs a banner-close tap to analytics, then sends a patch request for that banner's id off the
 * main thread. Success does nothing, and any error is only passed to DismissBannerErrorLogHandler
 * for logging.
 */
package jp.co.galtarel.suntoryplus.ui.mytask

import app.analytics2.AnalyticsEvents
import jp.co.galtarel.suntoryplus.domain.model.BannerItem

class BannerDismissAction(
    private val banner: BannerItem,
    private val viewModel: MyTaskViewModel,
) : () -> Unit {
    override fun invoke() {
        AnalyticsEvents.track(
            "タップ",
            "汎用バナー_閉じる",
            "tap_general_banner_close",
            AnalyticsEvents.EventProperty("galtarel_plus_banner_id", banner.bannerId.rawValue)
        )

        // The patch runs on the io scheduler, and its result is delivered on the main scheduler.
        val completable = viewModel.dismissBanner.repository
            .patchBanner(banner.bannerId.rawValue)
            .subscribeOn(viewModel.schedulerProvider.io())
            .observeOn(viewModel.schedulerProvider.main())
        val observer = io.reactivex.internal.observers.CallbackCompletableObserver(
            DismissBannerErrorLogHandler(),
            io.reactivex.functions.Action { }
        )
        completable.subscribe(observer)
        // Adding the observer to the view model's container means disposing that container also
        // disposes a pending patch.
        viewModel.disposable.add(observer)
    }
}
