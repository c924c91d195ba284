/*
 * Groups User's three nullable name fields so they can be passed without the rest of the record.
 */
package jp.co.galtarel.suntoryplus.data.api.model

data class UserName(val familyName: String?, val givenName: String?, val name: String?)
