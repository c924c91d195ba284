/*
 * Holds the dialogs of the original-task editor: a discard confirmation whose body depends on the
 * editor mode, failure notices for create and update, and a delete confirmation. None of them
 * override isCancelable. The discard and delete dialogs offer a cancel button, while the failure
 * notices only offer OK.
 */
package jp.co.galtarel.suntoryplus.ui.common.message

import android.content.Context
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.task.original.OriginalTaskEditorMode

sealed class OriginalTaskMessage : DialogMessage {
    /**
     * This is a class rather than an object because it carries the editor mode. It overrides no
     * title, so the discard dialog shows only a body and buttons.
     */
    class AskToDiscardChanges(
        private val mode: OriginalTaskEditorMode,
    ) : OriginalTaskMessage() {
        /**
         * The when has no else branch, so it must cover CreateMode and UpdateMode exhaustively. A
         * new mode subtype stops this from compiling until a branch is added.
         */
        override fun getMessage(context: Context) =
            when (mode) {
                is OriginalTaskEditorMode.CreateMode ->
                    context.getString(
                        R.string.original_task_editor_discard_dialog_message_create,
                    )
                is OriginalTaskEditorMode.UpdateMode ->
                    context.getString(
                        R.string.original_task_editor_discard_dialog_message_update,
                    )
            }

        override fun getPositive(context: Context) =
            context.getString(
                R.string.original_task_editor_discard_dialog_positive,
            )

        override fun getNegative(context: Context) = context.getString(R.string.cancel)
    }

    object FailedToCreate : OriginalTaskMessage() {
        /**
         * FailedToCreate and FailedToUpdate share the retry-later body and the OK button and
         * differ only in their titles.
         */
        override fun getTitle(context: Context) =
            context.getString(
                R.string.original_task_editor_create_failure_title,
            )

        override fun getMessage(context: Context) =
            context.getString(
                R.string.dialog_body_ask_retry_later,
            )

        override fun getPositive(context: Context) = context.getString(R.string.button_ok)
    }

    object FailedToUpdate : OriginalTaskMessage() {
        override fun getTitle(context: Context) =
            context.getString(
                R.string.original_task_editor_update_failure_title,
            )

        override fun getMessage(context: Context) =
            context.getString(
                R.string.dialog_body_ask_retry_later,
            )

        override fun getPositive(context: Context) = context.getString(R.string.button_ok)
    }

    /**
     * Unlike the discard dialog, this one has its own title as well as a specific confirm label.
     */
    object AskToDelete : OriginalTaskMessage() {
        override fun getTitle(context: Context) =
            context.getString(
                R.string.task_original_delete_confirmation_title,
            )

        override fun getMessage(context: Context) =
            context.getString(
                R.string.task_original_delete_confirmation_message,
            )

        override fun getPositive(context: Context) =
            context.getString(
                R.string.task_original_delete_confirmation_positive,
            )

        override fun getNegative(context: Context) =
            context.getString(
                R.string.cancel,
            )
    }
}
