package jp.co.galtarel.suntoryplus.domain.model.notification;

import android.content.Context;

import jp.co.galtarel.suntoryplus.ui.deeplink.URLScheme;

public interface CustomNotification {
    InAppNotificationId getTrackingId();

    int getAnimationResourceRawId();

    int getLayoutResourceId();

    /**
     * Title and message each take a Context, so callers need one to build the text.
     */
    String getTitle(final Context context);

    String getMessage(final Context context);

    URLScheme getUrlScheme();
}
