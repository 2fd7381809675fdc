// Stand-in.
package games.my.mrgs.internal.integration;

public interface CheckIntegrationRequest {

    void addPostParam(String key, Object value);
}
