// Stand-in for Google Fit (com.google.android.gms:play-services-fitness, not served on Maven Central): the data points of one read.
package com.google.android.gms.fitness.data;

import java.util.List;

public final class DataSet {
    private final List<DataPoint> mDataPoints;

    public DataSet(List<DataPoint> dataPoints) {
        mDataPoints = dataPoints;
    }

    public List<DataPoint> getDataPoints() {
        return mDataPoints;
    }
}
