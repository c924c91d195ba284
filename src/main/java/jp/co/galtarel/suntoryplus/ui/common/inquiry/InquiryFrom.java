package jp.co.galtarel.suntoryplus.ui.common.inquiry;

import a8.a_2;

public enum InquiryFrom {
    LoginMenu,
    Help,
    GaltarelIdError;
    
    /**
     * Created once when the class loads, in declaration order; getEntries always shares this
     * instance.
     */
    private static final fe.a_2 $ENTRIES = a_2.o(values());
    
    InquiryFrom() {
    }
    
    public static fe.a_2<InquiryFrom> getEntries() {
        return $ENTRIES;
    }
}
