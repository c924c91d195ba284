/*
 * Publishes each received QuestionnaireDeliveries on the owning repository's deliveries subject.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireDeliveries

class QuestionnaireDeliveriesConsumer(private val owner: QuestionnaireRepositoryImpl) : (QuestionnaireDeliveries) -> Unit {
    /**
     * Inside owner.run, this.deliveries refers to the owner's property, not to the parameter of
     * the same name.
     */
    override fun invoke(deliveries: QuestionnaireDeliveries): Unit = owner.run { this.deliveries.onNext(deliveries) }
}
