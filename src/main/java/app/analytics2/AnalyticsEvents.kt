/*
 * Sends analytics events to two back ends, Firebase Analytics and the KARTE Tracker, through one
 * track function that every helper here calls. Each helper picks a category, a title, an optional
 * event name and a list of key/value properties. track then branches on the category. The screen
 * category 画面 reports a view plus a screenview event, and every other category reports a generic
 * event plus the named event with its properties. Many screens are reported as a pair: a plain
 * screen call followed by a 画面カスタム call that carries the properties. firebaseAnalytics is shared
 * mutable state that must be assigned before any call, and EventProperty with its factory turns
 * domain values into the labels that are sent.
 */
package app.analytics2

import app.analytics2.AnalyticsEvents.EventProperty.EventPropertyFactory
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import datetime.DateTimeFormat
import io.karte.android.tracking.Tracker
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import jp.co.galtarel.suntoryplus.domain.model.HealthIssues
import jp.co.galtarel.suntoryplus.domain.model.InformationId
import jp.co.galtarel.suntoryplus.domain.model.InformationViaItem
import jp.co.galtarel.suntoryplus.domain.model.MyTasks
import jp.co.galtarel.suntoryplus.domain.model.TaskAnalyticsType
import jp.co.galtarel.suntoryplus.domain.model.TaskId
import jp.co.galtarel.suntoryplus.domain.model.achievement.WeekDay
import jp.co.galtarel.suntoryplus.domain.model.auth.GaltarelIdMigrationFrom
import jp.co.galtarel.suntoryplus.domain.model.payment.PaymentQrCodeKind
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireDeliveryBootItem
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireTarget
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireType
import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountRequirements
import jp.co.galtarel.suntoryplus.domain.model.stepcount.chart.StepCountChartTabType
import jp.co.galtarel.suntoryplus.ui.common.inquiry.InquiryFrom
import jp.co.galtarel.suntoryplus.ui.common.stepcount.goals.StepCountGoalsFrom
import jp.co.galtarel.suntoryplus.ui.common.stepcount.permission.StepCountPermissionFrom
import jp.co.galtarel.suntoryplus.ui.mytask.MyTasksAnalyticsHandler
import logging.AppLogger
import datetime.DateFormatter

/**
 * Holds no state besides firebaseAnalytics. Every helper is a stateless wrapper that only decides
 * labels and event names and then calls track.
 */
object AnalyticsEvents {

    /**
     * Exposed as a static accessor for Java callers. It starts null, and until app code assigns
     * it, track returns before reaching either back end. Events fired earlier are lost, not
     * queued.
     */
    @JvmStatic
    var firebaseAnalytics: FirebaseAnalytics? = null

    /**
     * Tap event that goes through the non-screen branch of track, so the reward type property
     * lands both in the generic event bundle and in the named event. isFree true gives 無料 and
     * false gives 有料.
     */
    fun trackWfesIfStepsKeepZeros(isFree: Boolean) = track(
        category = "タップ",
        title = "歩こうフェス_0歩が続いてしまう場合",
        eventName = "tap_wfes_if_steps_keep_zeros",
        properties = arrayOf(EventProperty("galtarel_plus_fes_reward_type", if (isFree) "無料" else "有料")),
    )

    /**
     * Same reward type mapping as trackWfesIfStepsKeepZeros, here for the close tap on the fes
     * result reward.
     */
    fun trackWfesResultRewardClose(isFree: Boolean) = track(
        category = "タップ",
        title = "歩こうフェス_結果発表_リワード_閉じる",
        eventName = "tap_wfes_result_reward_close",
        properties = arrayOf(EventProperty("galtarel_plus_fes_reward_type", if (isFree) "無料" else "有料")),
    )

