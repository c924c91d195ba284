/*
 * Drives the fes banner from one stream of fes state. onViewCreated subscribes to the repository's
 * fes state on the io scheduler and delivers it on the main scheduler. Each emission sets
 * isFesBannerVisible and, when an item is present, stores it in _fes. Every other exposed LiveData
 * is a map of _fes, most of them keyed on FesBanner.from(status, mode), so one new item refreshes
 * texts, images, colours and team fractions together. onButtonTapped logs a tap event for the
 * banner kind and then publishes that kind through launchFes, and onCleared disposes the
 * subscription.
 */
package jp.co.galtarel.suntoryplus.ui.fes.banner

import app.analytics2.AnalyticsEvents
import app.analytics2.AnalyticsEvents.EventProperty
import app.analytics2.ErrorLogger
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import bitmapcache.ResettableLiveData
import datetime.DateTimeFormat
import datetime.DateFormatter
import io.reactivex.disposables.CompositeDisposable
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.fes.FesItem
import jp.co.galtarel.suntoryplus.domain.model.fes.FesStatus
import jp.co.galtarel.suntoryplus.domain.model.fes.FesTeamItem
import jp.co.galtarel.suntoryplus.ui.common.toStringWithThousandSeparator
import jp.co.galtarel.suntoryplus.ui.fes.banner.FesBanner.*
import jp.co.galtarel.suntoryplus.ui.fes.banner.components.WalkingFesProgressBannerViewModel
import jp.co.galtarel.suntoryplus.ui.fes.common.calculateTeamPointFractions
import app.livedata.combineLatestPair
import resource.ResourceProvider
import app.rx.Optional
import app.rx.SchedulerProvider
import app.fes.usecase.FesDetailUseCase

/**
 * Also implements WalkingFesProgressBannerViewModel, supplying the override members below from the
 * viewer's own team and the opposing team rather than from the fixed team1/team2 order.
 */
