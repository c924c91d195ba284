/*
 * Stretches a visible button across a ConstraintLayout. It constrains the button to both sides,
 * sets width 0 so it fills the space between them, applies equal side margins and removes
 * horizontal padding. Buttons that are hidden or gone are left unchanged.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.scrollable

import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateMargins
import androidx.core.view.updatePadding
import com.google.android.material.button.MaterialButton
import jp.co.galtarel.suntoryplus.ui.common.addConstraint

private fun internalWidenButtonIfVisible(
    button: View,
    parentConstraint: ConstraintLayout,
    margin: Int
) {
    if (button.visibility == View.VISIBLE) {
        button.addConstraint(parentConstraint, start = true, end = true)
        button.layoutParams.apply {
            // A width of 0 with start and end constraints fills the space between them; with 24 dp
            // margins, the button ends up 48 dp narrower than that space.
            width = 0
            (this as ViewGroup.MarginLayoutParams).updateMargins(
                left = margin,
                right = margin
            )
            // Assigning the params back makes the view apply the new width and margins.
            button.layoutParams = this
        }
        button.updatePadding(left = 0, right = 0)
    }
}

/**
 * Exposes the helper only as a MaterialButton extension.
 */
fun MaterialButton.widenButtonIfVisible(parentConstraint: ConstraintLayout, margin: Int) =
    internalWidenButtonIfVisible(this, parentConstraint, margin)
