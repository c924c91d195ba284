/*
 * Builds a domain QuestionnaireDeliveries from API deliveries, with one QuestionnaireDeliveryItem
 * per delivery in the same order.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.data.api.model.questionnaire.QuestionnaireDelivery
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireDeliveries
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireDeliveryId
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireDeliveryItem
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireTarget
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireType

object QuestionnaireDeliveriesMapper : (List<QuestionnaireDelivery>) -> QuestionnaireDeliveries by {
    /**
     * Only id is wrapped directly, and startedAt is copied unchanged. How the raw type and target
     * values are read is left to QuestionnaireType.of and QuestionnaireTarget.of.
     */
    QuestionnaireDeliveries(elements = it.map { delivery ->
        QuestionnaireDeliveryItem(
                id = QuestionnaireDeliveryId(rawValue = delivery.id),
                type = QuestionnaireType.of(type = delivery.type),
                target = QuestionnaireTarget.of(targetData = delivery.target),
                startedAt = delivery.startedAt
        )
    })
}
