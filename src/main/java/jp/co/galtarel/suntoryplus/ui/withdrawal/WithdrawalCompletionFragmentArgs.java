/*
 * Holds the two required boolean navigation arguments, hasGreenPlus and isGaltarelIdSubNewUser, in
 * a string-keyed map. Instances come from fromBundle or fromSavedStateHandle, which throw if
 * either key is absent, or from Builder. toBundle and toSavedStateHandle convert them back. The
 * map is copied each time it passes between a Builder and an args object, so neither side sees the
 * other's later changes. Equality and hashing depend only on the two flags.
 */
package jp.co.galtarel.suntoryplus.ui.withdrawal;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.adapter.AppAdapters;

import java.util.HashMap;

import androidx.navigation.NavArgs;

public class WithdrawalCompletionFragmentArgs implements NavArgs {
    /**
     * Keys are the argument names and values are boxed Booleans; every creation path puts both
     * keys before the object is handed out.
     */
    private final HashMap arguments;

    /**
     * Mutable helper: start it from both flags or from an existing args object, adjust flags with
     * the setters, then call build to get an independent snapshot.
     */
    public static final class Builder {
        private final HashMap arguments;

        /**
         * Copies the source map, so setters on this builder leave the source args unchanged.
         */
        public Builder(WithdrawalCompletionFragmentArgs withdrawalCompletionFragmentArgs) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            hashMap.putAll(withdrawalCompletionFragmentArgs.arguments);
        }

        public WithdrawalCompletionFragmentArgs build() {
            return new WithdrawalCompletionFragmentArgs(this.arguments);
        }

        /**
         * Casts and unboxes the stored value; both Builder constructors leave both keys in place,
         * so the lookup finds a value.
         */
        public boolean getHasGreenPlus() {
            return ((Boolean) this.arguments.get("hasGreenPlus")).booleanValue();
        }

        public boolean getIsGaltarelIdSubNewUser() {
            return ((Boolean) this.arguments.get("isGaltarelIdSubNewUser")).booleanValue();
        }

        /**
         * Returns this so calls chain, e.g. new Builder(false,
         * false).setHasGreenPlus(true).build() yields hasGreenPlus=true,
         * isGaltarelIdSubNewUser=false.
         */
        public Builder setHasGreenPlus(boolean hasGreenPlus) {
            this.arguments.put("hasGreenPlus", Boolean.valueOf(hasGreenPlus));
            return this;
        }

        public Builder setIsGaltarelIdSubNewUser(boolean isGaltarelIdSubNewUser) {
            this.arguments.put("isGaltarelIdSubNewUser", Boolean.valueOf(isGaltarelIdSubNewUser));
            return this;
        }

