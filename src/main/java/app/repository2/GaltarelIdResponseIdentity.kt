/*
 * Identity function for GaltarelIdValidateResponse that returns its argument unchanged;
 * getValidateResponse uses it as a map step.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.data.api.model.GaltarelIdValidateResponse

object GaltarelIdResponseIdentity : (GaltarelIdValidateResponse) -> GaltarelIdValidateResponse {
    override fun invoke(response: GaltarelIdValidateResponse): GaltarelIdValidateResponse = response
}
