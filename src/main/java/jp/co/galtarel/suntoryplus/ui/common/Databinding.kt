/*
 * Binding adapters that let layout XML set images, tints, text colors, visibility, heights,
 * weights, outline text and enabled state from data-binding expressions. Each is a static
 * extension function, so generated binding code can call it on the target view. The color adapters
 * ignore a resource id of 0, and the nullable ones do nothing on null.
 */
package jp.co.galtarel.suntoryplus.ui.common

import android.content.res.ColorStateList
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.google.android.material.card.MaterialCardView
import androidx.core.content.ContextCompat

object Databinding {
    @JvmStatic
    @BindingAdapter(value = ["imageUrl"])
    fun AppCompatImageView.loadImage(imageUrl: String?) =
        Glide
            .with(this)
            .load(imageUrl)
            .into(this)

    @JvmStatic
    @BindingAdapter(value = ["imageId"])
    fun AppCompatImageView.loadImageId(@DrawableRes id: Int?) {
        // A null id leaves the current drawable unchanged.
        id?.let {
            setImageDrawable(ContextCompat.getDrawable(context, it))
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["setBackgroundTintById"])
    fun View.setBackgroundTintById(@ColorRes colorId: Int) {
        // 0 is never a valid resource id, so it means leave the tint as it is.
        if (colorId == 0) return
        backgroundTintList =
            ColorStateList.valueOf(ContextCompat.getColor(context, colorId))
    }

    @JvmStatic
    @BindingAdapter(value = ["setTextColorById"])
    fun AppCompatTextView.setTextColorById(@ColorRes colorId: Int) {
        if (colorId == 0) return
        setTextColor(ContextCompat.getColor(context, colorId))
    }

    @JvmStatic
    @BindingAdapter(value = ["isVisible"])
    fun FrameLayout.isVisible(isVisible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden frame also gives up its space.
        visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    /**
     * 引数のcontentに基づいて高さを算出して適用する
     */
    @JvmStatic
    @BindingAdapter(value = ["calcultedHeight"])
    fun View.setCalculatedHeight(content: Dp?) {
        // Dp.toInt truncates the raw value and uses it as pixels, so Dp(46.7f) gives a height of
        // 46 px. requestLayout makes the new height take effect.
        content?.let {
            layoutParams.height = it.toInt()
            requestLayout()
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["calculatedHorizontalWeight"])
    fun View.setCalculatedHorizontalWeight(weight: Float) {
        // Valid only inside a ConstraintLayout, since the cast throws for any other parent.
        // Reassigning layoutParams makes the view pick up the new weight.
        val lp = layoutParams as ConstraintLayout.LayoutParams
        lp.horizontalWeight = weight
        layoutParams = lp
    }

    @JvmStatic
    @BindingAdapter(value = ["android:setOutlineText"])
    fun OutlineButton.bindText(text: String) {
        setTextViewToOutline(text)
    }

    @JvmStatic
    @BindingAdapter(value = ["setIsEnabled"])
    fun MaterialCardView.setIsEnabled(isEnabled: Boolean) {
        this.isEnabled = isEnabled
    }
}
