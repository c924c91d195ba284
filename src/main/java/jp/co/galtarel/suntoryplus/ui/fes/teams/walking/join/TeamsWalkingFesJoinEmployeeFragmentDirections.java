/*
 * Builds the navigation action from the employee entry screen to the employee check screen,
 * carrying the required employeeInfo value. The static method wraps the value in
 * ToTeamsWalkingFesJoinEmployeeCheckFragment, which keeps it in a private map and reports the
 * action id. getArguments turns the value into a Bundle under the "employeeInfo" key, the same key
 * the check screen's args class reads, so both sides must keep that spelling. Equality and hashing
 * cover both the value and the action id.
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
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesInputEmployeeViewModel;

public class TeamsWalkingFesJoinEmployeeFragmentDirections {

    private TeamsWalkingFesJoinEmployeeFragmentDirections() {
    }

    @NonNull
    public static ToTeamsWalkingFesJoinEmployeeCheckFragment
    toTeamsWalkingFesJoinEmployeeCheckFragment(
            @NonNull TeamsWalkingFesInputEmployeeViewModel employeeInfo) {
        return new ToTeamsWalkingFesJoinEmployeeCheckFragment(employeeInfo);
    }

    /**
     * Mutable: setEmployeeInfo replaces the value in place and returns this same object, so every
     * holder of the reference sees the change.
     */
    public static class ToTeamsWalkingFesJoinEmployeeCheckFragment implements NavDirections {

        private final HashMap arguments = new HashMap();

        @SuppressWarnings({
                "unchecked",
                "SuspiciousMethodCalls" })
        private ToTeamsWalkingFesJoinEmployeeCheckFragment(
                @NonNull TeamsWalkingFesInputEmployeeViewModel employeeInfo) {
            // The parameter annotation does not block null at runtime. This check rejects it here,
            // matching the check screen's readers, which also refuse a null value.
            if (employeeInfo == null) {
                throw new IllegalArgumentException("Argument \"employeeInfo\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("employeeInfo", employeeInfo);
        }

        @SuppressWarnings({
                "unchecked",
                "SuspiciousMethodCalls" })
        @NonNull
        public ToTeamsWalkingFesJoinEmployeeCheckFragment setEmployeeInfo(
                @NonNull TeamsWalkingFesInputEmployeeViewModel employeeInfo) {
            if (employeeInfo == null) {
                throw new IllegalArgumentException("Argument \"employeeInfo\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("employeeInfo", employeeInfo);
            return this;
        }

        @Override
        @NonNull
        @SuppressWarnings({
                "unchecked",
                "SuspiciousMethodCalls" })
        public Bundle getArguments() {
            // A fresh Bundle is built on each call, so changing the returned Bundle does not touch
            // this object's map.
            Bundle result = new Bundle();
            if (arguments.containsKey("employeeInfo")) {
                TeamsWalkingFesInputEmployeeViewModel employeeInfo =
                        (TeamsWalkingFesInputEmployeeViewModel) arguments.get("employeeInfo");
                // Storage is chosen from the declared class, not the value: Parcelable if the
                // class implements it, else Serializable, else UnsupportedOperationException. A
                // null value would go through putParcelable, storing the key with null.
                if (Parcelable.class.isAssignableFrom(
                        TeamsWalkingFesInputEmployeeViewModel.class) ||
                        employeeInfo == null) {
                    result.putParcelable(
                            "employeeInfo", (Parcelable) Parcelable.class.cast(employeeInfo));
                } else if (Serializable.class.isAssignableFrom(
                        TeamsWalkingFesInputEmployeeViewModel.class)) {
                    result.putSerializable(
                            "employeeInfo", (Serializable) Serializable.class.cast(employeeInfo));
                } else {
                    throw new UnsupportedOperationException(
                            TeamsWalkingFesInputEmployeeViewModel.class.getName()
                                    + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return result;
        }

        @Override
        @IdRes
        public int getActionId() {
            // The navigation action's resource id, fixed for this class; the navigation controller
            // uses it to choose the destination.
            return R.id.to_teamsWalkingFesJoinEmployeeCheckFragment;
        }

        @SuppressWarnings({
                "unchecked",
                "SuspiciousMethodCalls" })
        @NonNull
        public TeamsWalkingFesInputEmployeeViewModel getEmployeeInfo() {
            return (TeamsWalkingFesInputEmployeeViewModel) arguments.get("employeeInfo");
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
            ToTeamsWalkingFesJoinEmployeeCheckFragment that =
                    (ToTeamsWalkingFesJoinEmployeeCheckFragment) object;
            // Key presence is compared first, so a missing entry and a stored null count as
            // different.
            if (arguments.containsKey("employeeInfo") !=
                    that.arguments.containsKey("employeeInfo")) {
                return false;
            }
            // Null-safe value comparison: two nulls match; otherwise the value type's equals
            // decides.
            if (getEmployeeInfo() != null ?
                    !getEmployeeInfo().equals(that.getEmployeeInfo()) :
                    that.getEmployeeInfo() != null) {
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
            // For a value hashing to 7 and an action id A, the result is 31*(31*1+7)+A = 1178+A.
            // Any int overflow simply wraps.
            result = 31 * result + (getEmployeeInfo() != null ? getEmployeeInfo().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @SuppressWarnings({
                "unchecked",
                "SuspiciousMethodCalls" })
        @Override
        public String toString() {
            // Output looks like
            // "ToTeamsWalkingFesJoinEmployeeCheckFragment(actionId=<id>){employeeInfo=<value>}",
            // using the value's own toString.
            return "ToTeamsWalkingFesJoinEmployeeCheckFragment(actionId=" + getActionId() + "){" +
                    "employeeInfo=" + getEmployeeInfo() +
                    "}";
        }
    }
}
