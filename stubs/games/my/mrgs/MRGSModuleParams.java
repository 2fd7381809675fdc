// Stand-in.
package games.my.mrgs;

public interface MRGSModuleParams {
}
