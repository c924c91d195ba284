// Stand-in for Google Fit (com.google.android.gms:play-services-fitness, not served on Maven Central): the data types the app asks access to, as a
// sign-in extension. It implies the read scope only while HistoryClient.permissionGranted is false,
// so GoogleSignIn.hasPermissions answers from that setting.
package com.google.android.gms.fitness;

import android.os.Bundle;

import com.google.android.gms.auth.api.signin.GoogleSignInOptionsExtension;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.fitness.data.DataType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FitnessOptions implements GoogleSignInOptionsExtension {
    public static final int ACCESS_READ = 0;
    public static final int ACCESS_WRITE = 1;

    private final List<DataType> mDataTypes = new ArrayList<>();

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public int getExtensionType() {
        return FITNESS;
    }

    @Override
    public Bundle toBundle() {
        return new Bundle();
    }

    @Override
    public List<Scope> getImpliedScopes() {
        if (HistoryClient.permissionGranted) return Collections.emptyList();
        return Collections.singletonList(new Scope("https://www.googleapis.com/auth/fitness.activity.read"));
    }

    public static final class Builder {
        private final FitnessOptions mOptions = new FitnessOptions();

        /**
         * The access level is ignored here; in Google Fit it decides whether a read or a write
         * scope is implied.
         */
        public Builder addDataType(DataType dataType, int access) {
            mOptions.mDataTypes.add(dataType);
            return this;
        }

        public FitnessOptions build() {
            return mOptions;
        }
    }
}
