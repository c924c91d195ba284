/*
 * Supplies the navigation directions for leaving the splash screen, as NavDirections objects for
 * the androidx Navigation library. Two destinations take no arguments and are returned as plain
 * ActionOnlyNavDirections. The other three have their own classes, each holding one optional
 * argument in a private HashMap keyed by name. A caller gets an instance from a static factory and
 * may set the argument through a chained setter; the library then reads getActionId and
 * getArguments. equals, hashCode and toString are all derived from the same action id and argument
 * value.
 */
package jp.co.galtarel.suntoryplus.ui.splash;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.domain.model.RegisterAdditionalInformation;
import jp.co.galtarel.suntoryplus.ui.deeplink.URLScheme;

/**
 * Holds only static factory methods; the private constructor prevents instances of the outer
 * class.
 */
public class SplashFragmentDirections {
   private SplashFragmentDirections() {
   }

   /**
    * Returns a fresh object with no argument set. Call setRegisterAdditionalInformation before
    * navigating to pass one; if you don't, getArguments still writes the key with a null value.
    */
   public static ActionSplashFragmentToCorporationActivity actionSplashFragmentToCorporationActivity() {
      return new ActionSplashFragmentToCorporationActivity();
   }

   /**
    * This action takes no argument, so ActionOnlyNavDirections is enough; its getArguments returns
    * an empty Bundle.
    */
   public static NavDirections actionSplashFragmentToOnboardingActivity() {
      return new ActionOnlyNavDirections(R.id.action_splashFragment_to_onboardingActivity);
   }

   /**
    * Starts with urlScheme unset; attach one with setUrlScheme before navigating.
    */
   public static ActionSplashFragmentToLoginMenuActivity actionSplashFragmentToLoginMenuActivity() {
      return new ActionSplashFragmentToLoginMenuActivity();
   }

   /**
    * Starts with urlScheme unset, like the login menu action, but carries a different action id.
    */
   public static ActionSplashFragmentToMainActivity actionSplashFragmentToMainActivity() {
      return new ActionSplashFragmentToMainActivity();
   }

   /**
    * Carries only an action id, like the onboarding action.
    */
   public static NavDirections actionSplashFragmentToWalkThroughActivity() {
      return new ActionOnlyNavDirections(R.id.action_splashFragment_to_walkThroughActivity);
   }

   /**
    * Direction to the corporation activity with an optional RegisterAdditionalInformation stored
    * under the key registerAdditionalInformation.
    */
   public static class ActionSplashFragmentToCorporationActivity implements NavDirections {
      /**
       * Raw, mutable map from argument name to value. Setting the argument changes hashCode, so
       * don't change an instance while it sits in a hash-based collection.
       */
      private final HashMap arguments;

      /**
       * Private, so instances can only be created inside SplashFragmentDirections.
       */
      private ActionSplashFragmentToCorporationActivity() {
         this.arguments = new HashMap();
      }

      @Override
      public boolean equals(Object object) {
         boolean equal = true;
         if(this == object) {
            return equal;
         } else {
            if(object != null && this.getClass() == object.getClass()) {
               SplashFragmentDirections.ActionSplashFragmentToCorporationActivity that = (SplashFragmentDirections.ActionSplashFragmentToCorporationActivity)object;
               // Key presence is compared before values. An object whose argument was explicitly
               // set to null is therefore not equal to one that was never set, even though both
               // getters return null.
               if(this.arguments.containsKey("registerAdditionalInformation") != that.arguments.containsKey("registerAdditionalInformation")) {
                  return false;
               }

               // Null-safe value comparison: if this side has a value, defer to
               // RegisterAdditionalInformation.equals; otherwise the other side must be null too.
               if(this.getRegisterAdditionalInformation() != null) {
                  boolean valuesEqual;
                  if(!this.getRegisterAdditionalInformation().equals(that.getRegisterAdditionalInformation())) {
                     valuesEqual = false;
                  } else {
                     valuesEqual = true;
                  }

                  if(!valuesEqual) {
                     return false;
                  }
               } else if(that.getRegisterAdditionalInformation() != null) {
                  return false;
               }

               if(this.getActionId() != that.getActionId()) {
                  return false;
               }
            } else {
               // A null object or a different class is never equal, and that includes the other
               // direction classes in this file.
               equal = false;
            }

            return equal;
         }
      }

