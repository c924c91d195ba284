/*
 * Pushes the flags' busy state into LiveData, assigning only when the value changes, so observers
 * aren't re-notified.
 */
@file:JvmName("LoadingProgressFlagsKt")

package jp.co.galtarel.suntoryplus.ui.common

import androidx.lifecycle.MutableLiveData

fun MutableLiveData<Boolean>.updateProgress(apiFlags: LoadingProgressFlags) {
    val result = apiFlags.isProcessing
    if (value != result) value = result
}
