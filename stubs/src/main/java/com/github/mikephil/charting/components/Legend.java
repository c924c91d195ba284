// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served on JitPack only): the chart's legend.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
