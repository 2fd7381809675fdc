// Stand-in.
package games.my.mrgs.internal.integration;

public final class MRGSIntegrationCheck {

    public static <T> T getDiagnosticInfo(Class<T> type) {
        try {
            return type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
