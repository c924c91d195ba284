/*
 * Drives a debug sequence of sample popups through an AppPopupCoordinator so that their display
 * and queuing can be checked by eye. Each entry point launches a coroutine in the given lifecycle
 * owner's scope. It warms the bitmap cache through PopupBitmapManager, then hands fixed sample
 * content to the coordinator, with delays between some steps. One path also preloads a batch of
 * Popup images through an Rx chain. That subscription is kept in a shared CompositeDisposable, so
 * onClear must be called to drop it, while the coroutines end with the lifecycle scope.
 */
package jp.co.galtarel.suntoryplus.ui.debug

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.analytics2.ErrorLogger
import app.popup.notification.AppPopupCoordinator
import app.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import jp.co.galtarel.suntoryplus.domain.model.Authority
import jp.co.galtarel.suntoryplus.domain.model.ImageSource
import jp.co.galtarel.suntoryplus.domain.model.ImageSourceType
import jp.co.galtarel.suntoryplus.domain.model.MyTasks
import jp.co.galtarel.suntoryplus.domain.model.TaskRank
import jp.co.galtarel.suntoryplus.domain.model.Tip
import jp.co.galtarel.suntoryplus.domain.model.TipId
import jp.co.galtarel.suntoryplus.domain.model.achievement.title.AchievementLevel
import jp.co.galtarel.suntoryplus.domain.model.achievement.title.AchievementTitle
import jp.co.galtarel.suntoryplus.domain.model.dialog.MyTaskTipDialogItem
import jp.co.galtarel.suntoryplus.domain.model.dialog.StaticDialogItemAboutTips
import jp.co.galtarel.suntoryplus.domain.model.popup.FeedbackPopup
import jp.co.galtarel.suntoryplus.domain.model.popup.Popup
import jp.co.galtarel.suntoryplus.domain.model.popup.PopupId
import jp.co.galtarel.suntoryplus.domain.model.popup.PopupVia
import jp.co.galtarel.suntoryplus.domain.model.popup.Popups
import jp.co.galtarel.suntoryplus.ui.achievement.model.LevelUpPopupContent
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupItem
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupItems
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.GoodMarkExplanation
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.TipsCompletedExplanation
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.TipsExplanation
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.ValueExplanation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import usecase.PopupBitmapManager

/**
 * Holds the bitmap manager used for every preload and the scheduler provider that puts the Rx
 * batch preload on io and its result on main.
 */
