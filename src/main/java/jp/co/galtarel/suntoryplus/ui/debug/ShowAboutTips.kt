/*
 * A DebugActivity extension that passes a new StaticDialogItemAboutTips to the activity's
 * appPopupLauncher.
 */
package jp.co.galtarel.suntoryplus.ui.debug

import jp.co.galtarel.suntoryplus.domain.model.dialog.StaticDialogItemAboutTips

private fun DebugActivity.showAboutTips() {
    appPopupLauncher.showItem(
        StaticDialogItemAboutTips()
    )
}
