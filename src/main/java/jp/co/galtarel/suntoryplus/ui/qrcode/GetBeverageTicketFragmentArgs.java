/*
 * Holds and converts the single required argument, a GetBeverageTicketContent stored under the key
 * "content". Values come in from a Bundle through fromBundle, from a SavedStateHandle through
 * fromSavedStateHandle, or through Builder. They go back out through toBundle and
 * toSavedStateHandle. Each entry point rejects a missing or null content with
 * IllegalArgumentException, so getContent on a built instance does not return null. The private
 * map is filled only during construction, and no method changes it afterwards.
 */
package jp.co.galtarel.suntoryplus.ui.qrcode;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import app.adapter.AppAdapters;

public class GetBeverageTicketFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; only "content" is ever stored here.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Private, so instances come only from fromBundle, fromSavedStateHandle or Builder, and each of
   * these enforces the content rule.
   */
  private GetBeverageTicketFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private GetBeverageTicketFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries, so later setContent calls on the builder do not reach an
    // instance that is already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static GetBeverageTicketFragmentArgs fromBundle(@NonNull Bundle bundle) {
    GetBeverageTicketFragmentArgs __result = new GetBeverageTicketFragmentArgs();
    // Presence is decided by AppAdapters.hasBundleKey rather than by bundle.containsKey. When it
    // reports the key missing, the else branch throws, because content has no default value.
    if (AppAdapters.hasBundleKey(GetBeverageTicketFragmentArgs.class, bundle, "content")) {
      // The type check runs before the value is read, so a content class that is neither
      // Parcelable nor Serializable fails with UnsupportedOperationException even when the key is
      // present.
      if (!Parcelable.class.isAssignableFrom(GetBeverageTicketContent.class) && !Serializable.class.isAssignableFrom(GetBeverageTicketContent.class)) {
        throw new UnsupportedOperationException(GetBeverageTicketContent.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but holds null still passes the presence check, so null is rejected
      // separately right after the read.
      GetBeverageTicketContent content = (GetBeverageTicketContent) bundle.get("content");
      if (content == null) {
        throw new IllegalArgumentException("Argument \"content\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("content", content);
    } else {
      throw new IllegalArgumentException("Required argument \"content\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public static GetBeverageTicketFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    GetBeverageTicketFragmentArgs __result = new GetBeverageTicketFragmentArgs();
    // Applies the same missing and null rules as fromBundle, but reads the value without a
    // Parcelable or Serializable check first.
    if (savedStateHandle.contains("content")) {
      GetBeverageTicketContent content = (GetBeverageTicketContent) savedStateHandle.get("content");
      if (content == null) {
        throw new IllegalArgumentException("Argument \"content\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("content", content);
    } else {
      throw new IllegalArgumentException("Required argument \"content\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public GetBeverageTicketContent getContent() {
    return (GetBeverageTicketContent) arguments.get("content");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("content")) {
      GetBeverageTicketContent content = (GetBeverageTicketContent) arguments.get("content");
      // Parcelable wins when content implements both interfaces, and a null value also takes this
      // branch. A type that implements neither throws UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(GetBeverageTicketContent.class) || content == null) {
        __result.putParcelable("content", (Parcelable) Parcelable.class.cast(content));
      } else if (Serializable.class.isAssignableFrom(GetBeverageTicketContent.class)) {
        __result.putSerializable("content", (Serializable) Serializable.class.cast(content));
      } else {
        throw new UnsupportedOperationException(GetBeverageTicketContent.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("content")) {
      GetBeverageTicketContent content = (GetBeverageTicketContent) arguments.get("content");
      // Follows the same branch order as toBundle, but stores into a new SavedStateHandle instead
      // of a Bundle.
      if (Parcelable.class.isAssignableFrom(GetBeverageTicketContent.class) || content == null) {
        __result.set("content", (Parcelable) Parcelable.class.cast(content));
      } else if (Serializable.class.isAssignableFrom(GetBeverageTicketContent.class)) {
        __result.set("content", (Serializable) Serializable.class.cast(content));
      } else {
        throw new UnsupportedOperationException(GetBeverageTicketContent.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    GetBeverageTicketFragmentArgs that = (GetBeverageTicketFragmentArgs) object;
    // Key presence is compared before the value, and the content comparison handles null on either
    // side; there is no action id to compare here.
    if (arguments.containsKey("content") != that.arguments.containsKey("content")) {
      return false;
    }
    if (getContent() != null ? !getContent().equals(that.getContent()) : that.getContent() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With result starting at 1, the hash works out to 31 plus the content's hash, or just 31 when
    // content is null.
    result = 31 * result + (getContent() != null ? getContent().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "GetBeverageTicketFragmentArgs{"
        + "content=" + getContent()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starting from a bare content value, null throws at once, so build never produces an args
     * object without content.
     */
    public Builder(@NonNull GetBeverageTicketContent content) {
      if (content == null) {
        throw new IllegalArgumentException("Argument \"content\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("content", content);
    }

    public Builder(@NonNull GetBeverageTicketFragmentArgs original) {
      // Copies the original's entries, so setContent on this builder leaves the original args
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public GetBeverageTicketFragmentArgs build() {
      GetBeverageTicketFragmentArgs result = new GetBeverageTicketFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setContent(@NonNull GetBeverageTicketContent content) {
      if (content == null) {
        throw new IllegalArgumentException("Argument \"content\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("content", content);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public GetBeverageTicketContent getContent() {
      return (GetBeverageTicketContent) arguments.get("content");
    }
  }
}
