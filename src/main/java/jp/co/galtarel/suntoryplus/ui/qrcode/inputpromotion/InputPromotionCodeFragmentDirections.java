/*
 * Builds the navigation request that moves from the campaign-code input screen to the
 * beverage-ticket screen, carrying one GetBeverageTicketContent argument under the key "content".
 * The static factory creates the action object, which keeps the argument in a private map. The
 * navigation component then reads getActionId for the action and getArguments for a Bundle holding
 * the value. Both the constructor and setContent reject null, so the stored content is always
 * present and non-null.
 */
package jp.co.galtarel.suntoryplus.ui.qrcode.inputpromotion;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.qrcode.GetBeverageTicketContent;

public class InputPromotionCodeFragmentDirections {
    private InputPromotionCodeFragmentDirections() {
    }

    /**
     * Returns a new action on each call; a null content fails at once with
     * IllegalArgumentException from the action's constructor.
     */
    public static ActionInputCampaignCodeFragmentToGetBeverageTicketFragment actionInputCampaignCodeFragmentToGetBeverageTicketFragment(GetBeverageTicketContent content) {
        return new ActionInputCampaignCodeFragmentToGetBeverageTicketFragment(content);
    }

    public static class ActionInputCampaignCodeFragmentToGetBeverageTicketFragment implements NavDirections {
        /**
         * Raw map from argument name to value; the only key ever written is "content", by the
         * constructor and setContent.
         */
        private final HashMap arguments = new HashMap();

        private ActionInputCampaignCodeFragmentToGetBeverageTicketFragment(GetBeverageTicketContent content) {
            if (content == null) {
                throw new IllegalArgumentException("Argument \"content\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("content", content);
        }

        /**
         * Replaces the content in place and returns this same object so calls can be chained; null
         * is refused just as in the constructor.
         */
        public ActionInputCampaignCodeFragmentToGetBeverageTicketFragment setContent(GetBeverageTicketContent content) {
            if (content == null) {
                throw new IllegalArgumentException("Argument \"content\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("content", content);
            return this;
        }

        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("content")) {
                GetBeverageTicketContent content = (GetBeverageTicketContent) this.arguments.get("content");
                // The encoding is chosen by the declared class of GetBeverageTicketContent, with
                // Parcelable taking priority over Serializable; a type that is neither makes the
                // call throw. The null test cannot match, because null content never reaches the
                // map.
                if (Parcelable.class.isAssignableFrom(GetBeverageTicketContent.class) || content == null) {
                    __result.putParcelable("content", (Parcelable) Parcelable.class.cast(content));
                } else if (Serializable.class.isAssignableFrom(GetBeverageTicketContent.class)) {
                    __result.putSerializable("content", (Serializable) Serializable.class.cast(content));
                } else {
                    throw new UnsupportedOperationException(GetBeverageTicketContent.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.action_inputCampaignCodeFragment_to_getBeverageTicketFragment;
        }

        public GetBeverageTicketContent getContent() {
            return (GetBeverageTicketContent) this.arguments.get("content");
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionInputCampaignCodeFragmentToGetBeverageTicketFragment that = (ActionInputCampaignCodeFragmentToGetBeverageTicketFragment) object;
            // Two actions are equal only when both hold or both lack the content key, their
            // contents are equal by equals, and their action ids match.
            if (this.arguments.containsKey("content") != that.arguments.containsKey("content")) {
                return false;
            }
            if (getContent() != null) {
                if (!getContent().equals(that.getContent())) {
                    return false;
                }
            } else if (that.getContent() != null) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Computes (31 + contentHash) * 31 + actionId; for example, a content hash of 5 and an
            // action id of 100 give (31 + 5) * 31 + 100 = 1216.
            int result = 1 * 31;
            return ((result + (getContent() != null ? getContent().hashCode() : 0)) * 31) + getActionId();
        }

        public String toString() {
            return "ActionInputCampaignCodeFragmentToGetBeverageTicketFragment(actionId=" + getActionId() + "){content=" + getContent() + "}";
        }
    }
}
