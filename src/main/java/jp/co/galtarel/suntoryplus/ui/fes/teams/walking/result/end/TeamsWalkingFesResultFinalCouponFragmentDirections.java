/*
 * Describes the one navigation action from the coupon screen to the summary screen, which carries
 * a single boolean argument named isFirst. The static method creates the action object, and
 * navigation then reads its action id and argument Bundle. The nested class also gives value
 * equality, hashing and a readable string form.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.end;

import android.os.Bundle;

import java.util.HashMap;

import jp.co.galtarel.suntoryplus.R;

import androidx.navigation.NavDirections;

public class TeamsWalkingFesResultFinalCouponFragmentDirections {
  private TeamsWalkingFesResultFinalCouponFragmentDirections() {
  }

  public static ToTeamsWalkingFesResultFinalSummaryFragment toTeamsWalkingFesResultFinalSummaryFragment(
      boolean isFirst) {
    return new ToTeamsWalkingFesResultFinalSummaryFragment(isFirst);
  }

  public static class ToTeamsWalkingFesResultFinalSummaryFragment implements NavDirections {
    /**
     * Holds the argument under the key isFirst. The only constructor stores it and nothing removes
     * it, so the key is always present.
     */
    private final HashMap arguments = new HashMap();

    private ToTeamsWalkingFesResultFinalSummaryFragment(boolean isFirst) {
      arguments.put("isFirst", isFirst);
    }

    /**
     * Overwrites the stored flag and returns this, so the call can be chained before the action is
     * used.
     */
    public ToTeamsWalkingFesResultFinalSummaryFragment setIsFirst(boolean isFirst) {
      arguments.put("isFirst", isFirst);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on every call, so changing the returned Bundle does not touch this
      // object's map.
      Bundle __result = new Bundle();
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
      // Two actions are equal only when they are of this exact class and hold the same isFirst
      // value. The action id is fixed for the class, so its check never separates two instances of
      // it.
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
      // Worked example: with isFirst true, result becomes 31*1+1 = 32 and then 32*31 = 992 plus
      // the action id. With false it is 31, then 961 plus the action id.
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
