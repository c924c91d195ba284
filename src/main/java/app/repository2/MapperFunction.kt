package app.repository2

import io.reactivex.functions.Function

// Adapts a Kotlin function to the Rx Function and the callback interface
class MapperFunction(
    val kind: Int,
    val function: (Any?) -> Any?) : Function<Any?, Any?>, k6.f_2<Any?> {
  @Throws(Exception::class)
  override fun apply(t: Any?): Any? {

    return function(t)
  }

  /**
   * Runs function only for its effect, and its result is discarded.
   */
  override fun d(t: Any?) {

    function(t)
  }
}
