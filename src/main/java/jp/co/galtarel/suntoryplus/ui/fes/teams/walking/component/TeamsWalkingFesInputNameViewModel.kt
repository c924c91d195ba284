/*
 * Holds the typed family name, given name and optional nickname in a Serializable form. The
 * LiveData setters copy each value once. The trimmed list, the has-text flag and the blank check
 * all depend on whether the nickname is in use.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component

import androidx.lifecycle.LiveData
import jp.co.galtarel.suntoryplus.domain.model.VerificationResultItem
import jp.co.galtarel.suntoryplus.domain.model.VerificationResultItems
import java.io.Serializable

/**
 * The names typed on the teams walking fes name entry screen, handed on to the name check screen.
 */
class TeamsWalkingFesInputNameViewModel : Serializable {
    /**
     * The fields keep their spaces as typed. inputTextExists checks them untrimmed, so a name made
     * only of spaces counts as text even though preEmptyCheck refuses it.
     */
    var familyName: String = ""
        private set
    var givenName: String = ""
        private set
    /**
     * The nickname is kept even while unchecked, but trimmedNames and inputTextExists then ignore
     * it.
     */
    var nickname: String = ""
        private set
    var nicknameChecked: Boolean = false
        private set

    fun familyName(value: LiveData<String>) = apply { familyName = value.value.orEmpty() }
    fun givenName(value: LiveData<String>) = apply { givenName = value.value.orEmpty() }
    fun nickname(value: LiveData<String>) = apply { nickname = value.value.orEmpty() }
    /**
     * A null value counts as unchecked.
     */
    fun nicknameChecked(value: LiveData<Boolean>) = apply { nicknameChecked = value.value == true }

    /**
     * Trimming happens on every read; the stored fields are never changed by it.
     */
    val trimmedFamilyName: String get() = familyName.trim()
    val trimmedGivenName: String get() = givenName.trim()
    /**
     * With the nickname unchecked, takeIf yields null and listOfNotNull drops it, so trimmedNames
     * has two entries and preEmptyCheck gives two results. For example, " " and "a" give [false,
     * true].
     */
    val trimmedNickname: String get() = nickname.trim()

    /**
     * Family name, given name, then the nickname when it is to be used: the order of the
     * verification result.
     */
    val trimmedNames: List<String>
        get() = listOfNotNull(trimmedFamilyName, trimmedGivenName, trimmedNickname.takeIf { nicknameChecked })

    /**
     * True when any field in use holds some text: Next then takes the tap, and the empty check
     * flags a field left empty (with every field needed, Next stayed off with no word of why).
     */
    val inputTextExists: Boolean
        get() = familyName.isNotEmpty() || givenName.isNotEmpty() || (nicknameChecked && nickname.isNotEmpty())

    /**
     * The local check before the server one: a field in use that is blank once trimmed is refused.
     */
    fun preEmptyCheck(): VerificationResultItems =
        VerificationResultItems(trimmedNames.map { VerificationResultItem(it.isNotEmpty(), "") })

    /**
     * A fixed value, so serialized instances stay readable while the fields stay compatible.
     */
    companion object {
        private const val serialVersionUID = 1L
    }
}
