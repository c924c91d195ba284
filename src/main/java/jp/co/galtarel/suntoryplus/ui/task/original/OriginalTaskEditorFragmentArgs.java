/*
 * Holds the optional editingTaskId navigation argument for the original task editor and converts
 * it to and from a Bundle or SavedStateHandle. One HashMap keeps the value under a single key.
 * Both static factories always put that key, storing null when the source lacks it, while a
 * Builder made with the no-arg constructor leaves the key absent until setEditingTaskId is called.
 * The to-methods write the value as Parcelable or Serializable depending on what TaskId
 * implements, and equals treats a missing key and a stored null as different.
 */
package jp.co.galtarel.suntoryplus.ui.task.original;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;

import app.adapter.AppAdapters;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.galtarel.suntoryplus.domain.model.TaskId;

import androidx.navigation.NavArgs;

public class OriginalTaskEditorFragmentArgs implements NavArgs {
  /**
   * The same string is also written literally in fromSavedStateHandle, toBundle's else branch and
   * toSavedStateHandle, so renaming the key means changing every copy.
   */
  private static final String TASK_ID_KEY = "editingTaskId";

  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private OriginalTaskEditorFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private OriginalTaskEditorFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static OriginalTaskEditorFragmentArgs fromBundle(@NonNull Bundle bundle) {
    OriginalTaskEditorFragmentArgs __result = new OriginalTaskEditorFragmentArgs();
    if (AppAdapters.hasBundleKey(OriginalTaskEditorFragmentArgs.class, bundle, TASK_ID_KEY)) {
      // This tests the TaskId class, not the stored value, so the outcome is the same on every
      // call; were TaskId neither Parcelable nor Serializable, any bundle carrying the key would
      // throw.
      if (Parcelable.class.isAssignableFrom(TaskId.class) || Serializable.class.isAssignableFrom(TaskId.class)) {
        TaskId editingTaskId = (TaskId) bundle.get(TASK_ID_KEY);
        __result.arguments.put(TASK_ID_KEY, editingTaskId);
      } else {
        throw new UnsupportedOperationException(TaskId.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A missing key gives an args object with a stored null, not an absent key.
      __result.arguments.put(TASK_ID_KEY, null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static OriginalTaskEditorFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    OriginalTaskEditorFragmentArgs __result = new OriginalTaskEditorFragmentArgs();
    // There is no Parcelable or Serializable check here; a stored value of another type fails at
    // the cast.
    if (savedStateHandle.contains("editingTaskId")) {
      TaskId editingTaskId = (TaskId) savedStateHandle.get("editingTaskId");
      if (editingTaskId != null) {
        __result.arguments.put(TASK_ID_KEY, editingTaskId);
      } else {
        __result.arguments.put(TASK_ID_KEY, null);
      }
    } else {
      __result.arguments.put(TASK_ID_KEY, null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public TaskId getEditingTaskId() {
    return (TaskId) arguments.get(TASK_ID_KEY);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey(TASK_ID_KEY)) {
      TaskId editingTaskId = (TaskId) arguments.get(TASK_ID_KEY);
      // A null value takes the Parcelable branch even when TaskId is only Serializable, because
      // casting null succeeds for any type.
      if (Parcelable.class.isAssignableFrom(TaskId.class) || editingTaskId == null) {
        __result.putParcelable(TASK_ID_KEY, (Parcelable) Parcelable.class.cast(editingTaskId));
      } else if (Serializable.class.isAssignableFrom(TaskId.class)) {
        __result.putSerializable(TASK_ID_KEY, (Serializable) Serializable.class.cast(editingTaskId));
      } else {
        throw new UnsupportedOperationException(TaskId.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Reached only for args from a Builder that never set the id; the bundle still receives the
      // key, holding null.
      __result.putSerializable("editingTaskId", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey(TASK_ID_KEY)) {
      TaskId editingTaskId = (TaskId) arguments.get(TASK_ID_KEY);
      if (Parcelable.class.isAssignableFrom(TaskId.class) || editingTaskId == null) {
        __result.set("editingTaskId", (Parcelable) Parcelable.class.cast(editingTaskId));
      } else if (Serializable.class.isAssignableFrom(TaskId.class)) {
        __result.set("editingTaskId", (Serializable) Serializable.class.cast(editingTaskId));
      } else {
        throw new UnsupportedOperationException(TaskId.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("editingTaskId", null);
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
    OriginalTaskEditorFragmentArgs that = (OriginalTaskEditorFragmentArgs) object;
    // Example: Builder().build() has no key while fromBundle of an empty Bundle stores null, so
    // the two compare unequal although both return a null id.
    if (arguments.containsKey(TASK_ID_KEY) != that.arguments.containsKey(TASK_ID_KEY)) {
      return false;
    }
    if (getEditingTaskId() != null ? !getEditingTaskId().equals(that.getEditingTaskId()) : that.getEditingTaskId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Depends only on the id, so the two objects above share the hash 31 * 1 + 0 = 31 despite
    // being unequal.
    result = 31 * result + (getEditingTaskId() != null ? getEditingTaskId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "OriginalTaskEditorFragmentArgs{"
        + "editingTaskId=" + getEditingTaskId()
        + "}";
  }

  /**
   * Keeps its own mutable map; build copies it into a new args object, so later setter calls do
   * not change args already built.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(OriginalTaskEditorFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    public OriginalTaskEditorFragmentArgs build() {
      OriginalTaskEditorFragmentArgs result = new OriginalTaskEditorFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setEditingTaskId(@Nullable TaskId editingTaskId) {
      this.arguments.put(TASK_ID_KEY, editingTaskId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public TaskId getEditingTaskId() {
      return (TaskId) arguments.get(TASK_ID_KEY);
    }
  }
}
