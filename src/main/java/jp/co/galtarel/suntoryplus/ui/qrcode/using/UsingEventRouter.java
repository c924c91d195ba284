package jp.co.galtarel.suntoryplus.ui.qrcode.using;

import ke.l_2;

import ya.d_2;

// Forwards each received value to the callback, routed by callbackKind.
public final class UsingEventRouter implements d_2 {
    public final int callbackKind;
    public final l_2 callback;

    public UsingEventRouter(int i, l_2 function1) {
        this.callbackKind = i;
        this.callback = function1;
    }

    @Override
    public final void e(Object obj) {
        // Only 0 selects the scan-closed handler. Every other value, negatives included, goes to
        // the tap-show handler.
        int i = this.callbackKind;
        l_2 function1 = this.callback;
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
