/*
 * Serializable sub-company with a code, a name and an enabled flag.
 */
package jp.co.galtarel.suntoryplus.domain.model

import java.io.Serializable

data class SubCompany(
    val subCompanyCode: SubCompanyCode,
    val name: String,
    val isEnable: Boolean
) : Serializable {
    companion object {
        private const val serialVersionUID = -3988418L
    }

    /**
     * Returns a copy; the original object stays unchanged.
     */
    fun enable(boolean: Boolean) = copy(isEnable = boolean)
}
