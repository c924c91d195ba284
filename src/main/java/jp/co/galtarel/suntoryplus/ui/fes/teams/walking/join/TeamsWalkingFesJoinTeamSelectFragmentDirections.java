/*
 * Builds the navigation action from the team-select screen to the team-check screen, carrying the
 * selected team under the "teamInfo" key. The static factory wraps the team in a NavDirections
 * object that reports a fixed action id and writes its argument into a Bundle on request; the
 * team-check args class reads that same key back. A null team is refused both at creation and in
 * setTeamInfo.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesSelectedTeamViewModel;

import androidx.navigation.NavDirections;

public class TeamsWalkingFesJoinTeamSelectFragmentDirections {
    private TeamsWalkingFesJoinTeamSelectFragmentDirections() {
    }

    public static ToTeamsWalkingFesJoinTeamCheckFragment toTeamsWalkingFesJoinTeamCheckFragment(TeamsWalkingFesSelectedTeamViewModel teamsWalkingFesSelectedTeamViewModel) {
        return new ToTeamsWalkingFesJoinTeamCheckFragment(teamsWalkingFesSelectedTeamViewModel);
    }

    /**
     * An action object whose map always holds a non-null teamInfo, since both ways of setting it
     * reject null.
     */
    public static class ToTeamsWalkingFesJoinTeamCheckFragment implements NavDirections {
        private final HashMap arguments;

        private ToTeamsWalkingFesJoinTeamCheckFragment(TeamsWalkingFesSelectedTeamViewModel teamsWalkingFesSelectedTeamViewModel) {
            this.arguments = new HashMap();
            if (teamsWalkingFesSelectedTeamViewModel != null) {
                this.arguments.put("teamInfo", teamsWalkingFesSelectedTeamViewModel);
                return;
            }
            throw new IllegalArgumentException("Argument \"teamInfo\" is marked as non-null but was passed a null value.");
        }

        /**
         * Equal when the teamInfo values match by equals and the action ids match; the id is a
         * constant here, so in practice only the team decides.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            ToTeamsWalkingFesJoinTeamCheckFragment toTeamsWalkingFesJoinTeamCheckFragment = (ToTeamsWalkingFesJoinTeamCheckFragment) obj;
            if (this.arguments.containsKey("teamInfo") != toTeamsWalkingFesJoinTeamCheckFragment.arguments.containsKey("teamInfo")) {
                return false;
            }
            if (getTeamInfo() != null) {
                if (!getTeamInfo().equals(toTeamsWalkingFesJoinTeamCheckFragment.getTeamInfo())) {
                    return false;
                }
            } else if (toTeamsWalkingFesJoinTeamCheckFragment.getTeamInfo() != null) {
                return false;
            }
            if (getActionId() == toTeamsWalkingFesJoinTeamCheckFragment.getActionId()) {
                return true;
            }
            return false;
        }

        @Override
        public int getActionId() {
            return R.id.to_teamsWalkingFesJoinTeamCheckFragment;
        }

        /**
         * Builds a new Bundle on each call. The Parcelable branch wins when the team class
         * implements Parcelable, Serializable is tried next, and a class with neither throws.
         */
        @Override
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            if (this.arguments.containsKey("teamInfo")) {
                TeamsWalkingFesSelectedTeamViewModel teamsWalkingFesSelectedTeamViewModel = (TeamsWalkingFesSelectedTeamViewModel) this.arguments.get("teamInfo");
                if (Parcelable.class.isAssignableFrom(TeamsWalkingFesSelectedTeamViewModel.class) || teamsWalkingFesSelectedTeamViewModel == null) {
                    bundle.putParcelable("teamInfo", (Parcelable) Parcelable.class.cast(teamsWalkingFesSelectedTeamViewModel));
                } else if (Serializable.class.isAssignableFrom(TeamsWalkingFesSelectedTeamViewModel.class)) {
                    bundle.putSerializable("teamInfo", (Serializable) Serializable.class.cast(teamsWalkingFesSelectedTeamViewModel));
                } else {
                    throw new UnsupportedOperationException(TeamsWalkingFesSelectedTeamViewModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return bundle;
        }

        public TeamsWalkingFesSelectedTeamViewModel getTeamInfo() {
            return (TeamsWalkingFesSelectedTeamViewModel) this.arguments.get("teamInfo");
        }

        /**
         * For a team hashing to 5 the result is (5 + 31) * 31 + actionId = 1116 + actionId, which
         * stays consistent with equals because both use the same two inputs.
         */
        @Override
        public int hashCode() {
            return ((getTeamInfo() != null ? getTeamInfo().hashCode() : 0) + 31) * 31 + getActionId();
        }

        /**
         * Changes this object in place and returns it, so any holder of the same instance sees the
         * new team.
         */
        public ToTeamsWalkingFesJoinTeamCheckFragment setTeamInfo(TeamsWalkingFesSelectedTeamViewModel teamsWalkingFesSelectedTeamViewModel) {
            if (teamsWalkingFesSelectedTeamViewModel != null) {
                this.arguments.put("teamInfo", teamsWalkingFesSelectedTeamViewModel);
                return this;
            }
            throw new IllegalArgumentException("Argument \"teamInfo\" is marked as non-null but was passed a null value.");
        }

        @Override
        public String toString() {
            return "ToTeamsWalkingFesJoinTeamCheckFragment(actionId=" + getActionId() + "){teamInfo=" + getTeamInfo() + "}";
        }
    }
}
