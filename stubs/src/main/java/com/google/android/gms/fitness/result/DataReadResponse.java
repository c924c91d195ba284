// Stand-in for Google Fit (com.google.android.gms:play-services-fitness, not served on Maven Central): the result of a history read.
package com.google.android.gms.fitness.result;

import com.google.android.gms.fitness.data.Bucket;
import com.google.android.gms.fitness.data.DataSet;

import java.util.List;

public final class DataReadResponse {
    private final List<DataSet> mDataSets;
    private final List<Bucket> mBuckets;

    public DataReadResponse(List<DataSet> dataSets, List<Bucket> buckets) {
        mDataSets = dataSets;
        mBuckets = buckets;
    }

    public List<DataSet> getDataSets() { return mDataSets; }
    public List<Bucket> getBuckets() { return mBuckets; }
}
