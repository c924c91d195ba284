// Stand-in for Google Fit (com.google.android.gms:play-services-fitness, not served on Maven Central): one step count over a time span.
package com.google.android.gms.fitness.data;

import java.util.concurrent.TimeUnit;

public final class DataPoint {
    private final long mStartMillis;
    private final long mEndMillis;
    private final int mSteps;
    private final DataSource mOriginalDataSource;

    public DataPoint(long startMillis, long endMillis, int steps, DataSource originalDataSource) {
        mStartMillis = startMillis;
        mEndMillis = endMillis;
        mSteps = steps;
        mOriginalDataSource = originalDataSource;
    }

    public long getStartTime(TimeUnit unit) { return unit.convert(mStartMillis, TimeUnit.MILLISECONDS); }
    public long getEndTime(TimeUnit unit) { return unit.convert(mEndMillis, TimeUnit.MILLISECONDS); }
    /**
     * Ignores the field and gives the steps; Google Fit returns the named field's value.
     */
    public Value getValue(Field field) { return new Value(mSteps); }
    public DataSource getOriginalDataSource() { return mOriginalDataSource; }
}
