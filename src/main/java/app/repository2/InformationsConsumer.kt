/*
 * Forwards each received Informations value to the owning repository's informations stream via
 * onNext.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.domain.model.Informations

class InformationsConsumer(private val owner: InformationRepositoryImpl) : (Informations) -> Unit {
    override fun invoke(informations: Informations) {
        owner.informations.onNext(informations)
    }
}
