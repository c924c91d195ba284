/*
 * Static factories for the NavDirections that leave the corporation screen: three carry only an
 * action id, and one also carries a SubCompanies value and an emailAllowed flag. The
 * argument-carrying action keeps both values in a map. It rejects a null SubCompanies at
 * construction and in its setter, and converts the map into a Bundle in getArguments. Its equals
 * and hashCode cover the action id as well as both arguments.
 */
package jp.co.galtarel.suntoryplus.ui.login.corporation;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.domain.model.SubCompanies;

public class CorporationFragmentDirections {
  /**
   * Private constructor: only the static factory methods are meant to be called.
   */
  private CorporationFragmentDirections() {
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static NavDirections actionCorporationFragment3ToMainActivity2() {
    // No arguments travel with this action; ActionOnlyNavDirections supplies an empty argument
    // bundle.
    return new ActionOnlyNavDirections(R.id.action_corporationFragment3_to_mainActivity2);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ActionCompanyFragmentToSubCompanyCodeInputFragment actionCompanyFragmentToSubCompanyCodeInputFragment(
      @NonNull SubCompanies subCompanies, boolean emailAllowed) {
    // Both values are required; the constructor throws IllegalArgumentException for a null
    // subCompanies, because @NonNull is not enforced at runtime.
    return new ActionCompanyFragmentToSubCompanyCodeInputFragment(subCompanies, emailAllowed);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static NavDirections actionCompanyFragmentToOnboardingActivity() {
    // Argument-free action to the onboarding activity.
    return new ActionOnlyNavDirections(R.id.action_companyFragment_to_onboardingActivity);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static NavDirections actionCorporationFragment3ToLoginMenuActivity3() {
    // Argument-free action to the login menu activity.
    return new ActionOnlyNavDirections(R.id.action_corporationFragment3_to_loginMenuActivity3);
  }

  /**
   * Navigation action to the sub-company code input screen; the setters mutate this instance and
   * return it for chaining.
   */
  public static class ActionCompanyFragmentToSubCompanyCodeInputFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCompanyFragmentToSubCompanyCodeInputFragment(@NonNull SubCompanies subCompanies,
        boolean emailAllowed) {
      // Runtime guard: a null passed from unchecked code is rejected here before it reaches the
      // map.
      if (subCompanies == null) {
        throw new IllegalArgumentException("Argument \"subCompanies\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("subCompanies", subCompanies);
      // The boolean is autoboxed for the raw map and unboxed again in getEmailAllowed and
      // getArguments.
      this.arguments.put("emailAllowed", emailAllowed);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCompanyFragmentToSubCompanyCodeInputFragment setSubCompanies(
        @NonNull SubCompanies subCompanies) {
      if (subCompanies == null) {
        throw new IllegalArgumentException("Argument \"subCompanies\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("subCompanies", subCompanies);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCompanyFragmentToSubCompanyCodeInputFragment setEmailAllowed(boolean emailAllowed) {
      // Overwrites the existing entry; a primitive needs no null check.
      this.arguments.put("emailAllowed", emailAllowed);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The private constructor puts both keys, so these containsKey checks are always true here;
      // Parcelable storage is preferred, then Serializable, else UnsupportedOperationException.
      if (arguments.containsKey("subCompanies")) {
        SubCompanies subCompanies = (SubCompanies) arguments.get("subCompanies");
        if (Parcelable.class.isAssignableFrom(SubCompanies.class) || subCompanies == null) {
          __result.putParcelable("subCompanies", (Parcelable) Parcelable.class.cast(subCompanies));
        } else if (Serializable.class.isAssignableFrom(SubCompanies.class)) {
          __result.putSerializable("subCompanies", (Serializable) Serializable.class.cast(subCompanies));
        } else {
          throw new UnsupportedOperationException(SubCompanies.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("emailAllowed")) {
        // The cast unboxes the stored Boolean, which can't be null because only a primitive is
        // ever put.
        boolean emailAllowed = (boolean) arguments.get("emailAllowed");
        __result.putBoolean("emailAllowed", emailAllowed);
      }
      return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    @IdRes
    public int getActionId() {
      // Fixed action id; equals and hashCode still include it, though it is the same for every
      // instance of this class.
      return R.id.action_companyFragment_to_subCompanyCodeInputFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SubCompanies getSubCompanies() {
      return (SubCompanies) arguments.get("subCompanies");
    }

    @SuppressWarnings("unchecked")
    public boolean getEmailAllowed() {
      // Unboxing would throw NullPointerException if the key were missing, which construction
      // rules out.
      return (boolean) arguments.get("emailAllowed");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionCompanyFragmentToSubCompanyCodeInputFragment that = (ActionCompanyFragmentToSubCompanyCodeInputFragment) object;
      // Compares the presence of each key before its value, then the action id.
      if (arguments.containsKey("subCompanies") != that.arguments.containsKey("subCompanies")) {
        return false;
      }
      if (getSubCompanies() != null ? !getSubCompanies().equals(that.getSubCompanies()) : that.getSubCompanies() != null) {
        return false;
      }
      if (arguments.containsKey("emailAllowed") != that.arguments.containsKey("emailAllowed")) {
        return false;
      }
      if (getEmailAllowed() != that.getEmailAllowed()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
      int result = 1;
      // Example: with a SubCompanies hash h and emailAllowed true, the result is
      // 31*(31*(31+h)+1)+actionId, in int arithmetic that may wrap.
      result = 31 * result + (getSubCompanies() != null ? getSubCompanies().hashCode() : 0);
      result = 31 * result + (getEmailAllowed() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
      // Unlike the Args classes, the text includes the action id.
      return "ActionCompanyFragmentToSubCompanyCodeInputFragment(actionId=" + getActionId() + "){"
          + "subCompanies=" + getSubCompanies()
          + ", emailAllowed=" + getEmailAllowed()
          + "}";
    }
  }
}
