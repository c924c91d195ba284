/*
 * Carries the two navigation arguments of the my-task screen in one shared key-value map: a
 * nullable URLScheme under "urlScheme" and a boolean under "fromSplash". Instances are read from a
 * Bundle or SavedStateHandle, where a missing key becomes null or false, or assembled through the
 * nested Builder. They are written back out through toBundle or toSavedStateHandle using the same
 * two keys. equals, hashCode and toString look only at those two entries, so the map is the only
 * state behind every path.
 */
package jp.co.galtarel.suntoryplus.ui.mytask;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.adapter.AppAdapters;
import jp.co.galtarel.suntoryplus.ui.deeplink.URLScheme;

import java.io.Serializable;
import java.util.HashMap;

public class MyTaskFragmentArgs implements NavArgs {
    /**
     * Holds entries under the keys "urlScheme" and "fromSplash". Every reader, writer and Builder
     * uses these exact strings, so renaming a key in one place silently drops the value on the
     * other side.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private MyTaskFragmentArgs() {
    }

    /**
     * Returns the live map, not a copy, which is why the Builder's copying constructor runs putAll
     * on it instead of keeping the reference.
     */
    public static HashMap argumentsOf(MyTaskFragmentArgs myTaskFragmentArgs) {
        return myTaskFragmentArgs.arguments;
    }

