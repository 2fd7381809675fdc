// Stand-in.
package games.my.mrgs;

public interface MRGServiceParams {

    boolean isClearNotificationTrayEnabled();
}
