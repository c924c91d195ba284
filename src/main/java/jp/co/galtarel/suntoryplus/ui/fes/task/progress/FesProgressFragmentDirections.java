/*
 * Describes the navigation action from the progress screen to the rules screen, carrying a
 * required FesRulesViewMode under the argument key "mode". The static factory creates the action
 * object, and the navigation library reads it through getActionId and getArguments. The action is
 * mutable through setMode, and its equals and hashCode depend on both the mode and the action id.
 */
package jp.co.galtarel.suntoryplus.ui.fes.task.progress;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.task.rules.FesRulesViewMode;

import androidx.navigation.NavDirections;

public class FesProgressFragmentDirections {
    /**
     * Private so the class serves only as a holder for the static factory method.
     */
    private FesProgressFragmentDirections() {
    }

    /**
     * A null mode reaches the action's constructor and is rejected there with
     * IllegalArgumentException.
     */
    @NonNull
    public static ActionFesProgressFragmentToFesRulesFragment actionFesProgressFragmentToFesRulesFragment(@NonNull FesRulesViewMode fesRulesViewMode) {
        return new ActionFesProgressFragmentToFesRulesFragment(fesRulesViewMode);
    }

    public static class ActionFesProgressFragmentToFesRulesFragment implements NavDirections {
        /**
         * Holds the mode under "mode"; getArguments, equals and hashCode all read it from here.
         */
        private final HashMap arguments;

        private ActionFesProgressFragmentToFesRulesFragment(@NonNull FesRulesViewMode fesRulesViewMode) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            if (fesRulesViewMode != null) {
                hashMap.put("mode", fesRulesViewMode);
                return;
            }
            throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
        }

        /**
         * Equal only when mode presence, mode value and action id all match. The action id is the
         * same constant for every instance of this class, so in practice the mode decides.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            ActionFesProgressFragmentToFesRulesFragment actionFesProgressFragmentToFesRulesFragment = (ActionFesProgressFragmentToFesRulesFragment) obj;
            if (this.arguments.containsKey("mode") != actionFesProgressFragmentToFesRulesFragment.arguments.containsKey("mode")) {
                return false;
            }
            if (getMode() == null ? actionFesProgressFragmentToFesRulesFragment.getMode() == null : getMode().equals(actionFesProgressFragmentToFesRulesFragment.getMode())) {
                return getActionId() == actionFesProgressFragmentToFesRulesFragment.getActionId();
            }
            return false;
        }

        @Override
        public int getActionId() {
            return R.id.action_fesProgressFragment_to_fesRulesFragment;
        }

        /**
         * Builds a fresh Bundle on each call, so changes to the returned Bundle do not reach this
         * action. A mode type that is neither Parcelable nor Serializable throws
         * UnsupportedOperationException.
         */
        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            if (this.arguments.containsKey("mode")) {
                FesRulesViewMode fesRulesViewMode = (FesRulesViewMode) this.arguments.get("mode");
                // A null value goes to putParcelable whatever its type, because casting null
                // cannot fail.
                if (Parcelable.class.isAssignableFrom(FesRulesViewMode.class) || fesRulesViewMode == null) {
                    bundle.putParcelable("mode", (Parcelable) Parcelable.class.cast(fesRulesViewMode));
                } else if (Serializable.class.isAssignableFrom(FesRulesViewMode.class)) {
                    bundle.putSerializable("mode", (Serializable) Serializable.class.cast(fesRulesViewMode));
                } else {
                    throw new UnsupportedOperationException(FesRulesViewMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return bundle;
        }

        @NonNull
        public FesRulesViewMode getMode() {
            return (FesRulesViewMode) this.arguments.get("mode");
        }

        /**
         * Folds the mode hash and the action id together: a mode hashing to 0 gives (0 + 31) * 31
         * + id, which is 961 plus the action id.
         */
        @Override
        public int hashCode() {
            return (((getMode() != null ? getMode().hashCode() : 0) + 31) * 31) + getActionId();
        }

        /**
         * Changes the mode in place and returns the same object. This also changes equals and
         * hashCode, so an instance must not be mutated while it sits in a hash-based collection.
         */
        @NonNull
        public ActionFesProgressFragmentToFesRulesFragment setMode(@NonNull FesRulesViewMode fesRulesViewMode) {
            if (fesRulesViewMode != null) {
                this.arguments.put("mode", fesRulesViewMode);
                return this;
            }
            throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
        }

        @Override
        public String toString() {
            return "ActionFesProgressFragmentToFesRulesFragment(actionId=" + getActionId() + "){mode=" + getMode() + "}";
        }
    }
}
