// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served on JitPack only): the radar chart's value (y) axis.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
