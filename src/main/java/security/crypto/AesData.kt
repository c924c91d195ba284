/*
 * Holds the Base64 ciphertext and IV; if either is empty, the data counts as incomplete.
 */
package security.crypto

data class AesData(
    val data: String,
    val cipherIv: String
) {
    fun isIncomplete(): Boolean {
        return data.isEmpty() || cipherIv.isEmpty()
    }
}
