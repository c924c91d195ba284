/*
 * Creates a Retrofit service chosen by version. With 0 it casts the wrapped provider's result to
 * Retrofit and creates GreenPlusPaymentApi; any other version creates RewardApi. A non-Retrofit
 * result fails the cast.
 */
package app.di2

import modules.ApiModule
import jp.co.galtarel.suntoryplus.data.api.GreenPlusPaymentApi
import jp.co.galtarel.suntoryplus.data.api.RewardApi
import retrofit2.Retrofit
import javax.inject.Provider

class PaymentRewardApiProvider(
    val owner: ApiModule,
    val provider: Provider<*>,
    val version: Int
) : Provider<Any> {

    override fun get(): Any {
        return when (version) {
            0 -> {
                val retrofit = provider.get() as Retrofit
                retrofit.create(GreenPlusPaymentApi::class.java)
            }
            else -> {
                val retrofit2 = provider.get() as Retrofit
                retrofit2.create(RewardApi::class.java)
            }
        }
    }
}
