/*
 * Builds the navigation directions that leave the beverage ticket screen: one action carries no
 * arguments, and the other carries a required BeverageTicket. The argument-carrying action keeps
 * its value in a map under the key "beverageTicket" and rejects null in both its constructor and
 * its setter. It writes the value into a Bundle only when getArguments is called. Equality and
 * hashing combine the ticket with the action id, so two directions objects holding equal tickets
 * compare equal.
 */
package jp.co.galtarel.suntoryplus.ui.qrcode;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.domain.model.beverage.BeverageTicket;

public class BeverageTicketFragmentDirections {
  private BeverageTicketFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionBeverageTicketFragmentToInputCampaignCodeFragment() {
    // No arguments travel with this action, so the plain ActionOnlyNavDirections wrapper is
    // enough.
    return new ActionOnlyNavDirections(R.id.action_beverageTicketFragment_to_inputCampaignCodeFragment);
  }

  @NonNull
  public static ActionBeverageTicketFragmentToUsingFragment actionBeverageTicketFragmentToUsingFragment(
      @NonNull BeverageTicket beverageTicket) {
    return new ActionBeverageTicketFragmentToUsingFragment(beverageTicket);
  }

  public static class ActionBeverageTicketFragmentToUsingFragment implements NavDirections {
    /**
     * Raw map that holds the argument under the key "beverageTicket"; getArguments,
     * getBeverageTicket and equals all read it back by that same key, so the key must match
     * everywhere.
     */
    private final HashMap arguments = new HashMap();

    private ActionBeverageTicketFragmentToUsingFragment(@NonNull BeverageTicket beverageTicket) {
      // The annotation alone does not stop a null at runtime, so this check fails fast with
      // IllegalArgumentException before the map is filled.
      if (beverageTicket == null) {
        throw new IllegalArgumentException("Argument \"beverageTicket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("beverageTicket", beverageTicket);
    }

    @NonNull
    public ActionBeverageTicketFragmentToUsingFragment setBeverageTicket(
        @NonNull BeverageTicket beverageTicket) {
      if (beverageTicket == null) {
        throw new IllegalArgumentException("Argument \"beverageTicket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("beverageTicket", beverageTicket);
      return this;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      // A new Bundle is built on each call, so a caller that changes the returned Bundle does not
      // change this object's map.
      Bundle __result = new Bundle();
      if (arguments.containsKey("beverageTicket")) {
        BeverageTicket beverageTicket = (BeverageTicket) arguments.get("beverageTicket");
        // Parcelable is tried first, and the null test also routes a null value down this branch.
        // Otherwise a Serializable ticket is stored with putSerializable, and a type that is
        // neither throws UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(BeverageTicket.class) || beverageTicket == null) {
          __result.putParcelable("beverageTicket", (Parcelable) Parcelable.class.cast(beverageTicket));
        } else if (Serializable.class.isAssignableFrom(BeverageTicket.class)) {
          __result.putSerializable("beverageTicket", (Serializable) Serializable.class.cast(beverageTicket));
        } else {
          throw new UnsupportedOperationException(BeverageTicket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_beverageTicketFragment_to_usingFragment;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public BeverageTicket getBeverageTicket() {
      // Marked nullable only because the map is read by key; the constructor and the setter keep
      // the stored value non-null.
      return (BeverageTicket) arguments.get("beverageTicket");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBeverageTicketFragmentToUsingFragment that = (ActionBeverageTicketFragmentToUsingFragment) object;
      // Key presence is compared first, then the ticket, then the action id, and all three must
      // agree.
      if (arguments.containsKey("beverageTicket") != that.arguments.containsKey("beverageTicket")) {
        return false;
      }
      if (getBeverageTicket() != null ? !getBeverageTicket().equals(that.getBeverageTicket()) : that.getBeverageTicket() != null) {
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
      // A 31-multiplier hash over the ticket (0 when null) and the action id, the same fields that
      // equals compares; a ticket hashing to h gives 31*(31+h)+actionId.
      result = 31 * result + (getBeverageTicket() != null ? getBeverageTicket().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionBeverageTicketFragmentToUsingFragment(actionId=" + getActionId() + "){"
          + "beverageTicket=" + getBeverageTicket()
          + "}";
    }
  }
}
