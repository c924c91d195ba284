/*
 * Wraps the count in a serializable value with a fixed serialVersionUID; DEFAULT stands for zero.
 */
package count

import java.io.Serializable

/** The X-Total-Count header's count of beverage tickets. */
data class TotalCount(val value: Int) : Serializable {
    companion object {
        private const val serialVersionUID: Long = 1L

        val DEFAULT = TotalCount(0)
    }
}
