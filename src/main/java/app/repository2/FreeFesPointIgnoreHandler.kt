/*
 * A consumer for FreeFesPointItem values whose invoke has no effect and returns Unit.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.domain.model.fes.FreeFesPointItem

// Ignores the emitted item.
object FreeFesPointIgnoreHandler : (FreeFesPointItem) -> Unit {
    override fun invoke(item: FreeFesPointItem) {
    }
}
