/*
 * Forwards a ViewStub inflation, along with the adapter, the stub and the newly inflated view, to
 * a static progress handler or teams result handler. The stored kind selects which one.
 */
package jp.co.galtarel.suntoryplus.ui.fes.banner;

import android.view.View;
import android.view.ViewStub;

// Shared listener: kind 0 handles the progress banner stub, any other kind the teams result banner stub.
public final class FesBannerProgressResultInflateListener implements ViewStub.OnInflateListener {
    /**
     * Both fields are final, so the kind passed here decides the handler for every later
     * inflation.
     */
    public FesBannerProgressResultInflateListener(FesBannerAdapter fesBannerAdapter, int i10) {
        this.kind = i10;
        this.adapter = fesBannerAdapter;
    }

    @Override // android.view.ViewStub.OnInflateListener
    public final void onInflate(ViewStub viewStub, View view) {
        int i10 = this.kind;
        FesBannerAdapter fesBannerAdapter = this.adapter;
        // Only kind 0 reaches the progress handler, and all other values reach the teams result
        // handler.
        switch (i10) {
            case 0:
                FesBannerAdapter$fesBannerProgress$2.onProgressStubInflated(fesBannerAdapter, viewStub, view);
                return;
            default:
                FesBannerAdapter$teamsWalkingFesBannerResult$2.onTeamsResultStubInflated(fesBannerAdapter, viewStub, view);
                return;
        }
    }

    public final int kind;
    public final FesBannerAdapter adapter;
}
