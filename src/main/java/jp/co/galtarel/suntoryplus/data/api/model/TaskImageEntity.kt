/*
 * Pairs an integer id with a URL string; equality compares both fields.
 */
package jp.co.galtarel.suntoryplus.data.api.model

data class TaskImageEntity (
    val id: Int,
    val url: String
)
