/*
 * Pairs an integer error code with a non-null error message.
 */
package jp.co.galtarel.suntoryplus.data.api.model

data class ErrorEntity(
    val errorCode: Int,
    val errorMessage: String
)
