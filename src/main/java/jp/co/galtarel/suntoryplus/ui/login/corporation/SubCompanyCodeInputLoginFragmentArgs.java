/*
 * Holds the two required navigation arguments of the sub-company code input screen, a non-null
 * SubCompanies value and an emailAllowed flag, and converts them between a map, an Android Bundle
 * and a SavedStateHandle. Both readers throw IllegalArgumentException when either key is missing
 * or subCompanies is null. As a result, an instance from fromBundle or fromSavedStateHandle always
 * holds both entries. The writers emit whatever keys the map holds, and Builder creates or copies
 * a map that build() copies into a new instance.
 */
package jp.co.galtarel.suntoryplus.ui.login.corporation;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.adapter.AppAdapters;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.galtarel.suntoryplus.domain.model.SubCompanies;

public class SubCompanyCodeInputLoginFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name; the values are the SubCompanies object and a boxed Boolean.
   */
  private final HashMap arguments = new HashMap();

  private SubCompanyCodeInputLoginFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SubCompanyCodeInputLoginFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later builder changes don't affect this instance.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static SubCompanyCodeInputLoginFragmentArgs fromBundle(Bundle bundle) {
    SubCompanyCodeInputLoginFragmentArgs __result = new SubCompanyCodeInputLoginFragmentArgs();
    // subCompanies is checked before emailAllowed, so when both are missing the error names
    // subCompanies.
    if (AppAdapters.hasBundleKey(SubCompanyCodeInputLoginFragmentArgs.class,bundle, "subCompanies")) {
      if (Parcelable.class.isAssignableFrom(SubCompanies.class) || Serializable.class.isAssignableFrom(SubCompanies.class)) {
        SubCompanies subCompanies = (SubCompanies) bundle.get("subCompanies");
        // A key present but mapped to null is rejected here; it differs from a missing key only in
        // the message.
        if (subCompanies == null) {
          throw new IllegalArgumentException("Argument \"subCompanies\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("subCompanies", subCompanies);
      } else {
        throw new UnsupportedOperationException(SubCompanies.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"subCompanies\" is missing and does not have an android:defaultValue");
    }
    // Uses bundle.containsKey directly, not AppAdapters.hasBundleKey; getBoolean's false default
    // is never used because absence throws first.
    if (bundle.containsKey("emailAllowed")) {
      boolean emailAllowed = bundle.getBoolean("emailAllowed");
      __result.arguments.put("emailAllowed", emailAllowed);
    } else {
      throw new IllegalArgumentException("Required argument \"emailAllowed\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static SubCompanyCodeInputLoginFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    SubCompanyCodeInputLoginFragmentArgs __result = new SubCompanyCodeInputLoginFragmentArgs();
    if (savedStateHandle.contains("subCompanies")) {
      // Read straight from the handle with no Parcelable/Serializable type check, unlike
      // fromBundle.
      SubCompanies subCompanies = (SubCompanies) savedStateHandle.get("subCompanies");
      if (subCompanies == null) {
        throw new IllegalArgumentException("Argument \"subCompanies\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("subCompanies", subCompanies);
    } else {
      throw new IllegalArgumentException("Required argument \"subCompanies\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("emailAllowed")) {
      // A stored null here would throw NullPointerException on unboxing rather than
      // IllegalArgumentException.
      boolean emailAllowed = (boolean) savedStateHandle.get("emailAllowed");
      __result.arguments.put("emailAllowed", emailAllowed);
    } else {
      throw new IllegalArgumentException("Required argument \"emailAllowed\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SubCompanies getSubCompanies() {
    // Never null for instances from the readers or the Builder, since every path into the map
    // rejects null.
    return (SubCompanies) arguments.get("subCompanies");
  }

  @SuppressWarnings("unchecked")
  public boolean getEmailAllowed() {
    // Unboxes the stored Boolean; every construction path puts this key.
    return (boolean) arguments.get("emailAllowed");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Parcelable storage is chosen when SubCompanies implements Parcelable, else Serializable,
    // else UnsupportedOperationException.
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
      boolean emailAllowed = (boolean) arguments.get("emailAllowed");
      // Stored with putBoolean so that fromBundle can read it back with getBoolean.
      __result.putBoolean("emailAllowed", emailAllowed);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // Mirrors toBundle, so the result can be read back by fromSavedStateHandle.
    if (arguments.containsKey("subCompanies")) {
      SubCompanies subCompanies = (SubCompanies) arguments.get("subCompanies");
      if (Parcelable.class.isAssignableFrom(SubCompanies.class) || subCompanies == null) {
        __result.set("subCompanies", (Parcelable) Parcelable.class.cast(subCompanies));
      } else if (Serializable.class.isAssignableFrom(SubCompanies.class)) {
        __result.set("subCompanies", (Serializable) Serializable.class.cast(subCompanies));
      } else {
        throw new UnsupportedOperationException(SubCompanies.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("emailAllowed")) {
      boolean emailAllowed = (boolean) arguments.get("emailAllowed");
      __result.set("emailAllowed", emailAllowed);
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
    SubCompanyCodeInputLoginFragmentArgs that = (SubCompanyCodeInputLoginFragmentArgs) object;
    // Compares the presence of each key before its value.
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
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // Example: a SubCompanies hash h and emailAllowed false give 31*(31+h)+0 = 961+31h.
    result = 31 * result + (getSubCompanies() != null ? getSubCompanies().hashCode() : 0);
    result = 31 * result + (getEmailAllowed() ? 1 : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "SubCompanyCodeInputLoginFragmentArgs{"
        + "subCompanies=" + getSubCompanies()
        + ", emailAllowed=" + getEmailAllowed()
        + "}";
  }

  /**
   * Mutable builder that starts from validated values or from an existing instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(SubCompanyCodeInputLoginFragmentArgs original) {
      // Copies the original's entries; the original was already validated, so no checks are
      // repeated.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull SubCompanies subCompanies, boolean emailAllowed) {
      if (subCompanies == null) {
        throw new IllegalArgumentException("Argument \"subCompanies\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("subCompanies", subCompanies);
      this.arguments.put("emailAllowed", emailAllowed);
    }

    @NonNull
    public SubCompanyCodeInputLoginFragmentArgs build() {
      // No validation here; the map holds both keys because both constructors fill them.
      SubCompanyCodeInputLoginFragmentArgs result = new SubCompanyCodeInputLoginFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setSubCompanies(@NonNull SubCompanies subCompanies) {
      // Runtime guard: @NonNull alone doesn't stop a null from unchecked callers.
      if (subCompanies == null) {
        throw new IllegalArgumentException("Argument \"subCompanies\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("subCompanies", subCompanies);
      return this;
    }

    @NonNull
    public Builder setEmailAllowed(boolean emailAllowed) {
      this.arguments.put("emailAllowed", emailAllowed);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SubCompanies getSubCompanies() {
      return (SubCompanies) arguments.get("subCompanies");
    }

    @SuppressWarnings("unchecked")
    public boolean getEmailAllowed() {
      // Unboxes the stored Boolean, which both constructors guarantee is present.
      return (boolean) arguments.get("emailAllowed");
    }
  }
}
