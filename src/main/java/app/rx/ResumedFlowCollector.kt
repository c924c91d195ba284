/*
 * Collects the flow inside the scope's launchWhenResumed block, discarding its values, and returns
 * that Job.
 */
package app.rx

import androidx.lifecycle.LifecycleCoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

fun <T> Flow<T>.launchWhenResumedIn(scope: LifecycleCoroutineScope): Job =
    scope.launchWhenResumed { this@launchWhenResumedIn.collect() }
