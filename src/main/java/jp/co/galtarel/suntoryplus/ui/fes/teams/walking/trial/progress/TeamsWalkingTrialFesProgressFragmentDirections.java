/*
 * Builds navigation directions away from the trial fes progress screen: an action to the summary
 * fragment that carries a required FesProgressViewMode, and an argument-free action to the top
 * fragment. The summary action keeps its argument in a map and only converts it to a Bundle when
 * getArguments is called, choosing Parcelable or Serializable from the argument's type. equals,
 * hashCode and toString are all built from the mode and the action id.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.trial.progress;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.common.FesProgressViewMode;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class TeamsWalkingTrialFesProgressFragmentDirections {
  /**
   * The private constructor blocks instantiation; every entry point is static.
   */
  private TeamsWalkingTrialFesProgressFragmentDirections() {
  }

  public static ActionTeamsWalkingTrialFesProgressFragmentToTeamsWalkingFesSummaryFragment actionTeamsWalkingTrialFesProgressFragmentToTeamsWalkingFesSummaryFragment(
      FesProgressViewMode mode) {
    return new ActionTeamsWalkingTrialFesProgressFragmentToTeamsWalkingFesSummaryFragment(mode);
  }

  /**
   * Carries only the action id and no arguments.
   */
  public static NavDirections toTeamsWalkingFesTopFragment() {
    return new ActionOnlyNavDirections(R.id.to_teamsWalkingFesTopFragment);
  }

  public static class ActionTeamsWalkingTrialFesProgressFragmentToTeamsWalkingFesSummaryFragment implements NavDirections {
    /**
     * Raw map keyed by argument name, and "mode" is the only key used. The constructor always puts
     * it, so it is present from construction on.
     */
    private final HashMap arguments = new HashMap();

    private ActionTeamsWalkingTrialFesProgressFragmentToTeamsWalkingFesSummaryFragment(
        FesProgressViewMode mode) {
      // Null is rejected here and in setMode, so a built action never holds a null mode.
      if (mode == null) {
        throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mode", mode);
    }

    @SuppressWarnings("unchecked")
    public ActionTeamsWalkingTrialFesProgressFragmentToTeamsWalkingFesSummaryFragment setMode(
        FesProgressViewMode mode) {
      if (mode == null) {
        throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mode", mode);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("mode")) {
        FesProgressViewMode mode = (FesProgressViewMode) arguments.get("mode");
        // The branch is chosen from the declared class FesProgressViewMode, not from the runtime
        // value, so every mode takes the same branch. If that type is neither Parcelable nor
        // Serializable, building the bundle throws UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(FesProgressViewMode.class) || mode == null) {
          __result.putParcelable("mode", Parcelable.class.cast(mode));
        } else if (Serializable.class.isAssignableFrom(FesProgressViewMode.class)) {
          __result.putSerializable("mode", Serializable.class.cast(mode));
        } else {
          throw new UnsupportedOperationException(FesProgressViewMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_teamsWalkingTrialFesProgressFragment_to_teamsWalkingFesSummaryFragment;
    }

    @SuppressWarnings("unchecked")
    public FesProgressViewMode getMode() {
      return (FesProgressViewMode) arguments.get("mode");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Comparing exact classes means an instance of a subclass never equals this one.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionTeamsWalkingTrialFesProgressFragmentToTeamsWalkingFesSummaryFragment that = (ActionTeamsWalkingTrialFesProgressFragmentToTeamsWalkingFesSummaryFragment) object;
      if (arguments.containsKey("mode") != that.arguments.containsKey("mode")) {
        return false;
      }
      // Modes are compared with equals, null-safe on both sides, and then the action ids are
      // compared. Every instance returns the same action id, so equality comes down to the mode.
      if (getMode() != null ? !getMode().equals(that.getMode()) : that.getMode() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Hashes the same fields equals compares, and a null mode contributes 0. For a mode hash h
      // and action id a, the result is 31 * (31 * 1 + h) + a, which is 961 + 31h + a.
      result = 31 * result + (getMode() != null ? getMode().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionTeamsWalkingTrialFesProgressFragmentToTeamsWalkingFesSummaryFragment(actionId=" + getActionId() + "){"
          + "mode=" + getMode()
          + "}";
    }
  }
}
