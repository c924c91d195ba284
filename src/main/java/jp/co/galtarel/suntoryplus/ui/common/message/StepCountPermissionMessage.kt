/*
 * Holds three dialogs about step counting: one to open settings for the activity-recognition
 * permission, one to install the app named by the object, and one asking consent to collect step
 * data. Each takes its title, body, positive label and cancel label from string resources. The
 * object names state what the positive button leads to, but this code only supplies texts.
 */
package jp.co.galtarel.suntoryplus.ui.common.message

import android.content.Context
import jp.co.galtarel.suntoryplus.R

sealed class StepCountPermissionMessage : DialogMessage {
    object AskToOpenSettingsToSetPermission : StepCountPermissionMessage() {
        override fun getTitle(context: Context) =
            context.getString(
                R.string.activity_recognition_permission_title,
            )

        override fun getMessage(context: Context) =
            context.getString(
                R.string.activity_recognition_permission_message,
            )

        override fun getPositive(context: Context) =
            context.getString(
                R.string.activity_recognition_permission_positive,
            )

        override fun getNegative(context: Context) = context.getString(R.string.cancel)
    }

    object AskToOpenGooglePlayToInstallGoogleFitApp : StepCountPermissionMessage() {
        override fun getTitle(context: Context) =
            context.getString(
                R.string.google_fit_install_dialog_title,
            )

        override fun getMessage(context: Context) =
            context.getString(
                R.string.google_fit_install_dialog_message,
            )

        override fun getPositive(context: Context) =
            context.getString(
                R.string.google_fit_install_dialog_positive,
            )

        override fun getNegative(context: Context) = context.getString(R.string.cancel)
    }

    object AskConsentForStepsDataCollection : StepCountPermissionMessage() {
        /**
         * This is the only message in this file that returns false from isCancelable. The other
         * two keep the interface default of true.
         */
        override fun isCancelable() = false

        override fun getTitle(context: Context) =
            context.getString(
                R.string.steps_data_collection_dialog_title,
            )

        override fun getMessage(context: Context) =
            context.getString(
                R.string.steps_data_collection_dialog_message,
            )

        override fun getPositive(context: Context) =
            context.getString(
                R.string.steps_data_collection_dialog_positive,
            )

        /**
         * The dialog still offers cancel as its negative button, so the user can decline even
         * though it is not cancelable.
         */
        override fun getNegative(context: Context) = context.getString(R.string.cancel)
    }
}