      @Override
      public int getActionId() {
         return R.id.action_splashFragment_to_corporationActivity;
      }

      /**
       * Always puts the registerAdditionalInformation key, even when nothing was set. Whether the
       * value goes in as Parcelable or Serializable is decided by the declared type, not by the
       * runtime value.
       */
      @Override
      public Bundle getArguments() {
         Bundle bundle = new Bundle();
         Serializable serializable;
         if(this.arguments.containsKey("registerAdditionalInformation")) {
            RegisterAdditionalInformation information = (RegisterAdditionalInformation)this.arguments.get("registerAdditionalInformation");
            // isAssignableFrom tests the RegisterAdditionalInformation type itself, so the branch
            // is fixed for that type. A null value also takes putParcelable, because casting null
            // succeeds for any class.
            if(Parcelable.class.isAssignableFrom(RegisterAdditionalInformation.class) || information == null) {
               bundle.putParcelable("registerAdditionalInformation", Parcelable.class.cast(information));
               return bundle;
            }

            // A Bundle cannot hold a type that is neither Parcelable nor Serializable, so a
            // non-null value of such a type ends in UnsupportedOperationException. Enums pass this
            // check because every enum is Serializable.
            if(!Serializable.class.isAssignableFrom(RegisterAdditionalInformation.class)) {
               throw new UnsupportedOperationException(RegisterAdditionalInformation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }

            serializable = Serializable.class.cast(information);
         } else {
            // Argument never set: the key is still written below with a null value, so a
            // receiver's containsKey check on the Bundle returns true.
            serializable = null;
         }

         bundle.putSerializable("registerAdditionalInformation", serializable);
         return bundle;
      }

      /**
       * Returns null both when the argument is unset and when it was set to null; only
       * arguments.containsKey tells these apart, as equals does.
       */
      public RegisterAdditionalInformation getRegisterAdditionalInformation() {
         return (RegisterAdditionalInformation)this.arguments.get("registerAdditionalInformation");
      }

      @Override
      public int hashCode() {
         int valueHash;
         if(this.getRegisterAdditionalInformation() != null) {
            valueHash = this.getRegisterAdditionalInformation().hashCode();
         } else {
            valueHash = 0;
         }

         // Example: with no value, valueHash is 0 and the result is (0 + 31) * 31 + actionId = 961
         // + actionId; int overflow simply wraps. Unset and explicit null hash the same although
         // they are not equal, which the hashCode contract allows.
         return (valueHash + 31) * 31 + this.getActionId();
      }

      /**
       * Stores the value, null included, and returns this so the call can be chained onto the
       * factory method. It changes this instance instead of making a copy.
       */
      public SplashFragmentDirections.ActionSplashFragmentToCorporationActivity setRegisterAdditionalInformation(RegisterAdditionalInformation information) {
         this.arguments.put("registerAdditionalInformation", information);
         return this;
      }

      /**
       * With nothing set, the result reads ActionSplashFragmentToCorporationActivity(actionId=
       * followed by the integer id and ){registerAdditionalInformation=null}.
       */
      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder("ActionSplashFragmentToCorporationActivity(actionId=");
         builder.append(this.getActionId());
         builder.append("){registerAdditionalInformation=");
         builder.append(this.getRegisterAdditionalInformation());
         builder.append("}");
         return builder.toString();
      }
   }

   /**
    * Same shape as the corporation action, but the optional argument is a URLScheme stored under
    * the key urlScheme.
    */
   public static class ActionSplashFragmentToLoginMenuActivity implements NavDirections {
      private final HashMap arguments;

