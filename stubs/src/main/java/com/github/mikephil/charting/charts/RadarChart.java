// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served on JitPack only): a radar (spider web) chart, drawn simply on the Canvas.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.RadarDataSet;

public class RadarChart extends Chart {
    private final XAxis mXAxis = new XAxis();
    private final YAxis mYAxis = new YAxis();
    private float mWebLineWidth = 2.5f;
    private float mInnerWebLineWidth = 1.5f;
    private int mWebColor = Color.rgb(122, 122, 122);
    private int mWebColorInner = Color.rgb(122, 122, 122);
    private boolean mRotateEnabled = true;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RadarChart(Context context) { this(context, null, 0); }
    public RadarChart(Context context, AttributeSet attrs) { this(context, attrs, 0); }
    public RadarChart(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    public XAxis getXAxis() { return mXAxis; }
    public YAxis getYAxis() { return mYAxis; }
    public void setWebLineWidth(float width) { mWebLineWidth = width; }
    public void setWebLineWidthInner(float width) { mInnerWebLineWidth = width; }
    public void setWebColor(int color) { mWebColor = color; }
    public void setWebColorInner(int color) { mWebColorInner = color; }
    public boolean isRotationEnabled() { return mRotateEnabled; }
    /**
     * The flag is only stored, since this stub handles no touch. In the library it lets the user
     * rotate the web by dragging.
     */
    public void setRotationEnabled(boolean enabled) { mRotateEnabled = enabled; }

    /** Point at the given fraction of the radius on spoke i of n, starting straight up. */
    private float[] point(float cx, float cy, float radius, int i, int n) {
        double angle = Math.toRadians(-90 + 360.0 * i / n);
        return new float[]{cx + (float) (radius * Math.cos(angle)), cy + (float) (radius * Math.sin(angle))};
    }

    /**
     * Unlike the library, this drawing never renders the Legend or Description. Their settings
     * have no visible effect here.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null || mData.getMaxEntryCount() == 0) return;
        int n = mData.getMaxEntryCount();
        float cx = getWidth() / 2f, cy = (getHeight() + mExtraTopOffset) / 2f;
        // The web fills 80% of the smaller half-side around a centre moved down by half of
        // mExtraTopOffset. The library instead fits the web into its content rectangle after
        // legend and offset padding. For example, on a 400×300 view the radius is 120.
        float radius = Math.min(getWidth(), getHeight()) / 2f * 0.8f;
        float min = mYAxis.getAxisMinimum(), range = mYAxis.getAxisMaximum() - min;
        int rings = Math.max(mYAxis.getLabelCount() - 1, 1);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(mWebColor);
        mPaint.setStrokeWidth(mWebLineWidth);
        for (int i = 0; i < n; i++) {
            float[] p = point(cx, cy, radius, i, n);
            canvas.drawLine(cx, cy, p[0], p[1], mPaint);
        }
        mPaint.setColor(mWebColorInner);
        mPaint.setStrokeWidth(mInnerWebLineWidth);
        mPaint.setTextSize(mYAxis.getTextSize());
        for (int r = 1; r <= rings; r++) {
            Path ring = new Path();
            for (int i = 0; i < n; i++) {
                float[] p = point(cx, cy, radius * r / rings, i, n);
                if (i == 0) ring.moveTo(p[0], p[1]); else ring.lineTo(p[0], p[1]);
            }
            ring.close();
            canvas.drawPath(ring, mPaint);
        }
        for (RadarDataSet set : mData.getDataSets()) {
            Path shape = new Path();
            for (int i = 0; i < set.getEntryCount(); i++) {
                float v = range == 0 ? 0 : (set.getEntries().get(i).getValue() - min) / range;
                float[] p = point(cx, cy, radius * v, i, n);
                if (i == 0) shape.moveTo(p[0], p[1]); else shape.lineTo(p[0], p[1]);
            }
            shape.close();
            if (set.isDrawFilledEnabled()) {
                mPaint.setStyle(Paint.Style.FILL);
                mPaint.setColor(set.getFillColor());
                mPaint.setAlpha(set.getFillAlpha());
                canvas.drawPath(shape, mPaint);
            }
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setColor(set.getColor());
            mPaint.setStrokeWidth(set.getLineWidth());
            canvas.drawPath(shape, mPaint);
        }
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(mYAxis.getTextColor());
        mPaint.setTextAlign(Paint.Align.LEFT);
        for (int r = 0; r <= rings; r++) {
            String label = mYAxis.getValueFormatter().getFormattedValue(min + range * r / rings);
            canvas.drawText(label, cx, cy - radius * r / rings, mPaint);
        }
        mPaint.setColor(mXAxis.getTextColor());
        mPaint.setTextSize(mXAxis.getTextSize());
        mPaint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < n; i++) {
            float[] p = point(cx, cy, radius * 1.1f, i, n);
            canvas.drawText(mXAxis.getValueFormatter().getFormattedValue(i), p[0], p[1], mPaint);
        }
    }
}
