/*
 * Holds the one required "mode" argument, a FesRulesViewMode, in a private map under the key
 * "mode". Instances come from a Bundle or SavedStateHandle through the static readers, or from
 * Builder. They go back out through toBundle or toSavedStateHandle under the same key. Every path
 * that stores a mode rejects null with IllegalArgumentException, so an instance made through these
 * entry points always holds a non-null mode. Equality, hash and toString depend only on that mode.
 */
package jp.co.galtarel.suntoryplus.ui.fes.task.rules;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.adapter.AppAdapters;

import java.io.Serializable;
import java.util.HashMap;

public class FesRulesFragmentArgs implements NavArgs {
    /**
     * Holds at most the "mode" entry. It is filled only by the constructors and the static
     * readers, and nothing outside this class can reach it.
     */
    private final HashMap arguments;

    /**
     * A mutable staging copy used to derive new args. build() copies its map, so calling setMode
     * after build leaves an already built instance unchanged.
     */
    public static class Builder {

        private final HashMap arguments;

        /**
         * Copies the source's map, so edits through this builder never reach the source args.
         */
        public Builder(FesRulesFragmentArgs fesRulesFragmentArgs) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            hashMap.putAll(fesRulesFragmentArgs.arguments);
        }

        /**
         * Starts a builder from a mode alone. A null mode throws here instead of being stored, so
         * build() can never yield an empty or null mode.
         */
        public Builder(FesRulesViewMode mode) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            if (mode != null) {
                hashMap.put("mode", mode);
                return;
            }
            throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
        }

        public FesRulesFragmentArgs build() {
            return new FesRulesFragmentArgs(this.arguments);
        }

        public FesRulesViewMode getMode() {
            return (FesRulesViewMode) this.arguments.get("mode");
        }

        /**
         * Returns this for chaining. Null is rejected, so the builder's map keeps a non-null mode
         * at all times.
         */
        public Builder setMode(FesRulesViewMode mode) {
            if (mode != null) {
                this.arguments.put("mode", mode);
                return this;
            }
            throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
        }
    }

    /**
     * Starts with an empty map. Only the static readers use it, and both put "mode" before
     * returning.
     */
    private FesRulesFragmentArgs() {
        this.arguments = new HashMap();
    }

    /**
     * Throws IllegalArgumentException when the key is absent or maps to null. An enum is always
     * Serializable, so for FesRulesViewMode the type check passes and the
     * UnsupportedOperationException branch is not reached.
     */
    public static FesRulesFragmentArgs fromBundle(Bundle bundle) {
        FesRulesViewMode fesRulesViewMode;
        FesRulesFragmentArgs fesRulesFragmentArgs = new FesRulesFragmentArgs();
        // Checks for the key itself first, so a missing key and a key holding null give different
        // error messages.
        if (AppAdapters.hasBundleKey(FesRulesFragmentArgs.class,bundle,"mode")) {
            if (Parcelable.class.isAssignableFrom(FesRulesViewMode.class) || Serializable.class.isAssignableFrom(FesRulesViewMode.class)) {
                fesRulesViewMode = (FesRulesViewMode) bundle.get("mode");
                if (fesRulesViewMode == null) {
                    throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
                }
            } else {
                throw new UnsupportedOperationException(FesRulesViewMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"mode\" is missing and does not have an android:defaultValue");
        }
        fesRulesFragmentArgs.arguments.put("mode", fesRulesViewMode);
        return fesRulesFragmentArgs;
    }

    /**
     * Follows the same rules as fromBundle but reads a SavedStateHandle. There is no Parcelable or
     * Serializable check here; a stored value of another type fails at the cast with
     * ClassCastException.
     */
    public static FesRulesFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        FesRulesViewMode fesRulesViewMode;
        FesRulesFragmentArgs fesRulesFragmentArgs = new FesRulesFragmentArgs();
        if (savedStateHandle.contains("mode")) {
            fesRulesViewMode = (FesRulesViewMode) savedStateHandle.get("mode");
            if (fesRulesViewMode == null) {
                throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"mode\" is missing and does not have an android:defaultValue");
        }
        fesRulesFragmentArgs.arguments.put("mode", fesRulesViewMode);
        return fesRulesFragmentArgs;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        FesRulesFragmentArgs fesRulesFragmentArgs = (FesRulesFragmentArgs) obj;
        // Compares key presence before the values, so an args with no entry is unequal to one that
        // has the key.
        if (this.arguments.containsKey("mode") != fesRulesFragmentArgs.arguments.containsKey("mode")) {
            return false;
        }
        if (getMode() != null) {
            if (!getMode().equals(fesRulesFragmentArgs.getMode())) {
                return false;
            }
        } else if (fesRulesFragmentArgs.getMode() != null) {
            return false;
        }
        return true;
    }

    public FesRulesViewMode getMode() {
        return (FesRulesViewMode) this.arguments.get("mode");
    }

    /**
     * Example: mode Join gives 31 + Join.hashCode(); no mode gives 31. Like equals, this looks
     * only at the mode.
     */
    public int hashCode() {
        return 31 + (getMode() != null ? getMode().hashCode() : 0);
    }

    /**
     * FesRulesViewMode is an enum, so it is Serializable but not Parcelable. Mode Progress is
     * therefore written with putSerializable("mode", Progress). A null value falls to the
     * putParcelable branch, and a map without the key gives an empty Bundle.
     */
    public Bundle toBundle() {
        FesRulesViewMode fesRulesViewMode;
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("mode")) {
            fesRulesViewMode = (FesRulesViewMode) this.arguments.get("mode");
            if (!Parcelable.class.isAssignableFrom(FesRulesViewMode.class) && fesRulesViewMode != null) {
                if (Serializable.class.isAssignableFrom(FesRulesViewMode.class)) {
                    bundle.putSerializable("mode", (Serializable) Serializable.class.cast(fesRulesViewMode));
                } else {
                    throw new UnsupportedOperationException(FesRulesViewMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                bundle.putParcelable("mode", (Parcelable) Parcelable.class.cast(fesRulesViewMode));
            }
        }
        return bundle;
    }

    /**
     * Mirrors toBundle branch for branch, writing into a fresh SavedStateHandle instead.
     */
    public SavedStateHandle toSavedStateHandle() {
        FesRulesViewMode fesRulesViewMode;
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("mode")) {
            fesRulesViewMode = (FesRulesViewMode) this.arguments.get("mode");
            if (!Parcelable.class.isAssignableFrom(FesRulesViewMode.class) && fesRulesViewMode != null) {
                if (Serializable.class.isAssignableFrom(FesRulesViewMode.class)) {
                    savedStateHandle.set("mode", Serializable.class.cast(fesRulesViewMode));
                } else {
                    throw new UnsupportedOperationException(FesRulesViewMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                savedStateHandle.set("mode", Parcelable.class.cast(fesRulesViewMode));
            }
        }
        return savedStateHandle;
    }

    public String toString() {
        return "FesRulesFragmentArgs{mode=" + getMode() + "}";
    }

    /**
     * Copies the builder's map, so later builder edits do not reach this instance.
     */
    private FesRulesFragmentArgs(HashMap hashMap) {
        HashMap hashMap2 = new HashMap();
        this.arguments = hashMap2;
        hashMap2.putAll(hashMap);
    }
}
