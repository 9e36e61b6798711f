/*
 * Returns the shared SectionVideoSerializer instance for encoding and decoding VideoBlock values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SectionVideoCompanion {
   public final KSerializer serializer() {
      return SectionVideoSerializer.instance;
   }
}
