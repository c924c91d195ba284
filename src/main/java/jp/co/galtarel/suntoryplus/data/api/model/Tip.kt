/*
 * Holds one tip's title and body, an optional image and authority, and the rank it requires.
 */
package jp.co.galtarel.suntoryplus.data.api.model

data class Tip(
        val id: Int,

        val image: String?,
        val title: String,
        val body: String,

        val authority: String?,

        val requiredRank: Int)
