/*
 * Logs the raw integration-check response at info level under the MRGSNotifications tag.
 */
package games.my.mrgs.notifications.internal;

import android.util.Log;

public final class NotificationDiagnostic {

    void onIntegrationResult(String response) {
        Log.i("MRGSNotifications", "Integration check: " + response);
    }
}
