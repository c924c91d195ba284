/*
 * Supplies the pages of a ViewPager2 questionnaire flow as fragments. The adapter keeps one answer
 * item and one boot item, and update() replaces them both. createFragment then reads the answer
 * item's questionnaireType to pick one of six per-type builders. Each builder maps the low
 * positions to question pages and every other position to a shared completion page. The question
 * pages get analytics lambdas that capture values at the moment the page is built, and the adapter
 * only hands these lambdas on; it never calls them itself.
 */
package jp.co.galtarel.suntoryplus.ui.questionnaire

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.analytics2.AnalyticsEvents
import app.analytics2.AnalyticsEvents.EventProperty
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireAnswerItem
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireBootItem
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireDefaultBootItem
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireDeliveryBootItem
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireType
import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireBaseFragment
import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireCompletionFragment
import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireDisplayItem
import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireEditTextFragment
import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireImageFragment
import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireSixOptionsFragment
import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireTheeOptionsFragment

/**
 * Fragments are built only when ViewPager2 asks for a position. A page reads the answer and boot
 * items as they are when it is built, so a page built before update() keeps the earlier items.
 */
class QuestionnaireAdapter(activity: QuestionnaireActivity) : FragmentStateAdapter(activity) {
    /**
     * Decides the questionnaire type and therefore the page count. It is passed to every question
     * page, and update() replaces it.
     */
    private var answerItem: QuestionnaireAnswerItem = QuestionnaireAnswerItem.empty()
    /**
     * Starts as a default boot item. The delivery builders cast it to
     * QuestionnaireDeliveryBootItem, so update() must supply a delivery boot item before any page
     * of those types is built.
     */
    private var bootItem: QuestionnaireBootItem = QuestionnaireDefaultBootItem.empty()

    // 01. プロモーションコード
    private fun getPromotionCodeFragment(position: Int): Fragment {
        // Position 0 is a skippable three-option question and position 1 is a required text
        // question. Every higher position, including any position past the count, gives the
        // completion page. For example, with a totalPageNum of 3, pages 0 and 1 are questions and
        // page 2 is the completion page.
        return when (position) {
            0 ->
                QuestionnaireBaseFragment.newInstance(
                    QuestionnaireTheeOptionsFragment::class,
                    QuestionnaireDisplayItem.ofPromotionCodeFirst {
                        // The lambda is only handed to the display item. The screen event is
                        // recorded only when that code calls the lambda.
                        AnalyticsEvents.track(
                            "画面",
                            "アンケート_飲料クーポン_1問目",
                            "disp_questionnaire_beverage_coupon_q1",
                        )
                    },
                    answerItem,
                    canSkip = true,
                )
            1 ->
                QuestionnaireBaseFragment.newInstance(
                    QuestionnaireEditTextFragment::class,
                    QuestionnaireDisplayItem.ofPromotionCodeSecond {
                        AnalyticsEvents.track(
                            "画面",
                            "アンケート_飲料クーポン_2問目",
                            "disp_questionnaire_beverage_coupon_q2",
                        )
                    },
                    answerItem,
                    canSkip = false,
                )
            else ->
                QuestionnaireBaseFragment.newInstance(
                    QuestionnaireCompletionFragment::class,
                    QuestionnaireDisplayItem.ofCompletion(),
                )
        }
    }

    // 02. 自販機の場所
    private fun getVendingMachineLocationFragment(position: Int): Fragment {
        // Read once when the page is built, so the lambdas below use this value even if bootItem
        // changes before they run.
        val rebooted = bootItem.rebooted
        return when (position) {
            0 ->
                QuestionnaireBaseFragment.newInstance(
                    QuestionnaireTheeOptionsFragment::class,
                    QuestionnaireDisplayItem.ofVendingMachineLocation(rebooted) {
                        AnalyticsEvents.track(
                            "画面",
                            "アンケート_自販機の場所_1問目",
                            "disp_questionnaire_vending_machine_q1",
                        )
                        // Sends a second, custom event with the same label. Its property holds one
                        // of two fixed display-timing strings, chosen by whether rebooted is true.
                        AnalyticsEvents.track(
                            "画面カスタム",
                            "アンケート_自販機の場所_1問目",
                            "cust_questionnaire_vending_machine_q1",
                            EventProperty(
                                "galtarel_plus_questionnaire_display_timing",
                                if (rebooted) "次回起動時表示" else "直ぐに表示",
                            ),
                        )
                    },
                    answerItem,
                    canSkip = false,
                )
            else ->
                QuestionnaireBaseFragment.newInstance(
                    QuestionnaireCompletionFragment::class,
                    QuestionnaireDisplayItem.ofCompletion(),
                )
        }
    }

