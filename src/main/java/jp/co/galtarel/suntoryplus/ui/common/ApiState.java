/*
 * Three-state status of an API call (loading, done or error), with the constants also exposed as a
 * Kotlin EnumEntries list.
 */
package jp.co.galtarel.suntoryplus.ui.common;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum ApiState {
  LOADING,
  DONE,
  ERROR;

  public static EnumEntries<ApiState> getEntries() {
    return $ENTRIES;
  }

  private static final EnumEntries $ENTRIES;

  static {
    ApiState[] $values = values();
    $ENTRIES = EnumEntriesKt.enumEntries($values);
  }
}
