/*
 * Forwards each run of this RxJava Action to AchievementViewModel$load$1.doNothing().
 */
package jp.co.galtarel.suntoryplus.ui.achievement;

public final class AchievementLoadAction implements io.reactivex.functions.Action {
    @Override // io.reactivex.functions.Action
    public final void run() {
        AchievementViewModel$load$1.doNothing();
    }
}
