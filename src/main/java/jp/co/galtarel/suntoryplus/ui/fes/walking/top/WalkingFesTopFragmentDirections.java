/*
 * Supplies the navigation action from the walking fes top screen to the progress screen, carrying
 * one required FesProgressViewMode. The static factory builds the action, and its arguments map
 * holds the mode under key "mode". The Navigation library reads getActionId() and getArguments()
 * to perform the move. getArguments() turns the map into a Bundle, choosing Parcelable or
 * Serializable storage.
 */
package jp.co.galtarel.suntoryplus.ui.fes.walking.top;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.common.FesProgressViewMode;

import androidx.navigation.NavDirections;

public class WalkingFesTopFragmentDirections {
  private WalkingFesTopFragmentDirections() {
  }

  public static ActionWalkingFesTopFragmentToWalkingFesProgressFragment actionWalkingFesTopFragmentToWalkingFesProgressFragment(
      FesProgressViewMode mode) {
    return new ActionWalkingFesTopFragmentToWalkingFesProgressFragment(mode);
  }

  public static class ActionWalkingFesTopFragmentToWalkingFesProgressFragment implements NavDirections {
    /**
     * Raw map keyed by argument name. Both the constructor and setMode write "mode" after refusing
     * null, so the key is always present and getMode() never returns null.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionWalkingFesTopFragmentToWalkingFesProgressFragment(
        FesProgressViewMode mode) {
      if (mode == null) {
        throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mode", mode);
    }

    @SuppressWarnings("unchecked")
    public ActionWalkingFesTopFragmentToWalkingFesProgressFragment setMode(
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
        // The checks look at the declared class, so every instance takes the same branch:
        // Parcelable first, then Serializable, and otherwise an UnsupportedOperationException when
        // the arguments are requested.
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
      return R.id.action_walkingFesTopFragment_to_walkingFesProgressFragment;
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
      ActionWalkingFesTopFragmentToWalkingFesProgressFragment that = (ActionWalkingFesTopFragmentToWalkingFesProgressFragment) object;
      if (arguments.containsKey("mode") != that.arguments.containsKey("mode")) {
        return false;
      }
      // Compares the mode by equals with null handled on both sides, then the action id, which is
      // the same constant for every instance of this class.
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
      // Yields 31 * (31 * 1 + modeHash) + actionId, built from the same two values equals
      // compares, so equal actions hash equally.
      int result = 1;
      result = 31 * result + (getMode() != null ? getMode().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionWalkingFesTopFragmentToWalkingFesProgressFragment(actionId=" + getActionId() + "){"
          + "mode=" + getMode()
          + "}";
    }
  }
}
