/*
 * Data error for a bitmap that cannot be resized; message defaults when null.
 */
package jp.co.galtarel.suntoryplus.domain.model.error

class BitmapResizeError(message: String? = null, cause: Throwable? = null) :
    DataError(message ?: "Bitmap can not be resized.", cause)
