// Stand-in for Google Fit (com.google.android.gms:play-services-fitness, not served on Maven Central): the device that recorded data.
package com.google.android.gms.fitness.data;

public final class Device {
    private final String mModel;

    public Device(String model) {
        mModel = model;
    }

    public String getModel() {
        return mModel;
    }
}
