/*
 * Holds the data of one page: a date, title and greeting, a list of blocks, and an empty text with
 * its own list of actions. The mask constructor takes each field from its argument when its bit is
 * set and otherwise uses a default. A missing date or title becomes the empty string, a missing
 * greeting or empty becomes null, and a missing list becomes EmptyList. equals, hashCode and
 * toString all cover the same six fields.
 */
package app.model;

import app.flow.MiscUtils;
import app.util.HashUtil;
import java.util.List;
import kb.Lazy;
import kb.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TodayPage {
   public static final TodayPageCompanion Companion = new TodayPageCompanion();
   /**
    * Only slot 5, for emptyActions, holds a Lazy; the other five slots are null.
    */
   public static final Lazy[] childSerializers;
   public final String date;
   public final String title;
   public final String greeting;
   public final List blocks;
   public final String empty;
   public final List emptyActions;

   /**
    * The argument order puts empty before blocks, unlike the field order, but the mask bits follow
    * field order, so bit 8 belongs to blocks and bit 16 to empty.
    */
   public TodayPage(int seen, String date, String title, String greeting, String empty, List blocks, List emptyActions) {
      if ((seen & 1) == 0) {
         this.date = "";
      } else {
         this.date = date;
      }

      if ((seen & 2) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }

      if ((seen & 4) == 0) {
         this.greeting = null;
      } else {
         this.greeting = greeting;
      }

      // The same EmptyList instance is the default for both lists; for example seen = 3 keeps date
      // and title, leaves greeting and empty null and both lists empty.
      EmptyList emptyList = EmptyList.INSTANCE;
      if ((seen & 8) == 0) {
         this.blocks = emptyList;
      } else {
         this.blocks = blocks;
      }

      if ((seen & 16) == 0) {
         this.empty = null;
      } else {
         this.empty = empty;
      }

      if ((seen & 32) == 0) {
         this.emptyActions = emptyList;
         return;
      }

      this.emptyActions = emptyActions;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof TodayPage)) {
         return false;
      }
      TodayPage that = (TodayPage)other;
      if (!Intrinsics.areEqual(this.date, that.date)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.title, that.title)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.greeting, that.greeting)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.blocks, that.blocks)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.empty, that.empty)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.emptyActions, that.emptyActions)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order with a multiplier of 31, and a null greeting or
      // empty adds 0.
      int result = HashUtil.combine(this.date.hashCode() * 31, 31, this.title);
      String greeting = this.greeting;
      result = MiscUtils.hashList((result + (greeting == null ? 0 : greeting.hashCode())) * 31, 31, this.blocks);
      String empty = this.empty;
      result = (result + (empty != null ? empty.hashCode() : 0)) * 31;
      return this.emptyActions.hashCode() + result;
   }

   @Override
   public final String toString() {
      return MiscUtils.newBuilderFive("TodayPage(date=", this.date, ", title=", this.title, ", greeting=").append(this.greeting).append(", blocks=").append(this.blocks)
              .append(", empty=").append(this.empty).append(", emptyActions=").append(this.emptyActions).append(")").toString();
   }

   static {
      SerializerFactory factory = new SerializerFactory(20);
      // PUBLICATION mode allows several threads to run SerializerFactory(20) at once while only
      // one result is kept.
      childSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
   }

    /** This model's serializer as a static call, the form Kotlin callers use (TodayPage.serializer()). */
    @SuppressWarnings("unchecked")
    public static uc.KSerializer<TodayPage> serializer() {
        return (uc.KSerializer<TodayPage>) Companion.serializer();
    }
}
