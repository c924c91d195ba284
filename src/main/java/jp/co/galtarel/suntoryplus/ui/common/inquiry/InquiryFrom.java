/*
 * Names where an inquiry was opened from: the login menu, help, or an ID error; the entries are
 * built once, in declaration order.
 */
package jp.co.galtarel.suntoryplus.ui.common.inquiry;

import kotlin.enums.EnumEntriesKt;

public enum InquiryFrom {
    LoginMenu,
    Help,
    GaltarelIdError;
    
    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    
    InquiryFrom() {
    }
    
    public static kotlin.enums.EnumEntries<InquiryFrom> getEntries() {
        return $ENTRIES;
    }
}