    @NonNull
    public static MyTaskFragmentArgs fromBundle(@NonNull Bundle bundle) {
        MyTaskFragmentArgs myTaskFragmentArgs = new MyTaskFragmentArgs();
        if (AppAdapters.hasBundleKey(MyTaskFragmentArgs.class, bundle, "urlScheme")) {
            // The check is on the declared class, not the stored value, so it gives the same
            // answer on every call. When it fails, reading any bundle that has the key throws
            // instead of returning partial args.
            if (Parcelable.class.isAssignableFrom(URLScheme.class) || Serializable.class.isAssignableFrom(URLScheme.class)) {
                URLScheme uRLScheme = (URLScheme) bundle.get("urlScheme");
                myTaskFragmentArgs.arguments.put("urlScheme", uRLScheme);
            } else {
                throw new UnsupportedOperationException(URLScheme.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // An absent key is stored as an explicit null. getUrlScheme then returns null, and the
            // key counts as present in equals and toBundle.
            myTaskFragmentArgs.arguments.put("urlScheme", null);
        }
        if (bundle.containsKey("fromSplash")) {
            boolean z = bundle.getBoolean("fromSplash");
            myTaskFragmentArgs.arguments.put("fromSplash", Boolean.valueOf(z));
        } else {
            // Defaulting to false keeps getFromSplash from unboxing a null; for example, a bundle
            // holding only "urlScheme" yields fromSplash=false.
            myTaskFragmentArgs.arguments.put("fromSplash", false);
        }
        return myTaskFragmentArgs;
    }

    @SuppressWarnings("unchecked")
    private MyTaskFragmentArgs(HashMap hashMap) {
        // Copies the entries, so later changes to the Builder's map do not reach this instance.
        this.arguments.putAll(hashMap);
    }

    // The int parameter is ignored; used by Builder.
    public MyTaskFragmentArgs(HashMap hashMap, int marker) {
        this(hashMap);
    }

    @NonNull
    @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
    public static MyTaskFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        MyTaskFragmentArgs myTaskFragmentArgs = new MyTaskFragmentArgs();
        // Uses the same defaults as fromBundle but skips the Parcelable/Serializable check,
        // because SavedStateHandle returns the stored object itself. A stored value of another
        // type fails at the cast.
        if (savedStateHandle.contains("urlScheme")) {
            URLScheme uRLScheme = (URLScheme) savedStateHandle.get("urlScheme");
            myTaskFragmentArgs.arguments.put("urlScheme", uRLScheme);
        } else {
            myTaskFragmentArgs.arguments.put("urlScheme", null);
        }
        if (savedStateHandle.contains("fromSplash")) {
            // Unboxing here throws if the handle holds the key with a null value.
            boolean booleanValue = (Boolean) savedStateHandle.get("fromSplash");
            myTaskFragmentArgs.arguments.put("fromSplash", Boolean.valueOf(booleanValue));
        } else {
            myTaskFragmentArgs.arguments.put("fromSplash", false);
        }
        return myTaskFragmentArgs;
    }

    public boolean getFromSplash() {
        return (Boolean) this.arguments.get("fromSplash");
    }

    @Nullable
    public URLScheme getUrlScheme() {
        return (URLScheme) this.arguments.get("urlScheme");
    }

    @Override
    public int hashCode() {
        // Combines the two fields with multiplier 31, in the order equals compares them. For
        // example, with no urlScheme and fromSplash true it yields 31 * (31 + 0) + 1 = 962.
        return (31 * ((31 * 1) + (getUrlScheme() != null ? getUrlScheme().hashCode() : 0))) + (getFromSplash() ? 1 : 0);
    }

    @NonNull
    public Bundle toBundle() {
        Serializable serializable;
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("urlScheme")) {
            URLScheme uRLScheme = (URLScheme) this.arguments.get("urlScheme");
            // A null URLScheme is written with putParcelable whatever its class, so the key is
            // present with a null value and fromBundle reads it back as null.
            if (Parcelable.class.isAssignableFrom(URLScheme.class) || uRLScheme == null) {
                bundle.putParcelable("urlScheme", (Parcelable) Parcelable.class.cast(uRLScheme));
            } else if (Serializable.class.isAssignableFrom(URLScheme.class)) {
                serializable = (Serializable) Serializable.class.cast(uRLScheme);
                bundle.putSerializable("urlScheme", serializable);
                // This branch returns early, so it writes fromSplash itself; both paths put the
                // same value, falling back to false when the key is absent.
                bundle.putBoolean("fromSplash", this.arguments.containsKey("fromSplash") ? ((Boolean) this.arguments.get("fromSplash")).booleanValue() : false);
                return bundle;
            } else {
                throw new UnsupportedOperationException(URLScheme.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            serializable = null;
            // Without a urlScheme entry the key is still written, with null, so a round trip
            // through fromBundle gives the same null as an explicit null would.
            bundle.putSerializable("urlScheme", serializable);
        }
        bundle.putBoolean("fromSplash", this.arguments.containsKey("fromSplash") ? ((Boolean) this.arguments.get("fromSplash")).booleanValue() : false);
        return bundle;
    }

    @NonNull
    @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
    public SavedStateHandle toSavedStateHandle() {
        Object serializable;
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("urlScheme")) {
            URLScheme uRLScheme = (URLScheme) this.arguments.get("urlScheme");
            if (Parcelable.class.isAssignableFrom(URLScheme.class) || uRLScheme == null) {
                serializable = (Parcelable) Parcelable.class.cast(uRLScheme);
            } else if (Serializable.class.isAssignableFrom(URLScheme.class)) {
                serializable = (Serializable) Serializable.class.cast(uRLScheme);
            } else {
                throw new UnsupportedOperationException(URLScheme.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            serializable = null;
        }
        savedStateHandle.set("urlScheme", serializable);
        // Mirrors toBundle: both keys are always set, with fromSplash stored as a boxed Boolean
        // that falls back to FALSE.
        savedStateHandle.set("fromSplash", this.arguments.containsKey("fromSplash") ? Boolean.valueOf(((Boolean) this.arguments.get("fromSplash")).booleanValue()) : Boolean.FALSE);
        return savedStateHandle;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MyTaskFragmentArgs myTaskFragmentArgs = (MyTaskFragmentArgs) obj;
        // Key presence is compared before values, so a map holding "urlScheme" mapped to null
        // differs from one without the key, even though both getters return null.
        if (this.arguments.containsKey("urlScheme") != myTaskFragmentArgs.arguments.containsKey("urlScheme")) {
            return false;
        }
        // Compares the URLScheme values null-safely, then the presence and value of fromSplash;
        // any mismatch returns false.
        if ((getUrlScheme() != null ? !getUrlScheme().equals(myTaskFragmentArgs.getUrlScheme()) : myTaskFragmentArgs.getUrlScheme() != null) || this.arguments.containsKey("fromSplash") != myTaskFragmentArgs.arguments.containsKey("fromSplash") || getFromSplash() != myTaskFragmentArgs.getFromSplash()) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "MyTaskFragmentArgs{urlScheme=" + getUrlScheme() + ", fromSplash=" + getFromSplash() + "}";
    }

    /**
     * Mutable counterpart used to create or change args. The copying constructor starts from an
     * existing instance's entries, the setters return this for chaining, and build passes the map
     * to a constructor that copies it.
     */
    public static final class Builder {
        private final HashMap arguments;

        public Builder() {
            this.arguments = new HashMap();
        }

        public Builder(@NonNull MyTaskFragmentArgs myTaskFragmentArgs) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            hashMap.putAll(MyTaskFragmentArgs.argumentsOf(myTaskFragmentArgs));
        }

        @NonNull
        public MyTaskFragmentArgs build() {
            // The constructor copies the map, so the Builder can keep changing and be built again
            // without affecting earlier results.
            return new MyTaskFragmentArgs(this.arguments, 0);
        }

        public boolean getFromSplash() {
            // On a Builder made with the no-argument constructor, call setFromSplash before this
            // getter, because the map has no default entry to unbox.
            return (Boolean) this.arguments.get("fromSplash");
        }

        @Nullable
        public URLScheme getUrlScheme() {
            return (URLScheme) this.arguments.get("urlScheme");
        }

        @NonNull
        public Builder setFromSplash(boolean z) {
            this.arguments.put("fromSplash", Boolean.valueOf(z));
            return this;
        }

        @NonNull
        public Builder setUrlScheme(@Nullable URLScheme uRLScheme) {
            this.arguments.put("urlScheme", uRLScheme);
            return this;
        }
    }
}
