/*
 * Converts API verification results into domain items, keeping each accepted flag and message in
 * list order; an empty list gives empty items.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.data.api.model.me.VerificationResult
import jp.co.galtarel.suntoryplus.domain.model.VerificationResultItem
import jp.co.galtarel.suntoryplus.domain.model.VerificationResultItems

internal object VerificationResultMapper : (List<VerificationResult>) -> VerificationResultItems {
    override fun invoke(list: List<VerificationResult>): VerificationResultItems {
        val results = list.map { VerificationResultItem(it.accepted, it.message) }
        return VerificationResultItems(results)
    }
}
