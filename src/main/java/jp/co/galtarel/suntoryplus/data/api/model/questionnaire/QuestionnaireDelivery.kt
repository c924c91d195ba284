/*
 * Describes one questionnaire delivery read by Gson, whose @SerializedName keys map the snake_case
 * JSON fields; startedAt is kept as an unparsed string.
 */
package jp.co.galtarel.suntoryplus.data.api.model.questionnaire

import com.google.gson.annotations.SerializedName

data class QuestionnaireDelivery(
    @SerializedName("questionnaire_delivery_id")
    val id: Int,
    @SerializedName("questionnaire_type")
    val type: QuestionnaireTypeData,
    @SerializedName("questionnaire_target")
    val target: QuestionnaireTargetData,
    @SerializedName("started_at")
    val startedAt: String,
)
