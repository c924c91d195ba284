/*
 * Binds one WeeklyCalendarItem to a TitleImageBinding cell: day label colours, icons, Fuji icon
 * visibility and run count, plus an optional staggered entrance animation. When the item is
 * animated, startAnimation hides the end and center icons and then schedules three effects
 * relative to item.delay. With a delay of 100 ms, the center icon scales in at 350 ms, the value
 * fades in from 500 ms to 750 ms, and the end icon slides up at 750 ms.
 */
package jp.co.galtarel.suntoryplus.ui.achievement

import android.content.Context
import android.view.animation.AnimationUtils
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.dynamicanimation.animation.DynamicAnimation
import androidx.dynamicanimation.animation.SpringAnimation
import androidx.dynamicanimation.animation.SpringForce
import app.databinding.TitleImageBinding
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.achievement.model.WeeklyCalendarItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class WeeklyCalendarItemViewAdapter(
    private val binding: TitleImageBinding
) {
    fun update(
        context: Context,
        item: WeeklyCalendarItem
    ) {
        binding.labelView.background = item.dayOfWeekBackground(context)
        binding.labelView.setTextColor(item.dayOfWeekTextColor(context))

        binding.endIconView.setImageDrawable(item.icon(context))
        binding.startIconView.visibility = item.iconFujiVisibility()
        binding.valueView.text = item.runCount()

        // In the animated case iconGoodVisibility is not applied, and the animation makes the
        // center icon visible.
        when {
            item.hasAnimation() -> {
                startAnimation(context, item.delay)
            }
            else -> {
                binding.centerIconView.visibility = item.iconGoodVisibility()
            }
        }
    }

    private fun startAnimation(context: Context, animationDelay: Long) {
        // isInvisible keeps the views' layout space, so the row does not shift and measuredHeight
        // stays usable for the slide.
        binding.endIconView.isInvisible = true
        binding.centerIconView.isInvisible = true

        GlobalScope.launch(
            context = Dispatchers.Main
        ) {
            // Runs last of the three effects, for example at 750 ms for a 100 ms delay.
            delay(animationDelay + 650)
            SpringAnimation(binding.endIconView, DynamicAnimation.TRANSLATION_Y, 0.0F)
                .apply {
                    spring.dampingRatio = SpringForce.DAMPING_RATIO_NO_BOUNCY
                    spring.stiffness = 280.0F
                    // Starting one full view height below rest and springing to translation 0
                    // makes the icon rise into place without bounce.
                    setStartValue(binding.endIconView.measuredHeight.toFloat())

                    // The view is shown only as the spring starts, so it never appears at its
                    // resting spot first.
                    binding.endIconView.isVisible = true
                    start()
                }
        }

        GlobalScope.launch(
            context = Dispatchers.Main
        ) {
            // Runs first, for example at 350 ms for a 100 ms delay.
            delay(animationDelay + 250)
            // Matching X and Y springs that both run from 0 to 1 make the icon grow evenly from
            // nothing.
            val xAnimation = SpringAnimation(binding.centerIconView, DynamicAnimation.SCALE_X, 1.0F)
                .apply {
                    spring.dampingRatio = SpringForce.DAMPING_RATIO_NO_BOUNCY
                    spring.stiffness = 1000.0F
                    setStartValue(0.0F)
                }
            val yAnimation = SpringAnimation(binding.centerIconView, DynamicAnimation.SCALE_Y, 1.0F)
                .apply {
                    spring.dampingRatio = SpringForce.DAMPING_RATIO_NO_BOUNCY
                    spring.stiffness = 1000.0F
                    setStartValue(0.0F)
                }

            binding.centerIconView.isVisible = true
            xAnimation.start()
            yAnimation.start()
        }

        // startOffset supplies the delay here with no coroutine: the fade begins at 400 + delay ms
        // and lasts 250 ms.
        val animation = AnimationUtils.loadAnimation(context, R.anim.fade_in_linear).apply {
            duration = 250L
            startOffset = 400 + animationDelay
        }
        binding.valueView.startAnimation(animation)
    }
}
