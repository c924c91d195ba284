/*
 * Fixes the good-mark explanation popup to its image, title, description and footer resources with
 * showAsAHint set; it is the only explanation here that passes a footer.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model

import jp.co.galtarel.suntoryplus.R

class GoodMarkExplanation :
    MyTasksExplanation(
        R.drawable.img_good_mark_explanation_dialog,
        R.string.good_mark_explanation_dialog_title,
        R.string.good_mark_explanation_dialog_description,
        R.string.good_mark_explanation_dialog_description_footer,
        true
    ) {

    companion object {
        /**
         * Offset 4 keeps this serialVersionUID apart from the base value and from the sibling
         * offsets 1 to 3.
         */
        private const val serialVersionUID = MyTasksExplanation.MY_TASKS_EXPLANATION_SERIAL_VERSION_BASE + 4
    }
}
