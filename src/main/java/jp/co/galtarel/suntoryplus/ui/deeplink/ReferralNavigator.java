/*
 * Deep-link contract that opens referral with a ReferralText; true means navigation proceeds.
 */
package jp.co.galtarel.suntoryplus.ui.deeplink;

import jp.co.galtarel.suntoryplus.domain.model.referral.ReferralText;

public interface ReferralNavigator extends URLSchemeNavigator {
    boolean toReferral(ReferralText text);
}
