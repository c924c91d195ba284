/*
 * Sealed base for popup results, which travel back inside an Intent as a serializable extra under
 * one fixed key. Results are written with encode and read with decode, and the two must use the
 * same key.
 */
package jp.co.galtarel.suntoryplus.domain.model.popup

import android.content.Intent

import java.io.Serializable

/**
 * 処理受け渡しデータ基底クラス
 * 派生クラスのserialVersionUIDは[PopupResult.Companion.POPUP_RESULT_SERIAL_VERSION_BASE]から順に利用する
 * 現時点の連番状況：[PopupResult.Companion.POPUP_RESULT_SERIAL_VERSION_BASE]から +30
 */
sealed class PopupResult : Serializable {

    fun encode(): Intent = Intent().putExtra(EXTRA_RESULT, this)
    companion object {
        private const val EXTRA_RESULT = "EXTRA_RESULT"
        const val POPUP_RESULT_SERIAL_VERSION_BASE: Long = 20211022142739
        private const val serialVersionUID: Long = POPUP_RESULT_SERIAL_VERSION_BASE
        fun decode(intent: Intent): PopupResult? {
            // Returns null when the extra is missing or is not a PopupResult.
            return intent.getSerializableExtra(EXTRA_RESULT) as? PopupResult
        }
    }
}
