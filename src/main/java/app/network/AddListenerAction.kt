/*
 * Adds the listener to the monitor's set when invoked; adding one already present changes nothing.
 */
package app.network

private class AddListenerAction(
    private val monitor: NetworkMonitor,
    private val listener: (hasNetwork: Boolean) -> Unit
) : () -> Unit {

    override fun invoke() {

        monitor.listeners.add(listener)
    }
}
