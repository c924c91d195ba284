/*
 * Each call to collect starts a separate collection of upstream, wrapping the downstream collector
 * in FilterCollector, which decides on every value whether to emit it.
 */
package jp.co.galtarel.suntoryplus.ui.mytask

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Passes on only the `true` values of the upstream flow. */
class StartMissionFilter(private val upstream: Flow<Boolean>) : Flow<Boolean> {

    class FilterCollector<T>(private val downstream: FlowCollector<T>) : FlowCollector<T> {

        override suspend fun emit(value: T) {
            // FilterCollector is generic but is only created here with Boolean, so this cast holds
            // for the values it sees.
            if (value as Boolean) {
                downstream.emit(value)
            }
        }
    }

    /**
     * Nothing upstream runs until collect is called. Emission stops when upstream completes or
     * throws.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(FilterCollector(collector))
    }
}
