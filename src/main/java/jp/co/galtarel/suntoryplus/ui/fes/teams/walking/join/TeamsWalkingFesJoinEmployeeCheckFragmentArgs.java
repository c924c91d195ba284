/*
 * Carries the single required employeeInfo value into the employee check screen, held in a private
 * map under the key "employeeInfo". Instances come only from fromBundle, fromSavedStateHandle or
 * Builder.build. Each of those paths rejects a missing or null value, so getEmployeeInfo on any
 * instance returns a non-null object. toBundle and toSavedStateHandle write the value back under
 * the same key, and equals and hashCode depend only on that one entry.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesInputEmployeeViewModel;

public class TeamsWalkingFesJoinEmployeeCheckFragmentArgs implements NavArgs {

    /**
     * Untyped map shared by every method here. The key "employeeInfo" must be spelled the same in
     * every reader and writer, or lookups silently return null.
     */
    private final HashMap arguments = new HashMap();

    @NonNull
    public static TeamsWalkingFesJoinEmployeeCheckFragmentArgs fromBundle(@NonNull Bundle bundle) {
        TeamsWalkingFesJoinEmployeeCheckFragmentArgs result = new TeamsWalkingFesJoinEmployeeCheckFragmentArgs();
        // The bundle's class loader is set before reading so that unparcelling the stored employee
        // object can resolve the app's own class; with the default loader that lookup can fail.
        bundle.setClassLoader(TeamsWalkingFesJoinEmployeeCheckFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("employeeInfo")) {
            // The check tests the declared class, not the stored value, so it decides the same way
            // on every call. If the type were neither Parcelable nor Serializable, every read
            // would throw UnsupportedOperationException, even with the key present.
            if (Parcelable.class.isAssignableFrom(TeamsWalkingFesInputEmployeeViewModel.class) ||
                    Serializable.class.isAssignableFrom(TeamsWalkingFesInputEmployeeViewModel.class)) {
                // bundle.get returns whatever object sits under the key, so a value of another
                // type fails here with ClassCastException rather than IllegalArgumentException.
                TeamsWalkingFesInputEmployeeViewModel employeeInfo =
                        (TeamsWalkingFesInputEmployeeViewModel) bundle.get("employeeInfo");
                // A key that is present but mapped to null is rejected like bad input, so a built
                // instance never holds null.
                if (employeeInfo == null) {
                    throw new IllegalArgumentException("Argument \"employeeInfo\" is marked as non-null but was passed a null value.");
                }
                result.arguments.put("employeeInfo", employeeInfo);
            } else {
                throw new UnsupportedOperationException(TeamsWalkingFesInputEmployeeViewModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // There is no default value, so an absent key fails at once instead of producing an
            // args object whose getter returns null.
            throw new IllegalArgumentException("Required argument \"employeeInfo\" is missing and does not have an android:defaultValue");
        }
        return result;
    }

    /**
     * Reads the same key from a SavedStateHandle. Unlike fromBundle, it sets no class loader and
     * skips the Parcelable/Serializable check; only the presence, null and cast checks apply.
     */
    @NonNull
    @RequiresApi(api = Build.VERSION_CODES.M)
    public static TeamsWalkingFesJoinEmployeeCheckFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        TeamsWalkingFesJoinEmployeeCheckFragmentArgs result = new TeamsWalkingFesJoinEmployeeCheckFragmentArgs();
        if (savedStateHandle.contains("employeeInfo")) {
            TeamsWalkingFesInputEmployeeViewModel employeeInfo =
                    (TeamsWalkingFesInputEmployeeViewModel) savedStateHandle.get("employeeInfo");
            if (employeeInfo == null) {
                throw new IllegalArgumentException("Argument \"employeeInfo\" is marked as non-null but was passed a null value.");
            }
            result.arguments.put("employeeInfo", employeeInfo);
        } else {
            throw new IllegalArgumentException("Required argument \"employeeInfo\" is missing and does not have an android:defaultValue");
        }
        return result;
    }

    /**
     * Used by the two static readers, which fill the map themselves after validating.
     */
    private TeamsWalkingFesJoinEmployeeCheckFragmentArgs() {
    }

    @SuppressWarnings({
            "unchecked",
            "SuspiciousMethodCalls" })
    private TeamsWalkingFesJoinEmployeeCheckFragmentArgs(@NonNull HashMap argumentsMap) {
        // Copies the builder's entries into this instance's own map, so later setEmployeeInfo
        // calls on the same Builder leave an already built object unchanged. The employee object
        // itself is shared, not copied.
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings({
            "unchecked",
            "SuspiciousMethodCalls" })
    @NonNull
    public TeamsWalkingFesInputEmployeeViewModel getEmployeeInfo() {
        // No check here: it relies on every creation path having stored a non-null value.
        return (TeamsWalkingFesInputEmployeeViewModel) arguments.get("employeeInfo");
    }

    @SuppressWarnings({
            "unchecked",
            "SuspiciousMethodCalls" })
    @NonNull
    public Bundle toBundle() {
        Bundle result = new Bundle();
        if (arguments.containsKey("employeeInfo")) {
            TeamsWalkingFesInputEmployeeViewModel employeeInfo =
                    (TeamsWalkingFesInputEmployeeViewModel) arguments.get("employeeInfo");
            // Storage is picked from the declared class. Parcelable wins if the class implements
            // it; otherwise Serializable is used. A null value is routed to putParcelable, which
            // stores the key with null instead of throwing. Java enums implement Serializable, so
            // an enum type would reach the second branch.
            if (Parcelable.class.isAssignableFrom(
                    TeamsWalkingFesInputEmployeeViewModel.class) ||
                    employeeInfo == null) {
                result.putParcelable(
                        "employeeInfo", (Parcelable) Parcelable.class.cast(employeeInfo));
            } else if (Serializable.class.isAssignableFrom(
                    TeamsWalkingFesInputEmployeeViewModel.class)) {
                result.putSerializable(
                        "employeeInfo", (Serializable) Serializable.class.cast(employeeInfo));
            } else {
                throw new UnsupportedOperationException(
                        TeamsWalkingFesInputEmployeeViewModel.class.getName()
                                + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return result;
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @SuppressWarnings({
            "unchecked",
            "SuspiciousMethodCalls" })
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        // Makes the same Parcelable-or-Serializable choice as toBundle, but writes into a fresh
        // SavedStateHandle, the form fromSavedStateHandle reads.
        SavedStateHandle result = new SavedStateHandle();
        if (arguments.containsKey("employeeInfo")) {
            TeamsWalkingFesInputEmployeeViewModel employeeInfo =
                    (TeamsWalkingFesInputEmployeeViewModel) arguments.get("employeeInfo");
            if (Parcelable.class.isAssignableFrom(
                    TeamsWalkingFesInputEmployeeViewModel.class) ||
                    employeeInfo == null) {
                result.set("employeeInfo",
                        (Parcelable) Parcelable.class.cast(employeeInfo));
            } else if (Serializable.class.isAssignableFrom(
                    TeamsWalkingFesInputEmployeeViewModel.class)) {
                result.set("employeeInfo",
                        (Serializable) Serializable.class.cast(employeeInfo));
            } else {
                throw new UnsupportedOperationException(
                        TeamsWalkingFesInputEmployeeViewModel.class.getName()
                                + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return result;
    }

    @SuppressWarnings({
            "unchecked",
            "SuspiciousMethodCalls" })
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        TeamsWalkingFesJoinEmployeeCheckFragmentArgs that =
                (TeamsWalkingFesJoinEmployeeCheckFragmentArgs) object;
        // Key presence is compared first, so an instance lacking the entry never equals one
        // holding a null under the key, even though getEmployeeInfo returns null for both.
        if (arguments.containsKey("employeeInfo") !=
                that.arguments.containsKey("employeeInfo")) {
            return false;
        }
        // Null-safe comparison: two nulls match; otherwise the stored type's equals decides.
        if (getEmployeeInfo() != null ?
                !getEmployeeInfo().equals(that.getEmployeeInfo()) :
                that.getEmployeeInfo() != null) {
            return false;
        }
        return true;
    }

    @SuppressWarnings({
            "unchecked",
            "SuspiciousMethodCalls" })
    @Override
    public int hashCode() {
        int result = 1;
        // Matches equals by hashing only the value. For a value hashing to 7, the result is 31*1+7
        // = 38; a null value gives 31.
        result = 31 * result + (getEmployeeInfo() != null ? getEmployeeInfo().hashCode() : 0);
        return result;
    }

    @SuppressWarnings({
            "unchecked",
            "SuspiciousMethodCalls" })
    @Override
    public String toString() {
        return "TeamsWalkingFesJoinEmployeeCheckFragmentArgs{" +
                "employeeInfo=" + getEmployeeInfo() +
                "}";
    }

    /**
     * Assembles or edits args without a Bundle. Its map stays separate from every instance it
     * builds.
     */
    public static final class Builder {

        private final HashMap arguments = new HashMap();

        public Builder(@NonNull TeamsWalkingFesJoinEmployeeCheckFragmentArgs original) {
            // Starts from an existing instance by copying its entries, so edits made here leave
            // the original untouched.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings({
                "unchecked",
                "SuspiciousMethodCalls" })
        public Builder(@NonNull TeamsWalkingFesInputEmployeeViewModel employeeInfo) {
            // The annotation does not stop a null at runtime. The explicit check keeps the same
            // non-null rule the static readers enforce.
            if (employeeInfo == null) {
                throw new IllegalArgumentException("Argument \"employeeInfo\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("employeeInfo", employeeInfo);
        }

        @NonNull
        public TeamsWalkingFesJoinEmployeeCheckFragmentArgs build() {
            // Each build call makes a new instance holding a copy of the current map, so one
            // Builder can produce several independent args objects.
            TeamsWalkingFesJoinEmployeeCheckFragmentArgs result =
                    new TeamsWalkingFesJoinEmployeeCheckFragmentArgs(arguments);
            return result;
        }

        @SuppressWarnings({
                "unchecked",
                "SuspiciousMethodCalls" })
        @NonNull
        public Builder setEmployeeInfo(@NonNull TeamsWalkingFesInputEmployeeViewModel employeeInfo) {
            if (employeeInfo == null) {
                throw new IllegalArgumentException("Argument \"employeeInfo\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("employeeInfo", employeeInfo);
            // Returns the same Builder so calls can be chained before build.
            return this;
        }

        @SuppressWarnings({
                "unchecked",
                "SuspiciousMethodCalls" })
        @NonNull
        public TeamsWalkingFesInputEmployeeViewModel getEmployeeInfo() {
            return (TeamsWalkingFesInputEmployeeViewModel) arguments.get("employeeInfo");
        }
    }
}
