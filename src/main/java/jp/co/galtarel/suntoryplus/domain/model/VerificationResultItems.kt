/*
 * Holds serializable verification results and reports whether every element was accepted.
 */
package jp.co.galtarel.suntoryplus.domain.model

import java.io.Serializable

data class VerificationResultItems(val elements: List<VerificationResultItem> = emptyList()) :
    Serializable {

    /**
     * Computed once when the object is built; an empty list yields true.
     */
    private val isVerificationOk = elements.firstOrNull { !it.accepted } == null

    fun isVerificationOk(): Boolean {
        return isVerificationOk
    }

    companion object {
        private const val serialVersionUID = -51L
    }
}
