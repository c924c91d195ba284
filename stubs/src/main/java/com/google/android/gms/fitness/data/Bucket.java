// Stand-in for Google Fit (com.google.android.gms:play-services-fitness, not served on Maven Central): the aggregated data of one time bucket.
package com.google.android.gms.fitness.data;

import java.util.List;

/**
 * No start or end time, unlike Google Fit's Bucket.
 */
public final class Bucket {
    private final List<DataSet> mDataSets;

    public Bucket(List<DataSet> dataSets) {
        mDataSets = dataSets;
    }

    public List<DataSet> getDataSets() {
        return mDataSets;
    }
}
