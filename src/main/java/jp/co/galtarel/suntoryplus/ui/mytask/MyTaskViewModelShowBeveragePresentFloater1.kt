/*
 * Implements (BeveragePresentState) -> Boolean with a single type check, so it can be passed
 * directly as a filter predicate.
 */
package jp.co.galtarel.suntoryplus.ui.mytask

// 未開封の飲料プレゼントがあるときだけ true を返す
internal class MyTaskViewModelShowBeveragePresentFloater1 : (BeveragePresentState) -> Boolean {
    override fun invoke(beveragePresentState: BeveragePresentState) =
            beveragePresentState is BeveragePresentState.AvailableButNotOpened
}
