/*
 * Data error for an illegal createdAt date; message defaults when none is given.
 */
package jp.co.galtarel.suntoryplus.domain.model.error

class StepCountChartDateError(message: String? = null, cause: Throwable? = null) :
    DataError(message ?: "Illegal date 'createdAt'", cause)
