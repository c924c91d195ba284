/*
 * Handles a banner tap. It logs the tap, then checks whether this build's version is new enough
 * for the banner. Only if the check passes does it parse the banner URL into a URL scheme and post
 * it to the view model to be opened. A failed check goes to BannerTapErrorHandler instead.
 */
package jp.co.galtarel.suntoryplus.ui.mytask

import android.net.Uri
import app.analytics2.AnalyticsEvents
import bitmapcache.Event
import jp.co.galtarel.suntoryplus.domain.model.AppVersion
import jp.co.galtarel.suntoryplus.domain.model.BannerItem
import jp.co.galtarel.suntoryplus.domain.model.InvalidAppVersionException
import jp.co.galtarel.suntoryplus.domain.model.OldAppVersionException
import jp.co.galtarel.suntoryplus.ui.deeplink.URLScheme

class BannerTapAction(
    private val banner: BannerItem,
    private val viewModel: MyTaskViewModel,
) : () -> Unit {

    override fun invoke() {
        AnalyticsEvents.track(
            "タップ",
            "汎用バナー_開く",
            "tap_general_banner_open",
            AnalyticsEvents.EventProperty("galtarel_plus_banner_id", banner.bannerId.rawValue)
        )

        // バージョンチェック
        val versionCheck = try {
            // 取得した最低起動可能バージョンより低い場合
            if (AppVersion.from("v3.20.0").isOlderVersionThan(banner.appVersion)) {
                // For example, if the banner requires v3.21.0, then v3.20.0 is older, so the chain
                // errors with OldAppVersionException and the URL is never opened.
                io.reactivex.Completable.error(OldAppVersionException)
            } else {
                // Completes immediately, so the completion action below runs and opens the URL.
                io.reactivex.internal.operators.completable.CompletableEmpty.INSTANCE
            }
        } catch (e: InvalidAppVersionException) {
            // A version string that cannot be parsed also ends in an error, so the URL is not
            // opened in that case either.
            io.reactivex.Completable.error(e)
        }

        val completable = versionCheck
            .subscribeOn(viewModel.schedulerProvider.io())
            .observeOn(viewModel.schedulerProvider.main())
        val observer = io.reactivex.internal.observers.CallbackCompletableObserver(
            BannerTapErrorHandler(viewModel),
            io.reactivex.functions.Action {
                // When URLScheme.parse returns null, the tap ends here and nothing is posted.
                when (val scheme = URLScheme.parse(Uri.parse(banner.url))) {
                    null -> Unit
                    else -> viewModel.urlSchemeToBeOpened.postValue(Event(scheme))
                }
            }
        )
        completable.subscribe(observer)
        viewModel.disposable.add(observer)
    }
}