    /**
     * Central dispatcher whose category decides the branch. eventName may be null, in which case
     * only the Tracker call and the always-sent Firebase event of that branch are made.
     */
    fun track(category: String, title: String, eventName: String?, vararg properties: EventProperty) {
        // Builds the title passed to Tracker.view: category 画面 with title 歩数目標 gives 【画面】歩数目標. The
        // non-screen branch never uses it.
        val keyTitle = "【${category}】${title}"
        // Flattens the properties into a map. If two properties share a key, mapOf keeps the later
        // one, so (k, a) followed by (k, b) sends only b.
        val map = mapOf(*properties.map { it.key to it.value }.toTypedArray())
        // This check comes after the map is built but before any back end call. A missing Firebase
        // instance therefore also suppresses the Tracker call.
        val analytics = firebaseAnalytics ?: return
        // Only the exact string 画面 takes this branch. 画面カスタム, タップ and 完了 all fall through to the
        // else branch.
        if (category == "画面") {
            // Tracker receives the event name, the bracketed title and the raw property values,
            // even though screen events are not meant to carry properties.
            Tracker.view(eventName, keyTitle, map)
            AppLogger.i("KARTE Tracker.view(event: view_name=$eventName, title=$keyTitle properties: $map")
            // The screenview bundle carries only the screen name, which is the bare title rather
            // than keyTitle.
            val bundle = Bundle().apply {
                // 画面の場合は screenview は確実に行う。
                putString(FirebaseAnalytics.Param.SCREEN_NAME, title)
                // Logged inside apply, after the screen name is put, so the screenview fires even
                // when eventName is null.
                analytics.logEvent("screenview", this)
            }
            // The named screen event reuses the same bundle, so it also holds nothing but the
            // screen name.
            if (eventName != null) {
                analytics.logEvent(eventName, bundle)
            }
            // Properties passed with a screen event reach Tracker but never the Firebase bundle.
            // This warning is the only sign of that.
            if (properties.isNotEmpty()) {
                AppLogger.w("WARN : 画面 event should NOT have properties!!")
            }
        } else {
            // Tracker gets the values unchanged. Only the Firebase bundle below turns them into
            // strings.
            Tracker.track(eventName, map)
            AppLogger.i("KARTE Tracker.track(event: $eventName, properties: $map")
            val bundle = Bundle().apply {
                // Each value becomes a string through toString, so an Int 3 is sent as "3". The
                // three fixed keys below are written after the properties, so a property using one
                // of those keys is overwritten.
                map.forEach {
                    putString(it.key, it.value.toString())
                }
                // GAでの送信
                putString("event_category", category)
                putString("event_action", title)
                putString("event_label", "")
                // Every non-screen event is logged under this one generic name with the full
                // bundle, and again under its own name with the same bundle when eventName is set.
                analytics.logEvent("sdmp_event", this)
            }
            if (eventName != null) {
                analytics.logEvent(eventName, bundle)
            }
        }
    }

    /**
     * Arguments pass through by position, so screenName becomes the category and linkTo the event
     * name. A screenName of 画面 would therefore be handled as a screen view.
     */
    fun trackTap(screenName: String, moduleName: String, linkTo: String, eventProperties: Array<EventProperty>) =
        track(screenName, moduleName, linkTo, *eventProperties)

    /**
     * The my-task list screen, with the task types the list holds (MyTasksAnalyticsHandler).
     */
    fun trackMyTasks(myTasks: MyTasks) = MyTasksAnalyticsHandler().invoke(myTasks)

    /**
     * パネル登録(おすすめからの登録)
     * @param id　タスクID
     * @param issues 健康行動IDs
     */
    fun trackAddRecommendedTask(
        id: TaskId,
        issues: HealthIssues
    ) = track(
        category = "完了",
        title = "おすすめタスク登録",
        eventName = "comp_add_recommended_task",
        EventPropertyFactory.taskIdProperty(id),
        EventPropertyFactory.issuesProperty(issues)
    )

    /*
        歩数認証
        @param requirements 各種権限付与状態
        @param from　歩数ダイアログ表示個所
     */
    fun trackStepsAuth(requirements: StepCountRequirements, from: StepCountPermissionFrom) = track(
        category = "完了",
        title = "歩数許諾",
        eventName ="comp_steps_auth",
        EventProperty(
            "galtarel_plus_pedometer_permission_status",
            (if (requirements.hasPermissionsForReading) PedometerPermissionStatus.Permitted else PedometerPermissionStatus.Denied).label
        ),
        EventPropertyFactory.pedometerPermissionFromProperty(from)
    )

