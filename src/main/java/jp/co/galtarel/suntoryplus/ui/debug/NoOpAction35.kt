/*
 * Stateless no-argument action; calling invoke does nothing and returns immediately.
 */
package jp.co.galtarel.suntoryplus.ui.debug

internal object NoOpAction35 : () -> Unit {
    override fun invoke() {
        // Intentionally no-op.
    }
}
