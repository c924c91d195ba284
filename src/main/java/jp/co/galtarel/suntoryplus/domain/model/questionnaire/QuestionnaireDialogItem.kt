/*
 * Holds the content and behaviour of a questionnaire dialog: a required question text, optional
 * heading, image, placeholder, caution and button type, and flags for closing on outside touch or
 * back press, which stay off unless set.
 */
package jp.co.galtarel.suntoryplus.domain.model.questionnaire

import java.io.Serializable

import jp.co.galtarel.suntoryplus.domain.model.common.IconTextItem
import jp.co.galtarel.suntoryplus.domain.model.common.ImageItem
import jp.co.galtarel.suntoryplus.domain.model.common.TextItem
import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireEditTextButtonType

/**
 * analyticsCallback has no default, so every construction must pass it, even if only as null.
 */
data class QuestionnaireDialogItem(
    val heading: IconTextItem? = null,
    val image: ImageItem? = null,
    val question: TextItem,
    val placeholder: TextItem? = null,
    val caution: TextItem? = null,
    val isRebooted: Boolean? = null,
    val buttonType: QuestionnaireEditTextButtonType? = null,
    val cancelOnTouchOutside: Boolean = false,
    val backPressEnabled: Boolean = false,
    val analyticsCallback: (() -> Unit)?
) : Serializable {
    companion object {
        private const val serialVersionUID = -1406071733L
    }
}
