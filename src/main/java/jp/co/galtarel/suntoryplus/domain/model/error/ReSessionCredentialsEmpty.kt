/*
 * Data error with no cause; a null message gets the default credentials text.
 */
package jp.co.galtarel.suntoryplus.domain.model.error

class ReSessionCredentialsEmpty(message: String? = null) :
    DataError(message ?: "Re-session credentials not exists")
