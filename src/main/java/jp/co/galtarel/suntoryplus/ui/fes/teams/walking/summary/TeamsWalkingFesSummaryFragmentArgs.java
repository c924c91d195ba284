/*
 * Holds the required "mode" argument (a FesProgressViewMode) of the summary screen in a HashMap
 * under that key. It is built by the Builder, by fromBundle or by fromSavedStateHandle, and each
 * of these throws IllegalArgumentException when the mode is absent or null. It is written back out
 * by toBundle or toSavedStateHandle using the same key, so a round trip through either form keeps
 * the mode. Equality and hashCode consider only the mode entry.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.adapter.AppAdapters;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.galtarel.suntoryplus.ui.fes.common.FesProgressViewMode;

public class TeamsWalkingFesSummaryFragmentArgs implements NavArgs {
    /**
     * Argument name to value; every writer checks for null before putting "mode", and no other key
     * is ever stored.
     */
    private final HashMap arguments;

    /**
     * Lets callers assemble arguments, or change a copy of existing ones, before build turns them
     * into an immutable-looking instance through a map copy.
     */
    public static final class Builder {
        private final HashMap arguments;

        public Builder(FesProgressViewMode mode) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            if (mode != null) {
                hashMap.put("mode", mode);
                return;
            }
            throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
        }

        /**
         * Copies the given instance's entries into a new map, so the original does not change when
         * this builder is modified.
         */
        public Builder(TeamsWalkingFesSummaryFragmentArgs teamsWalkingFesSummaryFragmentArgs) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            hashMap.putAll(teamsWalkingFesSummaryFragmentArgs.arguments);
        }

        /**
         * The private constructor copies this map, so changing the builder after build does not
         * affect the result.
         */
        public TeamsWalkingFesSummaryFragmentArgs build() {
            return new TeamsWalkingFesSummaryFragmentArgs(this.arguments);
        }

        public FesProgressViewMode getMode() {
            return (FesProgressViewMode) this.arguments.get("mode");
        }

        public Builder setMode(FesProgressViewMode mode) {
            if (mode != null) {
                this.arguments.put("mode", mode);
                return this;
            }
            throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
        }
    }

    /**
     * Creates an empty instance; only the two static factory methods use it, and they fill "mode"
     * or throw.
     */
    private TeamsWalkingFesSummaryFragmentArgs() {
        this.arguments = new HashMap();
    }

    private TeamsWalkingFesSummaryFragmentArgs(HashMap hashMap) {
        HashMap map = new HashMap();
        this.arguments = map;
        map.putAll(hashMap);
    }

    /**
     * Rejects input in this order: key absent (per AppAdapters.hasBundleKey), then a class that is
     * neither Parcelable nor Serializable, then a null value. For example, a bundle whose "mode"
     * entry is null gets past the first two checks and then throws the "non-null" message.
     */
    public static TeamsWalkingFesSummaryFragmentArgs fromBundle(Bundle bundle) {
        TeamsWalkingFesSummaryFragmentArgs teamsWalkingFesSummaryFragmentArgs = new TeamsWalkingFesSummaryFragmentArgs();
        if (AppAdapters.hasBundleKey(TeamsWalkingFesSummaryFragmentArgs.class, bundle, "mode")) {
            // This depends only on the class, so for a given build it always takes the same
            // branch.
            if (Parcelable.class.isAssignableFrom(FesProgressViewMode.class) || Serializable.class.isAssignableFrom(FesProgressViewMode.class)) {
                FesProgressViewMode mode = (FesProgressViewMode) bundle.get("mode");
                if (mode != null) {
                    teamsWalkingFesSummaryFragmentArgs.arguments.put("mode", mode);
                } else {
                    throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
                }
            } else {
                throw new UnsupportedOperationException(FesProgressViewMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"mode\" is missing and does not have an android:defaultValue");
        }
        return teamsWalkingFesSummaryFragmentArgs;
    }

    /**
     * Reads and casts directly without any type check; a missing key throws the "Required
     * argument" message, while a present null throws the "non-null" one.
     */
    public static TeamsWalkingFesSummaryFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        TeamsWalkingFesSummaryFragmentArgs teamsWalkingFesSummaryFragmentArgs = new TeamsWalkingFesSummaryFragmentArgs();
        if (savedStateHandle.contains("mode")) {
            FesProgressViewMode mode = (FesProgressViewMode) savedStateHandle.get("mode");
            if (mode != null) {
                teamsWalkingFesSummaryFragmentArgs.arguments.put("mode", mode);
            } else {
                throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"mode\" is missing and does not have an android:defaultValue");
        }
        return teamsWalkingFesSummaryFragmentArgs;
    }

    /**
     * Returns false early when only one side has a "mode" entry, and then compares the two modes
     * so that two nulls count as equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TeamsWalkingFesSummaryFragmentArgs teamsWalkingFesSummaryFragmentArgs = (TeamsWalkingFesSummaryFragmentArgs) obj;
        if (this.arguments.containsKey("mode") != teamsWalkingFesSummaryFragmentArgs.arguments.containsKey("mode")) {
            return false;
        }
        if (getMode() != null) {
            return getMode().equals(teamsWalkingFesSummaryFragmentArgs.getMode());
        }
        return teamsWalkingFesSummaryFragmentArgs.getMode() == null;
    }

    public FesProgressViewMode getMode() {
        return (FesProgressViewMode) this.arguments.get("mode");
    }

    /**
     * Returns 31 when there is no mode and 31 plus the mode's hash otherwise, matching equals,
     * which also uses the mode alone.
     */
    public int hashCode() {
        return 31 + (getMode() != null ? getMode().hashCode() : 0);
    }

    /**
     * Gives an empty Bundle when no mode is stored. A null value or a Parcelable class uses
     * putParcelable (Class.cast passes null through), and a Serializable class uses
     * putSerializable.
     */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("mode")) {
            FesProgressViewMode mode = (FesProgressViewMode) this.arguments.get("mode");
            if (Parcelable.class.isAssignableFrom(FesProgressViewMode.class) || mode == null) {
                bundle.putParcelable("mode", (Parcelable) Parcelable.class.cast(mode));
            } else if (Serializable.class.isAssignableFrom(FesProgressViewMode.class)) {
                bundle.putSerializable("mode", (Serializable) Serializable.class.cast(mode));
            } else {
                throw new UnsupportedOperationException(FesProgressViewMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return bundle;
    }

    /**
     * Branches the same way as toBundle, but the target is a new SavedStateHandle that
     * fromSavedStateHandle can read.
     */
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("mode")) {
            FesProgressViewMode mode = (FesProgressViewMode) this.arguments.get("mode");
            if (Parcelable.class.isAssignableFrom(FesProgressViewMode.class) || mode == null) {
                savedStateHandle.set("mode", (Parcelable) Parcelable.class.cast(mode));
            } else if (Serializable.class.isAssignableFrom(FesProgressViewMode.class)) {
                savedStateHandle.set("mode", (Serializable) Serializable.class.cast(mode));
            } else {
                throw new UnsupportedOperationException(FesProgressViewMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return savedStateHandle;
    }

    public String toString() {
        return "TeamsWalkingFesSummaryFragmentArgs{mode=" + getMode() + "}";
    }
}
