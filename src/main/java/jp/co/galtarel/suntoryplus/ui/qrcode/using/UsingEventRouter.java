/*
 * An RxJava Consumer that hands each value, together with its stored Kotlin callback, to one of
 * two UsingViewModel handlers chosen by an int tag.
 */
package jp.co.galtarel.suntoryplus.ui.qrcode.using;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

// Forwards each received value to the callback, routed by callbackKind.
public final class UsingEventRouter implements Consumer {
    public final int callbackKind;
    public final Function1 callback;

    public UsingEventRouter(int i, Function1 function1) {
        this.callbackKind = i;
        this.callback = function1;
    }

    @Override
    public final void accept(Object obj) {
        e(obj);
    }

    public final void e(Object obj) {
        int i = this.callbackKind;
        Function1 function1 = this.callback;
        // Only 0 selects the scan-closed handler; any other value, not just 1, goes to the
        // show-QR-code handler.
        switch (i) {
            case 0:
                UsingViewModel$onScanQrcodeClosed$1.accept(function1, obj);
                return;
            default:
                UsingViewModel$onTapShowQRCode$1.accept(function1, obj);
                return;
        }
    }
}
