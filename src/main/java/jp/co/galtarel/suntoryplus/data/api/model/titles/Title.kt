package jp.co.galtarel.suntoryplus.data.api.model.titles

import java.io.Serializable

/**
 * 称号情報
 *
 * @property level 称号LV
 * @property name 称号名
 * @property requiredRunCount 必要ランニング回数
 * @property imageUrl 称号画像URL
 * @property summaryImageUrl 称号簡易画像URL
 * @property highResolutionImageUrl 称号詳細画像URL
 * @property achievedAt 達成日時
 */
data class Title(
    val level: Int,
    val name: String,
    val requiredRunCount: Int,
    val imageUrl: String?,
    val summaryImageUrl: String?,
    val highResolutionImageUrl: String?,
    val achievedAt: String?
) : Serializable {
    companion object {
        /**
         * Fixed UID keeps Java serialization compatible: changing it makes previously serialized
         * Title instances fail to deserialize with InvalidClassException.
         */
        private const val serialVersionUID = -97L
    }
}
