/*
 * Holds one user's string id in a data class that Java serialization can write and read back.
 */
package jp.co.galtarel.suntoryplus.data.api.response.element

import java.io.Serializable

data class User(val id: String): Serializable {
    companion object {
        private const val serialVersionUID = -3L
    }
}
