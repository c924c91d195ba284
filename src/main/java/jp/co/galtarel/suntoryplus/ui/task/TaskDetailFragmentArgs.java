/*
 * Holds the navigation arguments for the task detail screen: a required Task under "task" and a
 * boolean under "fromDiagnosis". All values live in one HashMap keyed by those strings. fromBundle
 * and fromSavedStateHandle read them in, checking that a non-null task is present and storing
 * false for fromDiagnosis when it is absent; toBundle and toSavedStateHandle write them back out.
 * The nested Builder fills its own map, and build copies that map into a new instance.
 */
package jp.co.galtarel.suntoryplus.ui.task;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.galtarel.suntoryplus.domain.model.Task;

import androidx.navigation.NavArgs;

import app.adapter.AppAdapters;

public class TaskDetailFragmentArgs implements NavArgs {
  @SuppressWarnings("unchanged")
  private final HashMap arguments = new HashMap();

  private TaskDetailFragmentArgs() {
  }

  @SuppressWarnings("unchanged")
  private TaskDetailFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries, so later changes to the builder's map do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static HashMap getArguments(TaskDetailFragmentArgs instance) {
    // Returns the internal map itself, not a copy, so writing to it changes the instance.
    return instance.arguments;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static TaskDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    TaskDetailFragmentArgs __result = new TaskDetailFragmentArgs();
    if (AppAdapters.hasBundleKey(TaskDetailFragmentArgs.class, bundle, "task")) {
      // Task must be Parcelable or Serializable to travel in a Bundle; otherwise the read is
      // refused with UnsupportedOperationException even though the key exists.
      if (Parcelable.class.isAssignableFrom(Task.class) || Serializable.class.isAssignableFrom(Task.class)) {
        Task task = (Task) bundle.get("task");
        if (task == null) {
          throw new IllegalArgumentException("Argument \"task\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("task", task);
      } else {
        throw new UnsupportedOperationException(Task.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"task\" is missing and does not have an android:defaultValue");
    }
    // A missing key means the default false; for example, a bundle holding only "task" yields
    // getFromDiagnosis() == false.
    if (bundle.containsKey("fromDiagnosis")) {
      boolean fromDiagnosis = bundle.getBoolean("fromDiagnosis");
      __result.arguments.put("fromDiagnosis", fromDiagnosis);
    } else {
      __result.arguments.put("fromDiagnosis", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static TaskDetailFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    TaskDetailFragmentArgs __result = new TaskDetailFragmentArgs();
    // Unlike fromBundle, no Parcelable or Serializable check is made here; the handle's stored
    // value is used as is.
    if (savedStateHandle.contains("task")) {
      Task task = savedStateHandle.get("task");
      if (task == null) {
        throw new IllegalArgumentException("Argument \"task\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("task", task);
    } else {
      throw new IllegalArgumentException("Required argument \"task\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("fromDiagnosis")) {
      boolean fromDiagnosis = savedStateHandle.get("fromDiagnosis");
      __result.arguments.put("fromDiagnosis", fromDiagnosis);
    } else {
      __result.arguments.put("fromDiagnosis", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getFromDiagnosis() {
    return (boolean) arguments.get("fromDiagnosis");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Task getTask() {
    return (Task) arguments.get("task");
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    // Two args are equal when each key is present in both or in neither and the task and
    // fromDiagnosis values match; a null task on both sides counts as equal.
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    TaskDetailFragmentArgs that = (TaskDetailFragmentArgs) object;
    if (arguments.containsKey("task") != that.arguments.containsKey("task")) {
      return false;
    }
    if (getTask() != null ? !getTask().equals(that.getTask()) : that.getTask() != null) {
      return false;
    }
    if (arguments.containsKey("fromDiagnosis") != that.arguments.containsKey("fromDiagnosis")) {
      return false;
    }
    if (getFromDiagnosis() != that.getFromDiagnosis()) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // Uses a 31-multiplier hash. A task with hash 5 and fromDiagnosis true gives 31*1+5 = 36, then
    // 31*36+1 = 1117; a null task adds 0.
    result = 31 * result + (getTask() != null ? getTask().hashCode() : 0);
    result = 31 * result + (getFromDiagnosis() ? 1 : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "TaskDetailFragmentArgs{"
        + "task=" + getTask()
        + ", fromDiagnosis=" + getFromDiagnosis()
        + "}";
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("task")) {
      Task task = (Task) arguments.get("task");
      // A null task takes this branch because casting null to Parcelable is allowed, so the key is
      // still written with a null value.
      if (Parcelable.class.isAssignableFrom(Task.class) || task == null) {
        __result.putParcelable("task", Parcelable.class.cast(task));
      } else if (Serializable.class.isAssignableFrom(Task.class)) {
        __result.putSerializable("task", Serializable.class.cast(task));
      } else {
        throw new UnsupportedOperationException(Task.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // When no flag was stored, false is written, so readers of the bundle always find the key.
    if (arguments.containsKey("fromDiagnosis")) {
      boolean fromDiagnosis = (boolean) arguments.get("fromDiagnosis");
      __result.putBoolean("fromDiagnosis", fromDiagnosis);
    } else {
      __result.putBoolean("fromDiagnosis", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("task")) {
      Task task = (Task) arguments.get("task");
      if (Parcelable.class.isAssignableFrom(Task.class) || task == null) {
        __result.set("task", Parcelable.class.cast(task));
      } else if (Serializable.class.isAssignableFrom(Task.class)) {
        __result.set("task", Serializable.class.cast(task));
      } else {
        throw new UnsupportedOperationException(Task.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // Uses the same default as toBundle, so both outputs carry "fromDiagnosis" whether or not it
    // was set.
    if (arguments.containsKey("fromDiagnosis")) {
      boolean fromDiagnosis = (boolean) arguments.get("fromDiagnosis");
      __result.set("fromDiagnosis", fromDiagnosis);
    } else {
      __result.set("fromDiagnosis", false);
    }
    return __result;
  }

  /**
   * Collects arguments before building. The task is required at construction, while fromDiagnosis
   * stays unset until setFromDiagnosis is called.
   */
  public static final class Builder {
    @SuppressWarnings("unchanged")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull Task task) {
      if (task == null) {
        throw new IllegalArgumentException("Argument \"task\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("task", task);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull TaskDetailFragmentArgs original) {
      // Copies the entries of the original's map, so later setter calls leave the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TaskDetailFragmentArgs build() {
      // The new instance copies this map, so further setter calls on the builder do not alter args
      // already built.
      TaskDetailFragmentArgs result = new TaskDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setFromDiagnosis(boolean fromDiagnosis) {
      this.arguments.put("fromDiagnosis", fromDiagnosis);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setTask(@NonNull Task task) {
      if (task == null) {
        throw new IllegalArgumentException("Argument \"task\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("task", task);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public boolean getFromDiagnosis() {
      return (boolean) arguments.get("fromDiagnosis");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public Task getTask() {
      return (Task) arguments.get("task");
    }
  }
}
