/*
 * Routes clicks from three sources through one listener class: a feedback popup's link, a task
 * banner and a start-mission detail button. Each instance holds the handler's owner and the item
 * bound to the view.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.popup.content;

import android.view.View;

import java.io.Serializable;

import jp.co.galtarel.suntoryplus.domain.model.BannerItem;
import jp.co.galtarel.suntoryplus.domain.model.popup.FeedbackPopup;
import jp.co.galtarel.suntoryplus.domain.model.startmission.StartMissionItem;
import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskAdapter;
import jp.co.galtarel.suntoryplus.ui.startmission.StartMissionAdapter;

/**
 * Shared OnClickListener that forwards a click, together with a bound target and payload,
 * to the handler selected by {@code kind}.
 */
public final class BoundClickListener implements android.view.View.OnClickListener {

    /**
     * 0 and 1 pick the popup and banner handlers, and any other value, not just 2, falls through
     * to the start-mission handler.
     */
    public final int kind;
    public final Object target;
    public final Serializable payload;

    public BoundClickListener(Object target, Serializable textPayload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = textPayload;
    }

    @Override
    public final void onClick(View view) {
        // target and payload are cast to the types the chosen handler expects, so a kind that
        // disagrees with them throws ClassCastException at click time, not at construction.
        switch (kind) {
            case 0:
                MyTaskFeedbackPopupDialog.onOpenLinkClick((MyTaskFeedbackPopupDialog) target, (FeedbackPopup) payload, view);
                break;
            case 1:
                MyTaskAdapter.GeneralBannerViewHolder.onBannerTapClick((MyTaskAdapter) target, (BannerItem) payload, view);
                break;
            default:
                StartMissionAdapter.StartMissionItemViewHolder.onDetailButtonClicked((StartMissionAdapter) target, (StartMissionItem) payload, view);
                break;
        }
    }
}
