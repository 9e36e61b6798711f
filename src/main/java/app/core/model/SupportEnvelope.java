/*
 * Pairs a payload of any type with an optional SupportMeta, built from a two-element serialized
 * structure in which data is required and meta may be absent. The descriptor is created once, in a
 * static block with no serializer attached. It is kept in cachedDescriptor so it can be used when
 * a missing-field error is reported.
 */
package app.core.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class SupportEnvelope<T> {
   public static final SupportEnvelopeCompanion Companion = new SupportEnvelopeCompanion();
   public static final PluginGeneratedSerialDescriptor cachedDescriptor;
   public final Object data;
   public final SupportMeta meta;

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.model.SupportEnvelope", null, 2);
      generated.addElement("data", false);
      generated.addElement("meta", true);
      cachedDescriptor = generated;
   }

   public SupportEnvelope(int mask, Object data, SupportMeta meta) {
      // A mask without bit 1 means data was never read, so construction stops with a missing-field
      // error. throwMissingFieldException always throws, which means the throw null after it is
      // never reached.
      if (1 != (mask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(mask, 1, cachedDescriptor);
         throw null;
      }
      this.data = data;
      // meta becomes null when bit 2 is clear, whatever argument was passed.
      if ((mask & 2) == 0) {
         this.meta = null;
         return;
      }
      this.meta = meta;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof SupportEnvelope)) {
         return false;
      }
      SupportEnvelope other = (SupportEnvelope) o;
      if (!Intrinsics.areEqual(data, other.data)) {
         return false;
      }
      if (!Intrinsics.areEqual(meta, other.meta)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      Object data = this.data;
      // Either field may be null, and a null field hashes as 0. Otherwise the result is data's
      // hash times 31 plus the hash of meta.value.
      int hash = (data == null ? 0 : data.hashCode()) * 31;
      SupportMeta meta = this.meta;
      return hash + (meta != null ? meta.value.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "SupportEnvelope(data=" + data + ", meta=" + meta + ")";
   }
}
