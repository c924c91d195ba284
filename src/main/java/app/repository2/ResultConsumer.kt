/*
 * Pushes each received Optional<FesItem>, empty or not, onto the parent repository's fesItem
 * stream through onNext.
 */
package app.repository2

import app.rx.Optional
import jp.co.galtarel.suntoryplus.domain.model.fes.FesItem

class ResultConsumer(private val parent: FesRepositoryImpl) : (Optional<FesItem>) -> Unit {
    override fun invoke(optional: Optional<FesItem>) {
        parent.fesItem.onNext(optional)
    }
}
