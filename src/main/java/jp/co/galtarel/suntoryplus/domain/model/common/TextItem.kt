/*
 * Holds display text as either a literal string or a string resource ID with optional format
 * arguments, and resolves it to a String through an Android Context or a ResourceProvider. Each
 * constructor fills text or resId, never both. Both getText overloads prefer literal text, then
 * use the resource with any arguments spread into getString, and fall back to an empty string.
 */
package jp.co.galtarel.suntoryplus.domain.model.common

import android.content.Context
import androidx.annotation.StringRes
import resource.ResourceProvider
import java.io.Serializable

/**
 * 文字列表示用モデル
 *
 * @property text テキスト
 * @property resId テキストのリソースID
 * @property formatArgs 展開対象の配列
 */
open class TextItem : Serializable {
    val text: String?
    @StringRes
    val resId: Int?
    val formatArgs: Array<out Any>?

    constructor(text: String) {
        this.text = text
        this.resId = null
        this.formatArgs = null
    }

    constructor(@StringRes resId: Int) {
        this.text = null
        this.resId = resId
        this.formatArgs = null
    }

    constructor(@StringRes resId: Int, vararg formatArgs: Any) {
        this.text = null
        this.resId = resId
        this.formatArgs = formatArgs
    }


    /**
     * モデルに設定されたテキストorリソースを画面上に表示するコンテキストから取得
     *
     * @param context リソースを取得しようとしている画面でのコンテキスト
     * @return 設定されたテキストをコンテキストから見つけてくる（リソースを解決）ことに失敗した場合は空で返す
     */
    fun getText(context: Context? = null): String = text ?: context?.run {
        resId?.run res@{
            formatArgs?.run {
                // Here this@res is the resource ID and this is the argument array; the elvis below
                // only runs when formatArgs is null.
                getString(this@res, *this)
            } ?: getString(this)
        }
    } ?: ""


    /**
     * モデルに設定されたテキストorリソースを取得。
     * 画面コンテキストに依存せずテキストを取得しようとする際に利用。
     *
     * @param resourceProvider テキストリソースを解決するコンテキスト。
     * @return 設定されたテキストをリソースから見つけてくる（テキストリソースを解決）ことに失敗した場合は空で返す
     */
    fun getText(resourceProvider: ResourceProvider): String = text ?: resId?.run res@{
        formatArgs?.run {
            resourceProvider.getString(this@res, *this)
        } ?: resourceProvider.getString(this)
    } ?: ""

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextItem) return false

        if (text != other.text) return false
        if (resId != other.resId) return false
        // Arrays compare by content, which matches contentHashCode in hashCode below.
        if (!formatArgs.contentEquals(other.formatArgs)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = text?.hashCode() ?: 0
        result = 31 * result + (resId ?: 0)
        result = 31 * result + (formatArgs?.contentHashCode() ?: 0)
        return result
    }


    companion object {
        private const val serialVersionUID = 20211110085901L
    }
}
