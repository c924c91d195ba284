/*
 * Holds email text as typed and builds a normalized copy in which full-width alphanumerics and the
 * listed symbols become half-width ASCII before spaces and line breaks are stripped. Validity is
 * decided by the domain EmailAddress type.
 */
package jp.co.galtarel.suntoryplus.ui.login.common

import androidx.lifecycle.LiveData
import java.util.regex.Pattern
import jp.co.galtarel.suntoryplus.domain.model.auth.EmailAddress
import util.removeLineBreaks
import util.removeSpaces
import util.toHalfWidthAlphanumeric
import util.trimEnds

data class EmailInput(val text: String) {

    companion object {
        fun from(text: LiveData<String>): EmailInput {
            return EmailInput(
                text = text.value ?: ""
            )
        }
    }

    fun autoCorrect(): EmailInput {
        val alphaNumericHalfInput =
            text.toHalfWidthAlphanumeric()
                .replace("＠", "@")
                .replace("．", ".")
                .replace("＿", "_")
                .replace("％", "%")
                .replace("＋", "+")
        // Each character in this class is rewritten to an ASCII hyphen before whitespace is
        // stripped. The pattern is compiled again on every call.
        val hyphenComplement = Pattern.compile("[\u30fc\u2010\u2011\u2013\u2014\u2015\u2212\uff70]").matcher(alphaNumericHalfInput).replaceAll("-")
        return EmailInput(
            text = hyphenComplement
                .removeSpaces()
                .removeLineBreaks()
                .trimEnds()
        )
    }

    fun toEmailAddress(): EmailAddress = EmailAddress(text)

    fun isValid(): Boolean = toEmailAddress().isValid()
}
