/*
 * Returns a FesApi service for version 0, built from a Retrofit that the wrapped provider
 * supplies. Any other version builds and returns a whole Retrofit instance from a Context that the
 * same provider supplies. That instance uses Gson with snake_case field naming and an exclusion
 * strategy, and an RxJava2 adapter wrapped in an error-handling adapter. Its OkHttp client has
 * request and credential interceptors, a token authenticator and fixed timeouts.
 */
package app.di2

import modules.ApiModule
import android.content.Context
import app.api.rx.ErrorHandlingCallAdapterFactory
import app.auth.TokenRefreshAuthenticator
import app.auth.RequestTimeoutInterceptor
import app.auth.CredentialInterceptor
import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder
import io.reactivex.schedulers.Schedulers
import jp.co.galtarel.suntoryplus.data.api.FesApi
import okhttp3.Dispatcher
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit
import javax.inject.Provider

class FesApiProvider(
    val owner: ApiModule,
    val provider: Provider<*>,
    val version: Int
) : Provider<Any> {

    override fun get(): Any {
        return when (version) {
            0 -> {
                val retrofit = provider.get() as Retrofit
                retrofit.create(FesApi::class.java)
            }
            else -> {
                // Here the wrapped provider must yield a Context, not a Retrofit; any other type
                // throws ClassCastException.
                val context = provider.get() as Context
                // The system property "app.api.baseUrl" overrides the default. toHttpUrl throws on
                // a malformed value, and Retrofit rejects a base URL whose path does not end in
                // "/".
                val baseUrl = Retrofit.Builder().baseUrl(System.getProperty("app.api.baseUrl", "https://service.example/api/v1/").toHttpUrl())
                // Maps a field such as userId to the JSON key user_id in both directions.
                val gsonBuilder = GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
                gsonBuilder.setExclusionStrategies(ApiExclusionStrategy())
                baseUrl.addConverterFactory(GsonConverterFactory.create(gsonBuilder.create()))
                // Calls made through this adapter are subscribed on the io scheduler unless the
                // caller chooses another.
                val rxFactory = RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io())
                baseUrl.addCallAdapterFactory(ErrorHandlingCallAdapterFactory(rxFactory))
                val newBuilder = OkHttpClient.Builder()
                // An application interceptor runs once per call, before retries and redirects.
                newBuilder.addInterceptor(RequestTimeoutInterceptor())
                // A network interceptor runs for every network request, so it also sees redirects
                // and the retry after authentication.
                newBuilder.addNetworkInterceptor(CredentialInterceptor(context))
                // OkHttp consults the authenticator when a response is 401.
                newBuilder.authenticator(TokenRefreshAuthenticator(context))
                val timeUnit = TimeUnit.SECONDS
                // Pings are sent only on HTTP/2 and WebSocket connections.
                newBuilder.pingInterval(3L, timeUnit)
                newBuilder.connectTimeout(20L, timeUnit)
                newBuilder.readTimeout(20L, timeUnit)
                newBuilder.writeTimeout(20L, timeUnit)
                // Run at most one request at a time
                val dispatcher = Dispatcher()
                // With one slot, a slow call delays every queued call behind it, up to the
                // 20-second timeouts each.
                dispatcher.maxRequests = 1
                newBuilder.dispatcher(dispatcher)
                baseUrl.client(newBuilder.build())
                baseUrl.build()
            }
        }
    }
}
