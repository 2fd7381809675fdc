/*
 * Runs under Robolectric and checks that the notifications module's init returns true when given a
 * live activity and empty module parameter and config maps.
 */
package games.my.mrgs.notifications.internal;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import games.my.mrgs.MRGService;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MRGSNotificationsModuleTest {

    @Test
    public void initSucceeds() {
        // The constructor stores this activity statically, which lets later static lookups of the
        // current activity and app context succeed.
        MRGService service = new MRGService(Robolectric.setupActivity(Activity.class));
        // The lambda implements MRGServiceParams, so its only method,
        // isClearNotificationTrayEnabled, returns true.
        assertTrue(new MRGSNotificationsModule().init(service, () -> true, new HashMap<>(), new HashMap<>()));
    }
}
