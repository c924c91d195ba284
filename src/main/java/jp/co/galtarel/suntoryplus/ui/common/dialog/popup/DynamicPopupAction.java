/*
 * Lists the two outcomes of a popup button, positive or close; getEntries returns a list of them
 * built once from values().
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.popup;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum DynamicPopupAction {
  POSITIVE,
  CLOSE,
  ;

  public static EnumEntries<DynamicPopupAction> getEntries() {
    return $ENTRIES;
  }

  private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
