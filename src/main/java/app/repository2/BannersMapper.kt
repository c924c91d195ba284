/*
 * Builds a Banners collection from a list of API banners by running each one through
 * BannerItemMapper.
 */
package app.repository2

import java.util.ArrayList
import jp.co.galtarel.suntoryplus.data.api.model.Banner
import jp.co.galtarel.suntoryplus.domain.model.BannerItem
import jp.co.galtarel.suntoryplus.domain.model.Banners

// Maps each banner to an item, keeping only non-null results.
object BannersMapper : (List<Banner>) -> Banners {
    override fun invoke(banners: List<Banner>): Banners {
        val mapToBanner = BannerItemMapper
        // Items are appended in input order, so the result keeps the list's order, and an empty
        // input gives an empty Banners.
        val list = ArrayList<BannerItem>()
        for (banner in banners) {
            val item = mapToBanner(banner)
            if (item != null) {
                list.add(item)
            }
        }
        return Banners(list)
    }
}
