// Stand-in for Google Fit (com.google.android.gms:play-services-fitness, not served on Maven Central): where data points come from.
package com.google.android.gms.fitness.data;

public final class DataSource {
    public static final int TYPE_RAW = 0;
    public static final int TYPE_DERIVED = 1;

    private DataType mDataType;
    private int mType;
    private String mStreamName = "";
    private String mAppPackageName;
    private Device mDevice;

    public DataType getDataType() { return mDataType; }
    public int getType() { return mType; }
    public String getStreamName() { return mStreamName; }
    public String getAppPackageName() { return mAppPackageName; }
    public Device getDevice() { return mDevice; }

    public static final class Builder {
        private final DataSource mSource = new DataSource();

        public Builder setDataType(DataType dataType) { mSource.mDataType = dataType; return this; }
        public Builder setType(int type) { mSource.mType = type; return this; }
        public Builder setStreamName(String name) { mSource.mStreamName = name; return this; }
        public Builder setAppPackageName(String packageName) { mSource.mAppPackageName = packageName; return this; }
        public Builder setDevice(Device device) { mSource.mDevice = device; return this; }
        /**
         * Returns the same object on every call and checks nothing; Google Fit's build requires a
         * data type.
         */
        public DataSource build() { return mSource; }
    }
}
