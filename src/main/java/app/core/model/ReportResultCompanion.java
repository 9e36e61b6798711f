/*
 * serializer() hands out the shared ReportResultSerializer.INSTANCE.
 */
package app.core.model;

public final class ReportResultCompanion {
    public final uc.a_2 serializer() {
        return ReportResultSerializer.INSTANCE;
    }
}
