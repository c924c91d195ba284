/*
 * Wraps a single boolean saying whether email is allowed.
 */
package jp.co.galtarel.suntoryplus.domain.model

data class EmailAllowed(val rawValue: Boolean)
