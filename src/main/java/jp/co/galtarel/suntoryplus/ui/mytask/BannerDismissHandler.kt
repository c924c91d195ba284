/*
 * Wraps the banner dismiss callback as a function that passes each dismissed BannerItem,
 * unchanged, to MyTaskViewModel.onClickBannerDismiss.
 */
package jp.co.galtarel.suntoryplus.ui.mytask

import jp.co.galtarel.suntoryplus.domain.model.BannerItem

internal class BannerDismissHandler(private val myTaskViewModel: MyTaskViewModel) : (BannerItem) -> Unit {

    override fun invoke(bannerItem: BannerItem) {
        myTaskViewModel.onClickBannerDismiss(bannerItem)
    }
}
