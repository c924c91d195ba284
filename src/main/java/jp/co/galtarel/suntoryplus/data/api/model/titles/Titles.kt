package jp.co.galtarel.suntoryplus.data.api.model.titles

import java.io.Serializable

/**
 * 称号情報
 *
 * @property previous 前の称号情報
 * @property current 現在の称号情報
 * @property next 次の称号情報
 */
data class Titles(
    val previous: Title?,
    val current: Title,
    val next: Title
) : Serializable {

    /**
     * Changing this UID breaks deserializing earlier serialized Titles.
     */
    companion object {
        private const val serialVersionUID = -95L
    }
}
