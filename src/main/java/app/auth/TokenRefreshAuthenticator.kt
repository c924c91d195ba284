/*
 * Blocks the calling network thread on a re-session coroutine, then returns a plain copy of the
 * failed request for the client to send again.
 */
package app.auth

import android.content.Context
import app.repository3.AccountIdRepository
import app.repository3.UserRepository
import jp.co.galtarel.suntoryplus.app.App
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

/**
 * On a 401, signs in again with the stored re-session credentials and repeats the request once;
 * the credential interceptor then sends the credentials the re-session stored.
 */
class TokenRefreshAuthenticator(private val context: Context) : Authenticator {

    class Dependencies(val authRepository: AccountIdRepository, val userRepository: UserRepository)

    /**
     * Built anew from the App singleton on every read.
     */
    val dependencies: Dependencies
        get() = App.getInstance().let { Dependencies(it.eventSender, it.userRepository) }

    override fun authenticate(route: Route?, response: Response): Request? {
        // A prior response means this is already a retry; null stops further attempts and hands
        // the 401 back.
        if (response.priorResponse != null) return null
        val credentials = dependencies.userRepository.getReSessionCredentials() ?: return null
        // A null re-session result also ends the attempt without a retry.
        runBlocking { reSessionCoroutine(this@TokenRefreshAuthenticator, credentials) } ?: return null
        return response.request.newBuilder().build()
    }
}