      private ActionSplashFragmentToLoginMenuActivity() {
         this.arguments = new HashMap();
      }

      @Override
      public boolean equals(Object object) {
         boolean equal = true;
         if(this == object) {
            return equal;
         } else {
            if(object != null && this.getClass() == object.getClass()) {
               SplashFragmentDirections.ActionSplashFragmentToLoginMenuActivity that = (SplashFragmentDirections.ActionSplashFragmentToLoginMenuActivity)object;
               // As in the corporation action, an explicitly null urlScheme is not equal to an
               // unset one.
               if(this.arguments.containsKey("urlScheme") != that.arguments.containsKey("urlScheme")) {
                  return false;
               }

               // If this side holds a scheme, URLScheme.equals decides; otherwise the other side
               // must also be null.
               if(this.getUrlScheme() != null) {
                  boolean valuesEqual;
                  if(!this.getUrlScheme().equals(that.getUrlScheme())) {
                     valuesEqual = false;
                  } else {
                     valuesEqual = true;
                  }

                  if(!valuesEqual) {
                     return false;
                  }
               } else if(that.getUrlScheme() != null) {
                  return false;
               }

               if(this.getActionId() != that.getActionId()) {
                  return false;
               }
            } else {
               // Different classes never match, so a main-activity direction with the same scheme
               // is not equal to this one.
               equal = false;
            }

            return equal;
         }
      }

      @Override
      public int getActionId() {
         return R.id.action_splashFragment_to_loginMenuActivity;
      }

      /**
       * Always writes a urlScheme entry; when the scheme was never set, the value is a null
       * Serializable.
       */
      @Override
      public Bundle getArguments() {
         Bundle bundle = new Bundle();
         Serializable serializable;
         if(this.arguments.containsKey("urlScheme")) {
            URLScheme scheme = (URLScheme)this.arguments.get("urlScheme");
            // Parcelable or not is a property of the URLScheme type, so every non-null value takes
            // the same branch, and null always takes putParcelable.
            if(Parcelable.class.isAssignableFrom(URLScheme.class) || scheme == null) {
               bundle.putParcelable("urlScheme", Parcelable.class.cast(scheme));
               return bundle;
            }

            // A non-null scheme whose type is neither Parcelable nor Serializable fails here
            // instead of being silently dropped.
            if(!Serializable.class.isAssignableFrom(URLScheme.class)) {
               throw new UnsupportedOperationException(URLScheme.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }

            serializable = Serializable.class.cast(scheme);
         } else {
            serializable = null;
         }

         bundle.putSerializable("urlScheme", serializable);
         return bundle;
      }

      /**
       * Returns null for both an unset and an explicitly null scheme.
       */
      public URLScheme getUrlScheme() {
         return (URLScheme)this.arguments.get("urlScheme");
      }

      @Override
      public int hashCode() {
         int valueHash;
         if(this.getUrlScheme() != null) {
            valueHash = this.getUrlScheme().hashCode();
         } else {
            valueHash = 0;
         }

         // With urlScheme unset, this gives (0 + 31) * 31 + actionId, that is 961 + actionId.
         return (valueHash + 31) * 31 + this.getActionId();
      }

      /**
       * Stores the scheme, null included, on this same instance and returns it for chaining.
       */
      public SplashFragmentDirections.ActionSplashFragmentToLoginMenuActivity setUrlScheme(URLScheme scheme) {
         this.arguments.put("urlScheme", scheme);
         return this;
      }

      @Override
      public String toString() {
         // Includes the action id and the current scheme, which helps when logging which route was
         // taken.
         StringBuilder builder = new StringBuilder("ActionSplashFragmentToLoginMenuActivity(actionId=");
         builder.append(this.getActionId());
         builder.append("){urlScheme=");
         builder.append(this.getUrlScheme());
         builder.append("}");
         return builder.toString();
      }
   }

