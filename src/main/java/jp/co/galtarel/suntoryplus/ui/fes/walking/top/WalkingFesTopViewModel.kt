/*
 * Backs the walking fes top screen. onViewCreated reads the cached fes item from the use case,
 * logs screen analytics and stores the item in one LiveData. Every header, about and docchi field
 * is derived from that LiveData by map, and the team fields are derived through team1 and team2.
 * If no cached item exists, the code emits finishActivity instead, and no derived field ever gets
 * a value. onTapJoin acts only after onViewCreated has stored an item: it emits the fes id for the
 * lottery dialog and logs a tap event.
 */
package jp.co.galtarel.suntoryplus.ui.fes.walking.top

import android.text.SpannableString
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map

import app.fes.usecase.FesItemUseCase

import app.analytics2.AnalyticsEvents

import bitmapcache.ResettableLiveData

import resource.ResourceProvider

import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.fes.FesId
import jp.co.galtarel.suntoryplus.domain.model.fes.FesItem
import jp.co.galtarel.suntoryplus.domain.model.fes.FesTeamItem
import jp.co.galtarel.suntoryplus.ui.fes.common.component.AboutViewModel
import jp.co.galtarel.suntoryplus.ui.fes.walking.component.DocchiViewModel

import io.reactivex.disposables.CompositeDisposable

/**
 * トップページ
 *
 * チーム内容、およびそれに紐づくデータが表示されたり、応募が出来る
 *
 */
class WalkingFesTopViewModel(
  // WF情報
  private val findCacheFes: FesItemUseCase,
  private val resourceProvider: ResourceProvider
) : DocchiViewModel, AboutViewModel, ViewModel() {

  /** WF情報 */
  private val _fes = MutableLiveData<FesItem>()
  /** 対象チーム1 */
  private val _team1 = _fes.map { it.team1 }
  /** 対象チーム2 */
  private val _team2 = _fes.map { it.team2 }

  /** ヘッダー文言 */
  val companyHeaderText: LiveData<String?> = _fes.map { it.appTitle }
  /** ヘッダー説明文 */
  val headerDescription = _fes.map {
    // The free flag picks between a fixed bubble text and one formatted with the minimum and
    // maximum drink counts.
    when (it.free) {
      true -> resourceProvider.getString(R.string.fes_top_people_header_speech_bubble_for_free)
      false -> resourceProvider.getFormattedString(
        R.string.fes_top_people_header_speech_bubble_for_paid,
        it.minimumDrinksCount,
        it.maximumDrinksCount
      )
    }
  }

  // --- アバウトWF
  override val aboutFesPeriod: LiveData<String> = _fes.map {
    resourceProvider.getFormattedString(R.string.fes_top_duration, it.period)
  }
  /**
   * Counts are exposed as plain decimal strings, so a count of 3 becomes "3".
   */
  override val aboutDrinkCountForWinning = _fes.map { "${it.numberOfBeveragesForWin}" }
  override val aboutDrinkCountForLosing = _fes.map { "${it.numberOfBeveragesForLose}" }
  override val aboutDrinkCountMax = _fes.map { "${it.maximumDrinksCount}" }
  override val aboutDrinkCountOnJoiningText = _fes.map {
    resourceProvider.getFormattedString(
      R.string.fes_top_rewards_join_drinks_text,
      it.numberOfBeveragesForJoin
    )
  }
  override val aboutDrinksImageResId: LiveData<Int> = _fes.map {
    // 最大本数に応じた画像 (6本以上は6本の画像)
    when (it.maximumDrinksCount) {
      // Zero or negative counts also fall through to the six-drink image, like counts of 6 or
      // more.
      1 -> R.drawable.ic_fes_reward_drink_1
      2 -> R.drawable.ic_fes_reward_drink_2
      3 -> R.drawable.ic_fes_reward_drink_3
      4 -> R.drawable.ic_fes_reward_drink_4
      5 -> R.drawable.ic_fes_reward_drink_5
      else -> R.drawable.ic_fes_reward_drink_6
    }
  }
  /**
   * Span building is left to FesItem, which receives the resource provider for its strings.
   */
  override val aboutMaxRewardPoint = _fes.map { it.spannableOfMaxRewardPoint(resourceProvider) }
  override val aboutRewardPointForWin = _fes.map { it.spannableOfRewardPointForWin(resourceProvider) }
  override val aboutRewardPointForLose = _fes.map { it.spannableOfRewardPointForLose(resourceProvider) }

  /**
   * This visibility and the next one are always opposites, so only one of the paid and free blocks
   * is shown.
   */
  override val aboutPaidFesVisibility = _fes.map { if (it.free) View.GONE else View.VISIBLE }
  override val aboutFreeFesVisibility = _fes.map { if (it.free) View.VISIBLE else View.GONE }

  // --- アバウトWF (end)

  // --- ドッチWF
  override val docchiTeam1Description: LiveData<String> = _team1.map { it.body }
  /**
   * Team values are derived from the team LiveData, so they update whenever a new fes item is
   * stored.
   */
  override val docchiTeam1Name: LiveData<String> = _team1.map { it.officialName }
  override val docchiTeam1ImageURL: LiveData<String> = _team1.map { it.imageUrl.path }
  override val docchiTeam2Description: LiveData<String> = _team2.map { it.body }
  override val docchiTeam2Name: LiveData<String> = _team2.map { it.officialName }
  override val docchiTeam2ImageURL: LiveData<String> = _team2.map { it.imageUrl.path }
  // ---- ドッチWF (end)
  /** 画面を終了する */
  val finishActivity = ResettableLiveData<Int>()
  /** チーム抽選ダイアログの表示 */
  val showTeamLotteryDialog = ResettableLiveData<FesId>()

  private val disposable = CompositeDisposable()

  /**
   * 応募する
   */
  fun onTapJoin() {
    // Taps made before onViewCreated stores an item, or after it found none, are ignored.
    val fes = _fes.value ?: return

    // チーム抽選ダイアログを表示
    showTeamLotteryDialog.value = fes.id
    // The reward type property is 無料 for a free fes and 有料 otherwise, matching the custom screen
    // event.
    AnalyticsEvents.track(
      "タップ",
      "歩こうフェス_トップ_くじ",
      "tap_wfes_top_lottery",
      AnalyticsEvents.EventProperty("galtarel_plus_fes_reward_type", if (fes.free) "無料" else "有料")
    )
  }

  fun onViewCreated() {
    // キャッシュにWF情報がなければ画面を終了する
    val fes = findCacheFes.fesItem ?: run {
      // Returning here skips both analytics events and leaves _fes unset, so the derived fields
      // stay empty.
      finishActivity.value = 0
      return
    }

    // 画面表示
    AnalyticsEvents.track(
      "画面",
      "歩こうフェス_トップ",
      "disp_wfes_top",
    )
    AnalyticsEvents.track(
      "画面カスタム",
      "歩こうフェス_トップ",
      "cust_wfes_top",
      AnalyticsEvents.EventProperty(
        "galtarel_plus_fes_reward_type",
        if (fes.free) "無料" else "有料"
      )
    )

    // Storing the item last fills every derived LiveData at once, after both screen events have
    // been tracked.
    _fes.value = fes
  }

  public override fun onCleared() {
    super.onCleared()
    // Clearing the container disposes any subscriptions added to disposable when the ViewModel is
    // destroyed.
    disposable.clear()
  }

}
