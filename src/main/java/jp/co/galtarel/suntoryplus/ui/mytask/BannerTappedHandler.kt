/*
 * A stateless function that hands each tapped BannerItem directly to
 * MyTaskViewModel.onBannerTapped.
 */
package jp.co.galtarel.suntoryplus.ui.mytask

import jp.co.galtarel.suntoryplus.domain.model.BannerItem

internal class BannerTappedHandler(private val myTaskViewModel: MyTaskViewModel) : (BannerItem) -> Unit {

    override fun invoke(bannerItem: BannerItem) {
        myTaskViewModel.onBannerTapped(bannerItem)
    }
}
