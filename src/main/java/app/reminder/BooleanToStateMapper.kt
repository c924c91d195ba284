/*
 * Maps false to OffState and true to OnState, typed as Any.
 */
package app.reminder

import db.OffState
import db.OnState

object BooleanToStateMapper : (Boolean) -> Any {
    override fun invoke(state: Boolean): Any = if (!state) OffState else OnState
}
