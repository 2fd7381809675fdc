/*
 * Clears the notification tray. The instance method ignores its context and builds a new object on
 * every call, and clearAll cancels every notification this app has posted through the activity's
 * NotificationManager.
 */
package games.my.mrgs.notifications.internal;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;

final class MRGSPushNotificationGrouping {

    static MRGSPushNotificationGrouping instance(Context context) {
        return new MRGSPushNotificationGrouping();
    }

    void clearAll(Activity activity) {
        activity.getSystemService(NotificationManager.class).cancelAll();
    }
}
