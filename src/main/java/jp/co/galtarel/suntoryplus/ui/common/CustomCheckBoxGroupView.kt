/*
 * Fills this layout with one check box per string item and makes the last item exclusive of all
 * the others. setupCheckboxes must be called to build the boxes. Each box's tag holds its item
 * string, which selectedValues reads back. On every check change, the exclusivity rule runs first
 * and then anySelection receives whether any box is still checked.
 */
package jp.co.galtarel.suntoryplus.ui.common

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import androidx.core.view.children
import androidx.core.view.get
import reactive.ValueSubject

class CustomCheckBoxGroupView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Item strings of the checked boxes, read from their tags in child order; empty when nothing
     * is checked.
     */
    val selectedValues: List<String>
        get() = children.filter {
            it is CheckBox && it.isChecked
        }.map {
            it.tag.toString()
        }.toList()

    /**
     * Emits after each user or programmatic check change, but not during setupCheckboxes, because
     * isChecked is set before the listeners are attached.
     */
    val anySelection = ValueSubject<Boolean>()

    fun setupCheckboxes(items: List<String>, selectedItems: List<String>) {
        removeAllViews()
        // Index of the exclusive option; for an empty items list it is -1, and no boxes or
        // listeners are created.
        val lastIndex = items.size - 1
        val params =
            LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                getDp(46).toInt()
            )
        params.topMargin = getDp(1).toInt()
        params.bottomMargin = getDp(1).toInt()
        val checkBoxes = items.map {
            // A box starts checked only if its exact string appears in selectedItems; duplicate
            // items produce duplicate boxes with equal tags.
            val isCheck = selectedItems.contains(it)
            CheckBox(context).also { checkbox ->
                checkbox.text = it
                checkbox.tag = it
                checkbox.isChecked = isCheck
                checkbox.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
            }
        }.mapIndexed { index, it ->
            it.setOnCheckedChangeListener { _, isChecked ->
                validateCheckBox(isChecked, index, lastIndex)
                setEnableNextButton()
            }
            it
        }
        checkBoxes.forEach {
            addView(it, params)
        }
    }

    private fun setEnableNextButton() {
        anySelection.emit(children.any {
            (it as CheckBox).isChecked
        })
    }

    /**
     * 最後の選択肢は排他選択とする
     * 最後の選択肢がチェックされたら他のCheckboxのチェックを外す
     * それ以外がチェックされたら最後の選択肢のチェックを外す
     * @param index 操作されたCheckboxのインデックス
     * @param lastIndex 選択肢のラストインデックス
     */
    private fun validateCheckBox(isChecked: Boolean, index: Int, lastIndex: Int) {
        // Only a check triggers clearing; unchecking never cascades. With three items, checking
        // index 2 unchecks 0 and 1, while checking index 0 unchecks index 2. Each programmatic
        // uncheck fires its listener again with false, which does nothing here apart from a new
        // anySelection emission.
        if (isChecked) {
            if (index == lastIndex) { // 最後の選択肢がチェックされた場合
                children.forEachIndexed { i, checkbox ->
                    if (index != i) {
                        (checkbox as CheckBox).isChecked = false
                    }
                }
            } else {
                (this[lastIndex] as CheckBox).isChecked = false
            }
        }
    }
}
