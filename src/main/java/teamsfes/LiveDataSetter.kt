/*
 * liveData is set before onLoaded runs, so the callback already sees the new value in the live
 * data; setValue must run on the main thread.
 */
package teamsfes

import androidx.lifecycle.MutableLiveData
import io.reactivex.functions.Consumer

/**
 * Puts each value into the live data (when given) and hands it to onLoaded (when given).
 */
class LiveDataSetter<T>(
    private val liveData: MutableLiveData<in T>?,
    private val onLoaded: ((T) -> Unit)?
) : Consumer<T> {

    override fun accept(value: T) {
        liveData?.value = value
        onLoaded?.invoke(value)
    }
}
