/*
 * Supplies the single navigation action from this screen,
 * R.id.action_fragment_health_to_fragment_my_task, which carries two optional arguments: a
 * URLScheme and a fromSplash flag. Callers get a fresh action from
 * actionFragmentHealthToFragmentMyTask, set arguments fluently, and pass it where NavDirections is
 * accepted; that consumer reads getActionId and getArguments.
 */
package jp.co.galtarel.suntoryplus.ui.achievement;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.deeplink.URLScheme;

import androidx.navigation.NavDirections;
public class AchievementFragmentDirections {
    /**
     * No instances; the class exists only for its static factory.
     */
    private AchievementFragmentDirections() {
    }

    /**
     * Each call returns a new action with an empty argument map, so settings never leak between
     * navigations.
     */
    public static ActionFragmentHealthToFragmentMyTask actionFragmentHealthToFragmentMyTask() {
        return new ActionFragmentHealthToFragmentMyTask();
    }

    public static class ActionFragmentHealthToFragmentMyTask implements NavDirections {
        private final HashMap arguments;

        private ActionFragmentHealthToFragmentMyTask() {
            this.arguments = new HashMap();
        }

        public ActionFragmentHealthToFragmentMyTask setUrlScheme(URLScheme urlScheme) {
            this.arguments.put("urlScheme", urlScheme);
            return this;
        }

        /**
         * Stored boxed in the map; getFromSplash unboxes it.
         */
        public ActionFragmentHealthToFragmentMyTask setFromSplash(boolean fromSplash) {
            this.arguments.put("fromSplash", Boolean.valueOf(fromSplash));
            return this;
        }

        @Override
        public int getActionId() {
            return R.id.action_fragment_health_to_fragment_my_task;
        }

        @Override
        public Bundle getArguments() {
            Serializable serializable;
            Bundle bundle = new Bundle();
            // Same encoding as AchievementFragmentArgs.toBundle: null values and Parcelable types
            // use putParcelable, Serializable types use putSerializable, and any other type
            // throws.
            if (this.arguments.containsKey("urlScheme")) {
                URLScheme urlScheme = (URLScheme) this.arguments.get("urlScheme");
                if (Parcelable.class.isAssignableFrom(URLScheme.class) || urlScheme == null) {
                    bundle.putParcelable("urlScheme", (Parcelable) Parcelable.class.cast(urlScheme));
                } else if (Serializable.class.isAssignableFrom(URLScheme.class)) {
                    bundle.putSerializable("urlScheme", (Serializable) Serializable.class.cast(urlScheme));
                } else {
                    throw new UnsupportedOperationException(URLScheme.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                serializable = null;
                bundle.putSerializable("urlScheme", serializable);
            }
            // An unset flag is written as false, so the bundle always carries both keys.
            if (this.arguments.containsKey("fromSplash")) {
                bundle.putBoolean("fromSplash", ((Boolean) this.arguments.get("fromSplash")).booleanValue());
            } else {
                bundle.putBoolean("fromSplash", false);
            }
            return bundle;
        }

        public URLScheme getUrlScheme() {
            return (URLScheme) this.arguments.get("urlScheme");
        }

        /**
         * Precondition: setFromSplash must have been called, otherwise unboxing the missing entry
         * throws NullPointerException. getArguments avoids this by checking the key first, but
         * hashCode and toString call this method unconditionally.
         */
        public boolean getFromSplash() {
            return ((Boolean) this.arguments.get("fromSplash")).booleanValue();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            ActionFragmentHealthToFragmentMyTask actionFragmentHealthToFragmentMyTask = (ActionFragmentHealthToFragmentMyTask) obj;
            if (this.arguments.containsKey("urlScheme") != actionFragmentHealthToFragmentMyTask.arguments.containsKey("urlScheme")) {
                return false;
            }
            // Equal only when urlScheme matches in value, fromSplash matches in presence and
            // value, and the action ids match.
            if ((getUrlScheme() == null ? actionFragmentHealthToFragmentMyTask.getUrlScheme() == null : getUrlScheme().equals(actionFragmentHealthToFragmentMyTask.getUrlScheme())) && this.arguments.containsKey("fromSplash") == actionFragmentHealthToFragmentMyTask.arguments.containsKey("fromSplash") && getFromSplash() == actionFragmentHealthToFragmentMyTask.getFromSplash() && getActionId() == actionFragmentHealthToFragmentMyTask.getActionId()) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Worked example with a null urlScheme, fromSplash true and action id A: ((0 + 31) *
            // 31 + 1) * 31 + A = 29822 + A.
            return (((((getUrlScheme() != null ? getUrlScheme().hashCode() : 0) + 31) * 31) + (getFromSplash() ? 1 : 0)) * 31) + getActionId();
        }

        @Override
        public String toString() {
            return "ActionFragmentHealthToFragmentMyTask(actionId=" + getActionId() + "){urlScheme=" + getUrlScheme() + ", fromSplash=" + getFromSplash() + "}";
        }
    }
}
