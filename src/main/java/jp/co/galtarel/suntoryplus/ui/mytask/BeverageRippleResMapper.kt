/*
 * Returns the beverage's rippleRes as-is; BeveragePresentRippleResMapper calls it for each present
 * beverage.
 */
package jp.co.galtarel.suntoryplus.ui.mytask

import jp.co.galtarel.suntoryplus.domain.model.beverage.Beverage

internal object BeverageRippleResMapper : (Beverage) -> Int {
    override fun invoke(beverage: Beverage) = beverage.rippleRes
}
