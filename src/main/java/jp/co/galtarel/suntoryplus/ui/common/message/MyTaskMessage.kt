/*
 * Holds one confirmation dialog for removing a task. Its title, body, removal button and cancel
 * button all come from string resources, and it keeps the default cancelable setting.
 */
package jp.co.galtarel.suntoryplus.ui.common.message

import android.content.Context
import jp.co.galtarel.suntoryplus.R

sealed class MyTaskMessage : DialogMessage {
    object AskToRemove : MyTaskMessage() {
        override fun getTitle(context: Context): String? = context.getString(R.string.dialog_title_remove_my_task)

        override fun getMessage(context: Context): String? = context.getString(R.string.dialog_body_remove_my_task)

        override fun getPositive(context: Context): String? = context.getString(R.string.dialog_positive_remove_my_task)

        override fun getNegative(context: Context): String? = context.getString(R.string.cancel)
    }
}
