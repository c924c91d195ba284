/*
 * Holds MainActivity's single optional navigation argument, urlScheme, in a map, and converts it
 * to and from a Bundle and a SavedStateHandle. fromBundle and fromSavedStateHandle always store
 * the key, mapping it to null when the source lacks it. An instance from Builder holds the key
 * only after setUrlScheme. Builder copies the map in both directions, so changing a builder after
 * build() leaves the built arguments unchanged.
 */
package jp.co.galtarel.suntoryplus.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;

import app.adapter.AppAdapters;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.galtarel.suntoryplus.ui.deeplink.URLScheme;

import androidx.navigation.NavArgs;
public class MainActivityArgs implements NavArgs {
    /**
     * Only "urlScheme" is ever written to this map. Whether the key is present, even with a null
     * value, is compared by equals and decides how toBundle writes it.
     */
    private final HashMap arguments = new HashMap();

    private MainActivityArgs() {
    }

    private MainActivityArgs(HashMap hashMap) {
        this.arguments.putAll(hashMap);
    }

    public static MainActivityArgs fromBundle(Bundle bundle) {
        Class cls;
        Object obj;
        MainActivityArgs mainActivityArgs = new MainActivityArgs();
        // The Parcelable and Serializable checks test the URLScheme class, not the value, so the
        // same branch runs on every call. A class implementing neither interface makes this throw
        // UnsupportedOperationException.
        if (AppAdapters.hasBundleKey(MainActivityArgs.class, bundle, "urlScheme")) {
            if (!Parcelable.class.isAssignableFrom(URLScheme.class)) {
                if (Serializable.class.isAssignableFrom(URLScheme.class)) {
                    cls = URLScheme.class;
                    obj = (Serializable) bundle.get("urlScheme");
                } else {
                    throw new UnsupportedOperationException(URLScheme.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                cls = URLScheme.class;
                obj = (Parcelable) bundle.get("urlScheme");
            }
            mainActivityArgs.arguments.put("urlScheme", (URLScheme) cls.cast(obj));
            return mainActivityArgs;
        }
        // A missing key is still stored, mapped to null, so getUrlScheme returns null and
        // containsKey reports true.
        mainActivityArgs.arguments.put("urlScheme", null);
        return mainActivityArgs;
    }

    public static MainActivityArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        MainActivityArgs mainActivityArgs = new MainActivityArgs();
        // Unlike fromBundle, the value is cast straight to URLScheme with no Parcelable or
        // Serializable check. A stored value of another type throws ClassCastException.
        if (savedStateHandle.contains("urlScheme")) {
            mainActivityArgs.arguments.put("urlScheme", (URLScheme) savedStateHandle.get("urlScheme"));
            return mainActivityArgs;
        }
        mainActivityArgs.arguments.put("urlScheme", null);
        return mainActivityArgs;
    }

    /**
     * Returns the instance's own map, not a copy. The Builder copy constructor reads it with
     * putAll.
     */
    public static HashMap getArguments(MainActivityArgs mainActivityArgs) {
        return mainActivityArgs.arguments;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MainActivityArgs mainActivityArgs = (MainActivityArgs) obj;
        // Example: args from an empty Builder (no key) are not equal to args from fromBundle with
        // the key absent (key mapped to null), even though both return a null urlScheme.
        if (this.arguments.containsKey("urlScheme") == mainActivityArgs.arguments.containsKey("urlScheme")) {
            return getUrlScheme() != null ? getUrlScheme().equals(mainActivityArgs.getUrlScheme()) : mainActivityArgs.getUrlScheme() == null;
        }
        return false;
    }

    public URLScheme getUrlScheme() {
        return (URLScheme) this.arguments.get("urlScheme");
    }

    public int hashCode() {
        // Example: a null urlScheme gives 31, and any other value gives 31 plus its hash. Key
        // presence is ignored, so the two unequal null cases above share the hash 31, which the
        // equals contract allows.
        return 31 + (getUrlScheme() != null ? getUrlScheme().hashCode() : 0);
    }

    public Bundle toBundle() {
        Class cls;
        Object obj;
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("urlScheme")) {
            URLScheme urlScheme = (URLScheme) this.arguments.get("urlScheme");
            // A null value always goes through putParcelable, whatever URLScheme implements. The
            // Serializable branch therefore runs only for a non-null value of a class that is not
            // Parcelable.
            if (Parcelable.class.isAssignableFrom(URLScheme.class) || urlScheme == null) {
                bundle.putParcelable("urlScheme", (Parcelable) Parcelable.class.cast(urlScheme));
                return bundle;
            } else if (Serializable.class.isAssignableFrom(URLScheme.class)) {
                cls = URLScheme.class;
                obj = (Serializable) cls.cast(urlScheme);
            } else {
                throw new UnsupportedOperationException(URLScheme.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // With no key in the map, the bundle still gets an explicit null under urlScheme,
            // written with putSerializable.
            cls = URLScheme.class;
            obj = null;
        }
        bundle.putSerializable("urlScheme", (Serializable) cls.cast(obj));
        return bundle;
    }

    public SavedStateHandle toSavedStateHandle() {
        Object obj;
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("urlScheme")) {
            URLScheme urlScheme = (URLScheme) this.arguments.get("urlScheme");
            // Mirrors toBundle: null and Parcelable values are stored as Parcelable, and other
            // values as Serializable. With no key, null is still set, so the returned handle
            // always contains urlScheme.
            if (!Parcelable.class.isAssignableFrom(URLScheme.class) && urlScheme != null) {
                if (Serializable.class.isAssignableFrom(URLScheme.class)) {
                    obj = (Serializable) Serializable.class.cast(urlScheme);
                } else {
                    throw new UnsupportedOperationException(URLScheme.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                obj = (Parcelable) Parcelable.class.cast(urlScheme);
            }
        } else {
            obj = null;
        }
        savedStateHandle.set("urlScheme", obj);
        return savedStateHandle;
    }

    public String toString() {
        return "MainActivityArgs{urlScheme=" + getUrlScheme() + "}";
    }

    public static final class Builder {
        private final HashMap arguments;

        public Builder() {
            this.arguments = new HashMap();
        }

        public Builder(MainActivityArgs mainActivityArgs) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            hashMap.putAll(MainActivityArgs.getArguments(mainActivityArgs));
        }

        /**
         * The private constructor copies the builder's map, so later setUrlScheme calls on this
         * builder do not change the returned args.
         */
        public MainActivityArgs build() {
            return new MainActivityArgs(this.arguments);
        }

        public URLScheme getUrlScheme() {
            return (URLScheme) this.arguments.get("urlScheme");
        }

        public Builder setUrlScheme(URLScheme urlScheme) {
            this.arguments.put("urlScheme", urlScheme);
            return this;
        }
    }
}