    // 03. S+の満足度
    private fun getSatisfactionLevelFragment(position: Int): Fragment {
        // Captured the same way as in the vending-machine builder, and shared by both question
        // pages of this type.
        val rebooted = bootItem.rebooted
        return when (position) {
            // The first question uses six options and can be skipped; the follow-up text page
            // below cannot.
            0 ->
                QuestionnaireBaseFragment.newInstance(
                    QuestionnaireSixOptionsFragment::class,
                    QuestionnaireDisplayItem.ofSatisfactionLevelFirst {
                        AnalyticsEvents.track(
                            "画面",
                            "アンケート_S+の満足度_1問目",
                            "disp_questionnaire_satisfaction_level_q1",
                        )
                        AnalyticsEvents.track(
                            "画面カスタム",
                            "アンケート_S+の満足度_1問目",
                            "cust_questionnaire_satisfaction_level_q1",
                            EventProperty(
                                "galtarel_plus_questionnaire_display_timing",
                                if (rebooted) "次回起動時表示" else "直ぐに表示",
                            ),
                        )
                    },
                    answerItem,
                    canSkip = true,
                )
            // Both events repeat the first question's pattern, with the names changed to the
            // second question.
            1 ->
                QuestionnaireBaseFragment.newInstance(
                    QuestionnaireEditTextFragment::class,
                    QuestionnaireDisplayItem.ofSatisfactionLevelSecond {
                        AnalyticsEvents.track(
                            "画面",
                            "アンケート_S+の満足度_2問目",
                            "disp_questionnaire_satisfaction_level_q2",
                        )
                        AnalyticsEvents.track(
                            "画面カスタム",
                            "アンケート_S+の満足度_2問目",
                            "cust_questionnaire_satisfaction_level_q2",
                            EventProperty(
                                "galtarel_plus_questionnaire_display_timing",
                                if (rebooted) "次回起動時表示" else "直ぐに表示",
                            ),
                        )
                    },
                    answerItem,
                    canSkip = false,
                )
            else ->
                QuestionnaireBaseFragment.newInstance(
                    QuestionnaireCompletionFragment::class,
                    QuestionnaireDisplayItem.ofCompletion(),
                )
        }
    }

    // 04. 元気でいるための工夫
    private fun getTipsForStayingHealthy(position: Int): Fragment {
        // This unchecked cast throws ClassCastException when bootItem is still the default item or
        // any other non-delivery boot item.
        val deliveryBootItem = bootItem as QuestionnaireDeliveryBootItem
        return when (position) {
            // The delivery types open with an image page. It is built through
            // QuestionnaireImageFragment directly, not QuestionnaireBaseFragment, and gets no
            // analytics lambda.
            0 ->
                QuestionnaireImageFragment.newInstance(
                    QuestionnaireDisplayItem.ofTopImage(deliveryBootItem),
                    answerItem,
                )
            1 ->
                QuestionnaireBaseFragment.newInstance(
                    QuestionnaireEditTextFragment::class,
                    QuestionnaireDisplayItem.ofTipsForStayingHealthy(deliveryBootItem) {
                        // Tracking for delivery questionnaires takes the whole delivery boot item
                        // instead of fixed label strings. The text page also receives that item as
                        // deliveryQuestionnaire.
                        AnalyticsEvents.trackQuestionnaireAfterInitExperience(deliveryBootItem)
                    },
                    answerItem,
                    deliveryQuestionnaire = deliveryBootItem,
                    canSkip = false,
                )
            else ->
                QuestionnaireBaseFragment.newInstance(
                    QuestionnaireCompletionFragment::class,
                    QuestionnaireDisplayItem.ofCompletion(),
                )
        }
    }

