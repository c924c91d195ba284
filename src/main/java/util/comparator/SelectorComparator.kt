package util.comparator

import injection.InjectionHelper

internal class SelectorComparator<T> (private vararg val selectors: (T)->Comparable<Any>?) : Comparator<T>
{
    /**
     * Compares two records, according to the specified comparator selectors.
     *
     * @return zero if two records are equal, a negative integer if `a` precedes `b`,
     *  and a positive integer if `a` follows `b`.
     */
    override fun compare(a: T, b: T): Int {
        // Selectors break ties in order. The first non-zero result decides, and zero means every
        // selector tied.
        for (fn in selectors) {
            val diff = InjectionHelper.compareValues(fn(a), fn(b))
            if (diff != 0) return diff
        }
        return 0
    }
}
