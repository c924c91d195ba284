/*
 * Builds the navigation action from the get-started screen to the summary screen, carrying a
 * required mode value. The static method wraps the mode in ToTeamsWalkingFesSummaryFragment, which
 * stores it in a private map under the key "mode" and rejects null both there and in setMode.
 * getArguments turns the mode into a Bundle under the same key, and getActionId names the
 * navigation action. equals and hashCode cover both the mode and the action id.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.common.FesProgressViewMode;

public class TeamsWalkingFesJoinGetStartedFragmentDirections {

    private TeamsWalkingFesJoinGetStartedFragmentDirections() {
    }

    @NonNull
    public static ToTeamsWalkingFesSummaryFragment toTeamsWalkingFesSummaryFragment(
            @NonNull FesProgressViewMode mode) {
        return new ToTeamsWalkingFesSummaryFragment(mode);
    }

    /**
     * Mutable: setMode changes this object in place and returns it, so calls can be chained before
     * navigating.
     */
    public static class ToTeamsWalkingFesSummaryFragment implements NavDirections {

        private final HashMap arguments = new HashMap();

        @SuppressWarnings({
                "unchecked",
                "SuspiciousMethodCalls" })
        private ToTeamsWalkingFesSummaryFragment(@NonNull FesProgressViewMode mode) {
            // The annotation does not stop a null at runtime, so the explicit check keeps the map
            // free of a null mode.
            if (mode == null) {
                throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("mode", mode);
        }

        @SuppressWarnings({
                "unchecked",
                "SuspiciousMethodCalls" })
        @NonNull
        public ToTeamsWalkingFesSummaryFragment setMode(@NonNull FesProgressViewMode mode) {
            if (mode == null) {
                throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("mode", mode);
            return this;
        }

        @Override
        @NonNull
        @SuppressWarnings({
                "unchecked",
                "SuspiciousMethodCalls" })
        public Bundle getArguments() {
            // A fresh Bundle per call, so edits to the returned Bundle leave this object
            // unchanged.
            Bundle result = new Bundle();
            if (arguments.containsKey("mode")) {
                FesProgressViewMode mode = (FesProgressViewMode) arguments.get("mode");
                // Storage depends on the declared class of FesProgressViewMode: Parcelable first,
                // then Serializable, otherwise UnsupportedOperationException. Java enums implement
                // Serializable, so an enum type reaches the second branch. A null mode would be
                // stored through putParcelable as a null value.
                if (Parcelable.class.isAssignableFrom(FesProgressViewMode.class) ||
                        mode == null) {
                    result.putParcelable("mode", (Parcelable) Parcelable.class.cast(mode));
                } else if (Serializable.class.isAssignableFrom(FesProgressViewMode.class)) {
                    result.putSerializable("mode", (Serializable) Serializable.class.cast(mode));
                } else {
                    throw new UnsupportedOperationException(
                            FesProgressViewMode.class.getName()
                                    + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return result;
        }

        @Override
        @IdRes
        public int getActionId() {
            // Resource id of the navigation action toward the summary screen; it is fixed for this
            // class.
            return R.id.to_teamsWalkingFesSummaryFragment;
        }

        @SuppressWarnings({
                "unchecked",
                "SuspiciousMethodCalls" })
        @NonNull
        public FesProgressViewMode getMode() {
            return (FesProgressViewMode) arguments.get("mode");
        }

        @SuppressWarnings({
                "unchecked",
                "SuspiciousMethodCalls" })
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ToTeamsWalkingFesSummaryFragment that = (ToTeamsWalkingFesSummaryFragment) object;
            // A missing entry and a stored null are kept distinct by this presence check before
            // the values are compared.
            if (arguments.containsKey("mode") != that.arguments.containsKey("mode")) {
                return false;
            }
            if (getMode() != null ? !getMode().equals(that.getMode()) : that.getMode() != null) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @SuppressWarnings({
                "unchecked",
                "SuspiciousMethodCalls" })
        @Override
        public int hashCode() {
            int result = 1;
            // For a mode hashing to 3 and an action id A, the result is 31*(31*1+3)+A = 1054+A.
            // Overflow wraps, which hashing tolerates.
            result = 31 * result + (getMode() != null ? getMode().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @SuppressWarnings({
                "unchecked",
                "SuspiciousMethodCalls" })
        @Override
        public String toString() {
            // Output looks like "ToTeamsWalkingFesSummaryFragment(actionId=<id>){mode=<mode>}",
            // using the mode's own toString.
            return "ToTeamsWalkingFesSummaryFragment(actionId=" + getActionId() + "){" +
                    "mode=" + getMode() +
                    "}";
        }
    }
}
