// Stand-in.
package games.my.mrgs;

import android.app.Activity;
import android.content.Context;

public class MRGService {

    private static Activity activity;

    public MRGService(Activity current) {
        activity = current;
    }

    public static Context getAppContext() {
        return activity.getApplicationContext();
    }

    public static Activity getCurrentActivity() {
        return activity;
    }
}
