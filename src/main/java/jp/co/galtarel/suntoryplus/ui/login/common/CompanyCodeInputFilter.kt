/*
 * Lowercases ASCII capital letters as they are typed or pasted, leaves every other character as it
 * is, and carries over any spans on the incoming text.
 */
package jp.co.galtarel.suntoryplus.ui.login.common

import android.text.InputFilter
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils

class CompanyCodeInputFilter : InputFilter {

    override fun filter(
        source: CharSequence?,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        val filtered = StringBuilder()
        // An empty result tells the EditText to insert nothing for this edit.
        source ?: return filtered

        for (i in start until end) {
            // Only A to Z are mapped, so full-width or accented capitals pass through unchanged.
            if (source[i] in 'A'..'Z') {
                filtered.append(source[i].toString().lowercase())
            } else {
                filtered.append(source[i])
            }
        }

        // 変更前(元の文字列)にSpan(REコンバージョンやリンクなどの[下線の状態, 色の状態など])が含まれている場合、変更後にSpanを引き継ぐ
        (source as? Spanned)?.let {
            return SpannableString(filtered).apply {
                TextUtils.copySpansFrom(it, start, end, null, this, start)
            }
        }

        return filtered
    }
}
