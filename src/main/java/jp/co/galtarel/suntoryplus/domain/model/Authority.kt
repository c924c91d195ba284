/*
 * Serializable value type carrying an authority name, with a companion placeholder value.
 */
package jp.co.galtarel.suntoryplus.domain.model

import java.io.Serializable

data class Authority(
        val name: String
) : Serializable {
    companion object {
        private const val serialVersionUID = -1607333840L
        val unknown = ""
    }
}
