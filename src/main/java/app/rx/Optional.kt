/*
 * Wraps a possibly null value, with empty fixed once at construction. map runs block only when a
 * value is present, and equality and hash depend on the wrapped value alone.
 */
package app.rx

/**
 * Optional = {true, null} and {false, object}
 */

class Optional<T>(val value: T?) {

    val empty: Boolean = value == null

    fun <S> map(block: (T) -> S): Optional<S> = when {

        empty -> Optional<S>(null)
        else -> Optional(block(value!!))
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Optional<*>) return false
        if (value != other.value) return false
        return true
    }

    override fun hashCode(): Int {
        return value?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "Optional(value=$value)"
    }
}
