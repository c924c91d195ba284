/*
 * Removes the listener from the monitor's set when invoked; removing an absent one does nothing.
 */
package app.network

private class RemoveListenerAction(
    private val monitor: NetworkMonitor,
    private val listener: (hasNetwork: Boolean) -> Unit
) : () -> Unit {

    override fun invoke() {

        monitor.listeners.remove(listener)
    }
}
