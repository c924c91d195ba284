// Stand-in for Google Fit (com.google.android.gms:play-services-fitness, not served on Maven Central): the value of one field.
package com.google.android.gms.fitness.data;

public final class Value {
    private final int mValue;

    public Value(int value) {
        mValue = value;
    }

    public int asInt() {
        return mValue;
    }
}
