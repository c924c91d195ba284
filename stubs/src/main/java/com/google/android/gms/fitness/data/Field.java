// Stand-in for Google Fit (com.google.android.gms:play-services-fitness, not served on Maven Central): a field of a data point.
package com.google.android.gms.fitness.data;

public final class Field {
    public static final Field FIELD_STEPS = new Field("steps");

    private final String mName;

    public Field(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }
}
