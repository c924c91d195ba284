/*
 * Inverts the flag, so true maps to false and false maps to true.
 */
package jp.co.galtarel.suntoryplus.ui.mytask

internal object TaskEditingVisibleMapper : (Boolean) -> Boolean {
    override fun invoke(p1: Boolean): Boolean = p1.not()
}
