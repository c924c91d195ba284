/*
 * Exposes one shared public int constant, -100, for other code to compare against.
 */
package jp.co.galtarel.suntoryplus.ui.fes.common;

public final class FesConstantsKt {
    public static final int FES_BEVERAGE_COUPONS_RECEIVED = -100;
}
