/*
 * Passes each request down the chain and turns any IOException into a synthetic 408 JSON response,
 * so callers receive a response rather than an exception. Requests labelled "GET
 * /validate_request" are run one at a time on this instance's monitor.
 */
package app.auth

import java.io.IOException
import java.net.HttpURLConnection
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

class RequestTimeoutInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        return try {
            if (requestLabel(request) == "GET /validate_request") {
                // The lock serialises only validate_request calls on this instance. Other requests
                // proceed without waiting.
                synchronized(this) {
                    chain.proceed(request)
                }
            } else {
                chain.proceed(request)
            }
        } catch (e: IOException) {
            // The synthetic response copies the request's own headers and is marked HTTP/1.1.
            Response.Builder()
                .request(request)
                .message("Request Timeout")
                .code(HttpURLConnection.HTTP_CLIENT_TIMEOUT)
                .headers(request.headers)
                .body(
                    "{\"error_code\":\"408\",\"error_message\":\"Request Timeout\"}"
                        .toResponseBody("application/json;charset=utf-8".toMediaTypeOrNull())
                )
                .protocol(Protocol.HTTP_1_1)
                .build()
        }
    }
}
