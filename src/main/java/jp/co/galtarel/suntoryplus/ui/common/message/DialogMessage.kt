/*
 * Every default gives null text and a cancelable dialog, so implementations override only the
 * parts they show.
 */
package jp.co.galtarel.suntoryplus.ui.common.message

import android.content.Context

interface DialogMessage {
    fun isCancelable() = true

    fun getTitle(context: Context): String? = null

    fun getMessage(context: Context): String? = null

    fun getPositive(context: Context): String? = null

    fun getNegative(context: Context): String? = null
}
