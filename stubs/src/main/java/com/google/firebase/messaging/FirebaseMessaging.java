// Stand-in for Firebase Cloud Messaging (com.google.firebase:firebase-messaging, not served on Maven
// Central): the registration token comes from the system property "fcm.token".
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<String> getToken() {
        return Tasks.forResult(System.getProperty("fcm.token", "local-fcm-token"));
    }
}
