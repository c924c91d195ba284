/*
 * Formats one byte as two lowercase hex digits: 10 becomes 0a and -1 becomes ff.
 */
package app.deviceid

object HexByteFormatter : (Byte) -> String {
    override fun invoke(value: Byte): String {
        return "%02x".format(value)
    }
}
