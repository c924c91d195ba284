/*
 * Holds the raw animation resource for the tip unlock dialog and three progress positions within
 * it, all reached through one shared instance.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.tips;

import jp.co.galtarel.suntoryplus.R;

public final class UnlockTipAnimation {
    private static final int resId = R.raw.unlock_tip;
    public static final float lockedTime = 0.0F;
    public static final float unlockedTime = 1.0F;
    /**
     * Sits between the locked and unlocked positions.
     */
    public static final float unlockingTime = 0.4F;
    public static final jp.co.galtarel.suntoryplus.ui.common.dialog.tips.UnlockTipAnimation INSTANCE = new UnlockTipAnimation();
    
    private UnlockTipAnimation() {
        super();
    }
    
    public final int getResId() {
        return resId;
    }
}
