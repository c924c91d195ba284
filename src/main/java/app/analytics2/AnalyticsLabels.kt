/*
 * Each constant carries a fixed label string that goes out as the event parameter value, separate
 * from the constant's own name.
 */
package app.analytics2

/** Pedometer permission state as sent with comp_steps_auth. */
enum class PedometerPermissionStatus(val label: String) {
    Permitted("許可"),
    Denied("拒否"),
}

/** Whether the steps synced to the server were zero, as sent with comp_steps_server_sync. */
enum class SynchronizedSteps(val label: String) {
    OneOrMoreSteps("1歩以上"),
    ZeroStep("0歩"),
}
