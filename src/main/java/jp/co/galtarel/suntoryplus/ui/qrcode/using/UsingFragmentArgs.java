/*
 * Holds and converts the single required navigation argument of the using screen: a BeverageTicket
 * stored under "beverageTicket". Instances come from fromBundle, fromSavedStateHandle or
 * Builder.build, and each of these refuses a missing key or a null ticket, so every instance
 * carries a non-null ticket. toBundle and toSavedStateHandle write the ticket back out, choosing
 * Parcelable or Serializable form by its declared class. equals, hashCode and toString depend on
 * the ticket alone.
 */
package jp.co.galtarel.suntoryplus.ui.qrcode.using;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.adapter.AppAdapters;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.galtarel.suntoryplus.domain.model.beverage.BeverageTicket;

public class UsingFragmentArgs implements NavArgs {
    /**
     * Private raw map keyed by argument name; "beverageTicket" is the only key ever stored.
     */
    private final HashMap arguments;

    private UsingFragmentArgs() {
        this.arguments = new HashMap();
    }

    /**
     * Copies the given map instead of keeping it, so a Builder that keeps changing its own map
     * after build leaves this instance unchanged.
     */
    private UsingFragmentArgs(HashMap argumentsMap) {
        HashMap hashMap = new HashMap();
        this.arguments = hashMap;
        hashMap.putAll(argumentsMap);
    }

    public static UsingFragmentArgs fromBundle(Bundle bundle) {
        BeverageTicket beverageTicket;
        UsingFragmentArgs __result = new UsingFragmentArgs();
        // The presence check is delegated to AppAdapters.hasBundleKey; a false result falls
        // through to the missing-argument exception at the end.
        if (AppAdapters.hasBundleKey(UsingFragmentArgs.class, bundle, "beverageTicket")) {
            // The value is read with bundle.get only when BeverageTicket is Parcelable or
            // Serializable; otherwise the method throws before any read.
            if (Parcelable.class.isAssignableFrom(BeverageTicket.class) || Serializable.class.isAssignableFrom(BeverageTicket.class)) {
                beverageTicket = (BeverageTicket) bundle.get("beverageTicket");
            } else {
                throw new UnsupportedOperationException(BeverageTicket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // A key that is present but holds null is reported with its own message, separate from
            // the missing-key case.
            if (beverageTicket == null) {
                throw new IllegalArgumentException("Argument \"beverageTicket\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("beverageTicket", beverageTicket);
            return __result;
        }
        throw new IllegalArgumentException("Required argument \"beverageTicket\" is missing and does not have an android:defaultValue");
    }

    public static UsingFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        UsingFragmentArgs __result = new UsingFragmentArgs();
        // Unlike fromBundle, this path does no Parcelable/Serializable check; a stored value of
        // another type fails with ClassCastException at the cast.
        if (savedStateHandle.contains("beverageTicket")) {
            BeverageTicket beverageTicket = (BeverageTicket) savedStateHandle.get("beverageTicket");
            if (beverageTicket != null) {
                __result.arguments.put("beverageTicket", beverageTicket);
                return __result;
            }
            throw new IllegalArgumentException("Argument \"beverageTicket\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"beverageTicket\" is missing and does not have an android:defaultValue");
    }

    public BeverageTicket getBeverageTicket() {
        return (BeverageTicket) this.arguments.get("beverageTicket");
    }

    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (this.arguments.containsKey("beverageTicket")) {
            BeverageTicket beverageTicket = (BeverageTicket) this.arguments.get("beverageTicket");
            // Parcelable is preferred when BeverageTicket is both Parcelable and Serializable. The
            // null test never matches, because stored tickets are non-null.
            if (Parcelable.class.isAssignableFrom(BeverageTicket.class) || beverageTicket == null) {
                __result.putParcelable("beverageTicket", (Parcelable) Parcelable.class.cast(beverageTicket));
            } else if (Serializable.class.isAssignableFrom(BeverageTicket.class)) {
                __result.putSerializable("beverageTicket", (Serializable) Serializable.class.cast(beverageTicket));
            } else {
                throw new UnsupportedOperationException(BeverageTicket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (this.arguments.containsKey("beverageTicket")) {
            BeverageTicket beverageTicket = (BeverageTicket) this.arguments.get("beverageTicket");
            if (Parcelable.class.isAssignableFrom(BeverageTicket.class) || beverageTicket == null) {
                // Uses the same type choice as toBundle, but sets the value into a new
                // SavedStateHandle under the same key.
                __result.set("beverageTicket", (Parcelable) Parcelable.class.cast(beverageTicket));
            } else if (Serializable.class.isAssignableFrom(BeverageTicket.class)) {
                __result.set("beverageTicket", (Serializable) Serializable.class.cast(beverageTicket));
            } else {
                throw new UnsupportedOperationException(BeverageTicket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        UsingFragmentArgs that = (UsingFragmentArgs) object;
        // Equality depends only on the ticket: both instances must have the same key presence and
        // tickets that are equal by their own equals.
        if (this.arguments.containsKey("beverageTicket") != that.arguments.containsKey("beverageTicket")) {
            return false;
        }
        if (getBeverageTicket() != null) {
            if (!getBeverageTicket().equals(that.getBeverageTicket())) {
                return false;
            }
        } else if (that.getBeverageTicket() != null) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int i;
        // The hash is 31 plus the ticket hash, so a ticket hash of 7 gives 38. A null ticket,
        // which no instance holds, would give 31.
        int result = 1 * 31;
        if (getBeverageTicket() != null) {
            i = getBeverageTicket().hashCode();
        } else {
            i = 0;
        }
        return result + i;
    }

    public String toString() {
        return "UsingFragmentArgs{beverageTicket=" + getBeverageTicket() + "}";
    }

    public static final class Builder {
        private final HashMap arguments;

        /**
         * Starts from a copy of an existing instance's arguments, so edits made through this
         * builder never reach the original.
         */
        public Builder(UsingFragmentArgs original) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            hashMap.putAll(original.arguments);
        }

        /**
         * Starts a fresh argument set and rejects null at once, so build can never yield an
         * instance without a ticket.
         */
        public Builder(BeverageTicket beverageTicket) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            if (beverageTicket != null) {
                hashMap.put("beverageTicket", beverageTicket);
                return;
            }
            throw new IllegalArgumentException("Argument \"beverageTicket\" is marked as non-null but was passed a null value.");
        }

        /**
         * Each build copies the current map into a new instance, so one Builder can produce
         * several independent argument objects.
         */
        public UsingFragmentArgs build() {
            return new UsingFragmentArgs(this.arguments);
        }

        /**
         * Overwrites the stored ticket and returns this builder for chaining; null is refused.
         */
        public Builder setBeverageTicket(BeverageTicket beverageTicket) {
            if (beverageTicket != null) {
                this.arguments.put("beverageTicket", beverageTicket);
                return this;
            }
            throw new IllegalArgumentException("Argument \"beverageTicket\" is marked as non-null but was passed a null value.");
        }

        public BeverageTicket getBeverageTicket() {
            return (BeverageTicket) this.arguments.get("beverageTicket");
        }
    }
}
