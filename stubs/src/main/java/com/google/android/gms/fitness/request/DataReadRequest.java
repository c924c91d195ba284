// Stand-in for Google Fit (com.google.android.gms:play-services-fitness, not served on Maven Central): a history read: raw points, or sums per time bucket.
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;

import java.util.concurrent.TimeUnit;

public final class DataReadRequest {
    private long mStartMillis;
    private long mEndMillis;
    private long mBucketMillis;
    private boolean mAggregate;

    public long getStartTime(TimeUnit unit) { return unit.convert(mStartMillis, TimeUnit.MILLISECONDS); }
    public long getEndTime(TimeUnit unit) { return unit.convert(mEndMillis, TimeUnit.MILLISECONDS); }
    public long getBucketDuration(TimeUnit unit) { return unit.convert(mBucketMillis, TimeUnit.MILLISECONDS); }
    public boolean isAggregate() { return mAggregate; }

    public static final class Builder {
        private final DataReadRequest mRequest = new DataReadRequest();

        /**
         * Ignores the type; Google Fit reads only the types named.
         */
        public Builder read(DataType dataType) { return this; }
        public Builder aggregate(DataSource dataSource) { mRequest.mAggregate = true; return this; }

        public Builder bucketByTime(int duration, TimeUnit unit) {
            mRequest.mBucketMillis = unit.toMillis(duration);
            return this;
        }

        public Builder setTimeRange(long start, long end, TimeUnit unit) {
            mRequest.mStartMillis = unit.toMillis(start);
            mRequest.mEndMillis = unit.toMillis(end);
            return this;
        }

        /**
         * Checks nothing; Google Fit's build rejects a missing data type or time range.
         */
        public DataReadRequest build() { return mRequest; }
    }
}
