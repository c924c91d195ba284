/*
 * Navigation action from the task tab item screen to the task detail screen. The static factory
 * returns an action object that keeps its arguments in a map under "task" and "fromDiagnosis". The
 * task is required and is checked for null at construction and in setTask, while fromDiagnosis is
 * optional and set through a chained setter. getArguments turns the map into a Bundle for the
 * navigation library.
 */
package jp.co.galtarel.suntoryplus.ui.task.tab.tabitem;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.domain.model.Task;

public class TaskTabItemFragmentDirections {
    private TaskTabItemFragmentDirections() {
    }

    public static ActionFragmentTaskTabItemToFragmentTaskDetail actionFragmentTaskTabItemToFragmentTaskDetail(Task task) {
        return new ActionFragmentTaskTabItemToFragmentTaskDetail(task);
    }

    public static class ActionFragmentTaskTabItemToFragmentTaskDetail implements NavDirections {
        /**
         * A raw map from argument name to value; only the keys "task" and "fromDiagnosis" are
         * written.
         */
        private final HashMap arguments;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            ActionFragmentTaskTabItemToFragmentTaskDetail actionFragmentTaskTabItemToFragmentTaskDetail = (ActionFragmentTaskTabItemToFragmentTaskDetail) obj;
            if (this.arguments.containsKey("task") != actionFragmentTaskTabItemToFragmentTaskDetail.arguments.containsKey("task")) {
                return false;
            }
            // Tasks are compared with equals; after that, the flag's presence, the flag's value
            // and the action id must all match.
            if (getTask() == null ? actionFragmentTaskTabItemToFragmentTaskDetail.getTask() == null : getTask().equals(actionFragmentTaskTabItemToFragmentTaskDetail.getTask())) {
                return this.arguments.containsKey("fromDiagnosis") == actionFragmentTaskTabItemToFragmentTaskDetail.arguments.containsKey("fromDiagnosis") && getFromDiagnosis() == actionFragmentTaskTabItemToFragmentTaskDetail.getFromDiagnosis() && getActionId() == actionFragmentTaskTabItemToFragmentTaskDetail.getActionId();
            }
            return false;
        }

        @Override
        public int getActionId() {
            return R.id.action_fragment_task_tab_item_to_fragment_task_detail;
        }

        @Override
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            if (this.arguments.containsKey("task")) {
                Task task = (Task) this.arguments.get("task");
                // The Parcelable check is made on the Task class, not on the instance, so the
                // branch is fixed by Task's declared type; a null task would also take this path,
                // though the constructor and setTask keep it non-null.
                if (Parcelable.class.isAssignableFrom(Task.class) || task == null) {
                    bundle.putParcelable("task", (Parcelable) Parcelable.class.cast(task));
                } else if (Serializable.class.isAssignableFrom(Task.class)) {
                    bundle.putSerializable("task", (Serializable) Serializable.class.cast(task));
                } else {
                    // Reached only when Task is neither Parcelable nor Serializable.
                    throw new UnsupportedOperationException(Task.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
            }
            // An unset flag is written as false, so the Bundle always carries fromDiagnosis.
            bundle.putBoolean("fromDiagnosis", this.arguments.containsKey("fromDiagnosis") ? ((Boolean) this.arguments.get("fromDiagnosis")).booleanValue() : false);
            return bundle;
        }

        public boolean getFromDiagnosis() {
            // Unboxes the stored Boolean, so setFromDiagnosis must have been called first; unlike
            // getArguments, no default applies here.
            return ((Boolean) this.arguments.get("fromDiagnosis")).booleanValue();
        }

        public Task getTask() {
            return (Task) this.arguments.get("task");
        }

        public int hashCode() {
            // Uses a 31-multiplier hash over task, flag and action id; for a task hash of 2 and
            // fromDiagnosis true, ((2 + 31) * 31 + 1) * 31 = 31744, and the action id is added to
            // that.
            return (((((getTask() != null ? getTask().hashCode() : 0) + 31) * 31) + (getFromDiagnosis() ? 1 : 0)) * 31) + getActionId();
        }

        /**
         * Returns this so the call can be chained after the static factory.
         */
        public ActionFragmentTaskTabItemToFragmentTaskDetail setFromDiagnosis(boolean fromDiagnosis) {
            this.arguments.put("fromDiagnosis", Boolean.valueOf(fromDiagnosis));
            return this;
        }

        public ActionFragmentTaskTabItemToFragmentTaskDetail setTask(Task task) {
            if (task != null) {
                this.arguments.put("task", task);
                return this;
            }
            throw new IllegalArgumentException("Argument \"task\" is marked as non-null but was passed a null value.");
        }

        public String toString() {
            return "ActionFragmentTaskTabItemToFragmentTaskDetail(actionId=" + getActionId() + "){task=" + getTask() + ", fromDiagnosis=" + getFromDiagnosis() + "}";
        }

        private ActionFragmentTaskTabItemToFragmentTaskDetail(Task task) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            // A null task is rejected with IllegalArgumentException, as setTask also does.
            if (task != null) {
                hashMap.put("task", task);
                return;
            }
            throw new IllegalArgumentException("Argument \"task\" is marked as non-null but was passed a null value.");
        }
    }
}
