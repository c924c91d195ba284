// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served on JitPack only): one value of a radar data set.
package com.github.mikephil.charting.data;

public class RadarEntry {
    private final float mValue;

    public RadarEntry(float value) {
        mValue = value;
    }

    public float getValue() {
        return mValue;
    }
}
