/*
 * Fills up to four goal option rows, taken from one of three parent bindings, with the step count
 * text, description and selection state. It also sends each row's tap back to the caller. It keeps
 * no state of its own, and every update call rewrites the rows from the given list.
 */
package jp.co.galtarel.suntoryplus.ui.common.stepcount.goals

import android.content.Context

import app.databinding.ItemStepCountGoalBinding
import app.databinding.FragmentStepCountGoalsBinding
import app.databinding.StepProgressBinding
import app.databinding.SolidButtonBinding3

import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountGoalSelection
import jp.co.galtarel.suntoryplus.ui.common.stepcount.StepCountFormatter

/**
 * ステップカウント目標設定画面のアダプタ
 */
class StepCountGoalsAdapter(
    private val itemViews: List<ItemStepCountGoalBinding>
) {

    /**
     * Each secondary constructor takes the same four row bindings, stepOne to stepFour, in display
     * order.
     */
    constructor(binding: FragmentStepCountGoalsBinding) : this(
        listOf(
            binding.stepOne,
            binding.stepTwo,
            binding.stepThree,
            binding.stepFour
        )
    )

    constructor(binding: SolidButtonBinding3) : this(
        listOf(
            binding.stepOne,
            binding.stepTwo,
            binding.stepThree,
            binding.stepFour
        )
    )

    constructor(binding: StepProgressBinding) : this(
        listOf(
            binding.stepOne,
            binding.stepTwo,
            binding.stepThree,
            binding.stepFour
        )
    )

    /**
     * 目標選択肢更新
     */
    fun update(
        context: Context,
        items: List<StepCountGoalSelection>,
        onTapOption: (StepCountGoalSelection) -> Unit
    ) {
        // zip stops at the shorter list, so with three items the fourth row is left as it was, and
        // any items past four are ignored.
        items.zip(itemViews).forEach { (item, view) ->
            view.countText.text = context.getString(
                R.string.step_count_goals_per_day,
                StepCountFormatter.format(item.option.count)
            )
            view.descriptionText.setText(item.option.description)
            view.root.isSelected = item.isSelected
            view.root.setOnClickListener { onTapOption(item) }
        }
    }
}
