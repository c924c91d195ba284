/*
 * Wraps an integer delivery id in a serializable value; str gives its decimal text.
 */
package jp.co.galtarel.suntoryplus.domain.model.questionnaire

import java.io.Serializable

data class QuestionnaireDeliveryId(val rawValue: Int) : Serializable {
    val str: String get() = rawValue.toString()
    companion object {
        private const val serialVersionUID = 20221019154448L
    }
}
