/*
 * Describes the single navigation action from the step-count permission screen to the step-count
 * goals screen, pairing the action's resource id with a required StepCountGoalsFrom argument.
 * Callers get the action from the static factory method and may replace the argument with setFrom.
 * The navigation library then reads getActionId and getArguments to perform the move. equals and
 * hashCode cover both the argument and the action id.
 */
package jp.co.galtarel.suntoryplus.ui.common.stepcount.permission;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.stepcount.goals.StepCountGoalsFrom;

public class StepCountPermissionFragmentDirections {

    public static class ActionStepCountPermissionFragmentToStepCountGoalsFragment implements NavDirections {
        /**
         * Holds one entry, "from", which both the constructor and setFrom require to be non-null.
         */
        private final HashMap arguments;

        private ActionStepCountPermissionFragmentToStepCountGoalsFragment(StepCountGoalsFrom stepCountGoalsFrom) {
            HashMap map = new HashMap();
            this.arguments = map;
            // Null is refused before the object can be handed out, so every action that is
            // returned carries a value.
            if (stepCountGoalsFrom != null) {
                map.put("from", stepCountGoalsFrom);
                return;
            }
            throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
        }

        @Override // java.lang.Object
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            ActionStepCountPermissionFragmentToStepCountGoalsFragment actionStepCountPermissionFragmentToStepCountGoalsFragment = (ActionStepCountPermissionFragmentToStepCountGoalsFragment) obj;
            if (this.arguments.containsKey("from") != actionStepCountPermissionFragmentToStepCountGoalsFragment.arguments.containsKey("from")) {
                return false;
            }
            if (getFrom() != null ? !getFrom().equals(actionStepCountPermissionFragmentToStepCountGoalsFragment.getFrom()) : actionStepCountPermissionFragmentToStepCountGoalsFragment.getFrom() != null) {
                return false;
            }
            // Action ids are compared last; every instance of this class returns the same id, so
            // equality in practice rests on the argument.
            return getActionId() == actionStepCountPermissionFragmentToStepCountGoalsFragment.getActionId();
        }

        @Override // androidx.navigation.NavDirections
        public int getActionId() {
            return R.id.action_stepCountPermissionFragment_to_stepCountGoalsFragment;
        }

        @Override // androidx.navigation.NavDirections
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            if (this.arguments.containsKey("from")) {
                StepCountGoalsFrom stepCountGoalsFrom = (StepCountGoalsFrom) this.arguments.get("from");
                // A type that is not Parcelable is stored with putSerializable; a type that is
                // neither Parcelable nor Serializable throws UnsupportedOperationException here.
                if (!Parcelable.class.isAssignableFrom(StepCountGoalsFrom.class) && stepCountGoalsFrom != null) {
                    if (!Serializable.class.isAssignableFrom(StepCountGoalsFrom.class)) {
                        throw new UnsupportedOperationException(StepCountGoalsFrom.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                    bundle.putSerializable("from", (Serializable) Serializable.class.cast(stepCountGoalsFrom));
                } else {
                    bundle.putParcelable("from", (Parcelable) Parcelable.class.cast(stepCountGoalsFrom));
                }
            }
            return bundle;
        }

        public StepCountGoalsFrom getFrom() {
            return (StepCountGoalsFrom) this.arguments.get("from");
        }

        @Override // java.lang.Object
        public int hashCode() {
            // Combines value and action id as 31 * (31 + value hash) + action id; with a null
            // value that is 961 plus the action id.
            return getActionId() + ((31 + (getFrom() != null ? getFrom().hashCode() : 0)) * 31);
        }

        public ActionStepCountPermissionFragmentToStepCountGoalsFragment setFrom(StepCountGoalsFrom stepCountGoalsFrom) {
            if (stepCountGoalsFrom != null) {
                this.arguments.put("from", stepCountGoalsFrom);
                return this;
            }
            throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
        }

        @Override // java.lang.Object
        public String toString() {
            return "ActionStepCountPermissionFragmentToStepCountGoalsFragment(actionId=" + getActionId() + "){from=" + getFrom() + "}";
        }
    }

    private StepCountPermissionFragmentDirections() {
    }

    /**
     * Entry point for navigating to the goals screen; passing null throws IllegalArgumentException
     * from the constructor.
     */
    public static ActionStepCountPermissionFragmentToStepCountGoalsFragment actionStepCountPermissionFragmentToStepCountGoalsFragment(StepCountGoalsFrom stepCountGoalsFrom) {
        return new ActionStepCountPermissionFragmentToStepCountGoalsFragment(stepCountGoalsFrom);
    }
}
