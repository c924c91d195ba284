package app.rx

import io.reactivex.internal.functions.Functions
import io.reactivex.internal.operators.observable.ObservableFilter
import io.reactivex.internal.operators.observable.ObservableMap
import io.reactivex.subjects.PublishSubject

object RxBus {

    private val bus = PublishSubject.create<Any>()

    /**
     * Any object can be posted; observers pick their type through observe.
     */
    fun post(event: Any) {
        bus.onNext(event)
    }

    // Keeps only the events of the given class and casts them to it.
    fun <T> observe(clazz: Class<T>): ObservableMap<Any, T> {
        return ObservableMap(ObservableFilter(bus, Functions.isInstanceOf(clazz)), Functions.castFunction(clazz))
    }
}
