/*
 * Creates PedometerApi for version 0 and TaskApi for any other version, both from a Retrofit that
 * the wrapped provider supplies. The pedometer service uses a copy of that Retrofit with a
 * different base URL. That URL comes from a system property or is derived by prefixing the host
 * with "logs.".
 */
package app.di2

import modules.ApiModule
import jp.co.galtarel.suntoryplus.data.api.PedometerApi
import jp.co.galtarel.suntoryplus.data.api.TaskApi
import okhttp3.HttpUrl.Companion.toHttpUrl
import retrofit2.Retrofit
import javax.inject.Provider

class PedometerTaskApiProvider(
    val owner: ApiModule,
    val provider: Provider<*>,
    val version: Int
) : Provider<Any> {

    override fun get(): Any {
        return when (version) {
            0 -> {
                val retrofit = provider.get() as Retrofit
                // Pedometer requests go to the "logs." subdomain of the base URL
                val baseUrl = retrofit.baseUrl()
                // For example, the host "api.example.com" becomes "logs.api.example.com". Scheme,
                // port and path are kept from the original base URL.
                val logsHost = "logs." + baseUrl.host
                val logsUrlBuilder = baseUrl.newBuilder()
                logsUrlBuilder.host(logsHost)
                // When "app.logs.baseUrl" is set, its URL replaces the derived one entirely; a
                // malformed value throws.
                val logsUrl = System.getProperty("app.logs.baseUrl")?.toHttpUrl() ?: logsUrlBuilder.build()
                // The copy shares the original's client and converters, and the original Retrofit
                // is left unchanged.
                val newBuilder = retrofit.newBuilder()
                newBuilder.baseUrl(logsUrl)
                newBuilder.build().create(PedometerApi::class.java)
            }
            else -> {
                val retrofit2 = provider.get() as Retrofit
                retrofit2.create(TaskApi::class.java)
            }
        }
    }
}
