/*
 * Creates a Retrofit service chosen by version. With 0 it casts the wrapped provider's result to
 * Retrofit and creates InformationApi; any other version creates StartMissionApi. A non-Retrofit
 * result fails the cast.
 */
package app.di2

import modules.ApiModule
import jp.co.galtarel.suntoryplus.data.api.InformationApi
import jp.co.galtarel.suntoryplus.data.api.StartMissionApi
import retrofit2.Retrofit
import javax.inject.Provider

class InformationMissionApiProvider(
    val owner: ApiModule,
    val provider: Provider<*>,
    val version: Int
) : Provider<Any> {

    override fun get(): Any {
        return when (version) {
            0 -> {
                val retrofit = provider.get() as Retrofit
                retrofit.create(InformationApi::class.java)
            }
            else -> {
                val retrofit2 = provider.get() as Retrofit
                retrofit2.create(StartMissionApi::class.java)
            }
        }
    }
}
