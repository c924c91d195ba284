/*
 * Shows a popup for one team, read from its argument bundle, and lets the user confirm or go back.
 * Opening the view logs a display event and a custom event that carries the reward type. Each
 * button logs a tap event with the team id and reward type, then dismisses. Confirm also passes
 * the team id to the listener. Build it through newInstance so the arguments the lazy properties
 * read are present.
 */
package jp.co.galtarel.suntoryplus.ui.fes.task.top

import app.analytics2.AnalyticsEvents
import android.os.Bundle
import android.view.View
import app.databinding.FesTeamDialogBindingBase
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.fes.FesTeamItem
import jp.co.galtarel.suntoryplus.domain.model.fes.TeamId
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.content.AppPopupDialogFragment

class FesTeamSelectDialog : AppPopupDialogFragment(R.layout.dialog_fes_team_select) {

    private val binding: FesTeamDialogBindingBase by FragmentViewBindingLazy(this)

    /**
     * A missing bundle or team entry leaves null, and the non-null cast then throws on first
     * access.
     */
    private val team: FesTeamItem by lazy { arguments?.getSerializable(TEAM) as FesTeamItem }
    /**
     * Both a missing bundle and a missing key give false.
     */
    private val isFree: Boolean by lazy { arguments?.getBoolean(IS_FREE) ?: false }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AnalyticsEvents.track(
            "\u753b\u9762",
            " \u30d5\u30a7\u30b9_\u30c1\u30fc\u30e0\u9078\u629e",
            "disp_fes_team_select",
        )
        AnalyticsEvents.track(
            "\u753b\u9762\u30ab\u30b9\u30bf\u30e0",
            " \u30d5\u30a7\u30b9_\u30c1\u30fc\u30e0\u9078\u629e",
            "cust_fes_team_select",
            AnalyticsEvents.EventProperty(
                "galtarel_plus_fes_reward_type",
                if (isFree) "\u7121\u6599" else "\u6709\u6599"
            ),
        )
        binding.setTeam(team)
        // Newlines in the title become spaces before the title is put into the format string.
        binding.textTitle.text = getString(
            R.string.fes_team_select_dialog_title,
            team.officialTitle.replace("\n", " "),
        )
        binding.buttonConfirmation.onClick {
            val teamId = team.id
            AnalyticsEvents.track(
                "\u30bf\u30c3\u30d7",
                "\u30d5\u30a7\u30b9_\u30c1\u30fc\u30e0\u9078\u629e_\u53c2\u52a0",
                "tap_fes_team_select_join",
                AnalyticsEvents.EventProperty("galtarel_plus_team_id", teamId.rawValue),
                AnalyticsEvents.EventProperty(
                    "galtarel_plus_fes_reward_type",
                    if (isFree) "\u7121\u6599" else "\u6709\u6599"
                ),
            )
            // The listener hears the id before the dialog dismisses, and a null listener means the
            // confirmation reaches no one.
            listener?.onConfirmation(teamId)
            dismiss()
        }
        binding.buttonBack.setOnClickListener(::onBackButtonClick)
    }

    override fun getFragmentTag(): String = TAG

    /**
     * The unused View parameter lets this method serve as a click listener through a method
     * reference.
     */
    private fun onBackButtonClick(@Suppress("UNUSED_PARAMETER") view: View) {
        val teamId = team.id
        AnalyticsEvents.track(
            "\u30bf\u30c3\u30d7",
            "\u30d5\u30a7\u30b9_\u30c1\u30fc\u30e0\u9078\u629e_\u623b\u308b",
            "tap_fes_team_select_back",
            AnalyticsEvents.EventProperty("galtarel_plus_team_id", teamId.rawValue),
            AnalyticsEvents.EventProperty(
                "galtarel_plus_fes_reward_type",
                if (isFree) "\u7121\u6599" else "\u6709\u6599"
            ),
        )
        dismiss()
    }

    /**
     * A plain field that is not stored in the arguments, so the caller must set it on the instance
     * it shows.
     */
    var listener: Listener? = null

    companion object {
        const val TAG = "FES_TEAM_SELECT_DIALOG_TAG"
        private const val TEAM = "FES_TEAM_SELECT_DIALOG_TEAM"
        private const val IS_FREE = "FES_TEAM_SELECT_DIALOG_IS_FREE"
        /**
         * This is the only code that writes the TEAM and IS_FREE keys.
         */
        fun newInstance(team: FesTeamItem, isFree: Boolean) =
            FesTeamSelectDialog().apply {
                arguments = Bundle().apply {
                    putSerializable(TEAM, team)
                    putBoolean(IS_FREE, isFree)
                }
            }
    }

    interface Listener {
        fun onConfirmation(teamId: TeamId)
    }
}