    // 05. アプリ利用開始後の健康の変化
    private fun getChangesInHealthUsingApp(position: Int): Fragment {
        // Same cast and the same precondition as in the healthy-tips builder.
        val deliveryBootItem = bootItem as QuestionnaireDeliveryBootItem
        return when (position) {
            0 ->
                QuestionnaireImageFragment.newInstance(
                    QuestionnaireDisplayItem.ofTopImage(deliveryBootItem),
                    answerItem,
                )
            // Same page layout as the healthy-tips builder; only the display item factory differs.
            1 ->
                QuestionnaireBaseFragment.newInstance(
                    QuestionnaireEditTextFragment::class,
                    QuestionnaireDisplayItem.ofChangesInHealthUsingApp(deliveryBootItem) {
                        AnalyticsEvents.trackQuestionnaireAfterInitExperience(deliveryBootItem)
                    },
                    answerItem,
                    deliveryQuestionnaire = deliveryBootItem,
                    canSkip = false,
                )
            else ->
                QuestionnaireBaseFragment.newInstance(
                    QuestionnaireCompletionFragment::class,
                    QuestionnaireDisplayItem.ofCompletion(),
                )
        }
    }

    // 06. 健康への想い
    private fun getRecentInterestInHealth(position: Int): Fragment {
        // Same cast and the same precondition as the other delivery builders.
        val deliveryBootItem = bootItem as QuestionnaireDeliveryBootItem
        return when (position) {
            0 ->
                QuestionnaireImageFragment.newInstance(
                    QuestionnaireDisplayItem.ofTopImage(deliveryBootItem),
                    answerItem,
                )
            // Same shape as the other two delivery text pages; only the display item factory
            // differs.
            1 ->
                QuestionnaireBaseFragment.newInstance(
                    QuestionnaireEditTextFragment::class,
                    QuestionnaireDisplayItem.ofRecentInterestInHealth(deliveryBootItem) {
                        AnalyticsEvents.trackQuestionnaireAfterInitExperience(deliveryBootItem)
                    },
                    answerItem,
                    deliveryQuestionnaire = deliveryBootItem,
                    canSkip = false,
                )
            else ->
                QuestionnaireBaseFragment.newInstance(
                    QuestionnaireCompletionFragment::class,
                    QuestionnaireDisplayItem.ofCompletion(),
                )
        }
    }

    /**
     * Called by FragmentStateAdapter for a position within getItemCount(). The position is passed
     * straight through, so each builder alone decides which positions are question pages.
     */
    override fun createFragment(position: Int): Fragment {
        // The when is used as an expression over the enum, so it must cover every case. Adding a
        // QuestionnaireType value will not compile until a branch is added here.
        return when (answerItem.questionnaireType) {
            QuestionnaireType.PROMOTION_CODE -> getPromotionCodeFragment(position)
            QuestionnaireType.VENDING_MACHINE_LOCATION -> getVendingMachineLocationFragment(
                position
            )
            QuestionnaireType.SATISFACTION_LEVEL -> getSatisfactionLevelFragment(position)
            QuestionnaireType.TIPS_FOR_STAYING_HEALTHY -> getTipsForStayingHealthy(position)
            QuestionnaireType.CHANGES_IN_HEALTH_USING_APP -> getChangesInHealthUsingApp(position)
            QuestionnaireType.RECENT_INTEREST_IN_HEALTH -> getRecentInterestInHealth(position)
        }
    }

    /**
     * The page count comes from the current type. It therefore changes only when update() swaps in
     * an answer item of a different type.
     */
    override fun getItemCount(): Int {
        return answerItem.questionnaireType.totalPageNum
    }

    /**
     * Replaces both items together, so a page built afterwards never pairs a new answer item with
     * an old boot item.
     */
    fun update(item: QuestionnaireAnswerItem, bootItem: QuestionnaireBootItem) {
        answerItem = item
        // Uses this. because the parameter shadows the field; without it the field would keep its
        // old value.
        this.bootItem = bootItem
        // The range uses the new type's page count. If the old type had more pages, the positions
        // past this range are not included in the change notice.
        notifyItemRangeChanged(0, item.questionnaireType.totalPageNum)
    }
}
