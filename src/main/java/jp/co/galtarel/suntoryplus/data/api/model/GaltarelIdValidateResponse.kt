/*
 * Maps the token and terms flags to failure reasons.
 */
package jp.co.galtarel.suntoryplus.data.api.model

data class GaltarelIdValidateResponse(private val accessTokenValid: Boolean, private val termsAgreed: Boolean) {
    val invalidToken: Boolean
        get() = !accessTokenValid

    /**
     * Terms count only once the token is valid, so the two reasons never overlap.
     */
    val notAgreedTerms: Boolean
        get() = accessTokenValid && !termsAgreed

    val invalid: Boolean
        get() = invalidToken || notAgreedTerms
}