    /*
       歩数とサーバーの同期
       @param isSyncedSteps　サーバーと同期した歩数は0な否か
     */
    fun trackStepsServerSync(isSyncedSteps: Boolean) = track(
        category = "完了",
        title = "歩数サーバー同期",
        eventName = "comp_steps_server_sync",
        EventProperty(
            "galtarel_plus_pedometer_steps",
            if(isSyncedSteps) SynchronizedSteps.OneOrMoreSteps.label else SynchronizedSteps.ZeroStep.label
        )
    )

    /**
     * 企業変更画面
     * @param isStart 企業変更画面起動時か否か
     */
    fun trackCompanyCodeUpdate(isStart: Boolean) {
        // isStart true labels the source ホーム, and false labels it マイページ.
        val changeFrom = if (isStart) "ホーム" else "マイページ"
        // As in the other paired screen helpers, this first call logs the view through the screen
        // branch. The second call, whose category is not 画面, carries the property through the
        // generic event, and the view is always logged before the custom event.
        track(category = "画面", title = "企業変更", eventName = "disp_company_code_update")
        track(category = "画面カスタム", title = "企業変更", eventName = "cust_company_code_update", EventProperty("galtarel_plus_company_change_from", changeFrom))
    }

    /**
     * フェス_ルール確認 / フェス_ルール確認_初回
     * @param isFirstTime 初回閲覧か否か
     * @param isFree 体験利用中か否か
     */
    fun trackFesRule(isFirstTime: Boolean, isFree: Boolean) {
        // Both branches send the same reward type property. Only the titles and event names differ
        // between a first viewing and later ones.
        if(isFirstTime) {
            track(category = "画面", title = "フェス_ルール確認_初回", eventName = "disp_fes_rule_first_time")
            track(category = "画面カスタム", title = "フェス_ルール確認_初回", eventName = "cust_fes_rule_first_time", EventProperty("galtarel_plus_fes_reward_type", if (isFree) "無料" else "有料"))
        } else {
            track(category = "画面", title = "フェス_ルール確認", eventName = "disp_fes_rule")
            track(category = "画面カスタム", title = "フェス_ルール確認", eventName = "cust_fes_rule", EventProperty("galtarel_plus_fes_reward_type", if (isFree) "無料" else "有料"))
        }
    }

    /**
     * お知らせ詳細
     * @param id　お知らせID
     * @param viaItem　流入元アイテム(nullable）
     */
    fun trackInformationDetail(id: InformationId, viaItem: InformationViaItem?) {
        track(category = "画面", title = "お知らせ詳細", eventName = "disp_information_detail")
        // The else branch covers both a null viaItem and any enum value not listed. Both are sent
        // as なし.
        val rewardLabel = when(viaItem){
            InformationViaItem.WEEKLY_REWARD -> "リワード"
            InformationViaItem.FESTIVAL -> "フェス"
            InformationViaItem.LONG_VACATION -> "長期休暇CP"
            InformationViaItem.REFERRAL -> "紹介CP"
            else -> "なし"
        }
        // Sends the information id as a string together with the via label chosen above.
        track(
            category = "画面カスタム",
            title = "お知らせ詳細",
            eventName = "cust_information_detail",
            // 第一引数 お知らせID
            EventProperty("galtarel_plus_information_id", id.getStrValue()),
            // 第二引数 流入元アイテム(リワードorフェスor長期休暇CPor紹介CPor なし)
            EventProperty("galtarel_plus_info_via", rewardLabel),
        )
    }

    /**
     * 移行周知
     * @param from　移行周知モーダルの実行箇所
     */
    fun trackMigrationNotification(from: GaltarelIdMigrationFrom) {
        track(category = "画面", title = "統合ID移行_移行周知", eventName = "disp_migration_notification")
        // 実行箇所については第一引数にセットする。
        val migrationType = when (from) {
            GaltarelIdMigrationFrom.POPUP -> "移行周知ポップアップ"
            GaltarelIdMigrationFrom.MODAL -> "移行周知モーダル"
            GaltarelIdMigrationFrom.INFORMATION_1 -> "移行周知お知らせ1"
            GaltarelIdMigrationFrom.INFORMATION_2 -> "移行周知お知らせ2"
        }
        track(
            category = "画面カスタム",
            title = "統合ID移行_移行周知",
            eventName = "cust_migration_notification",
            EventProperty("galtarel_plus_migration_type", migrationType),
        )
    }

