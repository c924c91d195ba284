/*
 * Fills one monthly-calendar cell from a MonthlyCalendarItem and animates it in when the item asks
 * for that. update binds the icon, day, run count and today styling, then calls startAnimation.
 * startAnimation springs the trailing image up from one view height below its place and fades in
 * the description text, with both effects offset by the item's delay.
 */
package jp.co.galtarel.suntoryplus.ui.achievement

import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.core.content.ContextCompat
import androidx.dynamicanimation.animation.DynamicAnimation
import androidx.dynamicanimation.animation.SpringAnimation
import androidx.dynamicanimation.animation.SpringForce
import app.databinding.StepsBindingBase
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.achievement.model.MonthlyCalendarItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class MonthlyCalendarItemViewAdapter {
    private val binding: StepsBindingBase

    constructor(binding: StepsBindingBase) {
        this.binding = binding
    }

    /**
     * The animationDelay is in milliseconds and shifts both the spring and the fade by the same
     * amount, so cells with growing delays animate in sequence.
     */
    private fun startAnimation(context: Context, animationDelay: Long) {
        // The image is hidden first so it never shows at its laid-out spot before the spring moves
        // it. It is made visible only as the spring starts.
        this.binding.trailingImageView.visibility = View.INVISIBLE
        // The sun image springs in on the main thread once the delay has passed.
        GlobalScope.launch(Dispatchers.Main) {
            // The spring waits 650 ms more than the item's delay. With a delay of 100 it starts
            // 750 ms after this call, while the text fade starts at 500 ms.
            delay(animationDelay + 650L)
            // The final translationY of 0 is the image's laid-out position.
            val animation: SpringAnimation = SpringAnimation(binding.trailingImageView, DynamicAnimation.TRANSLATION_Y, 0.0f)
            val spring: SpringForce = animation.spring
            spring.setDampingRatio(SpringForce.DAMPING_RATIO_NO_BOUNCY)
            // No-bounce damping with a stiffness of 280 lets the image settle into place without
            // overshooting.
            spring.setStiffness(280.0f)
            // The start value is read inside the coroutine, after the delay. A 48 px tall image
            // therefore starts 48 px lower and rises into place.
            val startValue: Float = binding.trailingImageView.measuredHeight.toFloat()
            animation.setStartValue(startValue)
            binding.trailingImageView.visibility = View.VISIBLE
            animation.start()
        }
        // The fade lasts 250 ms and begins 400 ms after the item's delay. With a delay of 0 the
        // text is fully shown at 650 ms, the same moment the spring starts.
        val scoreAnima: Animation = AnimationUtils.loadAnimation(context, R.anim.fade_in_linear)
        scoreAnima.setDuration(250L)
        scoreAnima.setStartOffset(400L + animationDelay)
        this.binding.descriptionTextView.startAnimation(scoreAnima)
    }

    /**
     * The icon, landmark visibility and both texts are set on every call. The divider and white
     * title color are set only for today's cell; other cells leave those properties as they
     * already were.
     */
    fun update(context: Context, item: MonthlyCalendarItem) {
        this.binding.trailingImageView.setImageDrawable(item.icon(context))
        this.binding.iconImageView.visibility = item.iconFujiVisibility
        this.binding.titleTextView.setText(item.dayOfMonth)
        this.binding.descriptionTextView.setText(item.runCount)
        if (item.isToday()) {
            this.binding.dividerView.visibility = if (item.isToday()) View.VISIBLE else View.GONE
            this.binding.titleTextView.setTextColor(ContextCompat.getColor(context, R.color.colorWhite))
        }

        // Without hasAnimation the cell appears at once, with the image visible in place and no
        // fade.
        if (item.hasAnimation) {
            startAnimation(context, item.delay)
        }
    }
}
