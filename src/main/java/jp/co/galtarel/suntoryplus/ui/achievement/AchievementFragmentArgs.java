/*
 * Holds the achievement screen's navigation arguments in a private map; there is one argument, an
 * optional URLScheme under the key urlScheme. Instances come from a Bundle or SavedStateHandle
 * through the static readers, or from Builder, and go back out through toBundle and
 * toSavedStateHandle. Both readers store an explicit null when the key is absent, so the instances
 * they build always contain the key, while Builder-built ones may lack it.
 */
package jp.co.galtarel.suntoryplus.ui.achievement;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;

import app.adapter.AppAdapters;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.galtarel.suntoryplus.ui.deeplink.URLScheme;

import androidx.navigation.NavArgs;
public class AchievementFragmentArgs implements NavArgs {
    /**
     * Maps argument name to value; the only key ever put is urlScheme.
     */
    private final HashMap arguments;

    public static AchievementFragmentArgs fromBundle(Bundle bundle) {
        AchievementFragmentArgs achievementFragmentArgs = new AchievementFragmentArgs();
        if (AppAdapters.hasBundleKey(AchievementFragmentArgs.class, bundle, "urlScheme")) {
            // The test is on the URLScheme class, not on the value, so it answers the same way on
            // every call. A bundle value of another type under urlScheme makes the cast throw
            // ClassCastException.
            if (Parcelable.class.isAssignableFrom(URLScheme.class) || Serializable.class.isAssignableFrom(URLScheme.class)) {
                achievementFragmentArgs.arguments.put("urlScheme", (URLScheme) bundle.get("urlScheme"));
            } else {
                throw new UnsupportedOperationException(URLScheme.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // A missing key is stored as null, so containsKey stays true and equals treats this
            // like a present null.
            achievementFragmentArgs.arguments.put("urlScheme", null);
        }
        return achievementFragmentArgs;
    }

    private AchievementFragmentArgs() {
        this.arguments = new HashMap();
    }

    /**
     * Copies the Builder's map, so later Builder calls do not change an instance already built.
     */
    private AchievementFragmentArgs(HashMap hashMap) {
        HashMap argumentsCopy = new HashMap();
        this.arguments = argumentsCopy;
        argumentsCopy.putAll(hashMap);
    }

    public static AchievementFragmentArgs fromSavedStateHandle(SavedStateHandle stateHandle) {
        AchievementFragmentArgs achievementFragmentArgs = new AchievementFragmentArgs();
        // Unlike fromBundle, there is no Parcelable or Serializable check here; only the cast
        // guards the type.
        if (stateHandle.contains("urlScheme")) {
            achievementFragmentArgs.arguments.put("urlScheme", (URLScheme) stateHandle.get("urlScheme"));
        } else {
            achievementFragmentArgs.arguments.put("urlScheme", null);
        }
        return achievementFragmentArgs;
    }

    /**
     * Returns null both when the key is absent and when it maps to null.
     */
    public URLScheme getUrlScheme() {
        return (URLScheme) this.arguments.get("urlScheme");
    }

    public Bundle toBundle() {
        Serializable serializable;
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("urlScheme")) {
            URLScheme urlScheme = (URLScheme) this.arguments.get("urlScheme");
            // A null value takes the Parcelable branch even when URLScheme is not Parcelable,
            // because casting null always succeeds; putParcelable then stores null.
            if (Parcelable.class.isAssignableFrom(URLScheme.class) || urlScheme == null) {
                bundle.putParcelable("urlScheme", (Parcelable) Parcelable.class.cast(urlScheme));
            } else if (Serializable.class.isAssignableFrom(URLScheme.class)) {
                bundle.putSerializable("urlScheme", (Serializable) Serializable.class.cast(urlScheme));
            } else {
                throw new UnsupportedOperationException(URLScheme.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // An absent key is still written, as a null Serializable, so the bundle always
            // contains urlScheme.
            serializable = null;
            bundle.putSerializable("urlScheme", serializable);
        }
        return bundle;
    }

    public SavedStateHandle toSavedStateHandle() {
        Object value;
        SavedStateHandle stateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("urlScheme")) {
            URLScheme urlScheme = (URLScheme) this.arguments.get("urlScheme");
            // Same choice as toBundle with the test inverted: only a non-null value of a
            // non-Parcelable URLScheme goes through the Serializable cast, and everything else,
            // null included, goes through the Parcelable cast.
            if (!Parcelable.class.isAssignableFrom(URLScheme.class) && urlScheme != null) {
                if (Serializable.class.isAssignableFrom(URLScheme.class)) {
                    value = (Serializable) Serializable.class.cast(urlScheme);
                } else {
                    throw new UnsupportedOperationException(URLScheme.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                value = (Parcelable) Parcelable.class.cast(urlScheme);
            }
        } else {
            value = null;
        }
        // Set in every case, null when absent, so fromSavedStateHandle on the result always finds
        // the key.
        stateHandle.set("urlScheme", value);
        return stateHandle;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        AchievementFragmentArgs achievementFragmentArgs = (AchievementFragmentArgs) obj;
        // An instance with no urlScheme key differs from one holding an explicit null, although
        // both return null from getUrlScheme.
        if (this.arguments.containsKey("urlScheme") != achievementFragmentArgs.arguments.containsKey("urlScheme")) {
            return false;
        }
        return getUrlScheme() == null ? achievementFragmentArgs.getUrlScheme() == null : getUrlScheme().equals(achievementFragmentArgs.getUrlScheme());
    }

    @Override
    public int hashCode() {
        // Only the value is hashed, so those two cases hash alike, which equals permits: for
        // example, a null value gives 31 + 0 = 31.
        return 31 + (getUrlScheme() != null ? getUrlScheme().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "AchievementFragmentArgs{urlScheme=" + getUrlScheme() + "}";
    }

    /**
     * Mutable staging map; build copies it, so one Builder can produce several independent
     * instances.
     */
    public static final class Builder {
        private final HashMap arguments;

        /**
         * Copies the source's map, so edits here leave the source unchanged.
         */
        public Builder(AchievementFragmentArgs achievementFragmentArgs) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            hashMap.putAll(achievementFragmentArgs.arguments);
        }

        public Builder() {
            this.arguments = new HashMap();
        }

        public AchievementFragmentArgs build() {
            return new AchievementFragmentArgs(this.arguments);
        }

        public Builder setUrlScheme(URLScheme urlScheme) {
            this.arguments.put("urlScheme", urlScheme);
            return this;
        }

        public URLScheme getUrlScheme() {
            return (URLScheme) this.arguments.get("urlScheme");
        }
    }
}
