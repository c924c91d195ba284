/*
 * Carries the single optional urlScheme navigation argument for the login-menu activity and
 * converts it to and from a Bundle and a SavedStateHandle. The value lives in a HashMap under the
 * key "urlScheme". fromBundle and fromSavedStateHandle always put that key, storing null when the
 * source lacks it. The Builder copies an existing instance's map, lets setUrlScheme replace the
 * value, and build copies the map again into a new instance. equals, hashCode and toString all
 * read the value through getUrlScheme.
 */
package jp.co.galtarel.suntoryplus.ui.login.loginmenu;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;

import app.adapter.AppAdapters;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.galtarel.suntoryplus.ui.deeplink.URLScheme;

import androidx.navigation.NavArgs;

public class LoginMenuActivityArgs implements NavArgs {

    /**
     * Keyed by argument name. Only "urlScheme" is read or written, and whether the key is present
     * is tracked apart from whether its value is null.
     */
    private final HashMap arguments;

    public static final class Builder {

        private final HashMap arguments;

        /**
         * Copies the source map, so edits through the builder never change the instance it started
         * from.
         */
        public Builder(LoginMenuActivityArgs loginMenuActivityArgs) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            hashMap.putAll(loginMenuActivityArgs.arguments);
        }

        public LoginMenuActivityArgs build() {
            return new LoginMenuActivityArgs(this.arguments);
        }

        public URLScheme getUrlScheme() {
            return (URLScheme) this.arguments.get("urlScheme");
        }

        public Builder setUrlScheme(URLScheme uRLScheme) {
            this.arguments.put("urlScheme", uRLScheme);
            return this;
        }

        public Builder() {
            this.arguments = new HashMap();
        }
    }

    public static LoginMenuActivityArgs fromBundle(Bundle bundle) {
        LoginMenuActivityArgs loginMenuActivityArgs = new LoginMenuActivityArgs();
        // If the URLScheme type is neither Parcelable nor Serializable, the read throws
        // UnsupportedOperationException instead of casting.
        if (AppAdapters.hasBundleKey(LoginMenuActivityArgs.class, bundle, "urlScheme")) {
            if (Parcelable.class.isAssignableFrom(URLScheme.class) || Serializable.class.isAssignableFrom(URLScheme.class)) {
                loginMenuActivityArgs.arguments.put("urlScheme", (URLScheme) bundle.get("urlScheme"));
            } else {
                throw new UnsupportedOperationException(URLScheme.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        } else {
            // Storing null keeps the key present, so toBundle and toSavedStateHandle later take
            // their present-key branch.
            loginMenuActivityArgs.arguments.put("urlScheme", null);
        }
        return loginMenuActivityArgs;
    }

    public static LoginMenuActivityArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        LoginMenuActivityArgs loginMenuActivityArgs = new LoginMenuActivityArgs();
        // Unlike fromBundle, this path makes no type check, so a stored value of another type
        // fails at the URLScheme cast with ClassCastException.
        if (savedStateHandle.contains("urlScheme")) {
            loginMenuActivityArgs.arguments.put("urlScheme", (URLScheme) savedStateHandle.get("urlScheme"));
        } else {
            loginMenuActivityArgs.arguments.put("urlScheme", null);
        }
        return loginMenuActivityArgs;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        LoginMenuActivityArgs loginMenuActivityArgs = (LoginMenuActivityArgs) obj;
        // An instance holding urlScheme=null differs from one with no key at all, even though both
        // return null from getUrlScheme.
        if (this.arguments.containsKey("urlScheme") != loginMenuActivityArgs.arguments.containsKey("urlScheme")) {
            return false;
        }
        return getUrlScheme() == null ? loginMenuActivityArgs.getUrlScheme() == null : getUrlScheme().equals(loginMenuActivityArgs.getUrlScheme());
    }

    public URLScheme getUrlScheme() {
        return (URLScheme) this.arguments.get("urlScheme");
    }

    @Override
    public int hashCode() {
        // Example: a null urlScheme gives 31, and a value whose hash is 5 gives 36. Key presence
        // is ignored here, which still gives equal objects equal hashes.
        return 31 + (getUrlScheme() != null ? getUrlScheme().hashCode() : 0);
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("urlScheme")) {
            URLScheme uRLScheme = (URLScheme) this.arguments.get("urlScheme");
            // A null value takes this branch whatever the type, since Parcelable.cast(null)
            // returns null, so null is always written with putParcelable.
            if (Parcelable.class.isAssignableFrom(URLScheme.class) || uRLScheme == null) {
                bundle.putParcelable("urlScheme", (Parcelable) Parcelable.class.cast(uRLScheme));
            } else if (Serializable.class.isAssignableFrom(URLScheme.class)) {
                bundle.putSerializable("urlScheme", (Serializable) Serializable.class.cast(uRLScheme));
            } else {
                throw new UnsupportedOperationException(URLScheme.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        } else {
            // The key is written even when it is absent from the map, so the receiving side always
            // finds urlScheme, holding null.
            bundle.putSerializable("urlScheme", null);
        }
        return bundle;
    }

    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("urlScheme")) {
            URLScheme uRLScheme = (URLScheme) this.arguments.get("urlScheme");
            if (Parcelable.class.isAssignableFrom(URLScheme.class) || uRLScheme == null) {
                savedStateHandle.set("urlScheme", (Parcelable) Parcelable.class.cast(uRLScheme));
            } else if (Serializable.class.isAssignableFrom(URLScheme.class)) {
                savedStateHandle.set("urlScheme", (Serializable) Serializable.class.cast(uRLScheme));
            } else {
                throw new UnsupportedOperationException(URLScheme.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        } else {
            savedStateHandle.set("urlScheme", null);
        }
        return savedStateHandle;
    }

    @Override
    public String toString() {
        return "LoginMenuActivityArgs{urlScheme=" + getUrlScheme() + "}";
    }

    private LoginMenuActivityArgs() {
        this.arguments = new HashMap();
    }

    /**
     * Copies the given map, so a later setUrlScheme on the same builder doesn't change an instance
     * that has already been built.
     */
    private LoginMenuActivityArgs(HashMap hashMap) {
        HashMap hashMap2 = new HashMap();
        this.arguments = hashMap2;
        hashMap2.putAll(hashMap);
    }
}
