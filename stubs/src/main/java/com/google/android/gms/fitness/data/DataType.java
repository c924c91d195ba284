// Stand-in for Google Fit (com.google.android.gms:play-services-fitness, not served on Maven Central): a kind of fitness data.
package com.google.android.gms.fitness.data;

public final class DataType {
    public static final DataType TYPE_STEP_COUNT_DELTA = new DataType("com.google.step_count.delta");
    public static final DataType AGGREGATE_STEP_COUNT_DELTA = new DataType("com.google.step_count.delta");

    private final String mName;

    public DataType(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }
}
