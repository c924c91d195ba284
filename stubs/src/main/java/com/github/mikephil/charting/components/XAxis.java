// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served on JitPack only): the radar chart's spoke (x) axis.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
}
