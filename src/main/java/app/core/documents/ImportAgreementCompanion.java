/*
 * Returns the shared ImportAgreementSerializer.INSTANCE for ImportAgreement values.
 */
package app.core.documents;

public final class ImportAgreementCompanion {
    public final uc.a_2 serializer() {
        return ImportAgreementSerializer.INSTANCE;
    }
}
