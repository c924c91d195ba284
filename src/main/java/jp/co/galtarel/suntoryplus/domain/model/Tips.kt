/*
 * Reports whether each of up to eight tips is open, reading them by list position when
 * constructed.
 */
package jp.co.galtarel.suntoryplus.domain.model

import java.io.Serializable

data class Tips(val elements: List<Tip> = listOf()) : Serializable {
    companion object {
        private const val serialVersionUID: Long = -41L
    }

    /**
     * A missing index counts as closed, so a list shorter than eight gives false for the missing
     * slots.
     */
    private fun isOpenedTip(i: Int): Boolean {
        return elements.getOrNull(i)?.isOpen ?: false
    }

    // region:START 2, 3, 4, 5, 6, 7, 8, 9
    val isOpenedTip2: Boolean = isOpenedTip(0)
    /**
     * Names run two ahead of the index: isOpenedTip3 reads the second element.
     */
    val isOpenedTip3: Boolean = isOpenedTip(1)
    val isOpenedTip4: Boolean = isOpenedTip(2)
    val isOpenedTip5: Boolean = isOpenedTip(3)
    val isOpenedTip6: Boolean = isOpenedTip(4)
    val isOpenedTip7: Boolean = isOpenedTip(5)
    val isOpenedTip8: Boolean = isOpenedTip(6)
    val isOpenedTip9: Boolean = isOpenedTip(7)
    // region:END
}
