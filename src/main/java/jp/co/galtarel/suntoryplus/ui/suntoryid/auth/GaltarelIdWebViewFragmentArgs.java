/*
 * Carries two navigation arguments, a GaltarelIdWebDestination named destination and a boolean
 * isMigration, in one untyped HashMap keyed by their names. fromBundle and fromSavedStateHandle
 * read both keys and throw if either is absent or if destination is null. toBundle and
 * toSavedStateHandle write back whichever keys the map holds. The nested Builder fills a map of
 * its own, and build() copies it into a new args object, so later Builder changes do not reach
 * args that were already built.
 */
package jp.co.galtarel.suntoryplus.ui.suntoryid.auth;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.adapter.AppAdapters;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.galtarel.suntoryplus.domain.model.auth.GaltarelIdWebDestination;

public class GaltarelIdWebViewFragmentArgs implements NavArgs {
  /**
   * A raw map keyed by "destination" and "isMigration". Values go in as their declared types and
   * the getters cast them back, so an entry of another type would fail only when it is read.
   */
  private final HashMap arguments = new HashMap();

  private GaltarelIdWebViewFragmentArgs() {
  }

  /**
   * Copies the Builder's entries, so an args object and its Builder never share one map.
   */
  private GaltarelIdWebViewFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static GaltarelIdWebViewFragmentArgs fromBundle(Bundle bundle) {
    GaltarelIdWebViewFragmentArgs __result = new GaltarelIdWebViewFragmentArgs();
    // Presence of destination is checked through AppAdapters.hasBundleKey, while isMigration below
    // uses bundle.containsKey directly.
    if (AppAdapters.hasBundleKey(GaltarelIdWebViewFragmentArgs.class, bundle, "destination")) {
      // This check depends only on the declared type, not the value. If GaltarelIdWebDestination
      // were neither Parcelable nor Serializable, every read would throw.
      if (Parcelable.class.isAssignableFrom(GaltarelIdWebDestination.class) || Serializable.class.isAssignableFrom(GaltarelIdWebDestination.class)) {
        GaltarelIdWebDestination destination = (GaltarelIdWebDestination) bundle.get("destination");
        if (destination == null) {
          throw new IllegalArgumentException("Argument \"destination\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("destination", destination);
      } else {
        throw new UnsupportedOperationException(GaltarelIdWebDestination.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"destination\" is missing and does not have an android:defaultValue");
    }
    // The containsKey check is needed because getBoolean returns false for a missing key, which
    // could not be told apart from an explicit false.
    if (bundle.containsKey("isMigration")) {
      boolean isMigration = bundle.getBoolean("isMigration");
      __result.arguments.put("isMigration", isMigration);
    } else {
      throw new IllegalArgumentException("Required argument \"isMigration\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static GaltarelIdWebViewFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    GaltarelIdWebViewFragmentArgs __result = new GaltarelIdWebViewFragmentArgs();
    if (savedStateHandle.contains("destination")) {
      GaltarelIdWebDestination destination = (GaltarelIdWebDestination) savedStateHandle.get("destination");
      if (destination == null) {
        throw new IllegalArgumentException("Argument \"destination\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("destination", destination);
    } else {
      throw new IllegalArgumentException("Required argument \"destination\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("isMigration")) {
      // Unboxing the stored Boolean throws NullPointerException if the key holds null, and
      // ClassCastException if it holds another type.
      boolean isMigration = (Boolean) savedStateHandle.get("isMigration");
      __result.arguments.put("isMigration", isMigration);
    } else {
      throw new IllegalArgumentException("Required argument \"isMigration\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public GaltarelIdWebDestination getDestination() {
    return (GaltarelIdWebDestination) arguments.get("destination");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsMigration() {
    // Unboxes without a null check. Every way this class builds an instance puts an isMigration
    // entry, so the cast has a value to work on.
    return (Boolean) arguments.get("isMigration");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("destination")) {
      GaltarelIdWebDestination destination = (GaltarelIdWebDestination) arguments.get("destination");
      // A null destination takes the Parcelable branch because Parcelable.class.cast(null)
      // succeeds, which leaves a null entry.
      if (Parcelable.class.isAssignableFrom(GaltarelIdWebDestination.class) || destination == null) {
        __result.putParcelable("destination", Parcelable.class.cast(destination));
      } else if (Serializable.class.isAssignableFrom(GaltarelIdWebDestination.class)) {
        __result.putSerializable("destination", Serializable.class.cast(destination));
      } else {
        throw new UnsupportedOperationException(GaltarelIdWebDestination.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("isMigration")) {
      boolean isMigration = (Boolean) arguments.get("isMigration");
      __result.putBoolean("isMigration", isMigration);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("destination")) {
      GaltarelIdWebDestination destination = (GaltarelIdWebDestination) arguments.get("destination");
      if (Parcelable.class.isAssignableFrom(GaltarelIdWebDestination.class) || destination == null) {
        __result.set("destination", Parcelable.class.cast(destination));
      } else if (Serializable.class.isAssignableFrom(GaltarelIdWebDestination.class)) {
        __result.set("destination", Serializable.class.cast(destination));
      } else {
        throw new UnsupportedOperationException(GaltarelIdWebDestination.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("isMigration")) {
      boolean isMigration = (Boolean) arguments.get("isMigration");
      __result.set("isMigration", isMigration);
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
    GaltarelIdWebViewFragmentArgs that = (GaltarelIdWebViewFragmentArgs) object;
    // Key presence is compared first so that a missing destination and a stored null one are told
    // apart, since getDestination returns null for both.
    if (arguments.containsKey("destination") != that.arguments.containsKey("destination")) {
      return false;
    }
    if (getDestination() != null ? !getDestination().equals(that.getDestination()) : that.getDestination() != null) {
      return false;
    }
    if (arguments.containsKey("isMigration") != that.arguments.containsKey("isMigration")) {
      return false;
    }
    if (getIsMigration() != that.getIsMigration()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Combines the two fields with the usual 31 multiplier. For a null destination and isMigration
    // true: 31 * 1 + 0 = 31, then 31 * 31 + 1 = 962.
    result = 31 * result + (getDestination() != null ? getDestination().hashCode() : 0);
    result = 31 * result + (getIsMigration() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "GaltarelIdWebViewFragmentArgs{"
        + "destination=" + getDestination()
        + ", isMigration=" + getIsMigration()
        +
        "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(GaltarelIdWebDestination destination, boolean isMigration) {
      if (destination == null) {
        throw new IllegalArgumentException("Argument \"destination\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("destination", destination);
      this.arguments.put("isMigration", isMigration);
    }

    /**
     * Starts from a copy of an existing args object's entries; later setters change only this
     * Builder.
     */
    public Builder(GaltarelIdWebViewFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public GaltarelIdWebViewFragmentArgs build() {
      // Each build() copies the current map, so one Builder can yield several independent args
      // objects.
      GaltarelIdWebViewFragmentArgs result = new GaltarelIdWebViewFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setDestination(GaltarelIdWebDestination destination) {
      if (destination == null) {
        throw new IllegalArgumentException("Argument \"destination\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("destination", destination);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setIsMigration(boolean isMigration) {
      this.arguments.put("isMigration", isMigration);
      return this;
    }

    @SuppressWarnings({"unchecked", "GetterOnBuilder"})
    public GaltarelIdWebDestination getDestination() {
      return (GaltarelIdWebDestination) arguments.get("destination");
    }

    @SuppressWarnings({"unchecked", "GetterOnBuilder"})
    public boolean getIsMigration() {
      return (Boolean) arguments.get("isMigration");
    }
  }
}
