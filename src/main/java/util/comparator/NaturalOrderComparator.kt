package util.comparator

internal object NaturalOrderComparator: Comparator<Comparable<Any>>
{
    /**
     * Returns the shared reverse singleton rather than wrapping this one in a new comparator.
     */
    override fun reversed(): Comparator<Comparable<Any>>
    {
        return ReverseOrderComparator
    }
    /**
     * Compares two [Comparable] objects in their natural order.
     */
    override fun compare(a: Comparable<Any>, b: Comparable<Any>): Int {
        return a.compareTo(b)
    }
}
