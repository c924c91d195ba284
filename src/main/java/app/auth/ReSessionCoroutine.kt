/*
 * Delegates a re-session with the given credentials to the authenticator's authRepository and
 * returns its result unchanged.
 */
package app.auth

import jp.co.galtarel.suntoryplus.domain.model.ReSessionCredentials

suspend fun reSessionCoroutine(
    authenticator: TokenRefreshAuthenticator,
    credentials: ReSessionCredentials
): Any? {
    val authRepository = authenticator.dependencies.authRepository
    return authRepository.reSession(credentials)
}
