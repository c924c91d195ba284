/*
 * Holds the display text, image, label and categories of a fes drink, and picks one color for it:
 * the label's color if a label is set, otherwise the first category's ticket color.
 */
package jp.co.galtarel.suntoryplus.domain.model.fes

import jp.co.galtarel.suntoryplus.domain.model.ImageSource
import jp.co.galtarel.suntoryplus.domain.model.beverage.Beverage

data class FesDrinksItem(
        val title: String,
        val body: String,
        val note: String,
        val message: String,
        val label: Beverage.Label?,
        val categories: List<Beverage.Category>,
        val image: ImageSource
) {
    private val primaryCategory: Beverage.Category?
        get() = categories.firstOrNull()

    /**
     * Null only when there is no label and the category list is empty.
     */
    val color: Int?
        get() = if (label != null) label.color
                else if (primaryCategory != null) primaryCategory!!.ticketColor else null
}
