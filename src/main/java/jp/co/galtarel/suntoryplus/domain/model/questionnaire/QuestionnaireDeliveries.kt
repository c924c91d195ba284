/*
 * A serializable list of questionnaire deliveries, with shortcuts for its first entry and for
 * emptiness.
 */
package jp.co.galtarel.suntoryplus.domain.model.questionnaire

import java.io.Serializable

data class QuestionnaireDeliveries(
    val elements: List<QuestionnaireDeliveryItem> = emptyList()
): Serializable {
    /**
     * Computed once at construction, unlike isEmpty; null when the list is empty.
     */
    val first: QuestionnaireDeliveryItem? = elements.getOrNull(0)

    val isEmpty: Boolean
        get() = elements.isEmpty()

    companion object {
        private const val serialVersionUID = -17065L
    }
}
