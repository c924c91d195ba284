/*
 * Two appearances for a text input's message, information and error, each holding the style
 * resource id that getResId returns. getEntries exposes the constants as a Kotlin EnumEntries list
 * built once when the class loads.
 */
package jp.co.galtarel.suntoryplus.ui.common;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

import jp.co.galtarel.suntoryplus.R;

public enum TextInputMessageAppearance {
  Information(R.style.editInfo),
  Error(R.style.editWarning);

  public static EnumEntries<TextInputMessageAppearance> getEntries() {
    return $ENTRIES;
  }

  private static final EnumEntries $ENTRIES;

  private final int resId;

  TextInputMessageAppearance(int resId) {
    this.resId = resId;
  }

  public final int getResId() {
    return resId;
  }

  static {
    TextInputMessageAppearance[] $values = values();
    $ENTRIES = EnumEntriesKt.enumEntries($values);
  }
}
