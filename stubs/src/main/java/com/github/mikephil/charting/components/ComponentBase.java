// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served on JitPack only): base of the chart's components.
package com.github.mikephil.charting.components;

public abstract class ComponentBase {
    protected boolean mEnabled = true;

    public boolean isEnabled() {
        return mEnabled;
    }

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }
}
