/*
 * Wraps a list of diagnosis questions so it can be serialized as one object.
 */
package jp.co.galtarel.suntoryplus.domain.model

import java.io.Serializable

data class DiagnosisItems(
    val items: List<DiagnosisItem>
) : Serializable {
    companion object {
        private const val serialVersionUID = -1820862L
    }
}
