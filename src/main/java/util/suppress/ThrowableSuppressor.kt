/*
 * Attaches one throwable to another as suppressed by calling Throwable.addSuppressed, which is
 * looked up once by reflection. If no such method is found, addSuppressed does nothing.
 */
package util.suppress

import java.lang.reflect.Method

open class ThrowableSuppressor {
    open fun addSuppressed(cause: Throwable, exception: Throwable) {
        // The first argument is the receiver and the second is the throwable being suppressed.
        AddSuppressedMethod.ADD_SUPPRESSED_METHOD?.invoke(cause, exception)
    }

    object AddSuppressedMethod {
        val ADD_SUPPRESSED_METHOD: Method?

        init {
            val throwableMethods = Throwable::class.java.methods
            // Only the overload with a single Throwable parameter matches.
            ADD_SUPPRESSED_METHOD = throwableMethods.firstOrNull {
                it.name == "addSuppressed" && it.parameterTypes.let { params ->
                    params.size == 1 && params[0] == Throwable::class.java
                }
            }
            // The getSuppressed lookup result is not kept.
            throwableMethods.firstOrNull { it.name == "getSuppressed" }
        }
    }
}