    /**
     * アンケート_初期体験以降のユーザーの声取得
     * @param deliveryBootItem ブート時アンケートアイテム
     */
    fun trackQuestionnaireAfterInitExperience(deliveryBootItem: QuestionnaireDeliveryBootItem) {
        track(category = "画面", title = "アンケート_初期体験以降のユーザーの声取得", eventName = "disp_questionnaire_after_init_experience")
        // rebooted true gives the next-boot label, and false gives the show-immediately label.
        val displayTiming = if (deliveryBootItem.rebooted) "次回起動時表示" else "直ぐに表示"
        // The target and type labels come from the factory, where each is chosen by an exhaustive
        // when.
        track(
            category = "画面カスタム",
            title = "アンケート_初期体験以降のユーザーの声取得",
            eventName = "cust_questionnaire_after_init_experience",
            EventProperty("galtarel_plus_questionnaire_display_timing", displayTiming),
            EventPropertyFactory.questionnaireTargetProperty(deliveryBootItem.target),
            EventPropertyFactory.questionnaireTypeProperty(deliveryBootItem.type)
        )
    }

    /**
     * 歩数目標
     * @param from　歩数目標ダイアログ表示個所
     */
    fun trackStepsTarget(from: StepCountGoalsFrom) {
        // A screen call with no properties, so Firebase gets only the screenview and the disp
        // event.
        track(category = "画面", title = "歩数目標", eventName = "disp_steps_target")
        // These labels overlap those of pedometerPermissionFromProperty but are sent under a
        // different key, galtarel_plus_stepcount_goal_from.
        val goalFrom = when (from) {
            StepCountGoalsFrom.Onboarding -> "オンボーディング"
            StepCountGoalsFrom.Achievement -> "実績"
            StepCountGoalsFrom.Banner -> "バナー"
            StepCountGoalsFrom.TaskDetail -> "タスク詳細"
            StepCountGoalsFrom.MyPage -> "マイページ"
            StepCountGoalsFrom.URLScheme -> "URLスキーム"
        }
        // The custom call sends only the source label chosen by the when above.
        track(
            category = "画面カスタム",
            title = "歩数目標",
            eventName = "cust_steps_target",
            EventProperty("galtarel_plus_stepcount_goal_from", goalFrom)
        )
    }

    /**
     * 歩数許諾
     * @param from 歩数ダイアログ表示個所
     */
    fun trackStepsRequest(from: StepCountPermissionFrom) {
        // Sends only the source property. The permission status itself is reported by
        // trackStepsAuth.
        track(category = "画面", title = "歩数許諾", eventName = "disp_steps_request")
        track(
            category = "画面カスタム",
            title = "歩数許諾",
            eventName = "cust_steps_request",
            EventPropertyFactory.pedometerPermissionFromProperty(from)
        )
    }

    /*  歩数振り返り
        @param date 表示対象日
        @param tabType 表示対象タブ
    */
    fun trackStepHistory(date: LocalDate, tabType: StepCountChartTabType) {
        track(category = "画面", title = "歩数振り返り", eventName = "disp_step_history")
        // Each chart tab maps to a one-character period label, and without an else every
        // StepCountChartTabType value must be listed.
        val chartType = when (tabType) {
            StepCountChartTabType.WEEK -> "週"
            StepCountChartTabType.MONTH -> "月"
            StepCountChartTabType.YEAR -> "年"
        }
        // The start date string comes from DateFormatter with the chart date format, so its shape
        // is decided there and not here.
        track(
            category = "画面カスタム",
            title = "歩数振り返り",
            eventName = "cust_step_history",
            EventProperty("galtarel_plus_stepcount_chart_type", chartType),
            EventProperty("galtarel_plus_stepcount_chart_start_date", DateFormatter.format(date, DateTimeFormat.StepCountChartDateGA))
        )
    }

