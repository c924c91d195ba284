/*
 * Serializable reward with a type string, text, codes and an optional questionnaire type.
 */
package jp.co.galtarel.suntoryplus.domain.model

import java.io.Serializable
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireType

data class Reward(
    val type: String,
    val title: String,
    val body: String,
    val data: RewardCode,
    val questionnaireType: QuestionnaireType?
) : Serializable {

    companion object {
        private const val serialVersionUID = -2470552L
    }

    /**
     * Derived once at construction from the raw type string.
     */
    val rewardType = RewardType.getRewardType(type)

    fun getGreenPlusPromotionCode(): String? {
        return data.greenPlusPromotionCode?.promotionCode
    }
}
