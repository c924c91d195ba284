/*
 * Converts an API banner into a domain BannerItem, wrapping the raw id in BannerId and the app
 * version in AppVersion, while body, image URL and link URL pass through unchanged.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.data.api.model.Banner
import jp.co.galtarel.suntoryplus.domain.model.AppVersion
import jp.co.galtarel.suntoryplus.domain.model.BannerId
import jp.co.galtarel.suntoryplus.domain.model.BannerItem

object BannerItemMapper : (Banner) -> BannerItem {
    override fun invoke(banner: Banner): BannerItem =
        BannerItem(
            BannerId(banner.id),
            banner.body,
            banner.imageUrl,
            banner.url,
            AppVersion(banner.appVersion)
        )
}
