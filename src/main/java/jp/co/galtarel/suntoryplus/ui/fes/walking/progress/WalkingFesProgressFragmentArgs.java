/*
 * Holds the single required navigation argument "mode", a FesProgressViewMode, for the walking fes
 * progress screen. A value comes in through fromBundle, fromSavedStateHandle or the Builder, and
 * each of these rejects a missing or null mode. The value is kept in the private arguments map,
 * and toBundle and toSavedStateHandle write it back out under the same key. Builder and instance
 * each copy the map they are given, so editing a Builder after build() leaves the built args
 * unchanged. equals, hashCode and toString depend only on the mode.
 */
package jp.co.galtarel.suntoryplus.ui.fes.walking.progress;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;

import app.adapter.AppAdapters;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.galtarel.suntoryplus.ui.fes.common.FesProgressViewMode;

import androidx.navigation.NavArgs;

public class WalkingFesProgressFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by argument name, and "mode" is the only key ever put. Each factory method and
     * build() either stores a non-null mode here or throws, so a returned instance always holds
     * that one entry.
     */
    private final HashMap arguments = new HashMap();

    private WalkingFesProgressFragmentArgs() {
    }

    /**
     * putAll copies the entries, so a later setMode on the Builder that supplied this map does not
     * reach the new instance.
     */
    private WalkingFesProgressFragmentArgs(HashMap hashMap) {
        this.arguments.putAll(hashMap);
    }

    /**
     * The checks run in a fixed order: key present, then the class is Parcelable or Serializable,
     * then the value is non-null. Each failure throws, so no half-filled args are ever returned.
     */
    public static WalkingFesProgressFragmentArgs fromBundle(Bundle bundle) {
        WalkingFesProgressFragmentArgs walkingFesProgressFragmentArgs = new WalkingFesProgressFragmentArgs();
        if (AppAdapters.hasBundleKey(WalkingFesProgressFragmentArgs.class, bundle, "mode")) {
            // This tests the class and not the value, so it gives the same result on every call.
            if (Parcelable.class.isAssignableFrom(FesProgressViewMode.class) || Serializable.class.isAssignableFrom(FesProgressViewMode.class)) {
                // bundle.get returns Object, so a value of another type stored under "mode" fails
                // here with a ClassCastException before the null check runs.
                FesProgressViewMode fesProgressViewMode = (FesProgressViewMode) bundle.get("mode");
                if (fesProgressViewMode == null) {
                    throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
                }
                walkingFesProgressFragmentArgs.arguments.put("mode", fesProgressViewMode);
                return walkingFesProgressFragmentArgs;
            }
            throw new UnsupportedOperationException(FesProgressViewMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        throw new IllegalArgumentException("Required argument \"mode\" is missing and does not have an android:defaultValue");
    }

    /**
     * Unlike fromBundle, this has no class-type check. A key that is present but holds null is
     * rejected just as a missing key is, though with a different message.
     */
    public static WalkingFesProgressFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        WalkingFesProgressFragmentArgs walkingFesProgressFragmentArgs = new WalkingFesProgressFragmentArgs();
        if (savedStateHandle.contains("mode")) {
            FesProgressViewMode fesProgressViewMode = (FesProgressViewMode) savedStateHandle.get("mode");
            if (fesProgressViewMode != null) {
                walkingFesProgressFragmentArgs.arguments.put("mode", fesProgressViewMode);
                return walkingFesProgressFragmentArgs;
            }
            throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"mode\" is missing and does not have an android:defaultValue");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        WalkingFesProgressFragmentArgs walkingFesProgressFragmentArgs = (WalkingFesProgressFragmentArgs) obj;
        // A difference in presence of the key alone makes the two args unequal. After that, only
        // the mode values are compared.
        if (this.arguments.containsKey("mode") != walkingFesProgressFragmentArgs.arguments.containsKey("mode")) {
            return false;
        }
        if (getMode() == null ? walkingFesProgressFragmentArgs.getMode() == null : getMode().equals(walkingFesProgressFragmentArgs.getMode())) {
            return true;
        }
        return false;
    }

    public FesProgressViewMode getMode() {
        return (FesProgressViewMode) this.arguments.get("mode");
    }

    @Override
    public int hashCode() {
        // For example, a mode whose hashCode is 7 gives 31 + 7 = 38, and a null mode gives 31.
        // Equal args always hash alike, because both methods look only at the mode.
        return 31 + (getMode() != null ? getMode().hashCode() : 0);
    }

    /**
     * If "mode" is absent the Bundle comes back empty. Otherwise the value goes through the branch
     * below, and fromBundle can read the result back.
     */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("mode")) {
            FesProgressViewMode fesProgressViewMode = (FesProgressViewMode) this.arguments.get("mode");
            // A Parcelable class, or a null value, takes the putParcelable branch. A non-null
            // value of a Serializable-only class is stored with putSerializable, and a class that
            // is neither throws.
            if (!Parcelable.class.isAssignableFrom(FesProgressViewMode.class) && fesProgressViewMode != null) {
                if (Serializable.class.isAssignableFrom(FesProgressViewMode.class)) {
                    bundle.putSerializable("mode", (Serializable) Serializable.class.cast(fesProgressViewMode));
                } else {
                    throw new UnsupportedOperationException(FesProgressViewMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                bundle.putParcelable("mode", (Parcelable) Parcelable.class.cast(fesProgressViewMode));
            }
        }
        return bundle;
    }

    /**
     * Uses the same branch order as toBundle, but sets the value on a fresh SavedStateHandle,
     * which fromSavedStateHandle can read back.
     */
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("mode")) {
            FesProgressViewMode fesProgressViewMode = (FesProgressViewMode) this.arguments.get("mode");
            // Stores the value under the "mode" key
            if (!Parcelable.class.isAssignableFrom(FesProgressViewMode.class) && fesProgressViewMode != null) {
                if (Serializable.class.isAssignableFrom(FesProgressViewMode.class)) {
                    savedStateHandle.set("mode", (Serializable) Serializable.class.cast(fesProgressViewMode));
                } else {
                    throw new UnsupportedOperationException(FesProgressViewMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                savedStateHandle.set("mode", (Parcelable) Parcelable.class.cast(fesProgressViewMode));
            }
        }
        return savedStateHandle;
    }

    @Override
    public String toString() {
        return "WalkingFesProgressFragmentArgs{mode=" + getMode() + "}";
    }

    /**
     * Mutable staging area for a new args instance. It keeps its own map, and build() copies that
     * map into the result.
     */
    public static final class Builder {
        private final HashMap arguments;

        /**
         * Copies the source args' map, so setMode on this Builder never changes the args it
         * started from.
         */
        public Builder(WalkingFesProgressFragmentArgs walkingFesProgressFragmentArgs) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            hashMap.putAll(walkingFesProgressFragmentArgs.arguments);
        }

        public WalkingFesProgressFragmentArgs build() {
            WalkingFesProgressFragmentArgs walkingFesProgressFragmentArgs = new WalkingFesProgressFragmentArgs(this.arguments);
            return walkingFesProgressFragmentArgs;
        }

        public FesProgressViewMode getMode() {
            return (FesProgressViewMode) this.arguments.get("mode");
        }

        /**
         * Returns this so calls can be chained. A null mode throws and leaves the stored mode as
         * it was.
         */
        public Builder setMode(FesProgressViewMode fesProgressViewMode) {
            if (fesProgressViewMode != null) {
                this.arguments.put("mode", fesProgressViewMode);
                return this;
            }
            throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
        }

        /**
         * Takes the required mode up front, so every Builder holds a non-null mode before build()
         * can be called.
         */
        public Builder(FesProgressViewMode fesProgressViewMode) {
            this.arguments = new HashMap();
            if (fesProgressViewMode != null) {
                this.arguments.put("mode", fesProgressViewMode);
                return;
            }
            throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
        }
    }
}
