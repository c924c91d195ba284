/*
 * Carries the optional RegisterAdditionalInformation argument of the corporation screen between a
 * Bundle, a SavedStateHandle and a typed getter. Reading from either source stores the key in a
 * private map even when it is absent. Writing back chooses Parcelable or Serializable storage by
 * the declared class. Builder copies an existing map or starts an empty one, and equals compares
 * key presence as well as the value.
 */
package jp.co.galtarel.suntoryplus.ui.login.corporation;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;

import app.adapter.AppAdapters;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.galtarel.suntoryplus.domain.model.RegisterAdditionalInformation;

import androidx.navigation.NavArgs;

public class CorporationActivityArgs implements NavArgs {
  /**
   * Raw map from argument name to value; the only key used is "registerAdditionalInformation", and
   * a null value is allowed.
   */
  private final HashMap arguments = new HashMap();

  private CorporationActivityArgs() {
  }

  @SuppressWarnings("unchecked")
  private CorporationActivityArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static CorporationActivityArgs fromBundle(Bundle bundle) {
    CorporationActivityArgs __result = new CorporationActivityArgs();
    // When AppAdapters.hasBundleKey reports the key, the raw Bundle value is cast, so a value of
    // another type there fails with ClassCastException.
    if (AppAdapters.hasBundleKey(CorporationActivityArgs.class, bundle, "registerAdditionalInformation")) {
      RegisterAdditionalInformation registerAdditionalInformation;
      if (Parcelable.class.isAssignableFrom(RegisterAdditionalInformation.class) || Serializable.class.isAssignableFrom(RegisterAdditionalInformation.class)) {
        registerAdditionalInformation = (RegisterAdditionalInformation) bundle.get("registerAdditionalInformation");
      } else {
        throw new UnsupportedOperationException(RegisterAdditionalInformation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("registerAdditionalInformation", registerAdditionalInformation);
    } else {
      // A missing key is stored as an explicit null, so instances from fromBundle always contain
      // the key; equals depends on this.
      __result.arguments.put("registerAdditionalInformation", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static CorporationActivityArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    CorporationActivityArgs __result = new CorporationActivityArgs();
    // Same rule as fromBundle: a missing entry is stored as null. The handle's get is generic, so
    // a wrongly typed stored value surfaces as ClassCastException at this assignment.
    if (savedStateHandle.contains("registerAdditionalInformation")) {
      RegisterAdditionalInformation registerAdditionalInformation = savedStateHandle.get("registerAdditionalInformation");
      __result.arguments.put("registerAdditionalInformation", registerAdditionalInformation);
    } else {
      __result.arguments.put("registerAdditionalInformation", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public RegisterAdditionalInformation getRegisterAdditionalInformation() {
    return (RegisterAdditionalInformation) arguments.get("registerAdditionalInformation");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key is absent only for a Builder-made instance whose setter was never called; even then
    // a null is written under the key, so the output always has it.
    if (arguments.containsKey("registerAdditionalInformation")) {
      RegisterAdditionalInformation registerAdditionalInformation = (RegisterAdditionalInformation) arguments.get("registerAdditionalInformation");
      // A null value goes through putParcelable whatever the declared type, since casting null to
      // Parcelable cannot fail.
      if (Parcelable.class.isAssignableFrom(RegisterAdditionalInformation.class) || registerAdditionalInformation == null) {
        __result.putParcelable("registerAdditionalInformation", Parcelable.class.cast(registerAdditionalInformation));
      } else if (Serializable.class.isAssignableFrom(RegisterAdditionalInformation.class)) {
        __result.putSerializable("registerAdditionalInformation", Serializable.class.cast(registerAdditionalInformation));
      } else {
        throw new UnsupportedOperationException(RegisterAdditionalInformation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.putSerializable("registerAdditionalInformation", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("registerAdditionalInformation")) {
      RegisterAdditionalInformation registerAdditionalInformation = (RegisterAdditionalInformation) arguments.get("registerAdditionalInformation");
      if (Parcelable.class.isAssignableFrom(RegisterAdditionalInformation.class) || registerAdditionalInformation == null) {
        __result.set("registerAdditionalInformation", Parcelable.class.cast(registerAdditionalInformation));
      } else if (Serializable.class.isAssignableFrom(RegisterAdditionalInformation.class)) {
        __result.set("registerAdditionalInformation", Serializable.class.cast(registerAdditionalInformation));
      } else {
        throw new UnsupportedOperationException(RegisterAdditionalInformation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("registerAdditionalInformation", null);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CorporationActivityArgs that = (CorporationActivityArgs) object;
    // Example: new Builder().build() has no key, while fromSavedStateHandle on an empty handle
    // stores the key with null. Both getters return null, yet this check makes the two unequal.
    if (arguments.containsKey("registerAdditionalInformation") != that.arguments.containsKey("registerAdditionalInformation")) {
      return false;
    }
    if (getRegisterAdditionalInformation() != null ? !getRegisterAdditionalInformation().equals(that.getRegisterAdditionalInformation()) : that.getRegisterAdditionalInformation() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Only the value is hashed, not key presence, so the two instances in the example above both
    // hash to 31 * 1 + 0 = 31 while unequal, which the hash contract permits.
    result = 31 * result + (getRegisterAdditionalInformation() != null ? getRegisterAdditionalInformation().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CorporationActivityArgs{"
        + "registerAdditionalInformation=" + getRegisterAdditionalInformation()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of the original's map, so setting a value here leaves the original
     * unchanged.
     */
    public Builder(CorporationActivityArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    public CorporationActivityArgs build() {
      // The constructor copies the map, so this Builder can keep being changed and reused after
      // build() without affecting the result.
      CorporationActivityArgs result = new CorporationActivityArgs(arguments);
      return result;
    }

    public Builder setRegisterAdditionalInformation(
        RegisterAdditionalInformation registerAdditionalInformation) {
      this.arguments.put("registerAdditionalInformation", registerAdditionalInformation);
      return this;
    }

    @SuppressWarnings("unchecked")
    public RegisterAdditionalInformation getRegisterAdditionalInformation() {
      return (RegisterAdditionalInformation) arguments.get("registerAdditionalInformation");
    }
  }
}
