package jp.co.galtarel.suntoryplus.ui.questionnaire.questions

import datetime.DateTimeFormat
import datetime.DateFormatter
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.common.IconTextItem
import jp.co.galtarel.suntoryplus.domain.model.common.ImageItem
import jp.co.galtarel.suntoryplus.domain.model.common.TextItem
import jp.co.galtarel.suntoryplus.domain.model.dialog.PopupDialogItem
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireDeliveryBootItem
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireDialogItem

/**
 * Builds the dialog item for each questionnaire step. Every factory passes its optional onDismiss
 * through unchanged.
 */
object QuestionnaireDisplayItem {
    /**
     * rebooted is copied from the delivery boot item. Only the free-text steps that take that item
     * carry it.
     */
    fun ofChangesInHealthUsingApp(
        deliveryBootItem: QuestionnaireDeliveryBootItem,
        onDismiss: (() -> Unit)? = null
    ): QuestionnaireDialogItem =
        QuestionnaireDialogItem(
            heading = IconTextItem(
                icon = R.drawable.ic_section_title,
                text = R.string.questionnaire_section_title
            ),
            question = TextItem(resId = R.string.questionnaire_changes_in_health_using_app_question),
            placeholder = TextItem(resId = R.string.questionnaire_changes_in_health_using_app_placeholder),
            isRebooted = deliveryBootItem.rebooted,
            buttonType = QuestionnaireEditTextButtonType.THREE_BUTTONS,
            analyticsCallback = onDismiss
        )

    /**
     * This is the only factory with neither the section header nor an image.
     */
    fun ofCompletion(
        onDismiss: (() -> Unit)? = null
    ): QuestionnaireDialogItem =
        QuestionnaireDialogItem(
            question = TextItem(resId = R.string.questionnaire_completion),
            analyticsCallback = onDismiss
        )

    fun ofPromotionCodeFirst(
        onDismiss: (() -> Unit)? = null
    ): QuestionnaireDialogItem =
        QuestionnaireDialogItem(
            heading = IconTextItem(
                icon = R.drawable.ic_section_title,
                text = R.string.questionnaire_section_title
            ),
            image = ImageItem(
                image = R.drawable.img_questionnaire_promotion_code
            ),
            question = TextItem(
                resId = R.string.questionnaire_promotion_code_first
            ),
            analyticsCallback = onDismiss
        )

    /**
     * This uses the two-button edit text, unlike the three-button free-text steps. It is also the
     * only step with a caution notice.
     */
    fun ofPromotionCodeSecond(
        onDismiss: (() -> Unit)? = null
    ): QuestionnaireDialogItem =
        QuestionnaireDialogItem(
            heading = IconTextItem(
                icon = R.drawable.ic_section_title,
                text = R.string.questionnaire_section_title
            ),
            question = TextItem(resId = R.string.questionnaire_promotion_code_second),
            placeholder = TextItem(resId = R.string.questionnaire_promotion_code_placeholder),
            notice = TextItem(resId = R.string.questionnaire_promotion_code_caution),
            buttonType = QuestionnaireEditTextButtonType.TWO_BUTTONS,
            analyticsCallback = onDismiss
        )

    fun ofRecentInterestInHealth(
        deliveryBootItem: QuestionnaireDeliveryBootItem,
        onDismiss: (() -> Unit)? = null
    ): QuestionnaireDialogItem =
        QuestionnaireDialogItem(
            heading = IconTextItem(
                icon = R.drawable.ic_section_title,
                text = R.string.questionnaire_section_title
            ),
            question = TextItem(resId = R.string.questionnaire_recent_interest_in_health_question),
            placeholder = TextItem(resId = R.string.questionnaire_recent_interest_in_health_placeholder),
            isRebooted = deliveryBootItem.rebooted,
            buttonType = QuestionnaireEditTextButtonType.THREE_BUTTONS,
            analyticsCallback = onDismiss
        )

    fun ofSatisfactionLevelFirst(
        onDismiss: (() -> Unit)? = null
    ): QuestionnaireDialogItem =
        QuestionnaireDialogItem(
            heading = IconTextItem(
                icon = R.drawable.ic_section_title,
                text = R.string.questionnaire_section_title
            ),
            question = TextItem(
                resId = R.string.questionnaire_satisfaction_level_first
            ),
            analyticsCallback = onDismiss
        )

    /**
     * This is a two-button step and carries no rebooted flag, unlike the health free-text steps.
     */
    fun ofSatisfactionLevelSecond(
        onDismiss: (() -> Unit)? = null
    ): QuestionnaireDialogItem =
        QuestionnaireDialogItem(
            heading = IconTextItem(
                icon = R.drawable.ic_section_title,
                text = R.string.questionnaire_section_title
            ),
            question = TextItem(resId = R.string.questionnaire_satisfaction_level_second),
            placeholder = TextItem(resId = R.string.questionnaire_satisfaction_level_placeholder),
            buttonType = QuestionnaireEditTextButtonType.TWO_BUTTONS,
            analyticsCallback = onDismiss
        )

