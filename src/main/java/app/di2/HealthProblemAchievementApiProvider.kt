/*
 * Creates a Retrofit service chosen by version. With 0 it casts the wrapped provider's result to
 * Retrofit and creates InterestedHealthProblemApi; any other version creates AchievementApi. Note
 * that the order is the reverse of the class name.
 */
package app.di2

import modules.ApiModule
import jp.co.galtarel.suntoryplus.data.api.AchievementApi
import jp.co.galtarel.suntoryplus.data.api.InterestedHealthProblemApi
import retrofit2.Retrofit
import javax.inject.Provider

class HealthProblemAchievementApiProvider(
    val owner: ApiModule,
    val provider: Provider<*>,
    val version: Int
) : Provider<Any> {

    override fun get(): Any {
        return when (version) {
            0 -> {
                val retrofit = provider.get() as Retrofit
                retrofit.create(InterestedHealthProblemApi::class.java)
            }
            else -> {
                val retrofit2 = provider.get() as Retrofit
                retrofit2.create(AchievementApi::class.java)
            }
        }
    }
}
