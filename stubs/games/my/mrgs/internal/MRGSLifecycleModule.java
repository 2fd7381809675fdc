// Stand-in.
package games.my.mrgs.internal;

import games.my.mrgs.*;

import java.util.Map;

import org.json.JSONObject;

public abstract class MRGSLifecycleModule {

    public abstract String getBuild();

    public abstract String getVersionString();

    public abstract boolean init(MRGService service, MRGServiceParams params,
            Map<Class<? extends MRGSModuleParams>, MRGSModuleParams> moduleParams,
            Map<String, JSONObject> moduleConfigs);

    public abstract void onAppStart(android.app.Activity activity);
}
