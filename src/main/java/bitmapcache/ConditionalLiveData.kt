package bitmapcache

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

class ConditionalLiveData(
    private val liveData: LiveData<Any?>,
    private val value: Any?,
) : (Boolean) -> LiveData<Any?> {
    /**
     * When enabled, this returns a new LiveData holding value and ignores the given one.
     */
    override fun invoke(isEnableFetchMerchandiseImage: Boolean): LiveData<Any?> =
        if (isEnableFetchMerchandiseImage) MutableLiveData(value) else liveData
}
