/*
 * Serializable wrapper around a single name string. The name is "" both from the no-argument
 * constructor and when the presence bit is clear. Its Companion is a ProgrammeSerializerCompanion,
 * which returns MemberSerializer.INSTANCE.
 */
package app.core.model;

import app.flow.MiscUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Member {
   public static final ProgrammeSerializerCompanion Companion = new ProgrammeSerializerCompanion();
   public final String name;

   // Bit 0 of seen marks name as present in the input.
   public Member(String name, int seen) {
      if ((seen & 1) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

   }

   /**
    * Equal to a Member built with any name and a mask whose bit 0 is clear, since both end with
    * name "".
    */
   public Member() {
      this.name = "";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Member)) {
         return false;
      } else {
         Member member = (Member)other;
         if (!Intrinsics.areEqual(this.name, member.name)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.name.hashCode();
   }

   @Override
   public final String toString() {
      // MiscUtils.concatThree joins the prefix, the name and the closing parenthesis.
      return MiscUtils.concatThree("Member(name=", this.name, ")");
   }
}
