/*
 * Connects notifications to the service lifecycle and to the integration check. init stores the
 * tray-clearing flag from the service params and initializes NotificationCenterImpl. On each app
 * start, if initialization succeeded, it asks for notification permission when needed and may
 * clear grouped notifications. During the integration check it reports whether notifications are
 * initialized and hands the server response to the notification diagnostic.
 */
package games.my.mrgs.notifications.internal;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import games.my.mrgs.MRGSModuleParams;
import games.my.mrgs.MRGService;
import games.my.mrgs.MRGServiceParams;
import games.my.mrgs.internal.MRGSLifecycleModule;
import games.my.mrgs.internal.MRGSModules;
import games.my.mrgs.internal.integration.CheckIntegrationRequest;
import games.my.mrgs.internal.integration.CheckIntegrationResult;
import games.my.mrgs.internal.integration.MRGSIntegrationCheck;
import games.my.mrgs.internal.integration.OnIntegrationInterceptor;

import java.util.Map;

import org.json.JSONObject;

final class MRGSNotificationsModule extends MRGSLifecycleModule implements OnIntegrationInterceptor {

    private static final String KEY_USING_NOTIFICATIONS = "is_using_mrgs_notifications";
    /**
     * Starts as true and is overwritten by init, so onAppStart uses the configured value only
     * after init has run.
     */
    private boolean isClearNotificationTrayEnabled = true;

    @NonNull
    public String getVersion() {
        return "6.7.0";
    }

    @NonNull
    public String getName() {
        return MRGSModules.NOTIFICATIONS.moduleName;
    }

    @Override
    @NonNull
    public String getBuild() {
        return "11377";
    }

    @Override
    @NonNull
    public String getVersionString() {
        // Joins version and build with a colon, giving "6.7.0:11377".
        return getVersion() + ':' + getBuild();
    }

    @Override
    public boolean init(@NonNull MRGService service,
                        @NonNull MRGServiceParams params,
                        @NonNull Map<Class<? extends MRGSModuleParams>, MRGSModuleParams> moduleParams,
                        @NonNull Map<String, JSONObject> moduleConfigs) {
        // Diagnostic info is fetched before the notification center is initialized, and the
        // returned value is not kept here.
        MRGSIntegrationCheck.getDiagnosticInfo(NotificationDiagnostic.class);
        Context appContext = MRGService.getAppContext();

        isClearNotificationTrayEnabled = params.isClearNotificationTrayEnabled();
        // The module's init result is exactly the result of initializing the notification center.
        return NotificationCenterImpl.initialize(appContext, params);
    }

    @Override
    public void onAppStart(@NonNull Activity activity) {
        // If initialization failed or never ran, app start does nothing: no permission request and
        // no tray clearing.
        if (!NotificationCenterImpl.isInitialized()) {
            return;
        }

        NotificationCenterImpl.requestNotificationPermissionsIfNeed();
        if (isClearNotificationTrayEnabled) {
            MRGSPushNotificationGrouping.instance(activity.getApplicationContext())
                    .clearAll(activity);
        }
    }

    @Override
    public void onInterceptRequest(@NonNull CheckIntegrationRequest request) {
        // Sends 1 or 0, so the check reflects the initialization state at request time.
        request.addPostParam(
                KEY_USING_NOTIFICATIONS,
                NotificationCenterImpl.isInitialized() ? 1 : 0
        );
    }

    @Override
    public void onIntegrationResult(@NonNull CheckIntegrationResult result) {
        // Passes the raw response on to the same diagnostic used in init.
        MRGSIntegrationCheck.getDiagnosticInfo(NotificationDiagnostic.class)
                .onIntegrationResult(result.getOriginalResponse());
    }
}
