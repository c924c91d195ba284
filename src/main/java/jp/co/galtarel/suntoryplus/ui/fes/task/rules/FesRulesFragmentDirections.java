/*
 * Describes the navigation action from the rules screen to the progress screen, carrying a
 * required FesProgressViewMode under "mode". The action's constructor is private, so the static
 * factory is the only way to create it; setMode can replace the mode afterwards. A navigator reads
 * getActionId for the target and getArguments for the Bundle, which is rebuilt from the map on
 * every call. Equality and hash cover both the mode and the action id.
 */
package jp.co.galtarel.suntoryplus.ui.fes.task.rules;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.common.FesProgressViewMode;

public class FesRulesFragmentDirections {

    public static class ActionFesRulesFragmentToFesProgressFragment implements NavDirections {

        /**
         * Holds only the "mode" entry. The private constructor sets it at creation, and setMode
         * later replaces it, never with null.
         */
        private final HashMap arguments = new HashMap<>();

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            ActionFesRulesFragmentToFesProgressFragment actionFesRulesFragmentToFesProgressFragment = (ActionFesRulesFragmentToFesProgressFragment) obj;
            if (this.arguments.containsKey("mode") != actionFesRulesFragmentToFesProgressFragment.arguments.containsKey("mode")) {
                return false;
            }
            if (getMode() != null) {
                if (!getMode().equals(actionFesRulesFragmentToFesProgressFragment.getMode())) {
                    return false;
                }
            } else if (actionFesRulesFragmentToFesProgressFragment.getMode() != null) {
                return false;
            }
            // The action id is a fixed resource id for this class, so once the class check has
            // passed this comparison always holds.
            return getActionId() == actionFesRulesFragmentToFesProgressFragment.getActionId();
        }

        @Override
        public int getActionId() {
            return R.id.action_fesRulesFragment_to_fesProgressFragment;
        }

        @Override
        public Bundle getArguments() {
            FesProgressViewMode fesProgressViewMode;
            Bundle bundle = new Bundle();
            if (this.arguments.containsKey("mode")) {
                fesProgressViewMode = (FesProgressViewMode) this.arguments.get("mode");
                if (!Parcelable.class.isAssignableFrom(FesProgressViewMode.class) && fesProgressViewMode != null) {
                    if (Serializable.class.isAssignableFrom(FesProgressViewMode.class)) {
                        bundle.putSerializable("mode", (Serializable) Serializable.class.cast(fesProgressViewMode));
                    } else {
                        throw new UnsupportedOperationException(FesProgressViewMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                } else {
                    bundle.putParcelable("mode", (Parcelable) Parcelable.class.cast(fesProgressViewMode));
                }
            }
            return bundle;
        }

        public FesProgressViewMode getMode() {
            return (FesProgressViewMode) this.arguments.get("mode");
        }

        @Override
        public int hashCode() {
            // Example: for mode m, the result is (31 + m.hashCode()) * 31 + the action id. So two
            // actions equal under equals always hash alike.
            return ((31 + (getMode() != null ? getMode().hashCode() : 0)) * 31) + getActionId();
        }

        /**
         * Returns this for chaining. Null is rejected, keeping the non-null rule set by the
         * constructor.
         */
        public ActionFesRulesFragmentToFesProgressFragment setMode(FesProgressViewMode mode) {
            if (mode != null) {
                this.arguments.put("mode", mode);
                return this;
            }
            throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
        }

        public String toString() {
            return "ActionFesRulesFragmentToFesProgressFragment(actionId=" + getActionId() + "){mode=" + getMode() + "}";
        }

        /**
         * Reached only through the static factory. A null mode is refused here, so every action
         * carries a mode from the start.
         */
        private ActionFesRulesFragmentToFesProgressFragment(FesProgressViewMode mode) {
            if (mode != null) {
                this.arguments.put("mode", mode);
                return;
            }
            throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
        }
    }

    /**
     * Holds no state; the class is used only through its static factory.
     */
    private FesRulesFragmentDirections() {
    }

    public static ActionFesRulesFragmentToFesProgressFragment actionFesRulesFragmentToFesProgressFragment(FesProgressViewMode mode) {
        return new ActionFesRulesFragmentToFesProgressFragment(mode);
    }
}
