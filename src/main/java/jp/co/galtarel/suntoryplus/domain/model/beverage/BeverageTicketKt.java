/*
 * Declares an empty final class with no members or behavior.
 */
package jp.co.galtarel.suntoryplus.domain.model.beverage;

public final class BeverageTicketKt {}
