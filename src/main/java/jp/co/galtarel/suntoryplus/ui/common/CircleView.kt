/*
 * A view that draws an anti-aliased filled circle centred on its canvas; setColor changes the
 * colour and redraws.
 */
package jp.co.galtarel.suntoryplus.ui.common

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat

class CircleView : View {

    private var paint = Paint()

    constructor(context: Context) : super(context) {}

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {}

    override fun onDraw(canvas: Canvas) {
        paint.isAntiAlias = true
        // The radius comes from the width alone, half of it less 2 px; the height only positions
        // the centre.
        canvas.drawCircle(canvas.width / 2f, canvas.height / 2f, canvas.width / 2f - 2, paint)
    }

    fun setColor(color: Int) {
        // color is a colour resource id resolved against the view's context, not an ARGB value.
        paint.color = ContextCompat.getColor(context, color)
        invalidate()
    }
}
