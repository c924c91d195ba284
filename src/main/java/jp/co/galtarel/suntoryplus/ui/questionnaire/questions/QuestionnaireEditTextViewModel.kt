/*
 * Tracks a free-text questionnaire answer as the user types. onTextChanged counts code points and
 * updates the LiveData for the send button, the warning flag and the field's border drawable.
 * answerBody exposes the current input, or null when nothing has been entered.
 */
package jp.co.galtarel.suntoryplus.ui.questionnaire.questions

import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import jp.co.galtarel.suntoryplus.R
import logging.AppLogger
import resource.ResourceProvider

class QuestionnaireEditTextViewModel(
    private val resourceProvider: ResourceProvider
) : ViewModel() {

    val inputText = MutableLiveData<String>("")
    val sendButtonEnabled = MutableLiveData(false)
    val editTextWarning = MutableLiveData(false)
    val editTextBackground = MutableLiveData<Drawable>()

    fun onTextChanged(sequence: CharSequence) {
        val answerBody = sequence.toString()
        val weight = 400
        // Counting code points instead of UTF-16 chars means an emoji built from a surrogate pair
        // counts as one character toward the 400 limit.
        val length = answerBody.codePointCount(0, answerBody.length)
        // Worked example: 0 characters disables sending, 400 enables it, and 401 disables it and
        // also raises the warning.
        sendButtonEnabled.setValue(length in 1..weight)
        val warning = length > weight
        editTextWarning.setValue(warning)
        // If the provider returns null for the drawable, the background LiveData keeps its
        // previous value.
        resourceProvider.getDrawable(
            when {
                warning -> R.drawable.bg_card_edge_with_error_border
                else -> R.drawable.bg_card_edge_with_default_border
            }
        )?.let { editTextBackground.setValue(it) }
        AppLogger.log("sequence count=$length")
    }

    val answerBody: String?
        get() = inputText.value.run {
            // An empty string maps to null, so callers can treat "nothing typed" and "never set"
            // the same way.
            if (isNullOrEmpty()) return@run null else return@run inputText.value
        }
}
