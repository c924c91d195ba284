/*
 * Builds a styled rank line from three strings joined as rank, rankUnit, perNum. The rank part is
 * enlarged and painted colorPrimary, the unit is painted colorText, and perNum keeps the text
 * view's own style. Nothing is cached, so each call returns a new SpannableString.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan

import resource.ResourceProvider

import jp.co.galtarel.suntoryplus.R

class TeamsWalkingFesSpannableText(
    private val resourceProvider: ResourceProvider,
    private val rank: String,
    private val rankUnit: String,
    private val perNum: String
) {

    fun prepareSpannableText(): SpannableString {
        val content = rank + rankUnit + perNum
        val mutableContent = SpannableString(content)
        // The size factor depends on the full joined length. Rank "12", a 2-character unit and an
        // 8-character perNum make 12 characters, so the rank is scaled 2.5x; at 16 characters or
        // more the factor drops to 1.8x, so longer lines get a smaller rank.
        val mutableContentSize = if (mutableContent.length > 15) 1.8f else 2.5f
        mutableContent.setSpan(
            ForegroundColorSpan(resourceProvider.getColor(R.color.colorPrimary)),
            0,
            rank.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        mutableContent.setSpan(
            RelativeSizeSpan(mutableContentSize),
            0,
            rank.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        mutableContent.setSpan(
            ForegroundColorSpan(resourceProvider.getColor(R.color.colorText)),
            rank.length,
            rank.length + rankUnit.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return mutableContent
    }
}
