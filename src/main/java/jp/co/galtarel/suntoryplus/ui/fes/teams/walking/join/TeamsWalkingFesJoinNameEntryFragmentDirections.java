/*
 * Builds the one navigation action from the name-entry screen to the name-check screen, carrying
 * the required nameInfo argument. The static method returns a
 * ToTeamsWalkingFesJoinNameCheckFragment, which stores the value in a map, rejects null both in
 * its constructor and in setNameInfo, and writes the value into a Bundle in getArguments. The key
 * and type written there are what TeamsWalkingFesJoinNameCheckFragmentArgs.fromBundle reads back,
 * so the two must stay in step. Equality and hashing cover both the argument and the action id.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesInputNameViewModel;

public class TeamsWalkingFesJoinNameEntryFragmentDirections {
  private TeamsWalkingFesJoinNameEntryFragmentDirections() {
  }

  /**
   * The only way to obtain this action, because the class constructor is private; a null nameInfo
   * throws IllegalArgumentException right away.
   */
  public static ToTeamsWalkingFesJoinNameCheckFragment toTeamsWalkingFesJoinNameCheckFragment(
      TeamsWalkingFesInputNameViewModel nameInfo) {
    return new ToTeamsWalkingFesJoinNameCheckFragment(nameInfo);
  }

  public static class ToTeamsWalkingFesJoinNameCheckFragment implements NavDirections {
    /**
     * Argument map keyed by name; "nameInfo" here must match the key the receiving screen's args
     * class reads.
     */
    private final HashMap arguments = new HashMap();

    private ToTeamsWalkingFesJoinNameCheckFragment(TeamsWalkingFesInputNameViewModel nameInfo) {
      if (nameInfo == null) {
        throw new IllegalArgumentException("Argument \"nameInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameInfo", nameInfo);
    }

    public ToTeamsWalkingFesJoinNameCheckFragment setNameInfo(
        TeamsWalkingFesInputNameViewModel nameInfo) {
      if (nameInfo == null) {
        throw new IllegalArgumentException("Argument \"nameInfo\" is marked as non-null but was passed a null value.");
      }
      // Overwrites the earlier value and returns this, so calls can be chained before navigating.
      this.arguments.put("nameInfo", nameInfo);
      return this;
    }

    @Override
    public Bundle getArguments() {
      // A new bundle is built on every call, so callers cannot change the stored argument through
      // it.
      Bundle __result = new Bundle();
      if (arguments.containsKey("nameInfo")) {
        TeamsWalkingFesInputNameViewModel nameInfo = (TeamsWalkingFesInputNameViewModel) arguments.get("nameInfo");
        // Parcelable is chosen first when the type implements both interfaces, matching the write
        // order in the receiving args class.
        if (Parcelable.class.isAssignableFrom(TeamsWalkingFesInputNameViewModel.class) || nameInfo == null) {
          __result.putParcelable("nameInfo", Parcelable.class.cast(nameInfo));
        } else if (Serializable.class.isAssignableFrom(TeamsWalkingFesInputNameViewModel.class)) {
          __result.putSerializable("nameInfo", Serializable.class.cast(nameInfo));
        } else {
          throw new UnsupportedOperationException(TeamsWalkingFesInputNameViewModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The navigation library resolves this id to the destination and pairs it with the bundle
      // from getArguments.
      return R.id.to_teamsWalkingFesJoinNameCheckFragment;
    }

    public TeamsWalkingFesInputNameViewModel getNameInfo() {
      return (TeamsWalkingFesInputNameViewModel) arguments.get("nameInfo");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToTeamsWalkingFesJoinNameCheckFragment that = (ToTeamsWalkingFesJoinNameCheckFragment) object;
      // Key presence is checked before the values so that a missing key is not treated as equal to
      // a stored null.
      if (arguments.containsKey("nameInfo") != that.arguments.containsKey("nameInfo")) {
        return false;
      }
      if (getNameInfo() != null ? !getNameInfo().equals(that.getNameInfo()) : that.getNameInfo() != null) {
        return false;
      }
      // Action ids are compared last; two directions with equal names but different ids are not
      // equal.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getNameInfo() != null ? getNameInfo().hashCode() : 0);
      // Folds in the action id after the argument: result = 31 * (31 + nameInfo hash) + action id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToTeamsWalkingFesJoinNameCheckFragment(actionId=" + getActionId() + "){"
          + "nameInfo=" + getNameInfo()
          + "}";
    }
  }
}
