// Stand-in.
package games.my.mrgs.internal;

public enum MRGSModules {
    NOTIFICATIONS("MRGSNotifications");

    public final String moduleName;

    MRGSModules(String moduleName) {
        this.moduleName = moduleName;
    }
}
