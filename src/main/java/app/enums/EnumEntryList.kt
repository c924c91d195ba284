/*
 * Presents a fixed array of enum constants as a read-only list, using each constant's ordinal as
 * its position so lookups need no scan.
 */
package app.enums

import java.io.Serializable

class EnumEntryList<T : Enum<T>>(private val entries : Array<T>) : AbstractList<T>(), EnumEntries<T>, Serializable
{
    override val size get() = entries.size
    override fun contains(element: T): Boolean = entries.getOrNull(element.ordinal) === element
    override operator fun get(index: Int): T {
        val size = entries.size
        if (index < 0 || index >= size) throw IndexOutOfBoundsException("index: $index, size: $size")
        return entries[index]
    }
    // Returns -1 when the ordinal is out of range or that slot holds another object.
    override fun indexOf(element: T): Int = element.ordinal.takeIf { entries.getOrNull(it) === element } ?: -1
    override fun lastIndexOf(element: T): Int = indexOf(element)
}
