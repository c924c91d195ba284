/*
 * Turns a view click into a call on one of two static FesBannerAdapter handlers, passing the
 * adapter and the clicked view. The stored kind picks which handler runs.
 */
package jp.co.galtarel.suntoryplus.ui.fes.banner;

import android.view.View;

// Shared listener: kind 0 handles join banner clicks, any other kind walking progress banner clicks.
public final class FesBannerJoinProgressClickListener implements View.OnClickListener {
    /**
     * The kind is fixed here and never changes, so each instance always routes its clicks the same
     * way.
     */
    public FesBannerJoinProgressClickListener(FesBannerAdapter fesBannerAdapter, int i10) {
        this.kind = i10;
        this.adapter = fesBannerAdapter;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i10 = this.kind;
        FesBannerAdapter fesBannerAdapter = this.adapter;
        // Only 0 is special-cased, and every other kind, including negative values, goes to the
        // walking progress handler.
        switch (i10) {
            case 0:
                FesBannerAdapter$fesBannerJoin$2.onJoinClick(fesBannerAdapter, view);
                return;
            default:
                FesBannerAdapter$walkingFesBannerProgress$2.onWalkingProgressClick(fesBannerAdapter, view);
                return;
        }
    }

    public final int kind;
    public final FesBannerAdapter adapter;
}
