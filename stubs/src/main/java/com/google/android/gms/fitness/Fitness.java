// Stand-in for Google Fit (com.google.android.gms:play-services-fitness, not served on Maven Central): the entry point for its clients.
package com.google.android.gms.fitness;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class Fitness {
    private Fitness() {
    }

    /**
     * Both arguments are ignored, unlike Google Fit's account-bound client.
     */
    public static HistoryClient getHistoryClient(Context context, GoogleSignInAccount account) {
        return new HistoryClient();
    }
}
