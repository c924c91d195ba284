/*
 * Lists the navigation actions leaving the summary screen. Five of them carry no arguments and are
 * only action ids: personal ranking, midterm result summary, step history, team members and team
 * ranking. The sixth, to the rules screen, needs a FesProgressViewMode and is wrapped in
 * ToTeamsWalkingFesRulesFragment. That class's getArguments writes the mode under "mode", the key
 * the rules screen's argument class reads in fromBundle.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.common.FesProgressViewMode;

public class TeamsWalkingFesSummaryFragmentDirections {
    private TeamsWalkingFesSummaryFragmentDirections() {
    }

    /**
     * The mode is required; passing null throws IllegalArgumentException from the private
     * constructor.
     */
    public static ToTeamsWalkingFesRulesFragment toTeamsWalkingFesRulesFragment(FesProgressViewMode mode) {
        return new ToTeamsWalkingFesRulesFragment(mode);
    }

    public static NavDirections toTeamsWalkingFesPersonalRankingFragment() {
        return new ActionOnlyNavDirections(R.id.to_teamsWalkingFesPersonalRankingFragment);
    }

    public static NavDirections toTeamsWalkingFesResultMidtermSummaryFragment() {
        return new ActionOnlyNavDirections(R.id.to_teamsWalkingFesResultMidtermSummaryFragment);
    }

    public static NavDirections toTeamsWalkingFesStepHistoryFragment() {
        return new ActionOnlyNavDirections(R.id.to_teamsWalkingFesStepHistoryFragment);
    }

    public static NavDirections toTeamsWalkingFesTeamMemberFragment() {
        return new ActionOnlyNavDirections(R.id.to_teamsWalkingFesTeamMemberFragment);
    }

    public static NavDirections toTeamsWalkingFesTeamRankingFragment() {
        return new ActionOnlyNavDirections(R.id.to_teamsWalkingFesTeamRankingFragment);
    }

    /**
     * Pairs the fixed action id with a mutable argument map that holds only "mode"; setMode can
     * replace the mode but never clear it.
     */
    public static class ToTeamsWalkingFesRulesFragment implements NavDirections {
        private final HashMap arguments;

        /**
         * Private so that instances come only from toTeamsWalkingFesRulesFragment, which makes the
         * null check unavoidable.
         */
        private ToTeamsWalkingFesRulesFragment(FesProgressViewMode mode) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            if (mode != null) {
                hashMap.put("mode", mode);
                return;
            }
            throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
        }

        /**
         * Two actions are equal only when they agree on whether a mode is present, on the mode
         * under a null-tolerant comparison, and on the action id.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            ToTeamsWalkingFesRulesFragment toTeamsWalkingFesRulesFragment = (ToTeamsWalkingFesRulesFragment) obj;
            if (this.arguments.containsKey("mode") != toTeamsWalkingFesRulesFragment.arguments.containsKey("mode")) {
                return false;
            }
            if (getMode() == null ? toTeamsWalkingFesRulesFragment.getMode() == null : getMode().equals(toTeamsWalkingFesRulesFragment.getMode())) {
                return getActionId() == toTeamsWalkingFesRulesFragment.getActionId();
            }
            return false;
        }

        public int getActionId() {
            return R.id.to_teamsWalkingFesRulesFragment;
        }

        /**
         * Builds a new Bundle on every call, so callers cannot change the stored mode through it.
         * Null or Parcelable goes through putParcelable, Serializable through putSerializable, and
         * any other class throws UnsupportedOperationException.
         */
        public Bundle getArguments() {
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

        public FesProgressViewMode getMode() {
            return (FesProgressViewMode) this.arguments.get("mode");
        }

        /**
         * Combines the mode and the action id: with hash h for the mode the result is (h + 31) *
         * 31 + actionId, so an absent mode gives 961 + actionId.
         */
        public int hashCode() {
            return (((getMode() != null ? getMode().hashCode() : 0) + 31) * 31) + getActionId();
        }

        /**
         * Returns this so calls can be chained; null is rejected in the same way as in the
         * constructor.
         */
        public ToTeamsWalkingFesRulesFragment setMode(FesProgressViewMode mode) {
            if (mode != null) {
                this.arguments.put("mode", mode);
                return this;
            }
            throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
        }

        public String toString() {
            return "ToTeamsWalkingFesRulesFragment(actionId=" + getActionId() + "){mode=" + getMode() + "}";
        }
    }
}
