/*
 * Returns the shared PlainAgreementSerializer instance every time it is called.
 */
package app.core.documents;

public final class PlainAgreementCompanion {
   public final uc.a_2 serializer() {
      return PlainAgreementSerializer.INSTANCE;
   }
}
