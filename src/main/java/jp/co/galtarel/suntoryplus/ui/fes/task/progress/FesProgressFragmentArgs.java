/*
 * Carries the single required navigation argument "mode", a FesProgressViewMode, for the progress
 * screen, and converts it between Bundle, SavedStateHandle and typed form. Values enter through
 * fromBundle, fromSavedStateHandle or the Builder. They are kept in the private arguments map
 * under the key "mode" and leave through getMode, toBundle or toSavedStateHandle. Every public way
 * of building an instance either stores a non-null mode or throws IllegalArgumentException, so
 * getMode on such an instance does not return null.
 */
package jp.co.galtarel.suntoryplus.ui.fes.task.progress;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;

import app.adapter.AppAdapters;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.galtarel.suntoryplus.ui.fes.common.FesProgressViewMode;

import androidx.navigation.NavArgs;

public class FesProgressFragmentArgs implements NavArgs {
    /**
     * Backing store keyed by argument name; only "mode" is ever put here, and equals, hashCode and
     * both converters read it from this map.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Left empty so that fromBundle and fromSavedStateHandle can fill arguments only after their
     * checks pass.
     */
    private FesProgressFragmentArgs() {
    }

    /**
     * Used only by Builder.build; putAll copies the entries into this instance's own map, so later
     * setMode calls on the same Builder do not change an instance already built.
     */
    private FesProgressFragmentArgs(HashMap hashMap) {
        this.arguments.putAll(hashMap);
    }

