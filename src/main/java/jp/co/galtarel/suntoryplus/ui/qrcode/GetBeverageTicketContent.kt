/*
 * Serializable snapshot of a beverage ticket's display data, built from a BeverageTicket by from
 * and passed through dialog arguments. The Gone flags treat null and blank text alike, and the
 * tint helper resolves the beverage color against a Context.
 */
package jp.co.galtarel.suntoryplus.ui.qrcode

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import androidx.core.content.ContextCompat
import java.io.Serializable
import jp.co.galtarel.suntoryplus.domain.model.beverage.BeverageTicket
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireType

data class GetBeverageTicketContent(
    val title: String?,
    val drinkTitle: String?,
    val note: String?,
    val message: String?,
    val beverageImage: String?,
    val beverageColor: Int?,
    val questionnaireType: QuestionnaireType?
) : Serializable {

    val isTitleGone: Boolean get() = title.isNullOrBlank()

    val isDrinkTitleGone: Boolean get() = drinkTitle.isNullOrBlank()

    val isNoteGone: Boolean get() = note.isNullOrBlank()

    val isMessageGone: Boolean get() = message.isNullOrBlank()

    fun getBeverageTintColor(context: Context): ColorStateList {
        // Falls back to white when no beverage color is set
        val color = beverageColor?.let {
            // beverageColor is treated as a color resource id, not a raw ARGB value.
            ContextCompat.getColor(context, it)
        } ?: Color.WHITE

        return ColorStateList.valueOf(color)
    }

    companion object {

        /**
         * A fixed UID keeps the serialized form readable across builds instead of relying on a
         * computed one.
         */
        private const val serialVersionUID: Long = -128L

        /**
         * The field names shift here: ticket.message becomes title and ticket.body becomes
         * message.
         */
        fun from(ticket: BeverageTicket) = GetBeverageTicketContent(
            title = ticket.message,
            drinkTitle = ticket.beverage.title,
            note = ticket.note,
            message = ticket.body,
            beverageImage = ticket.beverage.summaryImageUrl,
            beverageColor = ticket.beverage.color,
            questionnaireType = ticket.questionnaireType
        )
    }
}
