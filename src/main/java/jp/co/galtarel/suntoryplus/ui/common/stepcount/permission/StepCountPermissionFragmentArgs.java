/*
 * Carries the one required navigation argument "from", a StepCountPermissionFrom, for the
 * step-count permission screen, and converts it between a Bundle, a SavedStateHandle and this
 * object. Reading goes through fromBundle or fromSavedStateHandle, which reject a missing key or a
 * null value. Writing goes through toBundle or toSavedStateHandle, which store the value under the
 * same "from" key. Builder starts from an existing instance or from a value and can replace that
 * value. build copies the builder's map, so the result shares no state with the builder.
 */
package jp.co.galtarel.suntoryplus.ui.common.stepcount.permission;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.adapter.AppAdapters;

import java.io.Serializable;
import java.util.HashMap;

public class StepCountPermissionFragmentArgs implements NavArgs {
    /**
     * Once a public method has returned an instance, this map holds exactly one non-null entry
     * under "from", because every path that puts into it rejects null first.
     */
    private final HashMap arguments;

    private StepCountPermissionFragmentArgs() {
        this.arguments = new HashMap();
    }

    public static StepCountPermissionFragmentArgs fromBundle(Bundle bundle) {
        StepCountPermissionFragmentArgs stepCountPermissionFragmentArgs = new StepCountPermissionFragmentArgs();
        // A missing key fails at once with IllegalArgumentException, because "from" has no default
        // value to fall back on.
        if (!AppAdapters.hasBundleKey(StepCountPermissionFragmentArgs.class, bundle, "from")) {
            throw new IllegalArgumentException("Required argument \"from\" is missing and does not have an android:defaultValue");
        }
        // StepCountPermissionFrom is an enum and every Java enum is Serializable, so this check
        // passes; it guards the cast below against types that could not be stored in a Bundle.
        if (!Parcelable.class.isAssignableFrom(StepCountPermissionFrom.class) && !Serializable.class.isAssignableFrom(StepCountPermissionFrom.class)) {
            throw new UnsupportedOperationException(StepCountPermissionFrom.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        // If the Bundle holds a value of another type under "from", this cast throws
        // ClassCastException; a key that is present but holds null is caught next.
        StepCountPermissionFrom stepCountPermissionFrom = (StepCountPermissionFrom) bundle.get("from");
        if (stepCountPermissionFrom == null) {
            throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
        }
        stepCountPermissionFragmentArgs.arguments.put("from", stepCountPermissionFrom);
        return stepCountPermissionFragmentArgs;
    }

    public static StepCountPermissionFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        StepCountPermissionFragmentArgs stepCountPermissionFragmentArgs = new StepCountPermissionFragmentArgs();
        if (!savedStateHandle.contains("from")) {
            throw new IllegalArgumentException("Required argument \"from\" is missing and does not have an android:defaultValue");
        }
        // Unlike fromBundle, this path does not repeat the Parcelable or Serializable check before
        // the cast.
        StepCountPermissionFrom stepCountPermissionFrom = (StepCountPermissionFrom) savedStateHandle.get("from");
        if (stepCountPermissionFrom == null) {
            throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
        }
        stepCountPermissionFragmentArgs.arguments.put("from", stepCountPermissionFrom);
        return stepCountPermissionFragmentArgs;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        StepCountPermissionFragmentArgs stepCountPermissionFragmentArgs = (StepCountPermissionFragmentArgs) obj;
        // Two instances are equal when both hold "from" or both lack it, and their values are
        // equal; for enum constants that means the same constant.
        if (this.arguments.containsKey("from") != stepCountPermissionFragmentArgs.arguments.containsKey("from")) {
            return false;
        }
        if (getFrom() != null ? !getFrom().equals(stepCountPermissionFragmentArgs.getFrom()) : stepCountPermissionFragmentArgs.getFrom() != null) {
            return false;
        }
        return true;
    }

    public StepCountPermissionFrom getFrom() {
        return (StepCountPermissionFrom) this.arguments.get("from");
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Hashes only the value, to stay consistent with equals: with no value the result is 31,
        // otherwise it is 31 plus the constant's hash code.
        return 31 + (getFrom() != null ? getFrom().hashCode() : 0);
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("from")) {
            StepCountPermissionFrom stepCountPermissionFrom = (StepCountPermissionFrom) this.arguments.get("from");
            // The enum is Serializable but not Parcelable, so a non-null value takes the
            // putSerializable branch; only a null value would reach putParcelable.
            if (!Parcelable.class.isAssignableFrom(StepCountPermissionFrom.class) && stepCountPermissionFrom != null) {
                if (!Serializable.class.isAssignableFrom(StepCountPermissionFrom.class)) {
                    throw new UnsupportedOperationException(StepCountPermissionFrom.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                bundle.putSerializable("from", (Serializable) Serializable.class.cast(stepCountPermissionFrom));
            } else {
                bundle.putParcelable("from", (Parcelable) Parcelable.class.cast(stepCountPermissionFrom));
            }
        }
        return bundle;
    }

    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("from")) {
            StepCountPermissionFrom stepCountPermissionFrom = (StepCountPermissionFrom) this.arguments.get("from");
            // Makes the same branch choice as toBundle, so fromSavedStateHandle can read the value
            // back under the same key.
            if (!Parcelable.class.isAssignableFrom(StepCountPermissionFrom.class) && stepCountPermissionFrom != null) {
                if (!Serializable.class.isAssignableFrom(StepCountPermissionFrom.class)) {
                    throw new UnsupportedOperationException(StepCountPermissionFrom.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                savedStateHandle.set("from", (Serializable) Serializable.class.cast(stepCountPermissionFrom));
            } else {
                savedStateHandle.set("from", (Parcelable) Parcelable.class.cast(stepCountPermissionFrom));
            }
        }
        return savedStateHandle;
    }

    @Override // java.lang.Object
    public String toString() {
        return "StepCountPermissionFragmentArgs{from=" + getFrom() + "}";
    }

    public static final class Builder {
        private final HashMap arguments;

        public Builder(StepCountPermissionFragmentArgs stepCountPermissionFragmentArgs) {
            HashMap map = new HashMap();
            this.arguments = map;
            // Copies the entries, so later setFrom calls on the builder leave the source instance
            // unchanged.
            map.putAll(stepCountPermissionFragmentArgs.arguments);
        }

        public StepCountPermissionFragmentArgs build() {
            // The private constructor copies this map again, so calling setFrom after build does
            // not change an instance that was already built.
            return new StepCountPermissionFragmentArgs(this.arguments);
        }

        public StepCountPermissionFrom getFrom() {
            return (StepCountPermissionFrom) this.arguments.get("from");
        }

        public Builder setFrom(StepCountPermissionFrom stepCountPermissionFrom) {
            if (stepCountPermissionFrom == null) {
                throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("from", stepCountPermissionFrom);
            return this;
        }

        /**
         * Like setFrom, this refuses null, so build always yields an instance that holds "from".
         */
        public Builder(StepCountPermissionFrom stepCountPermissionFrom) {
            HashMap map = new HashMap();
            this.arguments = map;
            if (stepCountPermissionFrom == null) {
                throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
            }
            map.put("from", stepCountPermissionFrom);
        }
    }

    private StepCountPermissionFragmentArgs(HashMap map) {
        HashMap map2 = new HashMap();
        this.arguments = map2;
        map2.putAll(map);
    }
}
