/*
 * Returns a fresh MutableLiveData holding the fixed value when the flag is true, otherwise the
 * wrapped LiveData.
 */
package bitmapcache

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

class ConditionalLiveData<T>(
    private val liveData: LiveData<T>,
    private val value: T,
) : (Boolean) -> LiveData<T> {
    override fun invoke(isEnableFetchMerchandiseImage: Boolean): LiveData<T> =
        if (isEnableFetchMerchandiseImage) MutableLiveData(value) else liveData
}
