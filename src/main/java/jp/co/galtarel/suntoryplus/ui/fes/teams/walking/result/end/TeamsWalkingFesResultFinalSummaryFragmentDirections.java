/*
 * Builds the navigation request that leads from the final summary screen to the summary screen and
 * carries one required FesProgressViewMode under the key "mode". A caller gets an instance from
 * toTeamsWalkingFesSummaryFragment and may replace the mode with setMode. The navigation library
 * then reads getActionId and getArguments. equals, hashCode and toString are all built from the
 * same two values, the mode and the action id.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.end;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.common.FesProgressViewMode;

public class TeamsWalkingFesResultFinalSummaryFragmentDirections {
  private TeamsWalkingFesResultFinalSummaryFragmentDirections() {
  }

  public static ToTeamsWalkingFesSummaryFragment toTeamsWalkingFesSummaryFragment(
      FesProgressViewMode mode) {
    return new ToTeamsWalkingFesSummaryFragment(mode);
  }

  public static class ToTeamsWalkingFesSummaryFragment implements NavDirections {
    /**
     * Holds the arguments by name. The constructor always stores "mode" and both writers reject
     * null, so after construction the key is present and its value is non-null.
     */
    private final HashMap arguments = new HashMap();

    private ToTeamsWalkingFesSummaryFragment(FesProgressViewMode mode) {
      if (mode == null) {
        throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mode", mode);
    }

    public ToTeamsWalkingFesSummaryFragment setMode(FesProgressViewMode mode) {
      if (mode == null) {
        throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mode", mode);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The Bundle method is chosen from the declared type FesProgressViewMode, not from the
      // runtime object. A Parcelable type goes in through putParcelable, and otherwise a
      // Serializable type goes in through putSerializable. A type that is neither makes every call
      // throw UnsupportedOperationException.
      if (arguments.containsKey("mode")) {
        FesProgressViewMode mode = (FesProgressViewMode) arguments.get("mode");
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
      return R.id.to_teamsWalkingFesSummaryFragment;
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
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToTeamsWalkingFesSummaryFragment that = (ToTeamsWalkingFesSummaryFragment) object;
      if (arguments.containsKey("mode") != that.arguments.containsKey("mode")) {
        return false;
      }
      // Modes are compared with equals, so two instances holding equal modes and the same action
      // id are equal even when they are different objects.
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
      // For a mode hash h and an action id a, this gives 31 * (31 + h) + a, which is 961 + 31h +
      // a.
      result = 31 * result + (getMode() != null ? getMode().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToTeamsWalkingFesSummaryFragment(actionId=" + getActionId() + "){"
          + "mode=" + getMode()
          + "}";
    }
  }
}
