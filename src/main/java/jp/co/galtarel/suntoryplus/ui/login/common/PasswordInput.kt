/*
 * Normalizes password text to half-width alphanumerics without spaces or line breaks and leaves
 * the validity check to the domain Password type, so the value that gets checked may differ from
 * what was typed.
 */
package jp.co.galtarel.suntoryplus.ui.login.common

import androidx.lifecycle.LiveData
import jp.co.galtarel.suntoryplus.domain.model.auth.Password
import util.removeLineBreaks
import util.removeSpaces
import util.toHalfWidthAlphanumeric
import util.trimEnds

data class PasswordInput(val text: String) {

    companion object {
        fun from(text: LiveData<String>): PasswordInput {
            return PasswordInput(
                text = text.value ?: ""
            )
        }
    }

    fun autoCorrect(): PasswordInput {
        return PasswordInput(
            text = text.toHalfWidthAlphanumeric()
                .removeSpaces()
                .removeLineBreaks()
                .trimEnds()
        )
    }

    fun toPassword(): Password = Password(text)

    /**
     * Checks the stored text as it is; callers must call autoCorrect first if they want the
     * normalized form validated.
     */
    fun isValid(): Boolean = toPassword().isValid()
}
