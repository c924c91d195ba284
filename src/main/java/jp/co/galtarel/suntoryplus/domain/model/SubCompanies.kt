/*
 * Serializable group of sub-companies with an optional title and body.
 */
package jp.co.galtarel.suntoryplus.domain.model

import android.content.Context
import java.io.Serializable
import jp.co.galtarel.suntoryplus.R

data class SubCompanies(
    val title: String?,
    val body: String?,
    val elements: List<SubCompany> = emptyList()
) : Serializable {

    companion object {
        private const val serialVersionUID = -25769L
    }

    /**
     * Uses the title when it is non-null, otherwise the sub_corporation_title string resource; an
     * empty title is still used.
     */
    fun getToolbarTitle(context: Context) =
        title ?: context.getString(R.string.sub_corporation_title)
}
