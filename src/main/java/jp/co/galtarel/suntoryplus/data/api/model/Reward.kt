/*
 * Bundles a reward's text and codes; questionnaireType is the only field that may be null.
 */
package jp.co.galtarel.suntoryplus.data.api.model

import jp.co.galtarel.suntoryplus.data.api.model.questionnaire.QuestionnaireTypeData

data class Reward(
    val type: String,
    val title: String,
    val body: String,
    val data: RewardCode,
    val questionnaireType: QuestionnaireTypeData?
)
