/*
 * Adapts a Kotlin Function1 to an RxJava Consumer. Each accepted value is routed, together with
 * the wrapped function, to one of five static dispatch methods chosen by type.
 */
package jp.co.galtarel.suntoryplus.ui;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Consumer;
public final class MainViewModelConsumer implements Consumer {
    public final int type;
    public final Function1 getForm;

    public MainViewModelConsumer(int type, Function1 getForm) {
        this.type = type;
        this.getForm = getForm;
    }

    @Override
    public final void accept(Object obj) {
        int type = this.type;
        Function1 getForm = this.getForm;
        // Values 0 to 3 each select one target. Any other number, not just 4, falls through to
        // dispatchOnStartFirst.
        switch (type) {
            case 0:
                MainViewModel$onCreate$2.dispatchInvoke(getForm, obj);
                return;
            case 1:
                MainViewModel$onStart$1.dispatchInvoke(getForm, obj);
                return;
            case 2:
                BaseActivity.consumeEvent(getForm, obj);
                return;
            case 3:
                CustomNotificationBaseViewModel.onCustomNotificationEvent(getForm, obj);
                return;
            default:
                MainViewModel.dispatchOnStartFirst(getForm, obj);
                return;
        }
    }
}
