/*
 * Describes the pages of the start-mission pager dialog: each constant ties one drawable to a
 * title string and a body string, and asPagerDialogItem turns a constant into a PagerDialogItem.
 * Pages are chained by passing an already built item as links, so a chain is built from its last
 * page backwards, and every page built here allows back press.
 */
package jp.co.galtarel.suntoryplus.ui.startmission.dialog

import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.common.ImageItem
import jp.co.galtarel.suntoryplus.domain.model.common.TextItem
import jp.co.galtarel.suntoryplus.domain.model.dialog.PagerDialogItem

/**
 * The three values are Android resource IDs from R, and only the asPagerDialogItem overloads below
 * read them.
 */
enum class StartMissionDialogType(
    val imageResId: Int,
    val titleResId: Int,
    val bodyResId: Int
) {
    POINTS_EXPLANATION(R.drawable.img_start_mission_points_explanation, R.string.start_mission_dialog_explanation_of_points_title, R.string.start_mission_dialog_explanation_of_points_body),
    HELP_USE_POINTS_EXPLANATION(R.drawable.img_start_mission_points_usage, R.string.start_mission_dialog_help_use_points_title, R.string.start_mission_dialog_help_use_points_body),
    HELP_STORE_POINTS_EXPLANATION(R.drawable.img_start_mission_points_store, R.string.start_mission_dialog_help_store_points_title, R.string.start_mission_dialog_help_store_points_body),
    MISSION_ACHIEVEMENT(R.drawable.img_start_mission_achievement, R.string.start_mission_dialog_mission_achievement_title, R.string.start_mission_dialog_mission_achievement_body),
    ALL_MISSIONS_ACHIEVEMENT(R.drawable.img_start_mission_achievement_all, R.string.start_mission_dialog_all_missions_achievement_title, R.string.start_mission_dialog_all_missions_achievement_body),
    POINTS_GRANT(R.drawable.img_start_mission_points_grant, R.string.start_mission_dialog_points_grant_title, R.string.start_mission_dialog_points_grant_body);

    /**
     * Variant for a title that takes an argument: titleArg is passed into the title TextItem
     * together with titleResId. The returned page points at links as its next page, or ends the
     * chain when links is null.
     */
    fun asPagerDialogItem(
        titleArg: Int,
        links: PagerDialogItem? = null,
        analytics: () -> Unit
    ): PagerDialogItem {
        return PagerDialogItem(
            image = ImageItem(
                imageResId,
            ),
            title = TextItem(
                titleResId,
                titleArg
            ),
            body = TextItem(bodyResId),
            nextItem = links,
            backPressEnabled = true,
            analyticsCallback = analytics
        )
    }

    /**
     * Same page with a title that takes no argument. Since links has a default and analytics comes
     * last, POINTS_GRANT.asPagerDialogItem { ... } gives a single page with no next item.
     */
    fun asPagerDialogItem(links: PagerDialogItem? = null, analytics: () -> Unit): PagerDialogItem =
        PagerDialogItem(
            image = ImageItem(
                imageResId,
            ),
            title = TextItem(
                titleResId,
            ),
            body = TextItem(
                bodyResId
            ),
            nextItem = links,
            backPressEnabled = true,
            analyticsCallback = analytics
        )
}