    /**
     * Reads "mode" from a navigation Bundle. A missing key or a null value throws
     * IllegalArgumentException, and a mode type that is neither Parcelable nor Serializable throws
     * UnsupportedOperationException before the value is read.
     */
    @NonNull
    public static FesProgressFragmentArgs fromBundle(@NonNull Bundle bundle) {
        FesProgressFragmentArgs fesProgressFragmentArgs = new FesProgressFragmentArgs();
        if (AppAdapters.hasBundleKey(FesProgressFragmentArgs.class, bundle, "mode")) {
            // Checks the class, not the value, so the outcome is the same for every call and
            // depends only on what FesProgressViewMode implements.
            if (Parcelable.class.isAssignableFrom(FesProgressViewMode.class) || Serializable.class.isAssignableFrom(FesProgressViewMode.class)) {
                // Bundle.get returns Object, so a value of another type stored under "mode" fails
                // this cast with ClassCastException rather than IllegalArgumentException.
                FesProgressViewMode fesProgressViewMode = (FesProgressViewMode) bundle.get("mode");
                if (fesProgressViewMode == null) {
                    throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
                }
                fesProgressFragmentArgs.arguments.put("mode", fesProgressViewMode);
                return fesProgressFragmentArgs;
            }
            throw new UnsupportedOperationException(FesProgressViewMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        throw new IllegalArgumentException("Required argument \"mode\" is missing and does not have an android:defaultValue");
    }

    /**
     * Same contract as fromBundle, but without the Parcelable or Serializable class check. A value
     * of another type under "mode" fails the cast with ClassCastException.
     */
    @NonNull
    public static FesProgressFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        FesProgressFragmentArgs fesProgressFragmentArgs = new FesProgressFragmentArgs();
        if (savedStateHandle.contains("mode")) {
            FesProgressViewMode fesProgressViewMode = (FesProgressViewMode) savedStateHandle.get("mode");
            if (fesProgressViewMode == null) {
                throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
            }
            fesProgressFragmentArgs.arguments.put("mode", fesProgressViewMode);
            return fesProgressFragmentArgs;
        }
        throw new IllegalArgumentException("Required argument \"mode\" is missing and does not have an android:defaultValue");
    }

    /**
     * Two instances are equal when both have or both lack "mode" and their modes are equal by
     * equals, with null matching null; hashCode uses the same mode, so equal instances hash alike.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        FesProgressFragmentArgs fesProgressFragmentArgs = (FesProgressFragmentArgs) obj;
        if (this.arguments.containsKey("mode") != fesProgressFragmentArgs.arguments.containsKey("mode")) {
            return false;
        }
        return getMode() == null ? fesProgressFragmentArgs.getMode() == null : getMode().equals(fesProgressFragmentArgs.getMode());
    }

    @NonNull
    public FesProgressViewMode getMode() {
        return (FesProgressViewMode) this.arguments.get("mode");
    }

    /**
     * Starts from 31, so an instance without a mode hashes to 31, and one whose mode hashes to 5
     * gives 36.
     */
    @Override
    public int hashCode() {
        return 31 + (getMode() != null ? getMode().hashCode() : 0);
    }

    /**
     * Writes the mode under the same "mode" key that fromBundle looks up, and builds a new Bundle
     * on each call; if the key is absent, the Bundle comes back empty.
     */
    @NonNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("mode")) {
            FesProgressViewMode fesProgressViewMode = (FesProgressViewMode) this.arguments.get("mode");
            // A null value takes the putParcelable branch whatever the mode type is, since casting
            // null to Parcelable cannot fail.
            if (Parcelable.class.isAssignableFrom(FesProgressViewMode.class) || fesProgressViewMode == null) {
                bundle.putParcelable("mode", (Parcelable) Parcelable.class.cast(fesProgressViewMode));
            } else if (Serializable.class.isAssignableFrom(FesProgressViewMode.class)) {
                bundle.putSerializable("mode", (Serializable) Serializable.class.cast(fesProgressViewMode));
            } else {
                throw new UnsupportedOperationException(FesProgressViewMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return bundle;
    }

    /**
     * Mirrors toBundle but stores into a new SavedStateHandle, picking the Parcelable or
     * Serializable branch by the same class check and throwing UnsupportedOperationException when
     * neither applies.
     */
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("mode")) {
            FesProgressViewMode fesProgressViewMode = (FesProgressViewMode) this.arguments.get("mode");
            if (Parcelable.class.isAssignableFrom(FesProgressViewMode.class) || fesProgressViewMode == null) {
                savedStateHandle.set("mode", (Parcelable) Parcelable.class.cast(fesProgressViewMode));
            } else if (Serializable.class.isAssignableFrom(FesProgressViewMode.class)) {
                savedStateHandle.set("mode", (Serializable) Serializable.class.cast(fesProgressViewMode));
            } else {
                throw new UnsupportedOperationException(FesProgressViewMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return savedStateHandle;
    }

    @Override
    public String toString() {
        return "FesProgressFragmentArgs{mode=" + getMode() + "}";
    }

    /**
     * Mutable way to create or adjust arguments; its map is separate from any instance it copies
     * from or builds.
     */
    public static final class Builder {
        private final HashMap arguments;

        public Builder(@NonNull FesProgressViewMode fesProgressViewMode) {
            this.arguments = new HashMap();
            if (fesProgressViewMode != null) {
                this.arguments.put("mode", fesProgressViewMode);
                return;
            }
            throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
        }

        /**
         * Copies the source instance's entries so that changing the mode here leaves that source
         * instance untouched.
         */
        public Builder(@NonNull FesProgressFragmentArgs fesProgressFragmentArgs) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            hashMap.putAll(fesProgressFragmentArgs.arguments);
        }

        @NonNull
        public FesProgressFragmentArgs build() {
            return new FesProgressFragmentArgs(this.arguments);
        }

        @NonNull
        public FesProgressViewMode getMode() {
            return (FesProgressViewMode) this.arguments.get("mode");
        }

        /**
         * Replaces the mode and returns this Builder for chaining; null is rejected the same way
         * as in the constructor.
         */
        @NonNull
        public Builder setMode(@NonNull FesProgressViewMode fesProgressViewMode) {
            if (fesProgressViewMode != null) {
                this.arguments.put("mode", fesProgressViewMode);
                return this;
            }
            throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
        }
    }
}
