/*
 * Fixes the tips explanation popup to its image, title and description resources, with no footer
 * and showAsAHint set.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model

import jp.co.galtarel.suntoryplus.R

class TipsExplanation :
    MyTasksExplanation(
        R.drawable.img_tips_explanation_dialog,
        R.string.tips_explanation_dialog_title,
        R.string.tips_explanation_dialog_description,
        null,
        true
    ) {

    companion object {
        /**
         * Offset 2 from the shared base value.
         */
        private const val serialVersionUID = MyTasksExplanation.MY_TASKS_EXPLANATION_SERIAL_VERSION_BASE + 2
    }
}
