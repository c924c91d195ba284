/*
 * Combines the two sources into one MediatorLiveData, which receives values only while it is
 * observed.
 */
package util

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * This source's values, with the default source's value shown while this source has none.
 */
fun <T> LiveData<T>.withDefault(default: LiveData<T>): LiveData<T> {
    val result = MediatorLiveData<T>()
    // value here is this source's own value, so default emissions are ignored once this source
    // holds a value; a later null lets the default through again.
    result.addSource(default) { if (value == null) result.value = it }
    result.addSource(this) { result.value = it }
    return result
}
