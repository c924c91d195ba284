/*
 * Name validation failures; each one resolves its own message from string resources through the
 * given Context.
 */
package jp.co.galtarel.suntoryplus.ui.task.original

import android.content.Context

import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.message.InputError

sealed class NameInputError: InputError {
    object NameIsEmpty: NameInputError() {
        override fun getMessage(context: Context): String {
            return context.getString(R.string.original_task_editor_name_error_empty)
        }
    }

    class NameExceedsMaxLength(private val maxLength: Int): NameInputError() {
        override fun getMessage(context: Context): String {
            // The limit is passed as the format argument of the message.
            return context.getString(R.string.original_task_editor_name_error_max_length, maxLength)
        }
    }
}
