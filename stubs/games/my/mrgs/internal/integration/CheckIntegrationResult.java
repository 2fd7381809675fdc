// Stand-in.
package games.my.mrgs.internal.integration;

public interface CheckIntegrationResult {

    String getOriginalResponse();
}
