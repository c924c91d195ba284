/*
 * Data error for device ID generation failure; a null message gets a default.
 */
package jp.co.galtarel.suntoryplus.domain.model.error

class GaltarelDeviceIdGeneratingError(message: String? = null, cause: Throwable? = null) :
    DataError(message ?: "Error when generating Galtarel-Device-ID", cause)
