/*
 * A NestedScrollView that stops claiming a touch gesture once it looks more horizontal than
 * vertical, so an enclosing horizontal scroller can handle it. Each event this view sees while
 * deciding whether to intercept is fed to a GestureDetector, whose listener compares the sideways
 * and vertical amounts.
 */
package jp.co.galtarel.suntoryplus.ui.common.scroll

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent

import androidx.core.widget.NestedScrollView

/**
 * 縦スクロールを行う際に、横移動を行った場合、入力を親のウィンドウ（横スクロール）に向けます
 */
class VerticalScrollView(
    context: Context,
    attrs: AttributeSet
) : NestedScrollView(context, attrs) {

    private val gestureDetector = GestureDetector(context, HorizontalGestureListener())

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // A true result from the detector means the gesture is mostly sideways, so this view does
        // not intercept. When both amounts are equal the listener returns false, and normal
        // vertical handling applies.
        return if (gestureDetector.onTouchEvent(ev)) {
            false
        } else {
            super.onInterceptTouchEvent(ev)
        }
    }

    internal inner class HorizontalGestureListener : GestureDetector.SimpleOnGestureListener() {
        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            return Math.abs(velocityX) > Math.abs(velocityY)
        }

        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            return Math.abs(distanceX) > Math.abs(distanceY)
        }

    }
}
