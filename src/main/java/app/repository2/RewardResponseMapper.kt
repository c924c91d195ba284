/*
 * Builds a RewardContext from a rewards response. The body's type, title, text, codes and
 * questionnaire type form the Reward, and an optional popup header becomes DynamicPopupContent.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.data.api.response.PostRewardsResponse
import jp.co.galtarel.suntoryplus.domain.model.GreenPlusPromotionCode
import jp.co.galtarel.suntoryplus.domain.model.Reward
import jp.co.galtarel.suntoryplus.domain.model.RewardCode
import jp.co.galtarel.suntoryplus.domain.model.popup.DynamicPopupContent
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireType
import jp.co.galtarel.suntoryplus.domain.model.reward.RewardContext
import app.mapper.mapToBeverageTicket

object RewardResponseMapper : (PostRewardsResponse) -> RewardContext {
    /**
     * Each nullable part of the response (the GreenPlusPromotionCode data, the questionnaire type
     * and the popup header) maps to null when it is absent. The promotion code is converted with
     * mapToBeverageTicket in every case.
     */
    override fun invoke(response: PostRewardsResponse) = RewardContext(
        Reward(
            response.body.type,
            response.body.title,
            response.body.body,
            RewardCode(
                response.body.data.promotionCode.mapToBeverageTicket(),
                response.body.data.greenPlusPromotionCode?.let {
                    // The fields are copied unchanged into the domain code object.
                    GreenPlusPromotionCode(it.promotionCode, it.point, it.url, it.expiredAt)
                }
            ),
            response.body.questionnaireType?.let { QuestionnaireType.of(it) }
        ),
        response.popupHeader?.let { DynamicPopupContent(it.url) }
    )
}
