/*
 * Routes each click, together with the adapter and the clicked view, to a static progress handler
 * or a teams result handler chosen by the stored kind.
 */
package jp.co.galtarel.suntoryplus.ui.fes.banner;

import android.view.View;

// Shared listener: kind 0 handles progress banner clicks, any other kind teams result banner clicks.
public final class FesBannerProgressResultClickListener implements View.OnClickListener {
    /**
     * Takes the adapter, then the kind. Both fields are final, so routing is settled at
     * construction.
     */
    public FesBannerProgressResultClickListener(FesBannerAdapter fesBannerAdapter, int i10) {
        this.kind = i10;
        this.adapter = fesBannerAdapter;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i10 = this.kind;
        FesBannerAdapter fesBannerAdapter = this.adapter;
        // Any kind besides 0 falls to the default branch and reaches the teams result handler.
        switch (i10) {
            case 0:
                FesBannerAdapter$fesBannerProgress$2.onProgressClick(fesBannerAdapter, view);
                return;
            default:
                FesBannerAdapter$teamsWalkingFesBannerResult$2.onTeamsResultClick(fesBannerAdapter, view);
                return;
        }
    }

    public final int kind;
    public final FesBannerAdapter adapter;
}
