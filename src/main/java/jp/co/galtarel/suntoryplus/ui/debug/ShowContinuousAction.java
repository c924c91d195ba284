/*
 * RxJava Action whose every run calls the static
 * DummyPopup$showContinuous$1.showContinuous$lambda$0 with no arguments.
 */
package jp.co.galtarel.suntoryplus.ui.debug;

public final class ShowContinuousAction implements io.reactivex.functions.Action {
    @Override
    public final void run() {
        DummyPopup$showContinuous$1.showContinuous$lambda$0();
    }
}
