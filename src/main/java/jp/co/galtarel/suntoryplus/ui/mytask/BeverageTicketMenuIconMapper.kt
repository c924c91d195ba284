/*
 * Returns state.menuIcon unchanged for every BeveragePresentState, without branching on which kind
 * of state it is.
 */
package jp.co.galtarel.suntoryplus.ui.mytask

/**
 * [BeveragePresentState]より選択提示商品メニューアイコンを取り出す
 */
internal object BeverageTicketMenuIconMapper : (BeveragePresentState) -> Int {
    override fun invoke(state: BeveragePresentState) = state.menuIcon
}
