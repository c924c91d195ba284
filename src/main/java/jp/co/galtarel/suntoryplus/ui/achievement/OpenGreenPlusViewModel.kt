/*
 * Turns taps on popups and reward-result screens into one of three outcomes: opening the coupon
 * link, opening the store link, or publishing a popup through showPopup. onTapActionOnRewardResult
 * acts only on GREEN_PLUS_PROMOTION_CODE rewards that carry a promotion code, and it prefers the
 * coupon link. When the coupon link cannot be opened, it wraps the reward's popup content with an
 * OpenGreenPlusPlayStoreAction. A positive tap on such a popup is expected to come back through
 * onTapActionOnDynamicPopup, which opens the store link when it can.
 */
package jp.co.galtarel.suntoryplus.ui.achievement

import analytics.GreenPlusOpenFrom as AnalyticsSource
import android.content.Context
import androidx.lifecycle.ViewModel
import bitmapcache.ResettableLiveData
import jp.co.galtarel.suntoryplus.domain.model.RewardType
import jp.co.galtarel.suntoryplus.domain.model.reward.RewardContext
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.DynamicPopup
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.DynamicPopupAction
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.DynamicPopupWithDynamicAction
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.DynamicPopupWithNativeAction
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.OpenGreenPlusPlayStoreAction
import jp.co.galtarel.suntoryplus.ui.deeplink.GreenPlusCouponLink
import jp.co.galtarel.suntoryplus.ui.deeplink.GreenPlusPlayStoreLink

class OpenGreenPlusViewModel : ViewModel() {
    /**
     * Receives only the popups built in onTapActionOnRewardResult; each link-opening path returns
     * before anything is set here.
     */
    val showPopup = ResettableLiveData<DynamicPopup>()

    fun onTapActionOnDynamicPopup(
        context: Context,
        popup: DynamicPopup,
        action: DynamicPopupAction
    ) {
        // Only POSITIVE does anything; any other action falls to the empty branch.
        when (action) {
            DynamicPopupAction.POSITIVE -> {
                when (popup) {
                    is DynamicPopupWithNativeAction -> {
                        when (popup.action) {
                            is OpenGreenPlusPlayStoreAction -> {
                                // When canOpenWith is false, takeIf yields null, so openWith is
                                // skipped and nothing else is tried.
                                GreenPlusPlayStoreLink().takeIf {
                                    it.canOpenWith(context)
                                }?.openWith(context)
                            }
                        }
                    }
                    is DynamicPopupWithDynamicAction -> {
                    }
                }
            }
            else -> {
                // do nothing.
            }
        }
    }

    fun onTapActionOnRewardResult(
        context: Context,
        rewardContext: RewardContext,
        action: RewardResultAction
    ) {
        // A null rewardType exits at once, and non-promotion types reach the empty else, so
        // neither shows a popup.
        when (rewardContext.rewardType ?: return) {
            RewardType.GREEN_PLUS_PROMOTION_CODE -> {
                // Without a promotion code no coupon link can be built, so the method returns
                // silently.
                val promotionNumber =
                    rewardContext.reward.getGreenPlusPromotionCode() ?: return


                // The value of this when is the popup to publish; every branch that opens a link
                // returns early instead of producing one.
                val result = when (action) {
                    RewardResultAction.POSITIVE -> {
                        val link = GreenPlusCouponLink(promotionNumber)
                        // The coupon link wins when it can open, and the return stops a popup from
                        // also being shown.
                        if (link.canOpenWith(context)) {
                            link.openWith(context)
                            return
                        }

                        // The run block always returns, so below this point popup is non-null and
                        // result is always a popup.
                        val popup = rewardContext.popup ?: run {
                            // popupもなければグリーンにとばす
                            GreenPlusPlayStoreLink().takeIf {
                                it.canOpenWith(context)
                            }?.openWith(context)

                            return
                        }

                        // The source is tagged REWARD so that the store opened later from this
                        // popup is attributed to the reward screen.
                        DynamicPopupWithNativeAction(
                            content = popup,
                            action = OpenGreenPlusPlayStoreAction(
                                greenPlusOpenFrom = AnalyticsSource.REWARD
                            )
                        )
                    }
                    RewardResultAction.CLOSE -> {
                        // On close, an openable coupon link means nothing is shown; the popup
                        // appears only when the coupon cannot be opened and the reward has popup
                        // content.
                        if (GreenPlusCouponLink(promotionNumber).canOpenWith(context)) {
                            return
                        }

                        val popup = rewardContext.popup ?: return


                        DynamicPopupWithNativeAction(
                            content = popup,
                            action = OpenGreenPlusPlayStoreAction(
                                greenPlusOpenFrom = AnalyticsSource.REWARD
                            )
                        )
                    }
                }
                // Reached only by the two branches that built a popup.
                showPopup.setCachedValue(result)
            }
            else -> {
            }
        }
    }

    enum class RewardResultAction {
        POSITIVE, CLOSE;
    }
}