    /*
        チーム対抗歩こうフェス_富士山登頂について
        @param isFree 体験ユーザー利用中か否か
     */
    fun trackTeamsWfesAboutClimbing(
        isFree: Boolean
    ){
        // A plain screen call, so only the screenview and the disp event reach Firebase.
        track(
            category = "画面",
            title = "チーム対抗歩こうフェス_富士山登頂について",
            eventName ="disp_teams_wfes_about_climbing"
        )

        // The custom call carries the reward type, 無料 when isFree is true and 有料 otherwise.
        track(
            category = "画面カスタム",
            title = "チーム対抗歩こうフェス_富士山登頂について",
            eventName = "cust_teams_wfes_about_climbing",
            EventProperty("galtarel_plus_fes_reward_type", if (isFree) "無料" else "有料")
        )
    }

    /*
        チーム対抗歩こうフェス_社員番号入力
        @param isFree 体験ユーザー利用中か否か
     */
    fun trackTeamsWfesEmployeeIdInput(
        isFree: Boolean
    ){
        track(
            category = "画面",
            title = "チーム対抗歩こうフェス_社員番号入力",
            eventName ="disp_teams_wfes_employeeid_input"
        )

        // Same reward type mapping as the other team fes helpers. Only the title and event names
        // differ.
        track(
            category = "画面カスタム",
            title = "チーム対抗歩こうフェス_社員番号入力",
            eventName = "cust_teams_wfes_employeeid_input",
            EventProperty("galtarel_plus_fes_reward_type", if (isFree) "無料" else "有料")
        )
    }

    /*
        チーム対抗歩こうフェス_参加
        @param isFree 体験ユーザー利用中か否か
     */
    fun trackTeamsWfesIntro(
        isFree: Boolean
    ){
        // The view is logged before the custom event, matching every other paired helper in this
        // object.
        track(
            category = "画面",
            title = "チーム対抗歩こうフェス_参加",
            eventName ="disp_teams_wfes_intro"
        )

        track(
            category = "画面カスタム",
            title = "チーム対抗歩こうフェス_参加",
            eventName = "cust_teams_wfes_intro",
            EventProperty("galtarel_plus_fes_reward_type", if (isFree) "無料" else "有料")
        )
    }

    /*
        チーム対抗歩こうフェス_名前入力確認
        @param isFree 体験ユーザー利用中か否か
        @param hasNickName ニックネーム利用有無
     */
    fun trackTeamsWfesNameInputConfirm(
        isFree: Boolean,
        hasNickName: Boolean
    ){
        track(
            category = "画面",
            title = "チーム対抗歩こうフェス_名前入力確認",
            eventName ="disp_teams_wfes_name_input_confirm"
        )

        // hasNickName picks one of two values for the nickname property, so that key is always
        // sent alongside the reward type.
        track(
            category = "画面カスタム",
            title = "チーム対抗歩こうフェス_名前入力確認",
            eventName = "cust_teams_wfes_name_input_confirm",
            EventProperty("galtarel_plus_fes_reward_type", if (isFree) "無料" else "有料"),
            if(hasNickName) EventProperty("galtarel_plus_has_nickname", "ニックネームあり")
            else EventProperty("galtarel_plus_has_nickname", "ニックネームなし")
        )
    }

    /*
        チーム対抗歩こうフェス_ルール確認
        @param isFree 体験ユーザー利用中か否か
     */
    fun trackTeamsWfesRule(
        isFree: Boolean
    ){
        track(
            category = "画面",
            title = "チーム対抗歩こうフェス_ルール確認",
            eventName ="disp_teams_wfes_rule"
        )

        track(
            category = "画面カスタム",
            title = "チーム対抗歩こうフェス_ルール確認",
            eventName = "cust_teams_wfes_rule",
            EventProperty("galtarel_plus_fes_reward_type", if (isFree) "無料" else "有料")
        )
    }