class DummyPopup(
    private val addToBitmapCache: PopupBitmapManager,
    private val schedulerProvider: SchedulerProvider
) {

    /**
     * Shows, in order, a level-up popup, a batch of six Popups, a single Popup pushed while the
     * batch may still be loading, and a second level-up popup. The scripted waits add up to 2000 +
     * 200 + 200 + 3000 = 5400 ms, not counting preload time.
     */
    internal fun showContinuous(
        lifecycleOwner: LifecycleOwner,
        appPopupLauncher: AppPopupCoordinator?
    ) {
        // A null coordinator ends the call before any coroutine or preload starts.
        if (appPopupLauncher == null) return

        // The coroutine is tied to the owner's lifecycle, so destroying the owner cancels the
        // remaining delays and shows. The Rx chain started below is not tied to it and lives until
        // onClear.
        lifecycleOwner.lifecycleScope.launch {

            // The two keys given here are reused by saveBitmap further down. Each is paired now
            // with the image of the matching title in the first level-up content.
            addToBitmapCache.preloadIfMissing(
                "achievement_level_up_previous_level_badge",
                "https://images.example/images/titles/S03.png"
            )
            addToBitmapCache.preloadIfMissing(
                "achievement_leve_up_current_level_badge",
                "https://images.example/images/titles/S04.png"
            )

            // Waits two seconds before the first show, after both preload calls above have
            // returned.
            delay(2000)
            // アチーブメントレベルアップ時ダイアログ
            appPopupLauncher.showItem(
                LevelUpPopupContent(
                    AchievementTitle(
                        level = AchievementLevel(3),
                        name = "のりのりひょっこ",
                        requiredRunCount = 5,
                        imageUrl = "https://images.example/images/titles/S03.png",
                        summaryImageUrl = null,
                        highResolutionImageUrl = "https://images.example/images/titles/S03.png",
                        achievedAt = null
                    ),
                    AchievementTitle(
                        level = AchievementLevel(4),
                        name = "のりのりひょっこ",
                        requiredRunCount = 10,
                        imageUrl = "https://images.example/images/titles/S04.png",
                        summaryImageUrl = null,
                        highResolutionImageUrl = "https://images.example/images/titles/S04.png",
                        achievedAt = null
                    ),
                    false
                )
            )

            delay(200)
            // festivalPopup and paymentHistoryPopup get names so that copies with a few changed
            // fields can be added to the list below.
            val festivalPopup = Popup(
                popupId = PopupId("6268"),
                title = "TEST【PopupVia.FESTIVAL】健康フェス開催！",
                body = "6月6日から期間限定で「健康フェス」が開催されます！参加すると飲料クーポンを必ず2～3本分プレゼント！",
                url = "jp.co.galtarel.suntoryplus.staging://transit?screen=information&id=33824&url=https://staging.example/informations/33824?key=INFORMATION_KEY_33824",
                buttonName = "詳しく見る",
                via = PopupVia.FESTIVAL,
                promotionCode = null,
                myTasks = MyTasks(),
                imageUrl = "https://staging.example/images/festivals/prerelease_image_url_3_days_ago.png",
                null
            )
            val paymentHistoryPopup = Popup(
                popupId = PopupId("6269"),
                title = "TEST【PopupVia.INFORMATION】画像あり -> URL: payment history",
                body = "期間中１日目のタスク達成です。今後もコツコツ自分のペースで！ ※キャンペーン期間　： 8/16（月）〜8/20（金）",
                url = "jp.co.galtarel.suntoryplus.staging://transit?screen=payment_history",
                buttonName = "確認する",
                via = PopupVia.INFORMATION,
                promotionCode = null,
                myTasks = MyTasks(),
                imageUrl = "https://storage-staging.example/b33f5afc6f96931179d69c88e48a4d40.jpeg?uploaded_at=2022-06-09T08:06:30+00:00",
                null
            )
            // Six entries with ids 6268 to 6273 cover distinct cases: a festival origin, an
            // information origin with an image, an unknown origin with every text, URL and image
            // empty, an information popup without an image, one without a button name, and the
            // festival content repeated under a new id.
            val popups = listOf(
                festivalPopup,
                paymentHistoryPopup,
                Popup(
                    popupId = PopupId("6270"),
                    title = "TEST【PopupVia.UNKNOWN】本文なし",
                    body = "",
                    url = "",
                    buttonName = "",
                    via = PopupVia.UNKNOWN,
                    promotionCode = null,
                    myTasks = MyTasks(),
                    imageUrl = "",
                    null
                ),
                Popup(
                    popupId = PopupId("6271"),
                    title = "TEST【PopupVia.INFORMATION】画像なし、URLあり",
                    body = "TEST ポップアップ本文",
                    url = "jp.co.galtarel.suntoryplus.staging://transit?screen=information&id=33757&url=https://staging.example/informations/33757?key=INFORMATION_KEY_33757",
                    buttonName = "リンクを開く",
                    via = PopupVia.INFORMATION,
                    promotionCode = null,
                    myTasks = MyTasks(),
                    imageUrl = "",
                    null
                ),
                paymentHistoryPopup.copy(
                    popupId = PopupId("6272"),
                    title = "TEST【PopupVia.INFORMATION】ボタン名なし、URLあり",
                    buttonName = ""
                ),
                festivalPopup.copy(
                    popupId = PopupId("6273")
                )
            )

            // The batch is wrapped once and the same Popups instance is used for both the image
            // preload and the show, so both see the same six entries.
            val newPopups = Popups(
                popups
            )

            // Preloads images for the whole batch on the io scheduler. Because doFinally comes
            // after observeOn, showItems runs on the main scheduler. It runs on error as well as
            // on success, so the batch is still shown when a preload fails. Errors go to
            // ErrorLogger.log, and success does nothing more.
            addToBitmapCache.preloadPopupImage(newPopups).subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.main()).doFinally {
                    appPopupLauncher.showItems(newPopups)
                }
                .subscribe(
                    {},
                    ErrorLogger::log
                ).let{
                    // The subscription is kept so that onClear can dispose it; nothing else holds
                    // it.
                    disposable.add(it)
                }

            delay(200)
            // subscribe does not suspend, so this popup is sent 200 ms after the batch preload
            // starts. If that preload takes longer, 6274 reaches the coordinator before the batch
            // does.
            appPopupLauncher.showItem(
                Popup(
                    popupId = PopupId("6274"),
                    title = "",
                    body = "TEST【PopupVia.UNKNOWN】途中で追加（タイトルなし）",
                    url = "",
                    buttonName = "",
                    via = PopupVia.UNKNOWN,
                    promotionCode = null,
                    myTasks = MyTasks(),
                    imageUrl = "",
                    null
                )
            )

            // Uses the same two keys as the preloads at the start, now both given one URL. That
            // URL is also the image of both titles in the second level-up content.
            addToBitmapCache.saveBitmap(
                "achievement_level_up_previous_level_badge",
                "https://images.example/images/titles/S40.png"
            )
            addToBitmapCache.saveBitmap(
                "achievement_leve_up_current_level_badge",
                "https://images.example/images/titles/S40.png"
            )
            // Three seconds pass between the badge saves and the final level-up show.
            delay(3000)
            // Levels 40 and 41 share one name and image and pass true as the third argument, where
            // the first level-up passed false.
            appPopupLauncher.showItem(
                LevelUpPopupContent(
                    AchievementTitle(
                        level = AchievementLevel(40),
                        name = "- 称号コンプリート -",
                        requiredRunCount = 5,
                        imageUrl = "https://images.example/images/titles/S40.png",
                        summaryImageUrl = null,
                        highResolutionImageUrl = "https://images.example/images/titles/S40.png",
                        achievedAt = null
                    ),
                    AchievementTitle(
                        level = AchievementLevel(41),
                        name = "- 称号コンプリート -",
                        requiredRunCount = 10,
                        imageUrl = "https://images.example/images/titles/S40.png",
                        summaryImageUrl = null,
                        highResolutionImageUrl = "https://images.example/images/titles/S40.png",
                        achievedAt = null
                    ),
                    true
                )
            )
        }
    }

    /**
     * Shows seven mixed items in a single showItems call, with no delays, after preloading the
     * feedback popup image under its own URL as the key.
     */
    internal fun showContinuousForMyTask(
        lifecycleOwner: LifecycleOwner,
        appPopupLauncher: AppPopupCoordinator?
    ) {
        // As above, a null coordinator means nothing is launched or preloaded.
        if (appPopupLauncher == null) return

        lifecycleOwner.lifecycleScope.launch {
            // Of its optional fields only url, buttonName and the dark-mode image are null, so the
            // popup has an image but no link or button text.
            val feedbackPopup = FeedbackPopup(
                title = "【真夏の健康経営キャンペーン】1個目ゲット！",
                body = "期間中1日目のタスク達成です。今後もコツコツ自分のペースで！\n\n" +
                        "※キャンペーン期間：8/10～8/17",
                url = null,
                buttonName = null,
                imageUrl = "https://storage-staging.example/b33f5afc6f96931179d69c88e48a4d40.jpeg?uploaded_at=2022-06-09T08:06:30+00:00",
                imageUrlDarkmode = null
            )
            // FeedbackPopup の画像の bitmap キャッシュを事前に作成
            addToBitmapCache.preloadIfMissing(
                "https://storage-staging.example/b33f5afc6f96931179d69c88e48a4d40.jpeg?uploaded_at=2022-06-09T08:06:30+00:00",
                "https://storage-staging.example/b33f5afc6f96931179d69c88e48a4d40.jpeg?uploaded_at=2022-06-09T08:06:30+00:00"
            )
            // The explicit AppPopupItem type argument gives the list the coordinator's item type
            // even though the entries are of different classes. Each entry must be an AppPopupItem
            // for this to compile. The tip uses an empty local image path and an empty authority.
            val androidPopupData = listOf<AppPopupItem>(
                feedbackPopup,
                MyTaskTipDialogItem(
                    tip = Tip(
                        id = TipId("1"),
                        requiredRank = TaskRank(2),
                        imagePath = ImageSource("", ImageSourceType.Local),
                        title = "羊を数えても眠れない訳",
                        body = "羊は英語で「sheep」。英語圏では「one sheep, two sheep, three sheep‥‥」と数えることで、眠る「sleep」という暗示がかかるため眠れるらしい。日本語で「羊が一匹・・・」と数えると却って頭が冴えてしまうかも？",
                        authority = Authority("")
                    ),
                    withExplanation = true
                ),
                StaticDialogItemAboutTips(),
                TipsExplanation(),
                TipsCompletedExplanation(),
                ValueExplanation(),
                GoodMarkExplanation()
            )

            // All seven items go to the coordinator in one call, in list order, starting with the
            // feedback popup.
            appPopupLauncher.showItems(
                AppPopupItems(androidPopupData)
            )
        }
    }

    /**
     * Declared after the methods but initialized at construction, so it already exists when a show
     * call adds to it.
     */
    private val disposable = CompositeDisposable()
    /**
     * clear disposes every held subscription but leaves the container usable, so show calls made
     * after onClear can still add new ones.
     */
    fun onClear() {
        disposable.clear()
    }

}
