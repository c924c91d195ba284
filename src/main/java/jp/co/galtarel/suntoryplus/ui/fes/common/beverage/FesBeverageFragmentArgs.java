/*
 * Carries the two required navigation arguments of the beverage screen in one map: a
 * FesBeverageViewMode under key "mode" and a FesMode under key "fesMode". Incoming arguments are
 * read through fromBundle or fromSavedStateHandle, and new ones are made through Builder. Each of
 * those paths rejects a missing or null value, so every instance holds both keys. toBundle and
 * toSavedStateHandle write the same keys back for the readers to consume. equals and hashCode
 * compare the two values, so two args with the same modes count as equal.
 */
package jp.co.galtarel.suntoryplus.ui.fes.common.beverage;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;

import app.adapter.AppAdapters;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.galtarel.suntoryplus.domain.model.fes.FesMode;

import androidx.navigation.NavArgs;

public class FesBeverageFragmentArgs implements NavArgs {
  /**
   * Keyed by the literal strings "mode" and "fesMode"; every reader and writer in this class must
   * use the same spellings, or lookups return null.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two static factories, which fill the map themselves before returning.
   */
  private FesBeverageFragmentArgs() {
  }

  /**
   * Copies the builder's entries into this instance's own map, so later Builder setter calls do
   * not change an already built instance.
   */
  private FesBeverageFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FesBeverageFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FesBeverageFragmentArgs __result = new FesBeverageFragmentArgs();
    if (AppAdapters.hasBundleKey(FesBeverageFragmentArgs.class, bundle, "mode")) {
      // Java enums implement Serializable, so for the enum FesBeverageViewMode this guard passes
      // and the cast below runs.
      if (!Parcelable.class.isAssignableFrom(FesBeverageViewMode.class) && !Serializable.class.isAssignableFrom(FesBeverageViewMode.class)) {
        throw new UnsupportedOperationException(FesBeverageViewMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // Bundle.get returns Object, so a value of another type stored under "mode" fails here with
      // ClassCastException rather than IllegalArgumentException.
      FesBeverageViewMode mode = (FesBeverageViewMode) bundle.get("mode");
      if (mode == null) {
        throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mode", mode);
    } else {
      throw new IllegalArgumentException("Required argument \"mode\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("fesMode")) {
      if (!Parcelable.class.isAssignableFrom(FesMode.class) && !Serializable.class.isAssignableFrom(FesMode.class)) {
        throw new UnsupportedOperationException(FesMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      FesMode fesMode = (FesMode) bundle.get("fesMode");
      if (fesMode == null) {
        throw new IllegalArgumentException("Argument \"fesMode\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("fesMode", fesMode);
    } else {
      throw new IllegalArgumentException("Required argument \"fesMode\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Applies the same required-key and non-null rules as fromBundle, but without the Parcelable or
   * Serializable check; a value of the wrong type still fails on the casts.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static FesBeverageFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    FesBeverageFragmentArgs __result = new FesBeverageFragmentArgs();
    if (savedStateHandle.contains("mode")) {
      FesBeverageViewMode mode;
      mode = (FesBeverageViewMode) savedStateHandle.get("mode");
      if (mode == null) {
        throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mode", mode);
    } else {
      throw new IllegalArgumentException("Required argument \"mode\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("fesMode")) {
      FesMode fesMode;
      fesMode = (FesMode) savedStateHandle.get("fesMode");
      if (fesMode == null) {
        throw new IllegalArgumentException("Argument \"fesMode\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("fesMode", fesMode);
    } else {
      throw new IllegalArgumentException("Required argument \"fesMode\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Never null for instances made here, since both factories and Builder always insert a non-null
   * fesMode.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public FesMode getFesMode() {
    return (FesMode) arguments.get("fesMode");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public FesBeverageViewMode getMode() {
    return (FesBeverageViewMode) arguments.get("mode");
  }

  /**
   * Writes each present key back under the same name, so fromBundle can read it again. The writer
   * is chosen from the declared class: putParcelable if the type is Parcelable, otherwise
   * putSerializable if it is Serializable.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("mode")) {
      FesBeverageViewMode mode = (FesBeverageViewMode) arguments.get("mode");
      // FesBeverageViewMode is an enum that does not implement Parcelable, so a non-null mode
      // takes the putSerializable branch. Only a null would go through putParcelable, where
      // Parcelable.class.cast accepts null.
      if (Parcelable.class.isAssignableFrom(FesBeverageViewMode.class) || mode == null) {
        __result.putParcelable("mode", (Parcelable) Parcelable.class.cast(mode));
      } else if (Serializable.class.isAssignableFrom(FesBeverageViewMode.class)) {
        __result.putSerializable("mode", (Serializable) Serializable.class.cast(mode));
      } else {
        throw new UnsupportedOperationException(FesBeverageViewMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("fesMode")) {
      FesMode fesMode = (FesMode) arguments.get("fesMode");
      if (Parcelable.class.isAssignableFrom(FesMode.class) || fesMode == null) {
        __result.putParcelable("fesMode", (Parcelable) Parcelable.class.cast(fesMode));
      } else if (Serializable.class.isAssignableFrom(FesMode.class)) {
        __result.putSerializable("fesMode", (Serializable) Serializable.class.cast(fesMode));
      } else {
        throw new UnsupportedOperationException(FesMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  /**
   * Mirrors toBundle but stores into a fresh SavedStateHandle, producing the keys
   * fromSavedStateHandle expects.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("mode")) {
      FesBeverageViewMode mode = (FesBeverageViewMode) arguments.get("mode");
      if (Parcelable.class.isAssignableFrom(FesBeverageViewMode.class) || mode == null) {
        __result.set("mode", (Parcelable) Parcelable.class.cast(mode));
      } else if (Serializable.class.isAssignableFrom(FesBeverageViewMode.class)) {
        __result.set("mode", (Serializable) Serializable.class.cast(mode));
      } else {
        throw new UnsupportedOperationException(FesBeverageViewMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("fesMode")) {
      FesMode fesMode = (FesMode) arguments.get("fesMode");
      if (Parcelable.class.isAssignableFrom(FesMode.class) || fesMode == null) {
        __result.set("fesMode", (Parcelable) Parcelable.class.cast(fesMode));
      } else if (Serializable.class.isAssignableFrom(FesMode.class)) {
        __result.set("fesMode", (Serializable) Serializable.class.cast(fesMode));
      } else {
        throw new UnsupportedOperationException(FesMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  /**
   * Checks key presence before values because get returns null both for an absent key and for a
   * stored null. The presence check keeps those two cases apart.
   */
  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    FesBeverageFragmentArgs that = (FesBeverageFragmentArgs) object;
    if (arguments.containsKey("mode") != that.arguments.containsKey("mode")) {
      return false;
    }
    if (getMode() != null ? !getMode().equals(that.getMode()) : that.getMode() != null) {
      return false;
    }
    if (arguments.containsKey("fesMode") != that.arguments.containsKey("fesMode")) {
      return false;
    }
    if (getFesMode() != null ? !getFesMode().equals(that.getFesMode()) : that.getFesMode() != null) {
      return false;
    }
    return true;
  }

  /**
   * Combines the two values with the usual 31 multiplier, treating null as 0, so args that are
   * equal yield equal hashes. For example, with value hashes m and f the result is 31*(31*1+m)+f =
   * 961+31m+f.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getMode() != null ? getMode().hashCode() : 0);
    result = 31 * result + (getFesMode() != null ? getFesMode().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FesBeverageFragmentArgs{"
        + "mode=" + getMode()
        + ", fesMode=" + getFesMode()
        + "}";
  }

  /**
   * Either constructor leaves both keys set, and the setters replace a value but refuse null, so
   * build always yields complete args.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from an existing instance's values, so a caller can change one mode and keep the
     * other.
     */
    public Builder(@NonNull FesBeverageFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Validates and stores mode before fesMode, so when both are null the error names mode.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull FesBeverageViewMode mode, @NonNull FesMode fesMode) {
      if (mode == null) {
        throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mode", mode);
      if (fesMode == null) {
        throw new IllegalArgumentException("Argument \"fesMode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fesMode", fesMode);
    }

    @NonNull
    public FesBeverageFragmentArgs build() {
      FesBeverageFragmentArgs result = new FesBeverageFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setFesMode(@NonNull FesMode fesMode) {
      if (fesMode == null) {
        throw new IllegalArgumentException("Argument \"fesMode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fesMode", fesMode);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setMode(@NonNull FesBeverageViewMode mode) {
      if (mode == null) {
        throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mode", mode);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @Nullable
    public FesMode getFesMode() {
      return (FesMode) arguments.get("fesMode");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @Nullable
    public FesBeverageViewMode getMode() {
      return (FesBeverageViewMode) arguments.get("mode");
    }
  }
}
