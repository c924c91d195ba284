/*
 * Binds a start-mission banner item into a section header: copies heading, body and image, picks
 * colours and ripple by whether unreceived entries exist, and forwards taps to the given subject.
 */
package jp.co.galtarel.suntoryplus.ui.startmission.banner

import android.annotation.SuppressLint
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import app.databinding.SectionHeaderWithBirdBinding
import io.reactivex.subjects.Subject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.startmission.StartMissionBannerItem
import jp.co.galtarel.suntoryplus.ui.common.setItem

/**
 * Suppressed because a color resource id is passed to getDrawable below.
 */
@SuppressLint("ResourceAsColor")
fun SectionHeaderWithBirdBinding.setItem(
    item: StartMissionBannerItem,
    onTapped: Subject<Unit>
) {
    val title1 = heading
    title1.setItem(item.heading)
    val subTitle = body
    subTitle.setItem(item.body)
    val icon = image
    icon.setItem(item.image)
    // The view bound as divider serves as the tappable button and carries background and ripple.
    val button = divider

    val context = root.context
    // The unreceived state inverts the scheme: a primary background with white text, otherwise a
    // white background with a primary heading and a text-coloured body.
    if (item.unreceivedExists) {
        button.background = AppCompatResources.getDrawable(context, R.color.colorPrimary)
        button.foreground = AppCompatResources.getDrawable(context, R.drawable.ripple_button_basic_high_light)
        title1.setTextColor(ContextCompat.getColor(context, R.color.colorWhite))
        subTitle.setTextColor(ContextCompat.getColor(context, R.color.colorWhite))
    } else {
        button.background = AppCompatResources.getDrawable(context, R.color.colorWhite)
        button.foreground = AppCompatResources.getDrawable(context, R.drawable.ripple_button_basic_app_default_light)
        title1.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary))
        subTitle.setTextColor(ContextCompat.getColor(context, R.color.colorText))
    }

    // Each tap emits Unit on onTapped; setOnClickListener replaces the previous listener, so
    // rebinding does not stack handlers.
    button.setOnClickListener {
        onTapped.onNext(Unit)
    }
}
