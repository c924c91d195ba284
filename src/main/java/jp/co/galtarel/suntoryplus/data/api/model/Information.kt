/*
 * Holds one information item as an immutable value whose equality and copy cover all seven fields;
 * via alone may be null.
 */
package jp.co.galtarel.suntoryplus.data.api.model

data class Information(val id: Int,
                       val title: String,
                       val body: String,
                       val url: String,
                       val via: InformationVia?,
                       val createdAt: String,
                       val updatedAt: String)
