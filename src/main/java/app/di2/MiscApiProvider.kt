/*
 * Returns one of four objects, chosen by version: 0 gives AuthApi, 1 gives PedometerCdnApi and 2
 * gives UserApi. Each of these is created from a Retrofit that the wrapped provider supplies, and
 * the CDN service uses a copy with its own base URL. Any other version wraps a Context from the
 * provider in a new AppPreference.
 */
package app.di2

import android.content.Context
import preference.AppPreference
import jp.co.galtarel.suntoryplus.data.api.AuthApi
import jp.co.galtarel.suntoryplus.data.api.PedometerCdnApi
import jp.co.galtarel.suntoryplus.data.api.UserApi
import okhttp3.HttpUrl.Companion.toHttpUrl
import retrofit2.Retrofit
import javax.inject.Provider

class MiscApiProvider(
    val owner: Any,
    val provider: Provider<*>,
    val version: Int
) : Provider<Any> {

    override fun get(): Any {
        return when (version) {
            0 -> {
                val retrofit = provider.get() as Retrofit
                retrofit.create(AuthApi::class.java)
            }
            1 -> {
                val retrofit = provider.get() as Retrofit
                // Same client setup, but pointed at the CDN host
                val newBuilder = retrofit.newBuilder()
                // The copy keeps the original client, converters and call adapters. The system
                // property "app.cdn.baseUrl" can replace the CDN default.
                newBuilder.baseUrl(System.getProperty("app.cdn.baseUrl", "https://cdn.service.example/").toHttpUrl())
                newBuilder.build().create(PedometerCdnApi::class.java)
            }
            2 -> {
                val retrofit = provider.get() as Retrofit
                retrofit.create(UserApi::class.java)
            }
            else -> {
                // For version 3 and above, the wrapped provider must yield a Context.
                val context = provider.get() as Context
                AppPreference(context)
            }
        }
    }
}
