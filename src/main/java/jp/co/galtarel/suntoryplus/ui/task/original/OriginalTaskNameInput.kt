/*
 * Checks a raw task name and lists every rule it breaks, empty or too long.
 */
package jp.co.galtarel.suntoryplus.ui.task.original

import jp.co.galtarel.suntoryplus.ui.common.countDisplayLength
import jp.co.galtarel.suntoryplus.ui.common.message.InputError

class OriginalTaskNameInput(val rawValue: String) {

    companion object {

        const val MAX_LENGTH: Int = 15
    }

    val errors: List<InputError>
        get() {
            val errors: MutableList<InputError> = mutableListOf()

            if (rawValue.isEmpty()) {
                errors.add(NameInputError.NameIsEmpty)
            }

            // Length is counted by countDisplayLength, not String.length, so a name counted as 16
            // adds the max-length error.
            val inputLength: Int = rawValue.countDisplayLength()
            if (inputLength > MAX_LENGTH) {
                errors.add(NameInputError.NameExceedsMaxLength(MAX_LENGTH))
            }

            return errors
        }
}
