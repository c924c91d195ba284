/*
 * Holds the navigation arguments of the team-check screen, whose only key is "teamInfo", a
 * selected-team value kept in a private map. Instances come from a Bundle or a SavedStateHandle
 * through the static readers, or from the Builder, and are written back out through toBundle and
 * toSavedStateHandle. The readers and the Builder all reject a missing or null teamInfo, so every
 * instance they produce carries a non-null team. Equality and hashing depend only on that one
 * value.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesSelectedTeamViewModel;

import app.adapter.AppAdapters;

import androidx.navigation.NavArgs;

public class TeamsWalkingFesJoinTeamCheckFragmentArgs implements NavArgs {
    /**
     * Maps the key "teamInfo" to the selected team; every reader and writer here uses that same
     * key string, so changing it in one place breaks the round trip.
     */
    private final HashMap arguments;

    /**
     * Starts with an empty map; only the static readers use this, and they fill teamInfo before
     * returning or else throw.
     */
    private TeamsWalkingFesJoinTeamCheckFragmentArgs() {
        this.arguments = new HashMap();
    }

    /**
     * Copies the given entries into a new map, so later setTeamInfo calls on the Builder that
     * supplied them leave this object unchanged.
     */
    private TeamsWalkingFesJoinTeamCheckFragmentArgs(HashMap hashMap) {
        HashMap hashMap2 = new HashMap();
        this.arguments = hashMap2;
        hashMap2.putAll(hashMap);
    }

    /**
     * Reads teamInfo from a Bundle. The key must be present, the team class must be Parcelable or
     * Serializable, and the value must be non-null; each failure throws its own exception.
     */
    public static TeamsWalkingFesJoinTeamCheckFragmentArgs fromBundle(Bundle bundle) {
        TeamsWalkingFesJoinTeamCheckFragmentArgs teamsWalkingFesJoinTeamCheckFragmentArgs = new TeamsWalkingFesJoinTeamCheckFragmentArgs();
        // If the adapter helper reports the key absent, the IllegalArgumentException at the end is
        // thrown.
        if (AppAdapters.hasBundleKey(TeamsWalkingFesJoinTeamCheckFragmentArgs.class, bundle, "teamInfo")) {
            // The check is made on the class, not on the value, so it gives the same answer on
            // every call; if it fails, the UnsupportedOperationException below is thrown.
            if (Parcelable.class.isAssignableFrom(TeamsWalkingFesSelectedTeamViewModel.class) || Serializable.class.isAssignableFrom(TeamsWalkingFesSelectedTeamViewModel.class)) {
                // A key that is present but holds null is rejected just below.
                TeamsWalkingFesSelectedTeamViewModel teamsWalkingFesSelectedTeamViewModel = (TeamsWalkingFesSelectedTeamViewModel) bundle.get("teamInfo");
                if (teamsWalkingFesSelectedTeamViewModel == null) {
                    throw new IllegalArgumentException("Argument \"teamInfo\" is marked as non-null but was passed a null value.");
                }
                teamsWalkingFesJoinTeamCheckFragmentArgs.arguments.put("teamInfo", teamsWalkingFesSelectedTeamViewModel);
                return teamsWalkingFesJoinTeamCheckFragmentArgs;
            }
            throw new UnsupportedOperationException(TeamsWalkingFesSelectedTeamViewModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        throw new IllegalArgumentException("Required argument \"teamInfo\" is missing and does not have an android:defaultValue");
    }

    /**
     * Has the same contract as fromBundle but skips the interface check; the stored object is cast
     * straight to the team type, so a value of another type throws ClassCastException.
     */
    public static TeamsWalkingFesJoinTeamCheckFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        TeamsWalkingFesJoinTeamCheckFragmentArgs teamsWalkingFesJoinTeamCheckFragmentArgs = new TeamsWalkingFesJoinTeamCheckFragmentArgs();
        if (savedStateHandle.contains("teamInfo")) {
            TeamsWalkingFesSelectedTeamViewModel teamsWalkingFesSelectedTeamViewModel = (TeamsWalkingFesSelectedTeamViewModel) savedStateHandle.get("teamInfo");
            if (teamsWalkingFesSelectedTeamViewModel == null) {
                throw new IllegalArgumentException("Argument \"teamInfo\" is marked as non-null but was passed a null value.");
            }
            teamsWalkingFesJoinTeamCheckFragmentArgs.arguments.put("teamInfo", teamsWalkingFesSelectedTeamViewModel);
            return teamsWalkingFesJoinTeamCheckFragmentArgs;
        }
        throw new IllegalArgumentException("Required argument \"teamInfo\" is missing and does not have an android:defaultValue");
    }

    /**
     * Two args are equal when both have or both lack the key, and their team values are equal by
     * equals or are both null.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TeamsWalkingFesJoinTeamCheckFragmentArgs teamsWalkingFesJoinTeamCheckFragmentArgs = (TeamsWalkingFesJoinTeamCheckFragmentArgs) obj;
        // Presence is compared separately because getTeamInfo yields null for an absent key as
        // well.
        if (this.arguments.containsKey("teamInfo") != teamsWalkingFesJoinTeamCheckFragmentArgs.arguments.containsKey("teamInfo")) {
            return false;
        }
        if (getTeamInfo() != null) {
            if (!getTeamInfo().equals(teamsWalkingFesJoinTeamCheckFragmentArgs.getTeamInfo())) {
                return false;
            }
        } else if (teamsWalkingFesJoinTeamCheckFragmentArgs.getTeamInfo() != null) {
            return false;
        }
        return true;
    }

    public TeamsWalkingFesSelectedTeamViewModel getTeamInfo() {
        return (TeamsWalkingFesSelectedTeamViewModel) this.arguments.get("teamInfo");
    }

    /**
     * With a null team the hash is 31; otherwise it is 31 plus the team's hash (a team hashing to
     * 7 gives 38). It uses the same single input as equals.
     */
    @Override
    public int hashCode() {
        return 31 + (getTeamInfo() != null ? getTeamInfo().hashCode() : 0);
    }

    /**
     * Writes teamInfo only when the key is present, so args without it give an empty Bundle. The
     * Parcelable branch is taken whenever the class implements Parcelable, and a null value is
     * also sent there, since casting null succeeds.
     */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("teamInfo")) {
            TeamsWalkingFesSelectedTeamViewModel teamsWalkingFesSelectedTeamViewModel = (TeamsWalkingFesSelectedTeamViewModel) this.arguments.get("teamInfo");
            if (Parcelable.class.isAssignableFrom(TeamsWalkingFesSelectedTeamViewModel.class) || teamsWalkingFesSelectedTeamViewModel == null) {
                bundle.putParcelable("teamInfo", (Parcelable) Parcelable.class.cast(teamsWalkingFesSelectedTeamViewModel));
            } else if (Serializable.class.isAssignableFrom(TeamsWalkingFesSelectedTeamViewModel.class)) {
                // Reached only when the team class is Serializable but not Parcelable.
                bundle.putSerializable("teamInfo", (Serializable) Serializable.class.cast(teamsWalkingFesSelectedTeamViewModel));
            } else {
                throw new UnsupportedOperationException(TeamsWalkingFesSelectedTeamViewModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return bundle;
    }

    /**
     * Mirrors toBundle with the same branch order, filling a new SavedStateHandle under the same
     * key so fromSavedStateHandle can read it back.
     */
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("teamInfo")) {
            TeamsWalkingFesSelectedTeamViewModel teamsWalkingFesSelectedTeamViewModel = (TeamsWalkingFesSelectedTeamViewModel) this.arguments.get("teamInfo");
            if (Parcelable.class.isAssignableFrom(TeamsWalkingFesSelectedTeamViewModel.class) || teamsWalkingFesSelectedTeamViewModel == null) {
                savedStateHandle.set("teamInfo", (Parcelable) Parcelable.class.cast(teamsWalkingFesSelectedTeamViewModel));
            } else if (Serializable.class.isAssignableFrom(TeamsWalkingFesSelectedTeamViewModel.class)) {
                savedStateHandle.set("teamInfo", (Serializable) Serializable.class.cast(teamsWalkingFesSelectedTeamViewModel));
            } else {
                throw new UnsupportedOperationException(TeamsWalkingFesSelectedTeamViewModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return savedStateHandle;
    }

    @Override
    public String toString() {
        return "TeamsWalkingFesJoinTeamCheckFragmentArgs{teamInfo=" + getTeamInfo() + "}";
    }

    /**
     * A mutable builder over its own map. Every way of setting teamInfo rejects null, and build
     * hands the map to the copying constructor, so changing the builder afterwards does not alter
     * args already built.
     */
    public static final class Builder {
        private final HashMap arguments;

        /**
         * Starts from an existing args object's entries, copied into this builder's own map rather
         * than shared.
         */
        public Builder(TeamsWalkingFesJoinTeamCheckFragmentArgs teamsWalkingFesJoinTeamCheckFragmentArgs) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            hashMap.putAll(teamsWalkingFesJoinTeamCheckFragmentArgs.arguments);
        }

        /**
         * Requires a non-null team; a null argument makes construction throw
         * IllegalArgumentException.
         */
        public Builder(TeamsWalkingFesSelectedTeamViewModel teamsWalkingFesSelectedTeamViewModel) {
            this.arguments = new HashMap();
            if (teamsWalkingFesSelectedTeamViewModel != null) {
                this.arguments.put("teamInfo", teamsWalkingFesSelectedTeamViewModel);
                return;
            }
            throw new IllegalArgumentException("Argument \"teamInfo\" is marked as non-null but was passed a null value.");
        }

        public TeamsWalkingFesJoinTeamCheckFragmentArgs build() {
            return new TeamsWalkingFesJoinTeamCheckFragmentArgs(this.arguments);
        }

        public TeamsWalkingFesSelectedTeamViewModel getTeamInfo() {
            return (TeamsWalkingFesSelectedTeamViewModel) this.arguments.get("teamInfo");
        }

        /**
         * Replaces teamInfo and returns this for chaining; null is refused with the same message
         * the readers use.
         */
        public Builder setTeamInfo(TeamsWalkingFesSelectedTeamViewModel teamsWalkingFesSelectedTeamViewModel) {
            if (teamsWalkingFesSelectedTeamViewModel != null) {
                this.arguments.put("teamInfo", teamsWalkingFesSelectedTeamViewModel);
                return this;
            }
            throw new IllegalArgumentException("Argument \"teamInfo\" is marked as non-null but was passed a null value.");
        }
    }
}
