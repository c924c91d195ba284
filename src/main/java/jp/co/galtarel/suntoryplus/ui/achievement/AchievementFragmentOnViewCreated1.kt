/*
 * Wraps the view model's onLevelUpPopupDismissed as a no-argument Callback, so invoking the
 * callback forwards to that handler on the captured model.
 */
package jp.co.galtarel.suntoryplus.ui.achievement

import callback.Callback
import kotlin.jvm.internal.FunctionAdapter

internal class AchievementFragmentOnViewCreated1(val model: AchievementViewModel) : Callback, FunctionAdapter {
    /**
     * This is a bound method reference. Two wrappers over the same model compare equal because
     * bound references with the same receiver and function are equal.
     */
    override fun getFunctionDelegate(): kotlin.Function<*> = this.model::onLevelUpPopupDismissed

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        return when {
            other !is Callback || other !is FunctionAdapter -> false
            else -> kotlin.jvm.internal.Intrinsics.areEqual(this.getFunctionDelegate(), other.getFunctionDelegate())
        }
    }

    override fun hashCode(): kotlin.Int = getFunctionDelegate().hashCode()
    override operator fun invoke(): kotlin.Unit = model.onLevelUpPopupDismissed()
}
