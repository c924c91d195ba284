/*
 * Holds the typed employee code in a Serializable form so it can be passed on. It offers trimmed
 * access, an untrimmed has-text flag and a local blank check.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component

import androidx.lifecycle.LiveData
import jp.co.galtarel.suntoryplus.domain.model.VerificationResultItem
import jp.co.galtarel.suntoryplus.domain.model.VerificationResultItems
import java.io.Serializable

/**
 * The employee code typed on the teams walking fes employee screen, handed on to its check screen.
 */
class TeamsWalkingFesInputEmployeeViewModel : Serializable {
    var employeeCode: String = ""
        private set

    /**
     * Copies the LiveData's current value once, turning null into "", and returns this so setters
     * can be chained.
     */
    fun employeeCode(value: LiveData<String>) = apply { employeeCode = value.value.orEmpty() }

    val trimmedEmployeeCode: String get() = employeeCode.trim()

    /**
     * Checks the untrimmed code, so "  " counts as text while preEmptyCheck still refuses it.
     */
    val inputTextExists: Boolean get() = employeeCode.isNotEmpty()

    /**
     * A code that is blank once trimmed is refused before anything is sent.
     */
    fun preEmptyCheck(): VerificationResultItems =
        VerificationResultItems(listOf(VerificationResultItem(trimmedEmployeeCode.isNotEmpty(), "")))

    companion object {
        // A fixed value, so serialized instances stay readable while the fields stay compatible.
        private const val serialVersionUID = 1L
    }
}
