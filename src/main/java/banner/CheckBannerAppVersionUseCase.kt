/*
 * Decides when invoke is called, not at subscription, whether the banner may open, and returns a
 * Completable that already holds that answer.
 */
package banner

import io.reactivex.Completable
import jp.co.galtarel.suntoryplus.domain.model.AppVersion
import jp.co.galtarel.suntoryplus.domain.model.BannerItem
import jp.co.galtarel.suntoryplus.domain.model.InvalidAppVersionException
import jp.co.galtarel.suntoryplus.domain.model.OldAppVersionException

/**
 * Completes when this app version can open the banner; fails with OldAppVersionException when the
 * banner needs a newer app, or with InvalidAppVersionException when a version cannot be read.
 */
class CheckBannerAppVersionUseCase {
    operator fun invoke(banner: BannerItem): Completable = try {
        // The running version is the fixed string v3.20.0, so the outcome depends only on how
        // banner.appVersion compares with it.
        if (AppVersion.from("v3.20.0").isOlderVersionThan(banner.appVersion)) {
            Completable.error(OldAppVersionException)
        } else {
            Completable.complete()
        }
    } catch (e: InvalidAppVersionException) {
        Completable.error(e)
    }
}
