/*
 * Identifies an information item by number while keeping its original text; equality and hashing
 * use only the number.
 */
package jp.co.galtarel.suntoryplus.domain.model

import java.io.Serializable

import app.analytics2.ErrorLogger
import jp.co.galtarel.suntoryplus.domain.model.error.DataError

class InformationId: Serializable {
    private var strValue: String = ""
    private var rawValue: Int = -1

    constructor(rawValue: Int) {
        this.rawValue = rawValue
        this.strValue = rawValue.toString()
    }

    constructor(strValue: String) {
        this.strValue = strValue
        // Non-numeric text such as "abc" is logged through ErrorLogger and gets ID_ERROR_VALUE,
        // which is -2.
        this.rawValue = try {
            strValue.toInt()
        } catch (error: NumberFormatException) {
            val formatError = DataError.InvalidFormat("Invalid format! Information id must be number.")
            ErrorLogger.log(formatError)
            ID_ERROR_VALUE
        }
    }
    fun getRawValue() = rawValue

    fun getStrValue() = strValue

    /**
     * Compares numbers only, so InformationId("007") equals InformationId(7), and any two
     * unparsable ids are equal because both hold -2.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InformationId) return false
        return rawValue == other.rawValue
    }

    override fun hashCode(): Int {
        // Agrees with equals, which also uses only rawValue.
        return rawValue
    }

    companion object {
        private const val serialVersionUID = -450301L
        private const val ID_INIT_VALUE = -1
        private const val ID_ERROR_VALUE = -2
    }
}
