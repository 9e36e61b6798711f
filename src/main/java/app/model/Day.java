/*
 * Holds a key, a label and a list of sections, with equals, hashCode and toString over all three.
 * The mask constructor replaces any field whose bit is clear with the empty string or EmptyList,
 * while the three-argument constructor stores its arguments as given.
 */
package app.model;

import app.flow.MiscUtils;
import app.flow.SectionsSerializerProvider;
import app.util.HashUtil;
import java.util.List;
import kb.Lazy;
import kb.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Day {
   public static final DayCompanion Companion = new DayCompanion();
   public static final Lazy[] childSerializers;
   public final String key;
   public final String label;
   public final List sections;

   /**
    * For example seen = 2 keeps only label: key becomes the empty string and sections becomes
    * EmptyList.INSTANCE.
    */
   public Day(int seen, String key, String label, List sections) {
      if ((seen & 1) == 0) {
         this.key = "";
      } else {
         this.key = key;
      }

      if ((seen & 2) == 0) {
         this.label = "";
      } else {
         this.label = label;
      }

      if ((seen & 4) == 0) {
         this.sections = EmptyList.INSTANCE;
         return;
      }

      this.sections = sections;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Day)) {
         return false;
      }
      Day that = (Day)other;
      if (!Intrinsics.areEqual(this.key, that.key)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.label, that.label)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.sections, that.sections)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int result = HashUtil.combine(this.key.hashCode() * 31, 31, this.label);
      return this.sections.hashCode() + result;
   }

   @Override
   public final String toString() {
      return MiscUtils.newBuilderFive("Day(key=", this.key, ", label=", this.label, ", sections=").append(this.sections).append(")").toString();
   }

   /**
    * No mask and no defaults: each argument is stored unchanged.
    */
   public Day(String key, String label, List sections) {
      this.key = key;
      this.label = label;
      this.sections = sections;
   }

   static {
      SectionsSerializerProvider provider = new SectionsSerializerProvider(27);
      // Slot 2, for sections, is the only Lazy; PUBLICATION mode may run
      // SectionsSerializerProvider(27) on several threads but keeps a single result.
      childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider)};
   }
}
