/*
 * Describes one document format through a type, a label, a list of extensions and a mime string.
 * The only constructor takes a presence mask, so every instance decides per element between the
 * argument and a default, either an empty string or lb.p_2.f for extensions. Equality, hashing and
 * toString cover all four fields in the same order.
 */
package app.core.documents;

import app.flow.MiscUtils;
import app.shared.SharedLambdas;
import app.util.HashUtil;
import java.util.List;

@uc.g_2
public final class DocumentFormat {
   public final String type;
   public final String label;
   public final List extensions;
   public final String mime;
   public static final DocumentFormatCompanion Companion = new DocumentFormatCompanion();
   // lazily created element serializers; only the extensions list needs its own
   public static final kb.g_2[] $childSerializers;

   static {
      SharedLambdas extensionsSerializer = new SharedLambdas(26);
      // Slot 2 matches the extensions element, and it alone gets a serializer, built from
      // SharedLambdas(26); the other slots stay null.
      $childSerializers = new kb.g_2[]{null, null, kb.a_2.c(kb.h_2.PUBLICATION, extensionsSerializer), null};
   }

   // seen0 holds one bit per element present in the input; missing ones take their defaults
   public DocumentFormat(int seen0, String type, String label, List extensions, String mime) {
      super();
      // Bits follow field order: 1 type, 2 label, 4 extensions, 8 mime. Example: seen0 = 9 keeps
      // type and mime and defaults label and extensions.
      if ((seen0 & 1) == 0) {
         this.type = "";
      } else {
         this.type = type;
      }

      if ((seen0 & 2) == 0) {
         this.label = "";
      } else {
         this.label = label;
      }

      if ((seen0 & 4) == 0) {
         this.extensions = lb.p_2.f;
      } else {
         this.extensions = extensions;
      }

      if ((seen0 & 8) == 0) {
         this.mime = "";
      } else {
         this.mime = mime;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DocumentFormat)) {
         return false;
      } else {
         DocumentFormat format = (DocumentFormat)other;
         if (!ac.k_2.b(this.type, format.type)) {
            return false;
         } else if (!ac.k_2.b(this.label, format.label)) {
            return false;
         } else if (!ac.k_2.b(this.extensions, format.extensions)) {
            return false;
         } else {
            return ac.k_2.b(this.mime, format.mime);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fold order with multiplier 31 is type, label, extensions, mime, matching the order equals
      // checks.
      int partial = MiscUtils.hashList(HashUtil.hashString(this.type.hashCode() * 31, 31, this.label), 31, this.extensions);
      return this.mime.hashCode() + partial;
   }

   @Override
   public final String toString() {
      return MiscUtils.startBuilder("DocumentFormat(type=", this.type, ", label=", this.label, ", extensions=").append(this.extensions).append(", mime=")
         .append(this.mime).append(")").toString();
   }
}
