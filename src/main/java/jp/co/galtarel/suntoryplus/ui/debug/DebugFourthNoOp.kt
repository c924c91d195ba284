/*
 * A () -> Unit object whose invoke does nothing, usable as an empty callback.
 */
package jp.co.galtarel.suntoryplus.ui.debug

object DebugFourthNoOp : () -> Unit {
    override fun invoke() {
        // no op
    }
}
