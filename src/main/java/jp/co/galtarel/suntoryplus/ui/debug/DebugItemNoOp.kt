/*
 * An empty () -> Unit action; calling it has no effect.
 */
package jp.co.galtarel.suntoryplus.ui.debug

object DebugItemNoOp : () -> Unit {

    override fun invoke() {
        // no op

    }

}
