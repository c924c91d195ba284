package app.repository2

object ListTransformer : (List<Any?>) -> List<Any?> {
    /**
     * Accepts lists with null elements; the result keeps the same nullable element type.
     */
    override fun invoke(list: List<Any?>): List<Any?> = yd.p_2.h0(list)
}
