/*
 * Wraps one company code string in a data class that can go through Java serialization.
 */
package jp.co.galtarel.suntoryplus.data.api.model

import java.io.Serializable

data class CompanyCode(val companyCode: String) : Serializable {

    // モデルのシリアライズを行う際のバージョン値
    companion object {
        private const val serialVersionUID = -22L
    }
}
