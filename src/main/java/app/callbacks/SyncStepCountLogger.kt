/*
 * Writes a fixed debug line to the shared app logger when invoked.
 */
package app.callbacks

import logging.AppLogger

object SyncStepCountLogger : () -> Unit {
    override fun invoke() {
        AppLogger.shared.log("DEBUG : syncStepCount success")
    }
}