        /**
         * Puts both keys up front, so a Builder built this way never lacks a required argument.
         */
        public Builder(boolean hasGreenPlus, boolean isGaltarelIdSubNewUser) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            hashMap.put("hasGreenPlus", Boolean.valueOf(hasGreenPlus));
            hashMap.put("isGaltarelIdSubNewUser", Boolean.valueOf(isGaltarelIdSubNewUser));
        }
    }

    /**
     * Starts with an empty map, which fromBundle and fromSavedStateHandle fill before returning or
     * else throw.
     */
    private WithdrawalCompletionFragmentArgs() {
        this.arguments = new HashMap();
    }

    /**
     * Reads both flags from a Bundle. A missing key throws IllegalArgumentException instead of
     * falling back to a default, because neither argument declares one.
     */
    public static WithdrawalCompletionFragmentArgs fromBundle(Bundle bundle) {
        WithdrawalCompletionFragmentArgs withdrawalCompletionFragmentArgs = new WithdrawalCompletionFragmentArgs();
        // The first key is checked through AppAdapters.hasBundleKey, the second through
        // Bundle.containsKey; both must pass for the method to return.
        if (AppAdapters.hasBundleKey(WithdrawalCompletionFragmentArgs.class, bundle, "hasGreenPlus")) {
            boolean hasGreenPlus = bundle.getBoolean("hasGreenPlus");
            withdrawalCompletionFragmentArgs.arguments.put("hasGreenPlus", Boolean.valueOf(hasGreenPlus));
        } else {
            throw new IllegalArgumentException("Required argument \"hasGreenPlus\" is missing and does not have an android:defaultValue");
        }
        // The return sits inside this check, so the throw below runs only when this key is absent.
        if (bundle.containsKey("isGaltarelIdSubNewUser")) {
            withdrawalCompletionFragmentArgs.arguments.put("isGaltarelIdSubNewUser", Boolean.valueOf(bundle.getBoolean("isGaltarelIdSubNewUser")));
            return withdrawalCompletionFragmentArgs;
        }
        throw new IllegalArgumentException("Required argument \"isGaltarelIdSubNewUser\" is missing and does not have an android:defaultValue");
    }

    /**
     * Same contract as fromBundle but reads from a SavedStateHandle; each value found is cast to
     * Boolean and unboxed.
     */
    public static WithdrawalCompletionFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        WithdrawalCompletionFragmentArgs withdrawalCompletionFragmentArgs = new WithdrawalCompletionFragmentArgs();
        if (savedStateHandle.contains("hasGreenPlus")) {
            boolean booleanValue = ((Boolean) savedStateHandle.get("hasGreenPlus")).booleanValue();
            withdrawalCompletionFragmentArgs.arguments.put("hasGreenPlus", Boolean.valueOf(booleanValue));
        } else {
            throw new IllegalArgumentException("Required argument \"hasGreenPlus\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("isGaltarelIdSubNewUser")) {
            // Re-boxes the unboxed value, so the map always holds a Boolean whatever form the
            // handle returned.
            withdrawalCompletionFragmentArgs.arguments.put("isGaltarelIdSubNewUser", Boolean.valueOf(((Boolean) savedStateHandle.get("isGaltarelIdSubNewUser")).booleanValue()));
            return withdrawalCompletionFragmentArgs;
        }
        throw new IllegalArgumentException("Required argument \"isGaltarelIdSubNewUser\" is missing and does not have an android:defaultValue");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        WithdrawalCompletionFragmentArgs withdrawalCompletionFragmentArgs = (WithdrawalCompletionFragmentArgs) obj;
        // Compares key presence and value for each flag: args built with (true, false) twice are
        // equal, while (true, false) and (false, false) are not.
        return this.arguments.containsKey("hasGreenPlus") == withdrawalCompletionFragmentArgs.arguments.containsKey("hasGreenPlus") && getHasGreenPlus() == withdrawalCompletionFragmentArgs.getHasGreenPlus() && this.arguments.containsKey("isGaltarelIdSubNewUser") == withdrawalCompletionFragmentArgs.arguments.containsKey("isGaltarelIdSubNewUser") && getIsGaltarelIdSubNewUser() == withdrawalCompletionFragmentArgs.getIsGaltarelIdSubNewUser();
    }

    public boolean getHasGreenPlus() {
        return ((Boolean) this.arguments.get("hasGreenPlus")).booleanValue();
    }

    public boolean getIsGaltarelIdSubNewUser() {
        return ((Boolean) this.arguments.get("isGaltarelIdSubNewUser")).booleanValue();
    }

    @Override
    public int hashCode() {
        // Works out as 961 + 31 × hasGreenPlus + isGaltarelIdSubNewUser, counting each true flag
        // as 1. For (true, false) this gives (1 + 31) × 31 + 0 = 992, and for (false, true) 31 ×
        // 31 + 1 = 962. The four combinations get distinct codes, and equal args hash alike.
        return (getIsGaltarelIdSubNewUser() ? 1 : 0) + (((getHasGreenPlus() ? 1 : 0) + 31) * 31);
    }

    /**
     * Writes only the keys present in the map, under the same names that fromBundle reads back.
     */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("hasGreenPlus")) {
            bundle.putBoolean("hasGreenPlus", ((Boolean) this.arguments.get("hasGreenPlus")).booleanValue());
        }
        if (this.arguments.containsKey("isGaltarelIdSubNewUser")) {
            bundle.putBoolean("isGaltarelIdSubNewUser", ((Boolean) this.arguments.get("isGaltarelIdSubNewUser")).booleanValue());
        }
        return bundle;
    }

    /**
     * Mirror of toBundle for SavedStateHandle, using the key names that fromSavedStateHandle
     * expects.
     */
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("hasGreenPlus")) {
            savedStateHandle.set("hasGreenPlus", ((Boolean) this.arguments.get("hasGreenPlus")).booleanValue());
        }
        if (this.arguments.containsKey("isGaltarelIdSubNewUser")) {
            savedStateHandle.set("isGaltarelIdSubNewUser", ((Boolean) this.arguments.get("isGaltarelIdSubNewUser")).booleanValue());
        }
        return savedStateHandle;
    }

    /**
     * Reads both flags through the getters, e.g.
     * "WithdrawalCompletionFragmentArgs{hasGreenPlus=true, isGaltarelIdSubNewUser=false}".
     */
    public String toString() {
        return "WithdrawalCompletionFragmentArgs{hasGreenPlus=" + getHasGreenPlus() + ", isGaltarelIdSubNewUser="
                + getIsGaltarelIdSubNewUser() + "}";
    }

    /**
     * Called by Builder.build; copying the map here means later setter calls on the builder do not
     * change this instance.
     */
    private WithdrawalCompletionFragmentArgs(HashMap map) {
        HashMap hashMap = new HashMap();
        this.arguments = hashMap;
        hashMap.putAll(map);
    }
}
