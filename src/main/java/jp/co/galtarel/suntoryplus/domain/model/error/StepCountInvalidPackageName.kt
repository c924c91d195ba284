/*
 * Plain throwable with a required message, outside the sealed error hierarchies.
 */
package jp.co.galtarel.suntoryplus.domain.model.error

class StepCountInvalidPackageName(message: String) : Throwable(message)
