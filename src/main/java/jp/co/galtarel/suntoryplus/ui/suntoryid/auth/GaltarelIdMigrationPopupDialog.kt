/*
 * Popup form of the ID migration notice, built like the full-screen one but with a third button.
 * Sign-up and log-in each record an analytics event tagged as from the popup and start
 * GaltarelIdAuthActivity in migration mode while the popup stays open. The later button records a
 * tap event and only dismisses.
 */
package jp.co.galtarel.suntoryplus.ui.suntoryid.auth

import app.analytics2.AnalyticsEvents
import android.os.Bundle
import android.view.View
import jp.co.galtarel.suntoryplus.domain.model.auth.GaltarelIdMigrationFrom
import jp.co.galtarel.suntoryplus.domain.model.auth.GaltarelIdWebDestination
import jp.co.galtarel.suntoryplus.domain.model.dialog.FixedButtonDialogItem
import jp.co.galtarel.suntoryplus.ui.common.dialog.scrollable.FixedButtonDialog

class GaltarelIdMigrationPopupDialog : FixedButtonDialog() {
    companion object {
        private const val ITEM = "GALTAREL_ID_MIGRATION_POPUP_DIALOG_ITEM"
        const val TAG: String = "GALTAREL_ID_MIGRATION_POPUP_DIALOG_TAG"
        /**
         * Stores the item as a Serializable argument under ITEM, which dialogItem reads back
         * lazily.
         */
        fun newInstance(item: FixedButtonDialogItem) = GaltarelIdMigrationPopupDialog().apply {
            arguments = Bundle().apply {
                putSerializable(ITEM, item)
            }
        }
    }
    override val dialogItem: FixedButtonDialogItem? by lazy { arguments?.getSerializable(ITEM) as FixedButtonDialogItem? }

    private fun onLaterClicked(v: View) {
        // Sent through the generic track call with three string arguments, while the two migration
        // buttons use dedicated helpers.
        AnalyticsEvents.track(
            "タップ",
            "統合ID移行_移行周知_あとで切り替える",
            "tap_migration_notification_later",
        )
        this.dismiss()
    }

    private fun onSignUpClicked(v: View) {
        AnalyticsEvents.trackMigrationNotificationRegister(GaltarelIdMigrationFrom.POPUP)
        val intent = GaltarelIdAuthActivity.createIntent(requireActivity(), GaltarelIdWebDestination.SIGN_UP, true)
        startActivity(intent)
    }

    private fun onLogInClicked(v: View) {
        AnalyticsEvents.trackMigrationNotificationLogin(GaltarelIdMigrationFrom.POPUP)
        val intent = GaltarelIdAuthActivity.createIntent(requireActivity(), GaltarelIdWebDestination.LOG_IN, true)
        startActivity(intent)
    }

    /**
     * Wires the firstSection buttons: positive to sign up, negative to log in, cancel to the later
     * handler.
     */
    override fun configureEvent() {
        binding.firstSection.positiveButton.setOnClickListener { onSignUpClicked(it) }
        binding.firstSection.negativeButton.setOnClickListener { onLogInClicked(it) }
        binding.firstSection.cancelButton.setOnClickListener { onLaterClicked(it) }
    }
}