    /*
        チーム対抗歩こうフェス_ルール確認_初回
        @param isFree 体験ユーザー利用中か否か
     */
    fun trackTeamsWfesRuleFirstTime(
        isFree: Boolean
    ){
        // Unlike trackFesRule, there is no isFirstTime flag here. The caller chooses between this
        // helper and trackTeamsWfesRule.
        track(
            category = "画面",
            title = "チーム対抗歩こうフェス_ルール確認_初回",
            eventName ="disp_teams_wfes_rule_first_time"
        )

        track(
            category = "画面カスタム",
            title = "チーム対抗歩こうフェス_ルール確認_初回",
            eventName = "cust_teams_wfes_rule_first_time",
            EventProperty("galtarel_plus_fes_reward_type", if (isFree) "無料" else "有料")
        )
    }

    /*
        チーム対抗歩こうフェス_チーム選択確認
        @param isFree 体験ユーザー利用中か否か
     */
    fun trackTeamsWfesTeamSelectConfirm(
        isFree: Boolean
    ){
        track(
            category = "画面",
            title = "チーム対抗歩こうフェス_チーム選択確認",
            eventName ="disp_teams_wfes_team_select_confirm"
        )

        track(
            category = "画面カスタム",
            title = "チーム対抗歩こうフェス_チーム選択確認",
            eventName = "cust_teams_wfes_team_select_confirm",
            EventProperty("galtarel_plus_fes_reward_type", if (isFree) "無料" else "有料")
        )
    }

    // 画面 トライアルフェス_参加予約
    fun trackTrialFesEntry(isDuringFes: Boolean) {
        // Arguments are given by position in category, title, eventName order.
        track("画面", "トライアルフェス_参加予約", "disp_trial_fes_entry")
        // isDuringFes true sends 開催中, and false sends 開催前.
        track(
            "画面カスタム",
            "トライアルフェス_参加予約",
            "cust_trial_fes_entry",
            // 第一引数 トライアルフェス期間(開催前or開催中)
            EventProperty("galtarel_plus_trial_fes_period", if (isDuringFes) "開催中" else "開催前")
        )
    }

    /*
        歩こうフェス_進捗確認 / 歩こうフェス_進捗確認_初回
        @param isFirstTime 初回閲覧か否か
        @param isFree 体験ユーザー利用中か否か
     */
    fun trackWfesProgress(
        isFirstTime: Boolean,
        isFree: Boolean
    ){
        // The same split as trackFesRule: a first viewing selects the _first_time titles and event
        // names.
        if(isFirstTime) {
            track(
                category = "画面",
                title = "歩こうフェス_進捗確認_初回",
                eventName ="disp_wfes_progress_first_time"
            )

            track(
                category = "画面カスタム",
                title = "歩こうフェス_進捗確認_初回",
                eventName = "cust_wfes_progress_first_time",
                EventProperty("galtarel_plus_fes_reward_type", if (isFree) "無料" else "有料")
            )
        } else {
            track(
                category = "画面",
                title = "歩こうフェス_進捗確認",
                eventName ="disp_wfes_progress"
            )

            track(
                category = "画面カスタム",
                title = "歩こうフェス_進捗確認",
                eventName = "cust_wfes_progress",
                EventProperty("galtarel_plus_fes_reward_type", if (isFree) "無料" else "有料")
            )
        }
    }

    /*
        歩こうフェス_結果発表_リワード
        @param isFree 体験ユーザー利用中か否か
     */
    fun trackWfesResultReward(
        isFree: Boolean
    ){
        track(
            category = "画面",
            title = "歩こうフェス_結果発表_リワード",
            eventName ="disp_wfes_result_reward"
        )

        // Custom call with the reward type, sent after the screen view.
        track(
            category = "画面カスタム",
            title = "歩こうフェス_結果発表_リワード",
            eventName = "cust_wfes_result_reward",
            EventProperty("galtarel_plus_fes_reward_type", if (isFree) "無料" else "有料")
        )
    }

    /**
     * A tap event with no screen pair. Its property key is the bare from, unlike the prefixed keys
     * used by the other helpers.
     */
    fun trackInquiry(value: InquiryFrom){
        // Exhaustive over InquiryFrom, so a new source needs a label here before the code
        // compiles.
        val inquiryFrom = when (value) {
            InquiryFrom.LoginMenu -> "ログイントップ"
            InquiryFrom.Help -> "ヘルプ"
            InquiryFrom.GaltarelIdError -> "統合IDエラー"
        }
        track(
            category = "タップ",
            title = "お問い合わせ",
            eventName = "tap_inquiry",
            EventProperty("from", inquiryFrom)
        )
    }

