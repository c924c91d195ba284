/*
 * Builds the identity-provider web URLs for sign-up, login, email change and password update. Each
 * constant fixes a redirect URI and an optional prompt, and getUrl turns these into a URL from the
 * caller's state.
 */
package jp.co.galtarel.suntoryplus.domain.model.auth

import java.io.Serializable
import java.net.URLEncoder
import java.util.UUID

enum class GaltarelIdWebDestination(host: String, callbackPath: String, val prompt: String?) : Serializable {
    SIGN_UP(host = "com.example.app://", callbackPath = "account/signup/done", prompt = "create"),
    LOG_IN(host = "com.example.app://", callbackPath = "account/login/done", prompt = "login"),
    EMAIL_EDIT(host = "https://id.example", callbackPath = "/user/updateId", prompt = null),
    UPDATE_PASSWORD(host = "https://id.example", callbackPath = "/user/updateForm", prompt = null);

    val redirectUri = "$host$callbackPath"
    /**
     * Encoded once per constant so the redirect URI can sit inside a query value.
     */
    private val encodedRedirectUri = URLEncoder.encode(redirectUri, "UTF-8")

    /**
     * Each call draws a fresh random nonce, and the scope is already percent-encoded.
     */
    private fun paramMap(state: String): Map<String, String?> = mapOf(
            "response_type" to "code",
            "scope" to "openid%20ul_session%20profile%20plus%20update_profile%20update_plus",
            "client_id" to "YOUR_CLIENT_ID",
            "state" to state,
            "redirect_uri" to encodedRedirectUri,
            "nonce" to UUID.randomUUID().toString(),
            "prompt" to prompt
    )

    private fun params(state: String): String {
        val params = paramMap(state).map { param ->
            param.value?.run { "${param.key}=$this" }
        }.toList()

        // Null values are dropped, so EMAIL_EDIT and UPDATE_PASSWORD send no prompt at all.
        return params.filterNotNull().joinToString(separator = "&")
    }

    fun getUrl(state: String): String {
        val body = if (this == SIGN_UP) {
            "https://id.example/extRegist/entry.html?state="
        } else {
            "https://id.example/api/connect/v1/authz?"
        }
        // SIGN_UP appends only the raw state. The other constants append the full query, for
        // example LOG_IN ending in "&prompt=login".
        return body + if (this == SIGN_UP) state else params(state)
    }

    companion object {
        private const val serialVersionUID: Long = -3908048
    }
}
