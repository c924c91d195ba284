/*
 * Immutable history entry with a list of per-brand point amounts; PointHistory and PointData both
 * implement Serializable, so whole entries can pass through Java serialization.
 */
package jp.co.galtarel.suntoryplus.data.api.model

import java.io.Serializable

data class PointHistory(
        val id: String,
        val title: String,
        val text: String,
        val type: String,
        val processedAt: String,
        val points: List<PointData>): Serializable {


    companion object {
        /**
         * Fixed version ID, so an instance deserializes only when this value matches the one it
         * was written with.
         */
        private const val serialVersionUID = -85L

    }

    /**
     * Serializable as well, because serializing PointHistory also writes each element of its
     * points list.
     */
    data class PointData(val brand: String, val amount: Int): Serializable {
        companion object {
            private const val serialVersionUID = -82L

        }
    }
}