    /**
     * 移行周知からのログインタップ
     * @param from　移行周知モーダルの実行箇所
     */
    fun trackMigrationNotificationLogin(from: GaltarelIdMigrationFrom) {
        // Same label table as trackMigrationNotification, used here for the login tap.
        val migrationType = when (from) {
            GaltarelIdMigrationFrom.POPUP -> "移行周知ポップアップ"
            GaltarelIdMigrationFrom.MODAL -> "移行周知モーダル"
            GaltarelIdMigrationFrom.INFORMATION_1 -> "移行周知お知らせ1"
            GaltarelIdMigrationFrom.INFORMATION_2 -> "移行周知お知らせ2"
        }
        // Tap category, so the migration type reaches both the generic event and the tap event.
        track(
            category = "タップ",
            title = "統合ID移行_移行周知_エグザンプルアカウントログイン",
            eventName = "tap_migration_notification_login",
            EventProperty("galtarel_plus_migration_type", migrationType),
        )
    }

    /**
     * 移行周知からの新規登録タップ
     * @param from　移行周知モーダルの実行箇所
     */
    fun trackMigrationNotificationRegister(from: GaltarelIdMigrationFrom) {
        // Same label table again, used here for the register tap.
        val migrationType = when (from) {
            GaltarelIdMigrationFrom.POPUP -> "移行周知ポップアップ"
            GaltarelIdMigrationFrom.MODAL -> "移行周知モーダル"
            GaltarelIdMigrationFrom.INFORMATION_1 -> "移行周知お知らせ1"
            GaltarelIdMigrationFrom.INFORMATION_2 -> "移行周知お知らせ2"
        }
        track(
            category = "タップ",
            title = "統合ID移行_移行周知_エグザンプルアカウント新規登録",
            eventName = "tap_migration_notification_register",
            EventProperty("galtarel_plus_migration_type", migrationType),
        )
    }

    /**
     * 決済_QR更新ボタン
     * @param qrKind 表示中のQRコード種別
     */
    fun trackPaymentQrRefresh(qrKind: PaymentQrCodeKind) {
        // Pay and Store map to the two payment mode labels. There is no else, so any new kind must
        // be added here.
        val paymentMode = when (qrKind) {
            PaymentQrCodeKind.Pay -> "飲料購入で貯める"
            PaymentQrCodeKind.Store -> "ポイントで飲料交換"
        }
        track(
            category = "タップ",
            title = "決済_QR更新ボタン",
            eventName = "tap_payment_qr_refresh",
            EventProperty("galtarel_plus_payment_mode", paymentMode)
        )
    }

    /*
        チーム対抗歩こうフェス_個人情報取り扱い_同意
        @param isFree 体験ユーザー利用中か否か
     */
    fun trackTeamsWfesPersonalDataConsent(
        isFree: Boolean
    ){
        // A single tap event with the reward type property and no paired screen call.
        track(
            category = "タップ",
            title = "チーム対抗歩こうフェス_個人情報取り扱い_同意",
            eventName = "tap_teams_wfes_personal_data_consent",
            EventProperty("galtarel_plus_fes_reward_type", if (isFree) "無料" else "有料")
        )
    }

    /**
     * A key with an untyped value. Tracker receives the value as it is, while the Firebase bundle
     * gets its toString, so any type with a readable toString works.
     */
    class EventProperty(val key: String, val value: Any) {
        /**
         * Turns domain values into properties. Issues are joined with commas through
         * HealthIssueLabelMapper, task ids use their raw value, and the reward date is taken at
         * the start of day in Asia/Tokyo and printed with a four-digit year, two-digit month and
         * two-digit day pattern.
         */
        object EventPropertyFactory {
            /**
             * health_issuesをprop用に変換
             */
            fun issuesProperty(healthIssues: HealthIssues) = EventProperty(
                "galtarel_plus_issues",
                healthIssues.elements.joinToString(",", transform = HealthIssueLabelMapper)
            )

