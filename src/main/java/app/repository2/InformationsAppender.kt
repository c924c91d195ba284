/*
 * Appends a fetched page to the repository's current informations with addLast, starting from a
 * new Informations when none was published, and publishes the combined result.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.domain.model.Informations

class InformationsAppender(val repository: InformationRepositoryImpl) : Function1<Informations, Unit> {
    override fun invoke(informations: Informations) {
        repository.informations.onNext((repository.informations.value ?: Informations()).addLast(informations))
    }
}
