/*
 * Holds the single optional navigation argument registerAdditionalInformation in a key-value map
 * and converts it between that map, an Android Bundle and a SavedStateHandle. The readers
 * fromBundle and fromSavedStateHandle store null when the key is absent, so the map always
 * contains the key after either one. The writers toBundle and toSavedStateHandle write it back,
 * choosing Parcelable or Serializable storage by the type of RegisterAdditionalInformation.
 * Builder fills a separate map, and build() copies that map into a new instance, so later builder
 * changes don't reach objects already built.
 */
package jp.co.galtarel.suntoryplus.ui.login.corporation;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.adapter.AppAdapters;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.galtarel.suntoryplus.domain.model.RegisterAdditionalInformation;

public class CorporationFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; each getter casts the stored value back to its type.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Empty instance used by the static readers, which then fill the map themselves.
   */
  private CorporationFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CorporationFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later puts on the builder's map don't show up in this instance.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static CorporationFragmentArgs fromBundle(Bundle bundle) {
    CorporationFragmentArgs __result = new CorporationFragmentArgs();
    // Presence is decided by AppAdapters.hasBundleKey rather than bundle.containsKey; when it
    // reports false the value is stored as null instead of throwing, which makes this argument
    // optional.
    if (AppAdapters.hasBundleKey(CorporationFragmentArgs.class,bundle, "registerAdditionalInformation")) {
      // The check depends only on the class, so it takes the same branch on every call; a type
      // that is neither Parcelable nor Serializable throws UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(RegisterAdditionalInformation.class) || Serializable.class.isAssignableFrom(RegisterAdditionalInformation.class)) {
        // Bundle.get returns the stored object whether it was put as Parcelable or Serializable,
        // and a key mapped to null yields null.
        RegisterAdditionalInformation registerAdditionalInformation = (RegisterAdditionalInformation) bundle.get("registerAdditionalInformation");
        __result.arguments.put("registerAdditionalInformation", registerAdditionalInformation);
      } else {
        throw new UnsupportedOperationException(RegisterAdditionalInformation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.arguments.put("registerAdditionalInformation", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static CorporationFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    CorporationFragmentArgs __result = new CorporationFragmentArgs();
    // Unlike fromBundle there is no Parcelable/Serializable check; a present key holding null is
    // stored as null.
    if (savedStateHandle.contains("registerAdditionalInformation")) {
      RegisterAdditionalInformation registerAdditionalInformation = (RegisterAdditionalInformation) savedStateHandle.get("registerAdditionalInformation");
      __result.arguments.put("registerAdditionalInformation", registerAdditionalInformation);
    } else {
      __result.arguments.put("registerAdditionalInformation", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public RegisterAdditionalInformation getRegisterAdditionalInformation() {
    // Returns null both when the key is absent and when it was set to null; only equals tells the
    // two apart, through containsKey.
    return (RegisterAdditionalInformation) arguments.get("registerAdditionalInformation");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("registerAdditionalInformation")) {
      RegisterAdditionalInformation registerAdditionalInformation = (RegisterAdditionalInformation) arguments.get("registerAdditionalInformation");
      // A null value takes the Parcelable branch even if the type were only Serializable, because
      // Parcelable.class.cast(null) is allowed and the bundle then maps the key to null.
      if (Parcelable.class.isAssignableFrom(RegisterAdditionalInformation.class) || registerAdditionalInformation == null) {
        __result.putParcelable("registerAdditionalInformation", (Parcelable) Parcelable.class.cast(registerAdditionalInformation));
      } else if (Serializable.class.isAssignableFrom(RegisterAdditionalInformation.class)) {
        __result.putSerializable("registerAdditionalInformation", (Serializable) Serializable.class.cast(registerAdditionalInformation));
      } else {
        throw new UnsupportedOperationException(RegisterAdditionalInformation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Reached only for instances whose map lacks the key, such as one built from an empty
      // Builder; the key is still written, with a null value.
      __result.putSerializable("registerAdditionalInformation", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("registerAdditionalInformation")) {
      RegisterAdditionalInformation registerAdditionalInformation = (RegisterAdditionalInformation) arguments.get("registerAdditionalInformation");
      // Same branch rules as toBundle, with the value handed to SavedStateHandle.set typed as
      // Parcelable or Serializable.
      if (Parcelable.class.isAssignableFrom(RegisterAdditionalInformation.class) || registerAdditionalInformation == null) {
        __result.set("registerAdditionalInformation", (Parcelable) Parcelable.class.cast(registerAdditionalInformation));
      } else if (Serializable.class.isAssignableFrom(RegisterAdditionalInformation.class)) {
        __result.set("registerAdditionalInformation", (Serializable) Serializable.class.cast(registerAdditionalInformation));
      } else {
        throw new UnsupportedOperationException(RegisterAdditionalInformation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("registerAdditionalInformation", null);
    }
    return __result;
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
    CorporationFragmentArgs that = (CorporationFragmentArgs) object;
    // An instance whose map lacks the key is not equal to one holding an explicit null, even
    // though both getters return null.
    if (arguments.containsKey("registerAdditionalInformation") != that.arguments.containsKey("registerAdditionalInformation")) {
      return false;
    }
    if (getRegisterAdditionalInformation() != null ? !getRegisterAdditionalInformation().equals(that.getRegisterAdditionalInformation()) : that.getRegisterAdditionalInformation() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // Example: a null value gives 31*1+0 = 31; otherwise the result is 31 plus the value's hash,
    // in int arithmetic that may wrap.
    result = 31 * result + (getRegisterAdditionalInformation() != null ? getRegisterAdditionalInformation().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "CorporationFragmentArgs{"
        + "registerAdditionalInformation=" + getRegisterAdditionalInformation()
        + "}";
  }

  /**
   * Mutable builder that starts empty or from an existing instance's entries.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(CorporationFragmentArgs original) {
      // Copies the original's entries; changing the builder afterwards leaves the original
      // untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    public CorporationFragmentArgs build() {
      CorporationFragmentArgs result = new CorporationFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setRegisterAdditionalInformation(@Nullable RegisterAdditionalInformation registerAdditionalInformation) {
      // Null is accepted and stored as an explicit entry, which makes containsKey true for the
      // built instance.
      this.arguments.put("registerAdditionalInformation", registerAdditionalInformation);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public RegisterAdditionalInformation getRegisterAdditionalInformation() {
      // Returns null both when nothing was set and when null was set.
      return (RegisterAdditionalInformation) arguments.get("registerAdditionalInformation");
    }
  }
}