            /**
             * taskIdを変換
             */
            fun taskIdProperty(id: TaskId) = EventProperty("galtarel_plus_task_id", id.rawValue)

            /**
             * taskTypeをprop用に変換
             */
            fun taskTypeProperty(type: TaskAnalyticsType) = EventProperty(
                key = "galtarel_plus_task_type",
                value = type.typeLabel,
            )

            /**
             * 歩数認証タップ元を変換
             */
            fun pedometerPermissionFromProperty(value: StepCountPermissionFrom) = EventProperty(
                "galtarel_plus_pedometer_permission_from",
                when (value) {
                    // These labels go under galtarel_plus_pedometer_permission_from. The when is
                    // exhaustive, so a new StepCountPermissionFrom value fails to compile until it
                    // gets a label here.
                    StepCountPermissionFrom.Onboarding -> "オンボーディング"
                    StepCountPermissionFrom.Achievement -> "実績"
                    StepCountPermissionFrom.Banner -> "バナー"
                    StepCountPermissionFrom.TaskDetail -> "タスク詳細"
                    StepCountPermissionFrom.URLScheme -> "URLスキーム"
                    // The walking fes sources have no counterpart among the StepCountGoalsFrom
                    // cases in trackStepsTarget, which has MyPage instead.
                    StepCountPermissionFrom.WalkingFesInProgress -> "歩こうフェス途中"
                    StepCountPermissionFrom.WalkingFesResult -> "歩こうフェス結果"
                    StepCountPermissionFrom.TeamsWalkingFesProgress -> "チーム対抗歩こうフェス途中"
                },
            )

            /**
             * 報酬日を変換
             */
            fun rewardDateProperty(date: LocalDate) = EventProperty(
                "galtarel_plus_reward_date", date.atStartOfDay(ZoneId.of("Asia/Tokyo")).format(
                    DateTimeFormatter.ofPattern("yyyy年MM月dd日")
                )
            )

            /**
             * 曜日を変換
             */
            fun dayOfWeekProperty(date: LocalDate) = EventProperty(
                "galtarel_plus_day_of_week", when (WeekDay.from(date)) {
                    // WeekDay.from does the day lookup, and the exhaustive when then picks a
                    // single-character label for each of the seven days.
                    WeekDay.MONDAY -> "月"
                    WeekDay.TUESDAY -> "火"
                    WeekDay.WEDNESDAY -> "水"
                    WeekDay.THURSDAY -> "木"
                    WeekDay.FRIDAY -> "金"
                    WeekDay.SATURDAY -> "土"
                    WeekDay.SUNDAY -> "日"
                }
            )

            fun questionnaireTargetProperty(target: QuestionnaireTarget): EventProperty {
                // Both cases share one key and only the value differs. The pair is destructured
                // into key and value before the property is built.
                val (propKey, propValue) = when (target) {
                    QuestionnaireTarget.INCREASED -> "galtarel_plus_questionnaire_target" to "向上ユーザー"
                    QuestionnaireTarget.MAINTAINED -> "galtarel_plus_questionnaire_target" to "維持ユーザー"
                }

                return EventProperty(
                    propKey,
                    propValue
                )
            }

            fun questionnaireTypeProperty(questionnaireType: QuestionnaireType): EventProperty {
                // Exhaustive over QuestionnaireType, so a new type must get a label here before
                // the code compiles.
                val result = when (questionnaireType) {
                    QuestionnaireType.PROMOTION_CODE -> "飲料クーポンについて"
                    QuestionnaireType.VENDING_MACHINE_LOCATION -> "自動販売機の場所について"
                    QuestionnaireType.SATISFACTION_LEVEL -> "S+の満足度について"
                    QuestionnaireType.TIPS_FOR_STAYING_HEALTHY -> "健康行動を続けるコツ"
                    QuestionnaireType.CHANGES_IN_HEALTH_USING_APP -> "S+利用による健康面変化"
                    QuestionnaireType.RECENT_INTEREST_IN_HEALTH -> "最近の健康への興味関心"
                }

                // The key is fixed, and only the label chosen above varies.
                return EventProperty("galtarel_plus_questionnaire_type", result)
            }
        }
    }
}
