/*
 * Fixes the rank-up completed explanation popup to its image, title and description resources,
 * with no footer and showAsAHint off.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model

import jp.co.galtarel.suntoryplus.R

class TipsCompletedExplanation :
    MyTasksExplanation(
        R.drawable.img_rank_up_complete_dialog,
        R.string.rank_up_completed_explanation_dialog_title,
        R.string.rank_up_completed_explanation_dialog_description,
        null,
        false
    ) {

    companion object {
        /**
         * Offset 1 from the shared base value.
         */
        private const val serialVersionUID = MyTasksExplanation.MY_TASKS_EXPLANATION_SERIAL_VERSION_BASE + 1
    }
}
