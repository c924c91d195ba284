package util.comparator

internal object ReverseOrderComparator: Comparator<Comparable<Any>>
{
    /**
     * Returns the shared natural-order singleton rather than wrapping this one in a new
     * comparator.
     */
    override fun reversed(): Comparator<Comparable<Any>>
    {
        return NaturalOrderComparator
    }
    /**
     * Compares two [Comparable] objects in reverse natural order.
     */
    override fun compare(a: Comparable<Any>, b: Comparable<Any>): Int {
        return b.compareTo(a)
    }

}
