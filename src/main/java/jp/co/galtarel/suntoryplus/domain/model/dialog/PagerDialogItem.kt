/*
 * Holds the content of one page of a paged dialog (heading, image, title, body and dismissal
 * flags) and links pages into a chain through nextItem and previousItem. asChainedItem links a
 * list in order, asList walks back to the head and then forward, and getMaxLengthTitle and
 * getMaxLengthBody pick the widest text across every page, measured against a TextView.
 */
package jp.co.galtarel.suntoryplus.domain.model.dialog

import android.widget.TextView

import java.io.Serializable

import jp.co.galtarel.suntoryplus.domain.model.common.IconTextItem
import jp.co.galtarel.suntoryplus.domain.model.common.ImageItem
import jp.co.galtarel.suntoryplus.domain.model.common.TextItem
import jp.co.galtarel.suntoryplus.ui.common.getActualTextLength

@Suppress("LongParameterList")
data class PagerDialogItem(
    val heading: IconTextItem? = null,
    val image: ImageItem? = null,
    val title: TextItem,
    val body: TextItem,
    private var previousItem: PagerDialogItem? = null,
    var nextItem: PagerDialogItem? = null,
    val cancelOnTouchOutside: Boolean = false,
    val backPressEnabled: Boolean = false,
    val analyticsCallback: (() -> Unit)?,
) : Serializable {
    init {
        // Back-links the given next page to this one, but only at construction; asChainedItem sets
        // nextItem alone, so there previousItem stays as it was.
        nextItem?.apply { previousItem = this@PagerDialogItem }
    }

    /**
     * Leaves out previousItem, so comparing two pages recurses only forward through nextItem and
     * never loops back along the links.
     */
    override fun equals(other: Any?): Boolean =
        this === other || other is PagerDialogItem &&
            heading == other.heading && image == other.image &&
            title == other.title && body == other.body && nextItem == other.nextItem &&
            cancelOnTouchOutside == other.cancelOnTouchOutside &&
            backPressEnabled == other.backPressEnabled &&
            analyticsCallback == other.analyticsCallback

    override fun hashCode(): Int =
        listOf(
            heading, image, title, body, nextItem,
            cancelOnTouchOutside, backPressEnabled, analyticsCallback
        ).hashCode()

    /**
     * Omits previousItem because printing it would cycle back through nextItem without end.
     */
    override fun toString(): String =
        "PagerDialogItem(heading=$heading, image=$image, title=$title, body=$body, " +
            "nextItem=$nextItem, cancelOnTouchOutside=$cancelOnTouchOutside, " +
            "backPressEnabled=$backPressEnabled, analyticsCallback=$analyticsCallback)"

    private fun findMaxLengthText(
        textView: TextView,
        itemList: List<TextItem>
    ): String {
        val textList =
            itemList.map { item -> item.getText(textView.context) }
        // Compares texts by their measured length in textView rather than their character count;
        // on ties maxByOrNull keeps the first.
        return textList.maxByOrNull { text ->
            text.getActualTextLength(textView)
        } ?: ""
    }

    /**
     * Starts from this, so the result is never null even though the type allows it.
     */
    private fun getFirstItem(): PagerDialogItem? {
        var targetItem: PagerDialogItem? = this
        var firstItem = targetItem
        while (targetItem != null) {
            firstItem = targetItem
            targetItem = targetItem.previousItem
        }
        return firstItem
    }

    /**
     * Gives the whole chain in order from its head, whichever page it is called on, as far as
     * previousItem links reach back.
     */
    fun asList(): List<PagerDialogItem> =
        mutableListOf<PagerDialogItem>().also { resultList ->
            var currentItem = getFirstItem()
            while (currentItem != null) {
                resultList.add(currentItem)
                currentItem = currentItem.nextItem
            }
        }

    fun getMaxLengthBody(textView: TextView): String =
        findMaxLengthText(
            textView,
            asList().map { it.body }
        )

    fun getMaxLengthTitle(textView: TextView): String =
        findMaxLengthText(
            textView,
            asList().map { it.title }
        )

    companion object {
        private const val serialVersionUID = 20211109191234L
    }
}

/**
 * Throws on an empty list. For [a, b, c], it sets a.nextItem = b and b.nextItem = c, and returns
 * a.
 */
fun List<PagerDialogItem>.asChainedItem(): PagerDialogItem {
    return this[0].apply {
        val itemList = this@asChainedItem
        val lastIndex = itemList.size - 1
        val maxIndex = itemList.size - 1
        for (index in 0..maxIndex) {
            val nextIndex = index + 1
            // Stops at the last item, which keeps its own nextItem.
            if (nextIndex > lastIndex) {
                break
            }
            itemList[index].nextItem = itemList[nextIndex]
        }
    }
}
