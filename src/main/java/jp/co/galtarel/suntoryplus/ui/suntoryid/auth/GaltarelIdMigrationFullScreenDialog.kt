/*
 * Full-screen form of the ID migration notice. It reads its FixedButtonDialogItem from its
 * arguments and wires two buttons that record an analytics event tagged as coming from the modal,
 * then start GaltarelIdAuthActivity in migration mode for sign-up or log-in. The dialog does not
 * dismiss itself when either button starts the activity.
 */
package jp.co.galtarel.suntoryplus.ui.suntoryid.auth

import app.analytics2.AnalyticsEvents
import android.os.Bundle
import android.view.View
import jp.co.galtarel.suntoryplus.domain.model.auth.GaltarelIdMigrationFrom
import jp.co.galtarel.suntoryplus.domain.model.auth.GaltarelIdWebDestination
import jp.co.galtarel.suntoryplus.domain.model.dialog.FixedButtonDialogItem
import jp.co.galtarel.suntoryplus.ui.common.dialog.scrollable.FixedButtonFullScreenDialog

class GaltarelIdMigrationFullScreenDialog: FixedButtonFullScreenDialog() {
    companion object {
        private const val ITEM = "GALTAREL_ID_MIGRATION_DIALOG_ITEM"
        const val TAG: String = "GALTAREL_ID_MIGRATION_DIALOG_TAG"
        const val DESTROYED: String = "GALTAREL_ID_MIGRATION_DIALOG_DESTROYED"
        /**
         * The item travels as a Serializable argument, so it comes back with the fragment after
         * recreation instead of living in a field.
         */
        fun newInstance(item: FixedButtonDialogItem) = GaltarelIdMigrationFullScreenDialog().apply {
            arguments = Bundle().apply {
                putSerializable(ITEM, item)
            }
        }
    }

    /**
     * Lazy, so it is read on first use; it is null when no arguments were set.
     */
    override val dialogItem: FixedButtonDialogItem? by lazy { arguments?.getSerializable(ITEM) as FixedButtonDialogItem? }

//    Log in/Sign up
    private fun onSignUpClicked(view: View) {
        AnalyticsEvents.trackMigrationNotificationRegister(GaltarelIdMigrationFrom.MODAL)
        val intent = GaltarelIdAuthActivity.createIntent(requireActivity(), GaltarelIdWebDestination.SIGN_UP, true)
        startActivity(intent)
    }

    private fun onLogInClicked(view: View) {
        AnalyticsEvents.trackMigrationNotificationLogin(GaltarelIdMigrationFrom.MODAL)
        val intent = GaltarelIdAuthActivity.createIntent(requireActivity(), GaltarelIdWebDestination.LOG_IN, true)
        startActivity(intent)
    }

    /**
     * The positive button signs up and the negative button logs in; both pass true as isMigration.
     */
    override fun configureEvent() {
        binding.includedItem.positiveButton.setOnClickListener { onSignUpClicked(it) }
        binding.includedItem.negativeButton.setOnClickListener { onLogInClicked(it) }
    }
}
