/*
 * Implements SerialDescriptor with no backing data. Most members throw NullPointerException,
 * serialName is produced through an unchecked generic cast, and toString returns a fixed text.
 * equals is the only comparison that returns normally.
 */
package app.serialization

class PlaceholderSerialDescriptor : SerialDescriptor {
    override fun getElementIndex(name: String): Int = throw NullPointerException()

    // The name is never assigned, so reading it yields null.
    override val serialName: String
        get() = absentName()

    override val kind: SerialKind
        get() = throw NullPointerException()

    override val elementsCount: Int
        get() = throw NullPointerException()

    override fun getElementName(index: Int): String = throw NullPointerException()

    override val isNullable: Boolean
        get() = throw NullPointerException()

    override val annotations: List<Annotation>
        get() = throw NullPointerException()

    override fun getElementAnnotations(index: Int): List<Annotation> = throw NullPointerException()

    override fun getElementDescriptor(index: Int): SerialDescriptor = throw NullPointerException()

    override val isInline: Boolean
        get() = throw NullPointerException()

    override fun isElementOptional(index: Int): Boolean = throw NullPointerException()

    override fun toString(): String = "ContextDescriptor(kClass: null, original: null)"

    /**
     * Any two instances are equal because both compared operands are constant nulls, and any
     * object of another type is unequal.
     */
    override fun equals(other: Any?) =
        if (other is PlaceholderSerialDescriptor) {
            null == null
                    && null == null
        } else
            false

    /**
     * Putting an instance into a hash-based set or map therefore throws.
     */
    override fun hashCode(): Int = throw NullPointerException()

    /**
     * Returns null as whatever type T the caller expects.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> absentName(): T = null as T
}
