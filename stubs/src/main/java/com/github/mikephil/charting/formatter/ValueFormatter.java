// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served on JitPack only): axis label formatter.
package com.github.mikephil.charting.formatter;

public abstract class ValueFormatter {
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
