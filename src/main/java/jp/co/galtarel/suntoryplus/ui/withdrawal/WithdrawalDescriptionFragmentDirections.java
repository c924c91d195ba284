/*
 * Builds the navigation request that moves from the withdrawal description screen to the
 * completion screen, carrying two boolean flags. The static factory takes both flags, and the
 * action object stores them in a map under fixed keys. getArguments copies the flags into a
 * Bundle, which the navigation library reads along with getActionId. The setters can overwrite
 * either flag before the request is used, and equals and hashCode compare the stored flags and the
 * action id.
 */
package jp.co.galtarel.suntoryplus.ui.withdrawal;

import android.os.Bundle;

import java.util.HashMap;

import jp.co.galtarel.suntoryplus.R;

import androidx.navigation.NavDirections;

public class WithdrawalDescriptionFragmentDirections {
  private WithdrawalDescriptionFragmentDirections() {
  }

  public static ActionWithdrawalDescriptionFragmentToWithdrawalCompletionFragment actionWithdrawalDescriptionFragmentToWithdrawalCompletionFragment(
      boolean hasGreenPlus, boolean isGaltarelIdSubNewUser) {
    return new ActionWithdrawalDescriptionFragmentToWithdrawalCompletionFragment(hasGreenPlus, isGaltarelIdSubNewUser);
  }

  public static class ActionWithdrawalDescriptionFragmentToWithdrawalCompletionFragment implements NavDirections {
    /**
     * Holds the argument values under the same strings used as Bundle keys; the constructor fills
     * both keys and nothing removes them, so the getters always find a value.
     */
    private final HashMap arguments = new HashMap();

    private ActionWithdrawalDescriptionFragmentToWithdrawalCompletionFragment(boolean hasGreenPlus,
        boolean isGaltarelIdSubNewUser) {
      this.arguments.put("hasGreenPlus", hasGreenPlus);
      this.arguments.put("isGaltarelIdSubNewUser", isGaltarelIdSubNewUser);
    }

    /**
     * Overwrites the stored value and returns this, so calls can be chained before navigating.
     */
    public ActionWithdrawalDescriptionFragmentToWithdrawalCompletionFragment setHasGreenPlus(
        boolean hasGreenPlus) {
      this.arguments.put("hasGreenPlus", hasGreenPlus);
      return this;
    }

    public ActionWithdrawalDescriptionFragmentToWithdrawalCompletionFragment setIsGaltarelIdSubNewUser(
        boolean isGaltarelIdSubNewUser) {
      this.arguments.put("isGaltarelIdSubNewUser", isGaltarelIdSubNewUser);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Each key is copied only when present; because the constructor sets both, the Bundle ends
      // up with both booleans.
      if (arguments.containsKey("hasGreenPlus")) {
        boolean hasGreenPlus = (boolean) arguments.get("hasGreenPlus");
        __result.putBoolean("hasGreenPlus", hasGreenPlus);
      }
      if (arguments.containsKey("isGaltarelIdSubNewUser")) {
        boolean isGaltarelIdSubNewUser = (boolean) arguments.get("isGaltarelIdSubNewUser");
        __result.putBoolean("isGaltarelIdSubNewUser", isGaltarelIdSubNewUser);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_withdrawalDescriptionFragment_to_withdrawalCompletionFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getHasGreenPlus() {
      return (boolean) arguments.get("hasGreenPlus");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsGaltarelIdSubNewUser() {
      return (boolean) arguments.get("isGaltarelIdSubNewUser");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionWithdrawalDescriptionFragmentToWithdrawalCompletionFragment that = (ActionWithdrawalDescriptionFragmentToWithdrawalCompletionFragment) object;
      // Key presence is checked before the values, so an action missing a key cannot match one
      // that has it.
      if (arguments.containsKey("hasGreenPlus") != that.arguments.containsKey("hasGreenPlus")) {
        return false;
      }
      if (getHasGreenPlus() != that.getHasGreenPlus()) {
        return false;
      }
      if (arguments.containsKey("isGaltarelIdSubNewUser") != that.arguments.containsKey("isGaltarelIdSubNewUser")) {
        return false;
      }
      if (getIsGaltarelIdSubNewUser() != that.getIsGaltarelIdSubNewUser()) {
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
      // Worked example: with hasGreenPlus true and isGaltarelIdSubNewUser false, the first step
      // gives 31*1+1 = 32, the next 32*31+0 = 992, and the last 992*31 plus the action id, which
      // is 30752 plus the id.
      result = 31 * result + (getHasGreenPlus() ? 1 : 0);
      result = 31 * result + (getIsGaltarelIdSubNewUser() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionWithdrawalDescriptionFragmentToWithdrawalCompletionFragment(actionId=" + getActionId() + "){"
          + "hasGreenPlus=" + getHasGreenPlus()
          + ", isGaltarelIdSubNewUser=" + getIsGaltarelIdSubNewUser()
          + "}";
    }
  }
}
