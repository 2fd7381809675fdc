/*
 * Keeps an application context in a static field, and a non-null context marks the notification
 * center as initialized; it can also ask the current activity for permission to post
 * notifications.
 */
package games.my.mrgs.notifications.internal;

import android.content.Context;

import games.my.mrgs.MRGService;
import games.my.mrgs.MRGServiceParams;

final class NotificationCenterImpl {

    private static Context context;

    /**
     * The params argument is unused. Passing a null context leaves the center uninitialized, so
     * this returns false.
     */
    static boolean initialize(Context appContext, MRGServiceParams params) {
        context = appContext;
        return isInitialized();
    }

    static boolean isInitialized() {
        return context != null;
    }

    static void requestNotificationPermissionsIfNeed() {
        MRGService.getCurrentActivity().requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, 0);
    }
}