   /**
    * Same argument, key and behaviour as the login menu action; only the action id and the
    * toString prefix differ, and equals never matches across the two classes.
    */
   public static class ActionSplashFragmentToMainActivity implements NavDirections {
      private final HashMap arguments;

      private ActionSplashFragmentToMainActivity() {
         this.arguments = new HashMap();
      }

      @Override
      public boolean equals(Object object) {
         boolean equal = true;
         if(this == object) {
            return equal;
         } else {
            if(object != null && this.getClass() == object.getClass()) {
               SplashFragmentDirections.ActionSplashFragmentToMainActivity that = (SplashFragmentDirections.ActionSplashFragmentToMainActivity)object;
               // An explicitly set null scheme is not equal to one that was never set.
               if(this.arguments.containsKey("urlScheme") != that.arguments.containsKey("urlScheme")) {
                  return false;
               }

               // Null-safe comparison of the schemes: delegate to URLScheme.equals when this side
               // has one.
               if(this.getUrlScheme() != null) {
                  boolean valuesEqual;
                  if(!this.getUrlScheme().equals(that.getUrlScheme())) {
                     valuesEqual = false;
                  } else {
                     valuesEqual = true;
                  }

                  if(!valuesEqual) {
                     return false;
                  }
               } else if(that.getUrlScheme() != null) {
                  return false;
               }

               if(this.getActionId() != that.getActionId()) {
                  return false;
               }
            } else {
               equal = false;
            }

            return equal;
         }
      }

      @Override
      public int getActionId() {
         // This constant alone separates the hash of a main-activity direction from a login-menu
         // direction that holds the same scheme.
         return R.id.action_splashFragment_to_mainActivity;
      }

      @Override
      public Bundle getArguments() {
         Bundle bundle = new Bundle();
         Serializable serializable;
         // Key presence, not value, decides which path runs; a scheme set to null enters this
         // branch and leaves through putParcelable.
         if(this.arguments.containsKey("urlScheme")) {
            URLScheme scheme = (URLScheme)this.arguments.get("urlScheme");
            if(Parcelable.class.isAssignableFrom(URLScheme.class) || scheme == null) {
               bundle.putParcelable("urlScheme", Parcelable.class.cast(scheme));
               return bundle;
            }

            // Unreachable for a non-null scheme whose type is Parcelable, because the branch above
            // has already returned.
            if(!Serializable.class.isAssignableFrom(URLScheme.class)) {
               throw new UnsupportedOperationException(URLScheme.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }

            serializable = Serializable.class.cast(scheme);
         } else {
            serializable = null;
         }

         // Reached for an unset scheme (value null) or for a Serializable, non-Parcelable
         // URLScheme type.
         bundle.putSerializable("urlScheme", serializable);
         return bundle;
      }

      /**
       * Null when the scheme is unset or was set to null.
       */
      public URLScheme getUrlScheme() {
         return (URLScheme)this.arguments.get("urlScheme");
      }

      @Override
      public int hashCode() {
         int valueHash;
         if(this.getUrlScheme() != null) {
            valueHash = this.getUrlScheme().hashCode();
         } else {
            valueHash = 0;
         }

         // Example: an unset scheme gives 961 + actionId.
         return (valueHash + 31) * 31 + this.getActionId();
      }

      /**
       * Chainable setter that changes this instance, so the factory result can be configured in
       * one expression.
       */
      public SplashFragmentDirections.ActionSplashFragmentToMainActivity setUrlScheme(URLScheme scheme) {
         this.arguments.put("urlScheme", scheme);
         return this;
      }

      @Override
      public String toString() {
         // The prefix names the main-activity action, which keeps it distinct from login-menu
         // directions in logs.
         StringBuilder builder = new StringBuilder("ActionSplashFragmentToMainActivity(actionId=");
         builder.append(this.getActionId());
         builder.append("){urlScheme=");
         builder.append(this.getUrlScheme());
         builder.append("}");
         return builder.toString();
      }
   }
}
