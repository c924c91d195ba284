/*
 * Describes the single navigation step from the information screen to the rules screen as a
 * NavDirections object that carries a required FesRulesViewMode under the key "mode". The static
 * factory method is the only way in, since both constructors are private. The resulting action
 * keeps its arguments in a map, turns them into a Bundle on demand, and compares by mode and
 * action id.
 */
package jp.co.galtarel.suntoryplus.ui.fes.task.information;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.task.rules.FesRulesViewMode;

import androidx.navigation.NavDirections;

public class FesInformationFragmentDirections {
    private FesInformationFragmentDirections() {
    }

    public static ActionFesInformationFragmentToFesRulesFragment actionFesInformationFragmentToFesRulesFragment(FesRulesViewMode mode) {
        return new ActionFesInformationFragmentToFesRulesFragment(mode);
    }

    public static class ActionFesInformationFragmentToFesRulesFragment implements NavDirections {
        /**
         * Holds the "mode" entry; after construction it is always present and never null, because
         * both writers reject null.
         */
        private final HashMap arguments;

        private ActionFesInformationFragmentToFesRulesFragment(FesRulesViewMode mode) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            if (mode != null) {
                hashMap.put("mode", mode);
                return;
            }
            throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
        }

        /**
         * Replaces the mode and returns this so calls can chain; a null argument throws and leaves
         * the old mode in place.
         */
        public ActionFesInformationFragmentToFesRulesFragment setMode(FesRulesViewMode mode) {
            if (mode != null) {
                this.arguments.put("mode", mode);
                return this;
            }
            throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
        }

        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("mode")) {
                FesRulesViewMode mode = (FesRulesViewMode) this.arguments.get("mode");
                // The type is tested rather than the value. A Parcelable mode type is stored with
                // putParcelable, a Serializable one (any enum qualifies) with putSerializable, and
                // any other type throws when the bundle is built rather than when the action is
                // created.
                if (Parcelable.class.isAssignableFrom(FesRulesViewMode.class) || mode == null) {
                    __result.putParcelable("mode", (Parcelable) Parcelable.class.cast(mode));
                } else if (Serializable.class.isAssignableFrom(FesRulesViewMode.class)) {
                    __result.putSerializable("mode", (Serializable) Serializable.class.cast(mode));
                } else {
                    throw new UnsupportedOperationException(FesRulesViewMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.action_fesInformationFragment_to_fesRulesFragment;
        }

        public FesRulesViewMode getMode() {
            return (FesRulesViewMode) this.arguments.get("mode");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionFesInformationFragmentToFesRulesFragment that = (ActionFesInformationFragmentToFesRulesFragment) object;
            if (this.arguments.containsKey("mode") != that.arguments.containsKey("mode")) {
                return false;
            }
            // Two actions are equal when they agree on whether mode is set, on the mode itself and
            // on the action id.
            if (getMode() == null ? that.getMode() != null : !getMode().equals(that.getMode())) {
                return false;
            }
            if (getActionId() == that.getActionId()) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Example: a mode hash of 2 with action id 10 gives (2 + 31) * 31 + 10 = 1033.
            int result = (getMode() != null ? getMode().hashCode() : 0);
            return ((result + 31) * 31) + getActionId();
        }

        @Override
        public String toString() {
            return "ActionFesInformationFragmentToFesRulesFragment(actionId=" + getActionId() + "){mode=" + getMode() + "}";
        }
    }
}
