/*
 * Describes the single navigation action from the my-task screen to the health screen, which takes
 * an optional URLScheme argument. The static factory returns a fresh action and the setter fills
 * its private map. getArguments turns that map into the Bundle handed to the destination, and
 * getActionId supplies the resource id of the route. equals and hashCode combine the argument with
 * that id, so two actions match only when both agree.
 */
package jp.co.galtarel.suntoryplus.ui.mytask;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.deeplink.URLScheme;

public class MyTaskFragmentDirections {

    public static class ActionFragmentMyTaskToFragmentHealth implements NavDirections {
        /**
         * Only ever holds "urlScheme". It starts empty, so an action that was never given a scheme
         * has no key at all.
         */
        private final HashMap arguments;

        private ActionFragmentMyTaskToFragmentHealth() {
            this.arguments = new HashMap();
        }

        // The int parameter is ignored.
        public ActionFragmentMyTaskToFragmentHealth(int marker) {
            this();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            ActionFragmentMyTaskToFragmentHealth actionFragmentMyTaskToFragmentHealth = (ActionFragmentMyTaskToFragmentHealth) obj;
            // Key presence is compared first, so an action given setUrlScheme(null) is not equal
            // to one never given a scheme.
            if (this.arguments.containsKey("urlScheme") != actionFragmentMyTaskToFragmentHealth.arguments.containsKey("urlScheme")) {
                return false;
            }
            if ((getUrlScheme() != null ? !getUrlScheme().equals(actionFragmentMyTaskToFragmentHealth.getUrlScheme()) : actionFragmentMyTaskToFragmentHealth.getUrlScheme() != null) || getActionId() != actionFragmentMyTaskToFragmentHealth.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int getActionId() {
            return R.id.action_fragment_my_task_to_fragment_health;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            Serializable serializable;
            Bundle bundle = new Bundle();
            if (this.arguments.containsKey("urlScheme")) {
                URLScheme uRLScheme = (URLScheme) this.arguments.get("urlScheme");
                // A null value or a Parcelable type goes through putParcelable and returns at
                // once. Only a non-null value of a Serializable-only type reaches the shared
                // putSerializable below.
                if (!Parcelable.class.isAssignableFrom(URLScheme.class) && uRLScheme != null) {
                    if (Serializable.class.isAssignableFrom(URLScheme.class)) {
                        serializable = (Serializable) Serializable.class.cast(uRLScheme);
                    } else {
                        throw new UnsupportedOperationException(URLScheme.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                } else {
                    bundle.putParcelable("urlScheme", (Parcelable) Parcelable.class.cast(uRLScheme));
                    return bundle;
                }
            } else {
                // With no entry the key is still written, with null, so the destination always
                // finds "urlScheme" in the bundle.
                serializable = null;
            }
            bundle.putSerializable("urlScheme", serializable);
            return bundle;
        }

        @Nullable
        public URLScheme getUrlScheme() {
            return (URLScheme) this.arguments.get("urlScheme");
        }

        @Override
        public int hashCode() {
            // For example, with no scheme the result is the action id plus 31 * (31 + 0), that is
            // id + 961.
            return getActionId() + (31 * ((31 * 1) + (getUrlScheme() != null ? getUrlScheme().hashCode() : 0)));
        }

        @NonNull
        public ActionFragmentMyTaskToFragmentHealth setUrlScheme(@Nullable URLScheme uRLScheme) {
            this.arguments.put("urlScheme", uRLScheme);
            return this;
        }

        @Override
        public String toString() {
            return "ActionFragmentMyTaskToFragmentHealth(actionId=" + getActionId() + "){urlScheme=" + getUrlScheme() + "}";
        }
    }

    private MyTaskFragmentDirections() {
    }

    @NonNull
    public static ActionFragmentMyTaskToFragmentHealth actionFragmentMyTaskToFragmentHealth() {
        // Each call builds a new action with an empty map, so values set on one returned action
        // never reach another.
        return new ActionFragmentMyTaskToFragmentHealth(0);
    }
}
