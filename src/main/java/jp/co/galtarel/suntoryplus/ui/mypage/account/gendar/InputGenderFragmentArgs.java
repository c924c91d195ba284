/*
 * Carries the one required navigation argument "user", a UserItem, for the gender input screen.
 * Values live in a raw HashMap keyed by argument name. fromBundle and fromSavedStateHandle read
 * the map in, toBundle and toSavedStateHandle write it back out, and Builder assembles or copies
 * instances. Each path that stores a user throws IllegalArgumentException when the user is missing
 * or null, so instances built through these paths hold a non-null user.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.account.gendar;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.adapter.AppAdapters;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.galtarel.suntoryplus.domain.model.UserItem;

public class InputGenderFragmentArgs implements NavArgs {
  /**
   * Map read by equals, hashCode and the converters; "user" is the only key ever written.
   */
  @SuppressWarnings("unchecked")
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private InputGenderFragmentArgs() {
  }

  /**
   * Copies the builder's map, so later Builder changes do not alter an instance that is already
   * built.
   */
  @SuppressWarnings("unchecked")
  private InputGenderFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static InputGenderFragmentArgs fromBundle(Bundle bundle) {
    InputGenderFragmentArgs __result = new InputGenderFragmentArgs();
    // The argument is required. With no "user" key the else branch throws, because there is no
    // default value to fall back on.
    if (AppAdapters.hasBundleKey(InputGenderFragmentArgs.class, bundle, "user")) {
      UserItem user;
      // This check depends only on the UserItem class, so it gives the same result on every call.
      // The throw is reached only if UserItem is neither Parcelable nor Serializable.
      if (Parcelable.class.isAssignableFrom(UserItem.class) || Serializable.class.isAssignableFrom(UserItem.class)) {
        user = (UserItem) bundle.get("user");
      } else {
        throw new UnsupportedOperationException(UserItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but maps to null is also rejected, with its own message.
      if (user == null) {
        throw new IllegalArgumentException("Argument \"user\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("user", user);
    } else {
      throw new IllegalArgumentException("Required argument \"user\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static InputGenderFragmentArgs fromSavedStateHandle(
      final SavedStateHandle savedStateHandle) {
    InputGenderFragmentArgs __result = new InputGenderFragmentArgs();
    // Follows the same rules as fromBundle, but the value is cast directly with no Parcelable or
    // Serializable check.
    if (savedStateHandle.contains("user")) {
      UserItem user;
      // A stored value of another type fails here with ClassCastException rather than
      // IllegalArgumentException.
      user = (UserItem) savedStateHandle.get("user");
      if (user == null) {
        throw new IllegalArgumentException("Argument \"user\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("user", user);
    } else {
      throw new IllegalArgumentException("Required argument \"user\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public UserItem getUser() {
    return (UserItem) arguments.get("user");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("user")) {
      UserItem user = (UserItem) arguments.get("user");
      // Parcelable takes precedence over Serializable. Parcelable.class.cast(null) returns null,
      // so a null user also takes this branch without error.
      if (Parcelable.class.isAssignableFrom(UserItem.class) || user == null) {
        __result.putParcelable("user", (Parcelable) Parcelable.class.cast(user));
      } else if (Serializable.class.isAssignableFrom(UserItem.class)) {
        __result.putSerializable("user", (Serializable) Serializable.class.cast(user));
      } else {
        throw new UnsupportedOperationException(UserItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // Mirrors toBundle, but writes into a new SavedStateHandle; an empty map gives an empty
    // handle.
    if (arguments.containsKey("user")) {
      UserItem user = (UserItem) arguments.get("user");
      if (Parcelable.class.isAssignableFrom(UserItem.class) || user == null) {
        __result.set("user",  (Parcelable) Parcelable.class.cast(user));
      } else if (Serializable.class.isAssignableFrom(UserItem.class) ) {
        __result.set("user",  (Serializable) Serializable.class.cast(user));
      } else {
        throw new UnsupportedOperationException(UserItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    InputGenderFragmentArgs that = (InputGenderFragmentArgs) object;
    // Compares key presence first, then the values with a null-safe equals. Two instances that
    // both lack "user" count as equal.
    if (arguments.containsKey("user") != that.arguments.containsKey("user")) {
      return false;
    }
    if (getUser() != null ? !getUser().equals(that.getUser()) : that.getUser() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // A null user gives 31*1+0 = 31; otherwise the result is 31 plus the user's hash code.
    result = 31 * result + (getUser() != null ? getUser().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "InputGenderFragmentArgs{"
        + "user=" + getUser()
        + "}";
  }

  /**
   * Mutable builder. Its map is copied into a new args object at build(), so the builder can be
   * reused after building.
   */
  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    public Builder(InputGenderFragmentArgs original) {
      // Copies the original's entries, so edits here leave the original unchanged; the UserItem
      // reference itself is shared.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(UserItem user) {
      if (user == null) {
        throw new IllegalArgumentException("Argument \"user\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("user", user);
    }

    public InputGenderFragmentArgs build() {
      InputGenderFragmentArgs result = new InputGenderFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setUser(UserItem user) {
      // Same non-null rule as the constructor; setUser returns this so calls can be chained.
      if (user == null) {
        throw new IllegalArgumentException("Argument \"user\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("user", user);
      return this;
    }

    @SuppressWarnings("unchecked")
    public UserItem getUser() {
      return (UserItem) arguments.get("user");
    }
  }
}
