/*
 * Offers the two navigation actions that leave the final intro screen. One goes to the summary
 * screen and carries an isFirst flag. The other goes to the coupon screen and has no arguments.
 * The summary action class mirrors the one used from the coupon screen, with the same key and
 * action id. Because it is a separate class and equals compares classes, its instances never equal
 * that class's instances.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.end;

import android.os.Bundle;

import java.util.HashMap;

import jp.co.galtarel.suntoryplus.R;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class TeamsWalkingFesResultFinalIntroFragmentDirections {
  private TeamsWalkingFesResultFinalIntroFragmentDirections() {
  }

  public static ToTeamsWalkingFesResultFinalSummaryFragment toTeamsWalkingFesResultFinalSummaryFragment(
      boolean isFirst) {
    return new ToTeamsWalkingFesResultFinalSummaryFragment(isFirst);
  }

  /**
   * Returns a plain action that holds only the coupon action id, so the target screen gets an
   * empty argument Bundle.
   */
  public static NavDirections toTeamsWalkingFesResultFinalCouponFragment() {
    return new ActionOnlyNavDirections(R.id.to_teamsWalkingFesResultFinalCouponFragment);
  }

  public static class ToTeamsWalkingFesResultFinalSummaryFragment implements NavDirections {
    /**
     * Holds isFirst. The private constructor and the setter are the only writers and neither
     * removes the key, so the key is always present.
     */
    private final HashMap arguments = new HashMap();

    private ToTeamsWalkingFesResultFinalSummaryFragment(boolean isFirst) {
      arguments.put("isFirst", isFirst);
    }

    public ToTeamsWalkingFesResultFinalSummaryFragment setIsFirst(boolean isFirst) {
      arguments.put("isFirst", isFirst);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The presence check always passes because the constructor stores the key; what it does is
      // guard the unboxing cast.
      if (arguments.containsKey("isFirst")) {
        boolean isFirst = (boolean) arguments.get("isFirst");
        __result.putBoolean("isFirst", isFirst);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.to_teamsWalkingFesResultFinalSummaryFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFirst() {
      // Unboxes the stored Boolean. The value is always there, since the constructor runs before
      // any getter can be called.
      return (boolean) arguments.get("isFirst");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToTeamsWalkingFesResultFinalSummaryFragment that = (ToTeamsWalkingFesResultFinalSummaryFragment) object;
      // Equal actions must have the same exact class and the same flag. The action id is constant
      // for this class.
      if (arguments.containsKey("isFirst") != that.arguments.containsKey("isFirst")) {
        return false;
      }
      if (getIsFirst() != that.getIsFirst()) {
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
      // Worked example: with isFirst false, result becomes 31*1+0 = 31 and then 31*31 = 961 plus
      // the action id.
      result = 31 * result + (getIsFirst() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToTeamsWalkingFesResultFinalSummaryFragment(actionId=" + getActionId() + "){"
          + "isFirst=" + getIsFirst()
          + "}";
    }
  }
}
