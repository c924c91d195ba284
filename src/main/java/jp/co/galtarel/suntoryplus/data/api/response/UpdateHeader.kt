/*
 * Reads X-SHOULD-BE-UPDATED and returns null when it is absent; only the exact value
 * "company_code" sets the flag.
 */
package jp.co.galtarel.suntoryplus.data.api.response

import okhttp3.Headers

class UpdateHeader(
    val shouldUpdateCompanyCode: Boolean,
) {
    companion object {
        fun parse(header: Headers): UpdateHeader? {
            return header["X-SHOULD-BE-UPDATED"]?.let {
                UpdateHeader(
                    shouldUpdateCompanyCode = it == "company_code"
                )
            }
        }
    }
}
