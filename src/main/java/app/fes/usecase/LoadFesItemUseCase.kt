/*
 * Delivers a fes item to a callback. When the repository cache holds one, it is delivered right
 * away; otherwise the first non-empty value of the repository's fes state is used. Watches are
 * kept in one CompositeDisposable, so the owner calls dispose to stop any that are still waiting.
 */
package app.fes.usecase

import androidx.lifecycle.MutableLiveData
import app.repository3.FesRepository
import app.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import jp.co.galtarel.suntoryplus.domain.model.fes.FesItem

/**
 * Finds the cached fes item, or else watches the repository until one arrives. The item is set on
 * subscribeOn (when given) before it is handed to onLoaded, so onLoaded reads it there. dispose()
 * ends a watch still waiting.
 */
class LoadFesItemUseCase(
    private val repository: FesRepository,
    private val schedulerProvider: SchedulerProvider
) {
    private val disposables = CompositeDisposable()

    fun loadFesItem(subscribeOn: MutableLiveData<FesItem>?, onLoaded: (FesItem) -> Unit) {
        val cached = repository.getFesItem()
        // On a cache hit the value and the callback run synchronously on the calling thread, and
        // no subscription is made.
        if (cached != null) {
            subscribeOn?.value = cached
            onLoaded(cached)
            return
        }
        // Only the first non-empty state is taken, so later fes changes are not delivered. If the
        // subject completes before one arrives, onLoaded is never called.
        disposables.add(
            repository.observeFesState()
                .filter { !it.empty }
                .firstElement()
                .map { it.value!! }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe { fes ->
                    subscribeOn?.value = fes
                    onLoaded(fes)
                }
        )
    }

    fun findOrWatch(subscribeOn: MutableLiveData<FesItem>?, onLoaded: (FesItem) -> Unit) =
        loadFesItem(subscribeOn, onLoaded)

    operator fun invoke(subscribeOn: MutableLiveData<FesItem>?, onLoaded: (FesItem) -> Unit) =
        loadFesItem(subscribeOn, onLoaded)

    /**
     * clear disposes the waiting watches but leaves the composite usable for later loads.
     */
    fun dispose() = disposables.clear()
}
