/*
 * Mutable holder pairing a label with a DocumentSource state; its result field is null after
 * construction.
 */
package app.core.documents;

public final class ImportSession {
   public DocumentSource state;
   public String label;
   public kotlinx.coroutines.Job result;

   public ImportSession(String label, DocumentSource state) {
      super();
      this.state = state;
      this.label = label;
      this.result = null;
   }
}
