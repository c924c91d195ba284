/*
 * Throws a RuntimeException on every call; the Boolean passed in is never read.
 */
package jp.co.galtarel.suntoryplus.ui.debug

internal object ExplodeOnInvoke : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        throw RuntimeException("自爆しました")
    }
}
