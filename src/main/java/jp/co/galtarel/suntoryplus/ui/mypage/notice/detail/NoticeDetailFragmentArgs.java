/*
 * Carries the single required "information" argument, an Information model, for the notice detail
 * screen, and converts it between a Bundle or SavedStateHandle and a typed object. fromBundle and
 * fromSavedStateHandle check the key and store the value in the private map. getInformation reads
 * it back, and toBundle and toSavedStateHandle write it out again under the same key. Builder
 * fills a map of its own and hands it to the map-copying constructor. Both readers throw
 * IllegalArgumentException when the key is absent or holds null, so every instance they return
 * holds a non-null value.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.notice.detail;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.galtarel.suntoryplus.domain.model.Information;

public class NoticeDetailFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name, holding at most the one "information" entry; the serializers
   * and equals test key presence rather than assuming it.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the static readers, which fill the map after validating their input.
   */
  private NoticeDetailFragmentArgs() {
  }

  private NoticeDetailFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later puts on the Builder's map do not change an instance that was
    // already built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static NoticeDetailFragmentArgs fromBundle(Bundle bundle) {
    NoticeDetailFragmentArgs __result = new NoticeDetailFragmentArgs();
    // Lets the Bundle find the app's Information class when it unparcels the value; without it,
    // reading a custom parcelled type can fail to resolve the class.
    bundle.setClassLoader(NoticeDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("information")) {
      Information information;
      // The check is made on the class, not the value, so if Information were neither Parcelable
      // nor Serializable every call with the key present would throw.
      if (Parcelable.class.isAssignableFrom(Information.class) || Serializable.class.isAssignableFrom(Information.class)) {
        information = (Information) bundle.get("information");
      } else {
        throw new UnsupportedOperationException(Information.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but maps to null is rejected, just like a missing key.
      if (information == null) {
        throw new IllegalArgumentException("Argument \"information\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("information", information);
    } else {
      // The argument has no default value, so a Bundle without the key cannot produce an instance.
      throw new IllegalArgumentException("Required argument \"information\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static NoticeDetailFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    NoticeDetailFragmentArgs __result = new NoticeDetailFragmentArgs();
    if (savedStateHandle.contains("information")) {
      // No class loader step is needed here; the value is cast directly, so a stored object of
      // another type fails with ClassCastException.
      Information information = (Information) savedStateHandle.get("information");
      if (information == null) {
        throw new IllegalArgumentException("Argument \"information\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("information", information);
    } else {
      throw new IllegalArgumentException("Required argument \"information\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Information getInformation() {
    // Not null for instances from the readers or either Builder constructor, because each path
    // that stores the key rejects null first.
    return (Information) arguments.get("information");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("information")) {
      Information information = (Information) arguments.get("information");
      // Parcelable is tested first, so a type implementing both interfaces is written with
      // putParcelable rather than putSerializable.
      if (Parcelable.class.isAssignableFrom(Information.class) || information == null) {
        __result.putParcelable("information", (Parcelable) Parcelable.class.cast(information));
      } else if (Serializable.class.isAssignableFrom(Information.class)) {
        __result.putSerializable("information", (Serializable) Serializable.class.cast(information));
      } else {
        throw new UnsupportedOperationException(Information.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("information")) {
      Information information = (Information) arguments.get("information");
      // Mirrors toBundle, using the same key and the same Parcelable-first order, so
      // fromSavedStateHandle can read the result back.
      if (Parcelable.class.isAssignableFrom(Information.class) || information == null) {
        __result.set("information", (Parcelable) Parcelable.class.cast(information));
      } else if (Serializable.class.isAssignableFrom(Information.class)) {
        __result.set("information", (Serializable) Serializable.class.cast(information));
      } else {
        throw new UnsupportedOperationException(Information.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    NoticeDetailFragmentArgs that = (NoticeDetailFragmentArgs) object;
    // Key presence is compared before the values, so an instance lacking the key never equals one
    // that has it.
    if (arguments.containsKey("information") != that.arguments.containsKey("information")) {
      return false;
    }
    if (getInformation() != null ? !getInformation().equals(that.getInformation()) : that.getInformation() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With seed 1 and an Information hash of 5, the result is 31 * 1 + 5 = 36; a null value
    // contributes 0, giving 31.
    result = 31 * result + (getInformation() != null ? getInformation().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "NoticeDetailFragmentArgs{"
        + "information=" + getInformation()
        + "}";
  }

  /**
   * Mutable holder for changing the argument before producing an immutable-by-copy
   * NoticeDetailFragmentArgs.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(NoticeDetailFragmentArgs original) {
      // Copies the original's entries, so edits through this builder leave the original instance
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull Information information) {
      if (information == null) {
        throw new IllegalArgumentException("Argument \"information\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("information", information);
    }

    @NonNull
    public NoticeDetailFragmentArgs build() {
      // The map is copied by the constructor, so the builder can keep being changed and reused
      // without affecting instances it already built.
      NoticeDetailFragmentArgs result = new NoticeDetailFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setInformation(@NonNull Information information) {
      if (information == null) {
        throw new IllegalArgumentException("Argument \"information\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("information", information);
      // Returns the same builder so calls can be chained before build().
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public Information getInformation() {
      return (Information) arguments.get("information");
    }
  }
}
