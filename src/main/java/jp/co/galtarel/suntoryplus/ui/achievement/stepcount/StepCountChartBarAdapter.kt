/*
 * Draws one vertical bar per step-count element in a RecyclerView and turns a touch position or a
 * chosen item into a balloon event. update must run first: it stores the bounds and elements and
 * rebinds every row, and until then bind and the balloon methods return early or return null. Each
 * bind sizes its bar from the bounds and records the bar view in barMap under the item's date.
 * requestMoveBalloon finds an item from an x coordinate, while autoMoveBalloon takes the item
 * directly. Both skip the date already held in selectedDate, store the new date, and emit a
 * StepCountChartBalloonItem on onTouchBar only when barMap holds a view for that date.
 */
package jp.co.galtarel.suntoryplus.ui.achievement.stepcount

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import androidx.annotation.LayoutRes
import androidx.core.view.updateLayoutParams
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.databinding.FesItemBinding
import java.time.LocalDate
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.stepcount.chart.StepCountChartBalloonItem
import jp.co.galtarel.suntoryplus.domain.model.stepcount.chart.StepCountChartBarItem
import jp.co.galtarel.suntoryplus.domain.model.stepcount.chart.StepCountChartBounds
import jp.co.galtarel.suntoryplus.domain.model.stepcount.chart.StepCountChartTabType
import jp.co.galtarel.suntoryplus.ui.common.getViewBounds
import io.reactivex.subjects.Subject
import io.reactivex.subjects.PublishSubject

/**
 * 歩数の棒グラフアダプター
 */
class StepCountChartBarAdapter : RecyclerView.Adapter<StepCountChartBarAdapter.StepCountChartViewHolder>() {
    /*
     ----------------------------------------
     変数
     ----------------------------------------
     */

    /** 日付ごとの棒グラフのバー */
    private var barMap = mutableMapOf<LocalDate, View>()

    /** 棒グラフの要素 */
    private var elements = listOf<StepCountChartBarItem>()

    /** 選択状態のバー */
    private var selectedDate: LocalDate? = null

    /** 棒グラフ管理用クラス */
    private var chartBounds: StepCountChartBounds? = null

    /** 今日の日付 */
    private var today: LocalDate? = null

    /*
     ----------------------------------------
     リスナー
     ----------------------------------------
     */

    /** 棒グラフをタッチしたときのリスナー */
    val onTouchBar: Subject<StepCountChartBalloonItem> = PublishSubject.create()

    /*
     ----------------------------------------
     ライフサイクル ( オーバーライドメソッド )
     ----------------------------------------
     */

