/*
 * An Observable that keeps the latest value it was given and replays it to each new subscriber.
 */
package reactive

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.subjects.BehaviorSubject

/** 最新の値を保持し、購読時にその値から流す */
class ValueSubject<T : Any> : Observable<T>() {
    private val subject = BehaviorSubject.create<T>()

    fun emit(value: T) = subject.onNext(value)

    /**
     * Each subscriber is handed straight to the inner subject. Before any emit, subscribers get
     * nothing until the first value arrives.
     */
    override fun subscribeActual(observer: Observer<in T>) = subject.subscribe(observer)
}
