// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served on JitPack only): an axis of the radar chart.
package com.github.mikephil.charting.components;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {
    private float mAxisMinimum = 0f;
    private float mAxisMaximum = 0f;
    private int mTextColor = Color.BLACK;
    private float mTextSize = 10f;
    private ValueFormatter mValueFormatter = new ValueFormatter() {};
    private int mLabelCount = 6;
    private boolean mForceLabels = false;
    private boolean mDrawGridLines = true;

    public float getAxisMinimum() { return mAxisMinimum; }
    public void setAxisMinimum(float min) { mAxisMinimum = min; }
    public float getAxisMaximum() { return mAxisMaximum; }
    public void setAxisMaximum(float max) { mAxisMaximum = max; }
    public int getTextColor() { return mTextColor; }
    public void setTextColor(int color) { mTextColor = color; }
    public float getTextSize() { return mTextSize; }
    /**
     * Stored as given in this stub; the library clamps the size to 6–24 dp and converts it to
     * pixels.
     */
    public void setTextSize(float size) { mTextSize = size; }
    public ValueFormatter getValueFormatter() { return mValueFormatter; }
    public void setValueFormatter(ValueFormatter f) { mValueFormatter = f; }
    public int getLabelCount() { return mLabelCount; }
    public boolean isForceLabelsEnabled() { return mForceLabels; }
    public boolean isDrawGridLinesEnabled() { return mDrawGridLines; }
    public void setDrawGridLines(boolean enabled) { mDrawGridLines = enabled; }

    /**
     * No clamping in this stub; the library limits the count to 2–25.
     */
    public void setLabelCount(int count, boolean force) {
        mLabelCount = count;
        mForceLabels = force;
    }
}
