/*
 * Creates a Retrofit service chosen by version. With 0 it casts the wrapped provider's result to
 * Retrofit and creates BannerApi; any other version creates PopupApi. Each call to get() asks
 * Retrofit for a new service object.
 */
package app.di2

import modules.ApiModule
import jp.co.galtarel.suntoryplus.data.api.BannerApi
import jp.co.galtarel.suntoryplus.data.api.PopupApi
import retrofit2.Retrofit
import javax.inject.Provider

class BannerPopupApiProvider(
    val owner: ApiModule,
    val provider: Provider<*>,
    val version: Int
) : Provider<Any> {

    override fun get(): Any {
        return when (version) {
            0 -> {
                val retrofit = provider.get() as Retrofit
                retrofit.create(BannerApi::class.java)
            }
            else -> {
                val retrofit2 = provider.get() as Retrofit
                retrofit2.create(PopupApi::class.java)
            }
        }
    }
}
