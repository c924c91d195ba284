/*
 * Holds the single required navigation argument "nameInfo", a TeamsWalkingFesInputNameViewModel,
 * for the name-check screen. The value lives in a map keyed by argument name. fromBundle and
 * fromSavedStateHandle read it into a new instance, toBundle and toSavedStateHandle write it back,
 * and Builder assembles a new instance or copies an existing one. Every entry point rejects a
 * missing or null value with IllegalArgumentException, so any instance reachable from outside
 * holds a non-null nameInfo. Equality, hashing and the string form depend only on that value.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesInputNameViewModel;

public class TeamsWalkingFesJoinNameCheckFragmentArgs implements NavArgs {
  /**
   * Raw map shared by every accessor, so the key string "nameInfo" must be spelled the same in
   * each method that reads or writes it.
   */
  private final HashMap arguments = new HashMap();

  private TeamsWalkingFesJoinNameCheckFragmentArgs() {
  }

  private TeamsWalkingFesJoinNameCheckFragmentArgs(HashMap argumentsMap) {
    arguments.putAll(argumentsMap);
  }

  public static TeamsWalkingFesJoinNameCheckFragmentArgs fromBundle(Bundle bundle) {
    TeamsWalkingFesJoinNameCheckFragmentArgs __result = new TeamsWalkingFesJoinNameCheckFragmentArgs();
    // The class loader is set before reading so that a Parcelable of an app class can be
    // unmarshalled from the bundle.
    bundle.setClassLoader(TeamsWalkingFesJoinNameCheckFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("nameInfo")) {
      // This tests the declared class, not the stored value, so it gives the same answer every
      // time. If the type implemented neither interface, every read would fail here even when the
      // key is present.
      if (Parcelable.class.isAssignableFrom(TeamsWalkingFesInputNameViewModel.class) || Serializable.class.isAssignableFrom(TeamsWalkingFesInputNameViewModel.class)) {
        // bundle.get returns Object; a value of another type stored under this key throws
        // ClassCastException here.
        TeamsWalkingFesInputNameViewModel nameInfo = (TeamsWalkingFesInputNameViewModel) bundle.get("nameInfo");
        if (nameInfo == null) {
          throw new IllegalArgumentException("Argument \"nameInfo\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("nameInfo", nameInfo);
      } else {
        throw new UnsupportedOperationException(TeamsWalkingFesInputNameViewModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // There is no default, so a bundle without the key is an error rather than producing an
      // empty args object.
      throw new IllegalArgumentException("Required argument \"nameInfo\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public static TeamsWalkingFesJoinNameCheckFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    TeamsWalkingFesJoinNameCheckFragmentArgs __result = new TeamsWalkingFesJoinNameCheckFragmentArgs();
    // Unlike fromBundle, this path needs no class loader and no serializability check, because the
    // handle returns the stored object as it is.
    if (savedStateHandle.contains("nameInfo")) {
      // The generic get casts implicitly, so a mismatched stored type fails with
      // ClassCastException at this assignment.
      TeamsWalkingFesInputNameViewModel nameInfo = savedStateHandle.get("nameInfo");
      if (nameInfo == null) {
        throw new IllegalArgumentException("Argument \"nameInfo\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameInfo", nameInfo);
    } else {
      throw new IllegalArgumentException("Required argument \"nameInfo\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public TeamsWalkingFesInputNameViewModel getNameInfo() {
    // Returns null only when the key is absent, which the public entry points do not allow.
    return (TeamsWalkingFesInputNameViewModel) arguments.get("nameInfo");
  }

  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("nameInfo")) {
      TeamsWalkingFesInputNameViewModel nameInfo = (TeamsWalkingFesInputNameViewModel) arguments.get("nameInfo");
      // Parcelable takes precedence when the type implements both interfaces.
      // Parcelable.class.cast(null) yields null, so a null value would be written under the key,
      // and fromBundle would later reject it as a null value rather than as a missing key.
      if (Parcelable.class.isAssignableFrom(TeamsWalkingFesInputNameViewModel.class) || nameInfo == null) {
        __result.putParcelable("nameInfo", Parcelable.class.cast(nameInfo));
      } else if (Serializable.class.isAssignableFrom(TeamsWalkingFesInputNameViewModel.class)) {
        __result.putSerializable("nameInfo", Serializable.class.cast(nameInfo));
      } else {
        throw new UnsupportedOperationException(TeamsWalkingFesInputNameViewModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("nameInfo")) {
      TeamsWalkingFesInputNameViewModel nameInfo = (TeamsWalkingFesInputNameViewModel) arguments.get("nameInfo");
      // Uses the same branch order as toBundle, so a value stored in the handle has the same form
      // as one stored in a bundle.
      if (Parcelable.class.isAssignableFrom(TeamsWalkingFesInputNameViewModel.class) || nameInfo == null) {
        __result.set("nameInfo", Parcelable.class.cast(nameInfo));
      } else if (Serializable.class.isAssignableFrom(TeamsWalkingFesInputNameViewModel.class)) {
        __result.set("nameInfo", Serializable.class.cast(nameInfo));
      } else {
        throw new UnsupportedOperationException(TeamsWalkingFesInputNameViewModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    TeamsWalkingFesJoinNameCheckFragmentArgs that = (TeamsWalkingFesJoinNameCheckFragmentArgs) object;
    // Key presence is compared first, so an instance that maps the key to null differs from one
    // that lacks the key.
    if (arguments.containsKey("nameInfo") != that.arguments.containsKey("nameInfo")) {
      return false;
    }
    // Null-aware comparison: two instances match when both values are null or when equals holds
    // between them.
    if (getNameInfo() != null ? !getNameInfo().equals(that.getNameInfo()) : that.getNameInfo() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For example, a value hash of 5 gives 31 * 1 + 5 = 36, and a null value gives 31.
    result = 31 * result + (getNameInfo() != null ? getNameInfo().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TeamsWalkingFesJoinNameCheckFragmentArgs{"
        + "nameInfo=" + getNameInfo()
        + "}";
  }

  /**
   * Holds its own map. Copying from an original leaves that original unchanged by later setters,
   * and build copies the map again, so a built instance is unaffected by further builder calls.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(TeamsWalkingFesJoinNameCheckFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(TeamsWalkingFesInputNameViewModel nameInfo) {
      if (nameInfo == null) {
        throw new IllegalArgumentException("Argument \"nameInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameInfo", nameInfo);
    }

    public TeamsWalkingFesJoinNameCheckFragmentArgs build() {
      TeamsWalkingFesJoinNameCheckFragmentArgs result = new TeamsWalkingFesJoinNameCheckFragmentArgs(arguments);
      return result;
    }

    /**
     * Replaces any earlier value and returns this, so calls can be chained.
     */
    public Builder setNameInfo(TeamsWalkingFesInputNameViewModel nameInfo) {
      if (nameInfo == null) {
        throw new IllegalArgumentException("Argument \"nameInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameInfo", nameInfo);
      return this;
    }

    public TeamsWalkingFesInputNameViewModel getNameInfo() {
      return (TeamsWalkingFesInputNameViewModel) arguments.get("nameInfo");
    }
  }
}
