// Stand-in for Firebase Analytics (com.google.firebase:firebase-analytics, not served on Maven Central):
// records the events, user id and user properties in memory.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    /** Every logged event, oldest first: its name and its parameters. */
    public final List<Map.Entry<String, Bundle>> events = new ArrayList<>();
    public final Map<String, String> userProperties = new HashMap<>();
    public String userId;

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) instance = new FirebaseAnalytics();
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        synchronized (events) {
            events.add(new HashMap.SimpleEntry<>(name, params == null ? null : new Bundle(params)));
        }
    }

    public void setUserId(String id) {
        userId = id;
    }

    public void setUserProperty(String name, String value) {
        // A null value is kept as a null entry; Firebase removes the property instead.
        userProperties.put(name, value);
    }

    public static class Param {
        public static final String SCREEN_NAME = "screen_name";
    }
}
