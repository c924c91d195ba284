/*
 * Each kind prints as its class's simple name and hashes by that string.
 */
package app.serialization

abstract class SerialKind {
    final override fun hashCode(): Int = toString().hashCode()

    final override fun toString(): String = this::class.simpleName!!

    object ClassKind : SerialKind()

    object ObjectKind : SerialKind()
}
