package app.core.documents;

public final class DocumentFormatCompanion {
   public final uc.a_2 serializer() {
      return DocumentFormatSerializer.INSTANCE;
   }
}
