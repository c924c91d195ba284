// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served on JitPack only): the data sets a radar chart draws.
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RadarData {
    private final List<RadarDataSet> mDataSets;
    private boolean mDrawValues = true;
    private int mMaxEntryCount;

    public RadarData(RadarDataSet... dataSets) {
        mDataSets = new ArrayList<>(Arrays.asList(dataSets));
        notifyDataChanged();
    }

    public List<RadarDataSet> getDataSets() { return mDataSets; }
    public boolean isDrawValuesEnabled() { return mDrawValues; }
    /**
     * Stored here only; the library passes the flag on to every data set.
     */
    public void setDrawValues(boolean enabled) { mDrawValues = enabled; }

    /** The number of spokes: the largest entry count among the data sets. */
    public int getMaxEntryCount() { return mMaxEntryCount; }

    public void notifyDataChanged() {
        mMaxEntryCount = 0;
        for (RadarDataSet set : mDataSets) mMaxEntryCount = Math.max(mMaxEntryCount, set.getEntryCount());
    }
}
