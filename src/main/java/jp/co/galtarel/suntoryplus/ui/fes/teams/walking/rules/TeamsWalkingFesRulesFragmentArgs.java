/*
 * Carries the one required navigation argument of the rules screen, a FesProgressViewMode stored
 * in a HashMap under the key "mode". An instance is filled by the Builder, by fromBundle or by
 * fromSavedStateHandle, and each of these throws IllegalArgumentException when the mode is null or
 * missing. The value is read back through getMode, or written out again through toBundle and
 * toSavedStateHandle, which use the same key so the fromX methods can read their output. Equality
 * and hashing depend only on that single entry.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.rules;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.adapter.AppAdapters;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.galtarel.suntoryplus.ui.fes.common.FesProgressViewMode;

public class TeamsWalkingFesRulesFragmentArgs implements NavArgs {
    /**
     * Keyed by argument name; "mode" is the only key any path writes, and every public path that
     * writes it rejects null first.
     */
    private final HashMap arguments;

    /**
     * Mutable helper for building an instance or changing a copy of one; build hands its map to
     * the private constructor, which copies the map again.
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
         * Copies the source's map into a fresh one, so setMode on this builder leaves the source
         * instance unchanged.
         */
        public Builder(TeamsWalkingFesRulesFragmentArgs teamsWalkingFesRulesFragmentArgs) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            hashMap.putAll(teamsWalkingFesRulesFragmentArgs.arguments);
        }

        /**
         * Because the constructor copies the map, later setMode calls on this builder do not reach
         * instances it has already built.
         */
        public TeamsWalkingFesRulesFragmentArgs build() {
            return new TeamsWalkingFesRulesFragmentArgs(this.arguments);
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
     * Starts empty; only fromBundle and fromSavedStateHandle use it, and both put "mode" in or
     * throw before returning.
     */
    private TeamsWalkingFesRulesFragmentArgs() {
        this.arguments = new HashMap();
    }

    private TeamsWalkingFesRulesFragmentArgs(HashMap hashMap) {
        HashMap map = new HashMap();
        this.arguments = map;
        map.putAll(hashMap);
    }

    /**
     * Checks run in a fixed order: the key must be present (as reported by
     * AppAdapters.hasBundleKey), the class must be Parcelable or Serializable, and the value must
     * be non-null. A bundle without "mode" fails at the first check, with the "Required argument"
     * message.
     */
    public static TeamsWalkingFesRulesFragmentArgs fromBundle(Bundle bundle) {
        TeamsWalkingFesRulesFragmentArgs teamsWalkingFesRulesFragmentArgs = new TeamsWalkingFesRulesFragmentArgs();
        if (AppAdapters.hasBundleKey(TeamsWalkingFesRulesFragmentArgs.class, bundle, "mode")) {
            // The test is on the declared class, not on the value, so it gives the same answer on
            // every call.
            if (Parcelable.class.isAssignableFrom(FesProgressViewMode.class) || Serializable.class.isAssignableFrom(FesProgressViewMode.class)) {
                FesProgressViewMode mode = (FesProgressViewMode) bundle.get("mode");
                if (mode != null) {
                    teamsWalkingFesRulesFragmentArgs.arguments.put("mode", mode);
                } else {
                    throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
                }
            } else {
                throw new UnsupportedOperationException(FesProgressViewMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"mode\" is missing and does not have an android:defaultValue");
        }
        return teamsWalkingFesRulesFragmentArgs;
    }

    /**
     * Unlike fromBundle, this skips the Parcelable/Serializable check and casts whatever the
     * handle holds; a missing key and a stored null throw different messages.
     */
    public static TeamsWalkingFesRulesFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        TeamsWalkingFesRulesFragmentArgs teamsWalkingFesRulesFragmentArgs = new TeamsWalkingFesRulesFragmentArgs();
        if (savedStateHandle.contains("mode")) {
            FesProgressViewMode mode = (FesProgressViewMode) savedStateHandle.get("mode");
            if (mode != null) {
                teamsWalkingFesRulesFragmentArgs.arguments.put("mode", mode);
            } else {
                throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"mode\" is missing and does not have an android:defaultValue");
        }
        return teamsWalkingFesRulesFragmentArgs;
    }

    /**
     * Both sides must agree on whether "mode" is present before the modes are compared with a
     * null-tolerant equals check.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TeamsWalkingFesRulesFragmentArgs teamsWalkingFesRulesFragmentArgs = (TeamsWalkingFesRulesFragmentArgs) obj;
        if (this.arguments.containsKey("mode") != teamsWalkingFesRulesFragmentArgs.arguments.containsKey("mode")) {
            return false;
        }
        if (getMode() != null) {
            return getMode().equals(teamsWalkingFesRulesFragmentArgs.getMode());
        }
        return teamsWalkingFesRulesFragmentArgs.getMode() == null;
    }

    public FesProgressViewMode getMode() {
        return (FesProgressViewMode) this.arguments.get("mode");
    }

    /**
     * Gives 31 plus the mode's hash, or exactly 31 when no mode is stored; it agrees with equals
     * because both look only at the mode.
     */
    public int hashCode() {
        return 31 + (getMode() != null ? getMode().hashCode() : 0);
    }

    /**
     * With no "mode" entry the result is an empty Bundle. The Parcelable branch is also taken for
     * a null value, since Class.cast(null) returns null; otherwise a Serializable class goes
     * through putSerializable.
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
     * Uses the same branching as toBundle but writes into a new SavedStateHandle, which is the
     * form fromSavedStateHandle reads back.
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
        return "TeamsWalkingFesRulesFragmentArgs{mode=" + getMode() + "}";
    }
}
