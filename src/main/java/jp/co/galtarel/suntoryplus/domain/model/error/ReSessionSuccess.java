/*
 * Empty final class with no fields or methods.
 */
package jp.co.galtarel.suntoryplus.domain.model.error;

public final class ReSessionSuccess {}
