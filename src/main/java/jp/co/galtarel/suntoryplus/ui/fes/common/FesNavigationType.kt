/*
 * Lists the navigation variants an FES screen can show as a sealed class. It also maps each
 * variant to its navigation icon, or to none.
 */
package jp.co.galtarel.suntoryplus.ui.fes.common

import android.content.res.Resources
import android.graphics.drawable.Drawable
import androidx.core.content.res.ResourcesCompat
import jp.co.galtarel.suntoryplus.R

/**
 * FES画面でのナビゲーション表示情報
 */
sealed class FesNavigationType {
    /**
     * ナビゲーション無し
     */
    object None : FesNavigationType()

    /**
     * ヘッダー無し
     */
    class HeaderLess(val top: Boolean = false) : FesNavigationType()

    /**
     * X(閉じる)を表示
     */
    object Top : FesNavigationType()

    /**
     * 戻るボタンを表示
     */
    object Back : FesNavigationType()

    /**
     * Back gives the arrow and Top gives the close icon. None and HeaderLess, whatever its top
     * value, return null without loading any resource.
     */
    fun toDrawable(resources: Resources): Drawable? {
        val resId = when (this) {
            is Back -> R.drawable.ic_arrow
            is Top -> R.drawable.ic_close_black_24dp
            else -> return null
        }

        /**
         * The theme is null, so the drawable is resolved without theme attributes.
         */
        return ResourcesCompat.getDrawable(resources, resId, null)
    }
}
