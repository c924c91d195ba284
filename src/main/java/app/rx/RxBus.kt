package app.rx

import ab.a_2
import hb.n_2
import hb.w_2
import rb.b_2

object RxBus {

    private val bus = b_2<Any>()

    /**
     * Any object can be posted; observers pick their type through observe.
     */
    fun post(event: Any) {
        bus.e(event)
    }

    // Keeps only the events of the given class and casts them to it.
    fun <T> observe(clazz: Class<T>): w_2<Any, T> {
        return w_2(n_2(bus, a_2.e_2(clazz)), a_2.d_2(clazz))
    }
}