    override fun getItemViewType(position: Int): Int {
        // There is only one view type, so every position reports the BAR ordinal.
        return ViewType.BAR.ordinal
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StepCountChartViewHolder {
        // viewType is ignored, and the BAR layout is always inflated. getBinding's type parameter
        // is inferred from the holder's FesItemBinding parameter through an unchecked cast.
        return StepCountChartBarViewHolder(ViewType.BAR.getBinding(parent))
    }

    override fun getItemCount(): Int {
        // The row count follows the list replaced in update, so it is zero before the first
        // update.
        return elements.size
    }

    override fun onBindViewHolder(holder: StepCountChartViewHolder, position: Int) {
        // Only bar holders are bound; any other holder subclass is left untouched.
        when (holder) {
            is StepCountChartBarViewHolder -> holder.bind(position = position)
            else -> Unit
        }
    }

    /*
     ----------------------------------------
     内部クラス
     ----------------------------------------
     */

    /** 縦軸の項目:View種別 */
    abstract class StepCountChartViewHolder(
        view: View
    ) : RecyclerView.ViewHolder(view)

    /** 棒グラフのViewHolder */
    inner class StepCountChartBarViewHolder(
        val binding: FesItemBinding
    ) : StepCountChartViewHolder(binding.root) {
        /**
         * This suppresses the lint warning for touch listeners that never call performClick.
         */
        @SuppressLint("ClickableViewAccessibility")
        fun bind(position: Int) {
            // Before update there are no bounds, so the row keeps whatever size its view already
            // had.
            val chartBounds = chartBounds ?: return
            val item = elements.getOrNull(position) ?: return

            // 枠の幅か高さが 1 未満ならバインドしない
            val width = chartBounds.barFrameWidth
            val height = chartBounds.barFrameHeight
            // For example, a frame width of 0 returns here before barMap is written, so the
            // balloon methods find no view for this date.
            if (width < 1 || height < 1) { return }

            // 歩数から棒グラフの高さを算出
            val barHeight = chartBounds.getBarHeight(item.stepCount)

            // 歩数 0 のときはバーを表示しない
            binding.bar.visibility = if (item.stepCount == 0) View.INVISIBLE else View.VISIBLE

            // バーのサイズを変更
            binding.bar.apply {
                // The width comes from getBarWidth, which takes no per-item argument; only the
                // height depends on the step count.
                updateLayoutParams<MarginLayoutParams> {
                    this.width = chartBounds.getBarWidth()
                    this.height = barHeight
                }
            }

            // タッチイベントは消費しない
            binding.bar.setOnTouchListener { _, _ -> false }
            // Both listeners return false, so the events pass on to other handlers, such as the
            // RecyclerView's own scrolling.
            binding.container.setOnTouchListener { _, _ -> false }

            // The entry for a date is overwritten on each rebind, and update does not clear the
            // map.
            barMap[item.date] = binding.bar
        }
    }

    /*
     ----------------------------------------
     内部クラス ( Enum )
     ----------------------------------------
     */

    /** 縦軸項目のView種別 */
    @Suppress("EnumEntryName")
    enum class ViewType(@LayoutRes private val resId: Int) {
        /**
         * Each entry pairs a view type with the layout that getBinding inflates.
         */
        BAR(resId = R.layout.item_step_count_chart_bar);

        /** 種別 -> バインド変換処理 */
        @Suppress("UNCHECKED_CAST")
        fun <T : ViewDataBinding> getBinding(parent: ViewGroup): T {
            val inflater = LayoutInflater.from(parent.context)
            // attachToRoot is false because RecyclerView adds the item view itself.
            return DataBindingUtil.inflate<T>(inflater, resId, parent, false)
        }
    }

    /*
     ----------------------------------------
     コンパニオン ( static )
     ----------------------------------------
     */

    companion object {
        /** デバッグ用の色分けを有効にするか */
        @Suppress("MayBeConstant", "ConstantConditionIf")
        private val ENABLE_DEBUG_COLOR = false
    }

    /*
     ----------------------------------------
     処理 ( メソッド )
     ----------------------------------------
     */

    /** 初回・年・月 */
    fun update(
        chartBounds: StepCountChartBounds,
        today: LocalDate
    ) {
        // 計算用に使用する項目群
        elements = chartBounds.barItems.elements
        // These fields are stored before notifyDataSetChanged, so the rebinds read the new values.
        this.chartBounds = chartBounds
        this.today = today

        // Every row is redrawn, as the count may change, so bind reads the new bounds and
        // elements.
        notifyDataSetChanged()
    }

    /** 未来のときはリクエストムーブバルーンできない */
    fun requestMoveBalloon(x: Float) {
        // Before update this does nothing.
        val chartBounds = chartBounds ?: return

        // index が要素数の範囲内かチェック
        val index = chartBounds.getBarIndex(x)
        // An x past the last bar is ignored; with 7 elements, index 7 returns here.
        if (index > elements.lastIndex) { return }

        // 要素からアイテムを取り出す
        val item = elements[index]

        // 未来のときはタッチ無効
        if (item.isFuture) { return }

        // 一度選択したセルを選択した場合はバルーンを移動する必要はない
        val selectedDate = selectedDate
        // Repeating the current date emits nothing. selectedDate is set below even when barMap has
        // no view, so that date stays silent until a different one is chosen.
        if (selectedDate == item.date) { return }

        // 新しく選択した位置
        this.selectedDate = item.date

        // 選択したセルの位置を通知する
        barMap[item.date]?.let { view ->
            // 選択したアイテムの座標・サイズを算出
            val viewBounds = view.getViewBounds()
            // The balloon uses the view's own bounds as they are, unlike autoMoveBalloon, which
            // passes them through getBarBoundsByIndex.
            val balloonItems = StepCountChartBalloonItem(
                barItem = item,
                barBounds = viewBounds
            )
            // A PublishSubject delivers only to current subscribers, on the calling thread.
            onTouchBar.onNext(balloonItems)
        }
    }

    /**
     * This selects a bar from an item rather than a touch position, and it does not check
     * isFuture.
     */
    fun autoMoveBalloon(barItem: StepCountChartBarItem) {
        val chartBounds = chartBounds ?: return

        // 選択した場所が同じとき
        val selectedDate = selectedDate
        if (selectedDate == barItem.date) { return }

        // 選択したセルを覚えておく
        this.selectedDate = barItem.date

        // 選択したセルの位置を通知する
        barMap[barItem.date]?.let { view ->
            val viewBounds = view.getViewBounds()
            // The index is found from the item's date, not from a position.
            val index = chartBounds.getBarIndex(barItem.date)

            // 選択した棒グラフの座標・サイズを算出
            val barBounds = chartBounds.getBarBoundsByIndex(index, viewBounds)
            val balloonItem = StepCountChartBalloonItem(
                barItem = barItem,
                barBounds = barBounds
            )
            onTouchBar.onNext(balloonItem)
        }
    }

    /** 選択された日付に対応する index 取得 */
    fun getBarIndex(barItem: StepCountChartBarItem): Int? {
        val chartBounds = chartBounds ?: return null
        // This returns null only when update has not run yet.
        return chartBounds.getBarIndex(target = barItem.date)
    }

    /** 選択された棒グラフの高さを取得 */
    fun getBarHeight(index: Int): Int? {
        val chartBounds = chartBounds ?: return null
        // This returns null only when update has not run yet; otherwise the index is passed
        // straight to the bounds.
        return chartBounds.getBarHeight(index)
    }

    /**
     * In the year tab the elements are dated on the first of each month, so a target on the 17th
     * matches the element on the 1st of that month. Other tabs need an exact date. The result is
     * null when nothing matches or before update.
     */
    fun getBarItem(target: LocalDate): StepCountChartBarItem? {
        return chartBounds?.let { chartBounds ->
            when (chartBounds.barItems.getTabType()) {
                StepCountChartTabType.YEAR -> {
                    elements.find { item ->
                        val initItem = LocalDate.of(target.year, target.monthValue, 1)
                        item.date == initItem
                    }
                }
                else -> {
                    elements.find { item ->
                        item.date == target
                    }
                }
            }
        }
    }
}
