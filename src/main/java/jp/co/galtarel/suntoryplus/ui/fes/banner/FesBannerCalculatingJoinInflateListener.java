/*
 * Reacts to a ViewStub inflating by passing the adapter, the stub and the inflated view to one of
 * two static handlers picked by kind.
 */
package jp.co.galtarel.suntoryplus.ui.fes.banner;

import android.view.View;
import android.view.ViewStub;

// Shared listener: kind 0 handles the calculating banner stub, any other kind the teams join banner stub.
public final class FesBannerCalculatingJoinInflateListener implements ViewStub.OnInflateListener {
    /**
     * The adapter comes first and the kind second, the reverse of the field declaration order.
     * Both values are fixed for the listener's lifetime.
     */
    public FesBannerCalculatingJoinInflateListener(FesBannerAdapter fesBannerAdapter, int i10) {
        this.kind = i10;
        this.adapter = fesBannerAdapter;
    }

    @Override // android.view.ViewStub.OnInflateListener
    public final void onInflate(ViewStub viewStub, View view) {
        int i10 = this.kind;
        FesBannerAdapter fesBannerAdapter = this.adapter;
        // Any value other than 0 takes the teams join branch, so an unexpected kind is never
        // silently ignored.
        switch (i10) {
            case 0:
                FesBannerAdapter$fesBannerCalculating$2.onCalculatingStubInflated(fesBannerAdapter, viewStub, view);
                return;
            default:
                FesBannerAdapter$teamsWalkingFesBannerJoin$2.onTeamsJoinStubInflated(fesBannerAdapter, viewStub, view);
                return;
        }
    }

    public final int kind;
    public final FesBannerAdapter adapter;
}
