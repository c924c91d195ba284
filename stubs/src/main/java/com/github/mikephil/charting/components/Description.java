// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served on JitPack only): the chart's description.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
