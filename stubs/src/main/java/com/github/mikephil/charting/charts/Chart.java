// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served on JitPack only): the base chart view (a ViewGroup, as in the library).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.RadarData;

public abstract class Chart extends ViewGroup {
    public static final int PAINT_INFO = 7;

    protected RadarData mData;
    protected Paint mInfoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String mNoDataText = "No chart data available.";
    private final Legend mLegend = new Legend();
    private final Description mDescription = new Description();
    /**
     * These flags are only stored and read back. This stub has no touch handling, unlike the
     * library's chart, where they steer tap highlighting and fling.
     */
    private boolean mHighlightPerTap = true;
    private boolean mDragDeceleration = true;
    protected float mExtraTopOffset = 0f;

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setWillNotDraw(false);
        mInfoPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setPaint(Paint p, int which) {
        // Any other paint id is ignored. The library also replaces its description paint through
        // this method.
        if (which == PAINT_INFO) mInfoPaint = p;
    }

    public void setNoDataText(String text) { mNoDataText = text; }
    public Legend getLegend() { return mLegend; }
    public Description getDescription() { return mDescription; }
    public boolean isHighlightPerTapEnabled() { return mHighlightPerTap; }
    public void setHighlightPerTapEnabled(boolean enabled) { mHighlightPerTap = enabled; }
    public boolean isDragDecelerationEnabled() { return mDragDeceleration; }
    public void setDragDecelerationEnabled(boolean enabled) { mDragDeceleration = enabled; }
    public void setExtraTopOffset(float offset) { mExtraTopOffset = offset; }

    public RadarData getData() { return mData; }

    public void setData(RadarData data) {
        mData = data;
        if (data != null) data.notifyDataChanged();
        invalidate();
    }

    /**
     * The library lays each child out over the chart's bounds here. This empty body never lays out
     * children.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mData == null) {
            canvas.drawText(mNoDataText, getWidth() / 2f, getHeight() / 2f, mInfoPaint);
        }
    }
}
