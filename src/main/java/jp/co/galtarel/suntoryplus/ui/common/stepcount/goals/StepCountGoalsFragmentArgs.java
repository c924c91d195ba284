/*
 * Navigation arguments for the step count goals screen, carrying one required, non-null value
 * under the key "from". fromBundle and fromSavedStateHandle read and check that value, toBundle
 * and toSavedStateHandle write it back, and Builder creates a new set or copies an existing one.
 * Values sit in a raw map so the presence of the key can be told apart from its value, and equals,
 * hashCode and toString all read through getFrom.
 */
package jp.co.galtarel.suntoryplus.ui.common.stepcount.goals;

import app.adapter.AppAdapters;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;

import java.io.Serializable;
import java.util.HashMap;

import androidx.navigation.NavArgs;

public class StepCountGoalsFragmentArgs implements NavArgs {
  /**
   * Untyped map keyed by argument name; every read casts back to StepCountGoalsFrom, so a value of
   * another type under "from" fails at that cast.
   */
  private final HashMap arguments = new HashMap();

  private StepCountGoalsFragmentArgs() {
  }

  private StepCountGoalsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static StepCountGoalsFragmentArgs fromBundle(Bundle bundle) {
    StepCountGoalsFragmentArgs __result = new StepCountGoalsFragmentArgs();
    // Throws when the key is absent instead of using a default, because none exists;
    // AppAdapters.hasBundleKey performs the presence test.
    if (!AppAdapters.hasBundleKey(StepCountGoalsFragmentArgs.class, bundle, "from")) {
      throw new IllegalArgumentException("Required argument \"from\" is missing and does not have an android:defaultValue");
    }

    // Checks the class, not the value: it fails only when StepCountGoalsFrom implements neither
    // interface, and it runs before any value is read.
    if (!Parcelable.class.isAssignableFrom(StepCountGoalsFrom.class)
        && !Serializable.class.isAssignableFrom(StepCountGoalsFrom.class)) {
      throw new UnsupportedOperationException(StepCountGoalsFrom.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
    }

    // A key mapped to null passes the presence test, so null is checked separately here.
    StepCountGoalsFrom from = (StepCountGoalsFrom)bundle.get("from");
    if (from == null) {
      throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
    }
    __result.arguments.put("from", from);
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static StepCountGoalsFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    StepCountGoalsFragmentArgs __result = new StepCountGoalsFragmentArgs();
    // Same key and null checks as fromBundle, made against a SavedStateHandle, without the
    // Parcelable or Serializable class test.
    if (!savedStateHandle.contains("from")) {
      throw new IllegalArgumentException("Required argument \"from\" is missing and does not have an android:defaultValue");
    }

    StepCountGoalsFrom from = (StepCountGoalsFrom)savedStateHandle.get("from");
    if (from == null) {
      throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
    }
    __result.arguments.put("from", from);
    return __result;
  }

  public StepCountGoalsFrom getFrom() {
    return (StepCountGoalsFrom) arguments.get("from");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("from")) {
      StepCountGoalsFrom from = (StepCountGoalsFrom) arguments.get("from");
      // Parcelable is tried first. A null value also takes this branch, and casting null is
      // allowed, so it is stored as a null Parcelable. For example, if StepCountGoalsFrom is an
      // enum, it is Serializable but not Parcelable, so putSerializable runs instead.
      if (Parcelable.class.isAssignableFrom(StepCountGoalsFrom.class) || from == null) {
        __result.putParcelable("from", (Parcelable) Parcelable.class.cast(from));
      } else if (Serializable.class.isAssignableFrom(StepCountGoalsFrom.class)) {
        __result.putSerializable("from", (Serializable) Serializable.class.cast(from));
      } else {
        throw new UnsupportedOperationException(StepCountGoalsFrom.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("from")) {
      StepCountGoalsFrom from = (StepCountGoalsFrom) arguments.get("from");
      if (Parcelable.class.isAssignableFrom(StepCountGoalsFrom.class) || from == null) {
        __result.set("from", (Parcelable) Parcelable.class.cast(from));
      } else if (Serializable.class.isAssignableFrom(StepCountGoalsFrom.class)) {
        __result.set("from", (Serializable) Serializable.class.cast(from));
      } else {
        throw new UnsupportedOperationException(StepCountGoalsFrom.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    StepCountGoalsFragmentArgs that = (StepCountGoalsFragmentArgs) object;
    // Compares presence of the key first, so args with no "from" entry differ from args whose
    // value is null; the values are then compared, and two nulls count as equal.
    if (arguments.containsKey("from") != that.arguments.containsKey("from")) {
      return false;
    }
    if (getFrom() != null ? !getFrom().equals(that.getFrom()) : that.getFrom() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Only the from value contributes; an absent or null value gives 31 * 1 + 0 = 31.
    result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "StepCountGoalsFragmentArgs{"
        + "from=" + getFrom()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries into this builder's own map, so later setFrom calls leave the
     * original unchanged.
     */
    public Builder(StepCountGoalsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(StepCountGoalsFrom from) {
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
    }

    public StepCountGoalsFragmentArgs build() {
      // The private constructor copies the map again, so later builder changes do not reach the
      // built args.
      StepCountGoalsFragmentArgs result = new StepCountGoalsFragmentArgs(this.arguments);
      return result;
    }

    public Builder setFrom(StepCountGoalsFrom from) {
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    public StepCountGoalsFrom getFrom() {
      return (StepCountGoalsFrom) arguments.get("from");
    }
  }
}
