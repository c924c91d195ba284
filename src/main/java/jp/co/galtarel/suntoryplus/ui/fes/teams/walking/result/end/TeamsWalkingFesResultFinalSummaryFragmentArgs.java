/*
 * Holds the single required isFirst argument for the final summary screen and converts it to and
 * from a Bundle and a SavedStateHandle under the same key. Instances come from fromBundle,
 * fromSavedStateHandle or the Builder. Each of these paths either stores the flag or throws, so
 * every instance they return has the key. toBundle and toSavedStateHandle write the key back, so
 * the matching from method can read it again.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.end;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.adapter.AppAdapters;

import java.util.HashMap;

import androidx.navigation.NavArgs;

public class TeamsWalkingFesResultFinalSummaryFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  /**
   * Leaves the map empty. Only the static from methods use this constructor, and they store the
   * key or throw before returning.
   */
  @SuppressWarnings("unchecked")
  private TeamsWalkingFesResultFinalSummaryFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private TeamsWalkingFesResultFinalSummaryFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static TeamsWalkingFesResultFinalSummaryFragmentArgs fromBundle(Bundle bundle) {
    TeamsWalkingFesResultFinalSummaryFragmentArgs __result = new TeamsWalkingFesResultFinalSummaryFragmentArgs();
    // AppAdapters.hasBundleKey makes the presence check. When it reports the key missing, an
    // IllegalArgumentException is thrown, because the argument has no default.
    if (AppAdapters.hasBundleKey(TeamsWalkingFesResultFinalSummaryFragmentArgs.class, bundle, "isFirst")) {
      boolean isFirst = (boolean) bundle.getBoolean("isFirst");
      __result.arguments.put("isFirst", isFirst);
    }
    else {
      throw new IllegalArgumentException("Required argument \"isFirst\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static TeamsWalkingFesResultFinalSummaryFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    TeamsWalkingFesResultFinalSummaryFragmentArgs __result = new TeamsWalkingFesResultFinalSummaryFragmentArgs();
    if (savedStateHandle.contains("isFirst")) {
      // The stored value must be a non-null Boolean, since it is cast to Boolean and then unboxed.
      boolean isFirst = (Boolean) savedStateHandle.get("isFirst");
      __result.arguments.put("isFirst", isFirst);
    }
    else {
      throw new IllegalArgumentException("Required argument \"isFirst\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getIsFirst() {
    return (boolean) arguments.get("isFirst");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("isFirst")) {
      boolean isFirst = (boolean) arguments.get("isFirst");
      __result.putBoolean("isFirst", isFirst);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    // Writes under the same key that fromSavedStateHandle reads, so the round trip keeps the flag.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("isFirst")) {
      boolean isFirst = (boolean) arguments.get("isFirst");
      __result.set("isFirst", isFirst);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    TeamsWalkingFesResultFinalSummaryFragmentArgs that = (TeamsWalkingFesResultFinalSummaryFragmentArgs) object;
    // Equality ignores navigation. Two instances are equal when both hold the key and the same
    // flag.
    if (arguments.containsKey("isFirst") != that.arguments.containsKey("isFirst")) {
      return false;
    }
    if (getIsFirst() != that.getIsFirst()) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // Worked example: true gives 31*1+1 = 32, and false gives 31.
    result = 31 * result + (getIsFirst() ? 1 : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "TeamsWalkingFesResultFinalSummaryFragmentArgs{"
        + "isFirst=" + getIsFirst()
        + "}";
  }

  @SuppressWarnings("unused")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's map, so calling setIsFirst on the builder leaves the original
     * unchanged.
     */
    public Builder(TeamsWalkingFesResultFinalSummaryFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(boolean isFirst) {
      this.arguments.put("isFirst", isFirst);
    }

    /**
     * Each build call creates an args object with its own copy of the map, so one builder can
     * produce several independent instances.
     */
    public TeamsWalkingFesResultFinalSummaryFragmentArgs build() {
      TeamsWalkingFesResultFinalSummaryFragmentArgs result = new TeamsWalkingFesResultFinalSummaryFragmentArgs(arguments);
      return result;
    }

    public Builder setIsFirst(boolean isFirst) {
      this.arguments.put("isFirst", isFirst);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFirst() {
      return (boolean) arguments.get("isFirst");
    }
  }
}
