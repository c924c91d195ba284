/*
 * Shows the questionnaire as a popup-style activity. On creation, and again each time RxBus
 * delivers AppStatus.RETURNED_TO_FOREGROUND, it applies forcePopupRect to the window with a 16 dp
 * margin and a height taken from the answer item's questionnaire type. The bus subscription is
 * kept in lifecycleEvents and disposed in onDestroy. createIntent builds the launching Intent and
 * stores the answer and boot items as extras.
 */
package jp.co.galtarel.suntoryplus.ui.questionnaire

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import jp.co.galtarel.suntoryplus.domain.model.AppStatus
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireAnswerItem
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireBootItem
import jp.co.galtarel.suntoryplus.ui.common.dp
import jp.co.galtarel.suntoryplus.ui.common.forcePopupRect
import app.rx.RxBus
import io.reactivex.disposables.Disposable

class QuestionnaireDialogActivity : QuestionnaireActivity() {

    @SuppressLint("CheckResult")
    private fun observeLifecycleEvents() {
        // Other statuses are ignored. On a return to the foreground it reapplies the same rect as
        // onCreate, then invalidateOptionsMenu asks for the options menu to be rebuilt.
        RxBus.observe(AppStatus::class.java)
            .subscribe { status ->
                if(status == AppStatus.RETURNED_TO_FOREGROUND) {
                    val margin = 16.dp
                    val modalType = answerItem.questionnaireType
                    // When heightPx is null, customHeight stays null and forcePopupRect receives
                    // only the margin as a size.
                    val customHeight = modalType.heightPx?.dp
                    window.forcePopupRect(this, margin, customHeight)
                    invalidateOptionsMenu()
                }
            }
            .also { lifecycleEvents = it }
    }

    // Disposed in onDestroy, so a finished or recreated activity no longer follows the bus.
    private var lifecycleEvents: Disposable? = null

    override fun onDestroy() {
        // Disposing before super.onDestroy stops further bus callbacks, which read window and
        // answerItem, from reaching this activity.
        lifecycleEvents?.dispose()
        super.onDestroy()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val margin = 16.dp
        val modalType = answerItem.questionnaireType
        val customHeight = modalType.heightPx?.dp
        window.forcePopupRect(this, margin, customHeight)

        // ダイアログ外をタッチしたときに消えないようにする
        setFinishOnTouchOutside(false)

        // Subscribes only after the first rect is applied.
        observeLifecycleEvents()
    }

    companion object {
        fun createIntent(context: Context, item: QuestionnaireAnswerItem, bootItem: QuestionnaireBootItem): Intent {
            val intent = Intent(context, QuestionnaireDialogActivity::class.java)
            // These extra keys are the only link to the reader of the items, so they must match it
            // exactly.
            intent.putExtra("QUESTIONNAIRE_ANSWER_ITEM", item)
            intent.putExtra("QUESTIONNAIRE_BOOT_ITEM", bootItem)
            return intent
        }
    }
}
