/*
 * When its ViewStub inflates, passes the adapter, the stub and the inflated view to either the
 * result handler or the walking join handler, depending on the stored kind.
 */
package jp.co.galtarel.suntoryplus.ui.fes.banner;

import android.view.View;
import android.view.ViewStub;

// Shared listener: kind 0 handles the result banner stub, any other kind the walking join banner stub.
public final class FesBannerResultJoinInflateListener implements ViewStub.OnInflateListener {
    /**
     * Argument order is the adapter, then the kind, and neither value can change afterwards.
     */
    public FesBannerResultJoinInflateListener(FesBannerAdapter fesBannerAdapter, int i10) {
        this.kind = i10;
        this.adapter = fesBannerAdapter;
    }

    @Override // android.view.ViewStub.OnInflateListener
    public final void onInflate(ViewStub viewStub, View view) {
        int i10 = this.kind;
        FesBannerAdapter fesBannerAdapter = this.adapter;
        // Kind 0 selects the result handler, and every other value falls through to the walking
        // join handler.
        switch (i10) {
            case 0:
                FesBannerAdapter$fesBannerResult$2.onResultStubInflated(fesBannerAdapter, viewStub, view);
                return;
            default:
                FesBannerAdapter$walkingFesBannerJoin$2.onWalkingJoinStubInflated(fesBannerAdapter, viewStub, view);
                return;
        }
    }

    public final int kind;
    public final FesBannerAdapter adapter;
}