class FesBannerViewModel(
    private val watchFes: FesDetailUseCase,
    private val resourceProvider: ResourceProvider,
    private val schedulerProvider: SchedulerProvider
) : ViewModel(), WalkingFesProgressBannerViewModel {
    /**
     * Single source for all derived state. It is written only in onViewCreated's subscriber on the
     * main scheduler, and it keeps its last item when the state turns empty.
     */
    private val _fes = MutableLiveData<FesItem>()

    /**
     * Fixed team1/team2 views, used for the score, image and colour fields that do not depend on
     * which team the viewer belongs to.
     */
    private val _team1 = _fes.map(FesItem::team1)
    private val _team2 = _fes.map(FesItem::team2)
    private val _team1Points = _team1.map(FesTeamItem::point)
    private val _team2Points = _team2.map(FesTeamItem::point)
    /**
     * Formats displayValue with a thousand separator and inserts it into fes_task_score_string;
     * team2PointsString repeats this for the second team.
     */
    val team1PointsString = _team1Points.map { resourceProvider.getString(R.string.fes_task_score_string, it.displayValue.toStringWithThousandSeparator()) }
    val team2PointsString = _team2Points.map { resourceProvider.getString(R.string.fes_task_score_string, it.displayValue.toStringWithThousandSeparator()) }
    val team1ImageSummary = _team1.map() { it.summaryImageUrl.path }
    val team2ImageSummary = _team2.map() { it.summaryImageUrl.path }
    /**
     * Resolves teamColorId to a colour through resourceProvider here, while myTeamColor and
     * otherTeamColor below expose the raw id.
     */
    val team1GraphColor = _team1.map { resourceProvider.getColor(it.teamColorId) }
    val team2GraphColor = _team2.map { resourceProvider.getColor(it.teamColorId) }
    val summaryImage = _fes.map { it.summaryImageUrl.path }
    /**
     * Holds the banner kind itself, wrapped in Optional. The other banner fields recompute the
     * same FesBanner.from value from status and mode on their own.
     */
    val fesBanner = _fes.map { Optional(FesBanner.from(it.status, it.mode)) }

    /**
     * Only the walking and task join banners and the three teams-walking banners have text.
     * Progress and result banners of the walking and task modes, and any other value from
     * FesBanner.from, give an empty string.
     */
    val bannerMessage = _fes.map {
        when (FesBanner.from(it.status, it.mode)) {
            WalkingFesBannerJoin -> {
                // free picks the free or paid wording of the join text; the same choice is made
                // for TaskFesBannerJoin below.
                if (it.free) {
                    resourceProvider.getString(R.string.walking_fes_join_banner_text_for_free)
                } else {
                    resourceProvider.getString(R.string.walking_fes_join_banner_text_for_paid)
                }
            }
            WalkingFesBannerProgress -> ""
            WalkingFesBannerResult -> ""
            TaskFesBannerJoin -> {
                if (it.free) {
                    resourceProvider.getString(R.string.fes_join_banner_description_for_free)
                } else {
                    resourceProvider.getString(R.string.fes_join_banner_description_for_paid)
                }
            }
            TaskFesBannerProgress -> ""
            TaskFesBannerResult -> ""
            // Before the final day, remainingDays is passed as text, so remainingDays 3 fills the
            // days-to-final string with "3". On the final day a fixed string is used and the day
            // count is ignored.
            TeamsWalkingFesBannerJoin -> {
                if (!it.isFinalDay) {
                    resourceProvider.getString(R.string.teams_walking_fes_banner_join_days_to_final, it.remainingDays.toString())
                } else {
                    resourceProvider.getString(R.string.teams_walking_fes_banner_join_final_day)
                }
            }
            TeamsWalkingFesBannerProgress -> {
                if (!it.isFinalDay) {
                    resourceProvider.getString(R.string.teams_walking_fes_banner_progress_days_to_final, it.remainingDays.toString())
                } else {
                    resourceProvider.getString(R.string.teams_walking_fes_banner_progress_final_day)
                }
            }
            TeamsWalkingFesBannerResult -> resourceProvider.getString(R.string.teams_walking_fes_banner_result_finished)
            else -> ""
        }
    }

    /**
     * Only the three teams-walking kinds get button text: the join, check and confirm actions for
     * Join, Progress and Result respectively.
     */
    val buttonText = _fes.map {
        when (FesBanner.from(it.status, it.mode)) {
            WalkingFesBannerJoin -> ""
            WalkingFesBannerProgress -> ""
            WalkingFesBannerResult -> ""
            TaskFesBannerJoin -> ""
            TaskFesBannerProgress -> ""
            TaskFesBannerResult -> ""
            TeamsWalkingFesBannerJoin -> {
                resourceProvider.getString(R.string.teams_walking_fes_banner_join_action)
            }
            TeamsWalkingFesBannerProgress -> {
                resourceProvider.getString(R.string.teams_walking_fes_banner_check_action)
            }
            TeamsWalkingFesBannerResult -> {
                resourceProvider.getString(R.string.teams_walking_fes_banner_confirm_action)
            }
            else -> ""
        }
    }

    /**
     * Null means no banner drawable. Progress shows the same ready drawable as Join, and only
     * Result uses the result drawable.
     */
    val bannerImage = _fes.map {
        when (FesBanner.from(it.status, it.mode)) {
            WalkingFesBannerJoin -> null
            WalkingFesBannerProgress -> null
            WalkingFesBannerResult -> null
            TaskFesBannerJoin -> null
            TaskFesBannerProgress -> null
            TaskFesBannerResult -> null
            TeamsWalkingFesBannerJoin -> {
                resourceProvider.getDrawable(R.drawable.img_teams_walking_fes_banner_ready)
            }
            TeamsWalkingFesBannerProgress -> {
                resourceProvider.getDrawable(R.drawable.img_teams_walking_fes_banner_ready)
            }
            TeamsWalkingFesBannerResult -> {
                resourceProvider.getDrawable(R.drawable.img_teams_walking_fes_banner_result)
            }
            else -> null
        }
    }

    /**
     * Starts false so nothing shows before the first state arrives. It is set on every emission,
     * including empty ones.
     */
    val isFesBannerVisible = MutableLiveData(false)
    /**
     * Carries the kind of the last tapped banner to whatever observes it to open the fes.
     */
    val launchFes = ResettableLiveData<FesBanner>()

    /**
     * Only TaskFesBannerJoin shows the period, which is inserted as given into
     * fes_join_banner_period; every other kind gets an empty string.
     */
    val bannerPeriod = _fes.map {
        val toReturn = when (FesBanner.from(it.status, it.mode)) {
            TaskFesBannerJoin -> resourceProvider.getString(R.string.fes_join_banner_period, it.period)
            else -> ""
        }
        toReturn
    }

    /**
     * Only TaskFesBannerProgress shows an end time, formatted through DateFormatter with the
     * FesProgressBannerDateTime pattern.
     */
    val bannerEndedAt = _fes.map {
        val toReturn = when (FesBanner.from(it.status, it.mode)) {
            TaskFesBannerProgress -> resourceProvider.getString(R.string.fes_progress_banner_endedAt, DateFormatter.format(it.endedAt, DateTimeFormat.FesProgressBannerDateTime))
            else -> ""
        }
        toReturn
    }

    /**
     * When amITeam1 is true, team1 is the viewer's team and team2 is the other. When it is false
     * they swap, so _myTeam and _otherTeam are the two sides of the same item.
     */
    private val _myTeam = _fes.map {
        val toReturn = when (it.amITeam1) {
            true -> it.team1
            else -> it.team2
        }
        toReturn
    }

    private val _otherTeam = _fes.map {
        val toReturn = when (it.amITeam1) {
            true -> it.team2
            else -> it.team1
        }
        toReturn
    }

    /**
     * Recomputed from both sides of the current item. calculateTeamPointFractions gets the
     * viewer's points first, and the first and second values of its pair feed myTeamFraction and
     * otherTeamFraction.
     */
    private val _walkingFesTeamPointsFraction = _myTeam.combineLatestPair(_otherTeam).map { teams ->
        calculateTeamPointFractions(teams.first.point, teams.second.point)
    }

    override val myTeamFraction = _walkingFesTeamPointsFraction.map { it.first }
    override val otherTeamFraction = _walkingFesTeamPointsFraction.map { it.second }
    override val myTeamColor = _myTeam.map { it.teamColorId}
    override val otherTeamColor = _otherTeam.map {it.teamColorId}
    /**
     * Reads amITeam1 directly rather than going through _myTeam: true gives img_go_team_1 and
     * false gives img_go_team_2.
     */
    override val myTeamGoIconId = _fes.map {
        when (it.amITeam1) {
            true -> R.drawable.img_go_team_1
            else -> R.drawable.img_go_team_2
        }
    }

    /**
     * Uses imageUrl, unlike team1ImageSummary and summaryImage, which use summaryImageUrl.
     */
    override val myTeamImage = _myTeam.map { it.imageUrl.path }
    override val otherTeamImage = _otherTeam.map { it.imageUrl.path }

    /**
     * The end date is formatted with the formatter of WalkingFesProgressBannerDateTime on the
     * value itself, not through DateFormatter as bannerEndedAt does.
     */
    override val fesLastDate = _fes.map {
        val endDate = it.endedAt
        val fesLastDateString = endDate.format(DateTimeFormat.WalkingFesProgressBannerDateTime.formatter)
        // The formatted date fills walking_fes_progress_banner_text. This value is built for every
        // banner kind, not only the progress ones.
        resourceProvider.getString(R.string.walking_fes_progress_banner_text, fesLastDateString)
    }

    /**
     * Holds the fes state subscription so that onCleared can dispose it.
     */
    private val disposable = CompositeDisposable()

    /**
     * Tracking is skipped when _fes has no item yet, but launchFes is set in every case, including
     * kinds handled only by the else branch.
     */
    fun onButtonTapped(fesBanner: FesBanner) {
        when (fesBanner) {
            TeamsWalkingFesBannerJoin -> {
                _fes.value?.let { fes ->
                    val eventProperty = EventProperty("galtarel_plus_fes_reward_type", fes.free.let { if (it) "無料" else "有料" })
                    AnalyticsEvents.trackTap(
                            screenName = "タップ",
                            moduleName = "チーム対抗歩こうフェス_バナー_参加",
                            linkTo = "tap_teams_wfes_banner_join",
                            eventProperties = arrayOf(eventProperty)
                    )
                }
            }
            TeamsWalkingFesBannerProgress -> {
                _fes.value?.let { fes ->
                    val eventProperty = EventProperty("galtarel_plus_fes_reward_type", fes.free.let { if (it) "無料" else "有料" })
                    AnalyticsEvents.trackTap(
                            screenName = "タップ",
                            moduleName = "チーム対抗歩こうフェス_バナー_途中経過",
                            linkTo = "tap_teams_wfes_banner_progress",
                            eventProperties = arrayOf(eventProperty)
                    )
                }
            }
            TeamsWalkingFesBannerResult -> {
                _fes.value?.let { fes ->
                    val eventProperty = EventProperty("galtarel_plus_fes_reward_type", fes.free.let { if (it) "無料" else "有料" })
                    AnalyticsEvents.trackTap(
                            screenName = "タップ",
                            moduleName = "チーム対抗歩こうフェス_バナー_結果",
                            linkTo = "tap_teams_wfes_banner_result",
                            eventProperties = arrayOf(eventProperty)
                    )
                }
            }
            WalkingFesBannerResult -> {
                _fes.value?.let { fes ->
                    val eventProperty = EventProperty("galtarel_plus_fes_reward_type", fes.free.let { if (it) "無料" else "有料" })
                    AnalyticsEvents.trackTap(
                            screenName = "タップ",
                            moduleName = "歩こうフェス_バナー_結果",
                            linkTo = "tap_wfes_banner_result",
                            eventProperties = arrayOf(eventProperty)
                    )
                }
            }
            WalkingFesBannerProgress -> {
                _fes.value?.let { fes ->
                    val eventProperty = EventProperty("galtarel_plus_fes_reward_type", fes.free.let { if (it) "無料" else "有料" })
                    AnalyticsEvents.trackTap(
                            screenName = "タップ",
                            moduleName = "歩こうフェス_バナー_途中経過",
                            linkTo = "tap_wfes_banner_progress",
                            eventProperties = arrayOf(eventProperty)
                    )
                }
            }
            WalkingFesBannerJoin -> {
                _fes.value?.let { fes ->
                    val eventProperty = EventProperty("galtarel_plus_fes_reward_type", fes.free.let { if (it) "無料" else "有料" })
                    AnalyticsEvents.trackTap(
                            screenName = "タップ",
                            moduleName = "歩こうフェス_バナー_参加",
                            linkTo = "tap_wfes_banner_join",
                            eventProperties = arrayOf(eventProperty)
                    )
                }
            }
            TaskFesBannerResult -> {
                _fes.value?.let { fes ->
                    val eventProperty = EventProperty("galtarel_plus_fes_reward_type", fes.free.let { if (it) "無料" else "有料" })
                    AnalyticsEvents.trackTap(
                            screenName = "タップ",
                            moduleName = "フェス_バナー_結果",
                            linkTo = "tap_fes_banner_result",
                            eventProperties = arrayOf(eventProperty)
                    )
                }
            }
            TaskFesBannerProgress -> {
                _fes.value?.let { fes ->
                    val eventProperty = EventProperty("galtarel_plus_fes_reward_type", fes.free.let { if (it) "無料" else "有料" })
                    AnalyticsEvents.trackTap(
                            screenName = "タップ",
                            moduleName = "フェス_バナー_途中経過",
                            linkTo = "tap_fes_banner_progress",
                            eventProperties = arrayOf(eventProperty)
                    )
                }
            }
            TaskFesBannerJoin -> {
                _fes.value?.let { fes ->
                    val eventProperty = EventProperty("galtarel_plus_fes_reward_type", fes.free.let { if (it) "無料" else "有料" })
                    AnalyticsEvents.trackTap(
                            screenName = "タップ",
                            moduleName = "フェス_バナー_参加",
                            linkTo = "tap_fes_banner_join",
                            eventProperties = arrayOf(eventProperty)
                    )
                }
            }
            else -> {}
        }

        // Runs after the when, so the tap is tracked before the launch is published.
        launchFes.setCachedValue(fesBanner)
    }

    /**
     * Each call subscribes again and adds the new subscription to the same disposable. Observing
     * on the main scheduler is what lets the subscriber set LiveData values directly.
     */
    fun onViewCreated() {
        val subscription = watchFes.repository.observeFesState()
            .subscribeOn(schedulerProvider.io)
            .observeOn(schedulerProvider.main)
            .subscribe(
                    {
                            // The banner is shown only while a fes is present and held
                            isFesBannerVisible.value = !it.empty && it.value!!.status != FesStatus.None
                            // A present fes with FesStatus.None is still stored and only hides the
                            // banner. An empty state leaves _fes and every derived field at their
                            // previous values.
                            it.value?.let {
                                _fes.value = it
                            }
                    },
                    ErrorLogger::log
            )
        disposable.add(subscription)
    }

    override fun onCleared() {
        super.onCleared()
        // clear disposes every subscription that onViewCreated added once the ViewModel is
        // discarded.
        disposable.clear()
    }
}
