/*
 * Supplies the dialog content for the step count chart information popup. It fills a
 * LargeIconDialogItem with an info icon, text color, title, body and close label.
 */
package jp.co.galtarel.suntoryplus.ui.achievement.stepcount;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.domain.model.common.ImageItem;
import jp.co.galtarel.suntoryplus.domain.model.common.TextItem;
import jp.co.galtarel.suntoryplus.domain.model.dialog.LargeIconDialogItem;

public final class StepCountChartPopupItem {
    /**
     * The single shared instance. The private constructor means no other instance can exist.
     */
    public static final StepCountChartPopupItem INSTANCE = new StepCountChartPopupItem();

    private StepCountChartPopupItem() {
    }

    /**
     * Builds a new LargeIconDialogItem on each call rather than caching one. The six nulls and the
     * two true flags are passed positionally, so their meaning depends on LargeIconDialogItem's
     * constructor order.
     */
    public final LargeIconDialogItem get() {
        // 2 and 2016 are bit masks of the arguments left at their default values.
        return new LargeIconDialogItem(new ImageItem(R.drawable.ic_do_you_know_info, null), Integer.valueOf(R.color.colorText), new TextItem(R.string.step_count_chart_information_title), new TextItem(R.string.step_count_chart_information_body), new TextItem(R.string.close), null, null, null, null, null, null, true, true, null);
    }
}