    fun ofTipsForStayingHealthy(
        deliveryBootItem: QuestionnaireDeliveryBootItem,
        onDismiss: (() -> Unit)? = null
    ): QuestionnaireDialogItem =
        when {
            // Only an increased target gets the increased question and hint. Any other target gets
            // the maintained variant, with the same three-button layout.
            deliveryBootItem.target.isIncreased() -> QuestionnaireDialogItem(
                heading = IconTextItem(
                    icon = R.drawable.ic_section_title,
                    text = R.string.questionnaire_section_title
                ),
                question = TextItem(resId = R.string.questionnaire_tips_for_staying_healthy_question_increased),
                placeholder = TextItem(resId = R.string.questionnaire_tips_for_staying_healthy_placeholder_increased),
                isRebooted = deliveryBootItem.rebooted,
                buttonType = QuestionnaireEditTextButtonType.THREE_BUTTONS,
                analyticsCallback = onDismiss
            )

            else -> QuestionnaireDialogItem(
                heading = IconTextItem(
                    icon = R.drawable.ic_section_title,
                    text = R.string.questionnaire_section_title
                ),
                question = TextItem(resId = R.string.questionnaire_tips_for_staying_healthy_question_maintained),
                placeholder = TextItem(resId = R.string.questionnaire_tips_for_staying_healthy_placeholder_maintained),
                isRebooted = deliveryBootItem.rebooted,
                buttonType = QuestionnaireEditTextButtonType.THREE_BUTTONS,
                analyticsCallback = onDismiss
            )
        }

    fun ofTopImage(
        deliveryBootItem: QuestionnaireDeliveryBootItem,
        onDismiss: (() -> Unit)? = null
    ): PopupDialogItem {
        // Only the month of the parsed start date is used, so the day and the year never affect
        // the title.
        val localDate = DateFormatter.toLocalDate(deliveryBootItem.startedAt, DateTimeFormat.QuestionnaireStartedAt)
        // Month numbers (1-12) one and two months before the start date, wrapping around the year
        val lastMonth = (localDate.monthValue - 1 - 1 + 12) % 12 + 1
        // For example, a start date in January gives lastMonth = (1 - 2 + 12) % 12 + 1 = 12 and
        // twoMonthsAgo = (1 - 3 + 12) % 12 + 1 = 11.
        val twoMonthsAgo = (localDate.monthValue - 1 - 2 + 12) % 12 + 1
        // Both branches pass lastMonth and then twoMonthsAgo as format arguments, so the title
        // strings must expect them in that order.
        return when {
            // Only the increased target gets the increased praise. Every other target falls
            // through to the maintained wording and image.
            deliveryBootItem.target.isIncreased() -> PopupDialogItem(
                image = ImageItem(
                    image = R.drawable.img_praise_for_increased
                ),
                title = TextItem(
                    R.string.questionnaire_praise_increased_title,
                    lastMonth,
                    twoMonthsAgo
                ),
                message = TextItem(
                    resId = R.string.questionnaire_praise_increased_body
                ),
                positiveButton = TextItem(R.string.next),
                analyticsCallback = onDismiss
            )
            else -> PopupDialogItem(
                image = ImageItem(
                    image = R.drawable.img_praise_for_maintained
                ),
                title = TextItem(
                    R.string.questionnaire_praise_maintained_title,
                    lastMonth,
                    twoMonthsAgo
                ),
                message = TextItem(
                    resId = R.string.questionnaire_praise_maintained_body
                ),
                positiveButton = TextItem(R.string.next),
                analyticsCallback = onDismiss
            )
        }
    }

    fun ofVendingMachineLocation(
        enableRebooted: Boolean,
        onDismiss: (() -> Unit)? = null
    ): QuestionnaireDialogItem =
        when {
            // The flag changes only the question text. The image and the absence of a header are
            // the same in both branches.
            enableRebooted ->
                QuestionnaireDialogItem(
                    image = ImageItem(image = R.drawable.img_questionnaire_vending_machine),
                    question = TextItem(R.string.questionnaire_vending_machine_location_first_reboot),
                    analyticsCallback = onDismiss
                )
            else ->
                QuestionnaireDialogItem(
                    image = ImageItem(image = R.drawable.img_questionnaire_vending_machine),
                    question = TextItem(R.string.questionnaire_vending_machine_location_first),
                    analyticsCallback = onDismiss
                )
        }
}
