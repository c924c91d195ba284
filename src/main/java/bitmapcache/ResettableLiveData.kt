/*
 * Keeps its value in an inner MutableLiveData that is replaced on every observe, so each new
 * observer starts empty and observers attached earlier stop getting updates. setValue and
 * postValue write to both this object and the inner one; the cache methods write only to the inner
 * one.
 */
package bitmapcache

import androidx.lifecycle.LiveData
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

class ResettableLiveData<T> : MutableLiveData<T>() {
    private var source = MutableLiveData<T>()

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // 外から observe されるたびにまっさらにする
        source = MutableLiveData()
        source.observe(owner, observer)
    }

    override fun getValue(): T? = source.value
    public override fun setValue(value: T?) {
        super.setValue(value)
        // The value must be non-null here; getValue reads only this inner value, not the super
        // one.
        source.value = value!!
    }

    /**
     * 現在の source インスタンスに値を投稿する。
     */
    fun setCachedValue(value: T) {
        source.postValue(value!!)
    }

    fun cache(value: T) = setCachedValue(value)

    var cachedValue: T?
        get() = source.value
        @JvmName("assignCachedValue") set(value) = setCachedValue(value as T)

    public override fun postValue(value: T) {
        super.postValue(value)
        source.postValue(value)
    }
}
