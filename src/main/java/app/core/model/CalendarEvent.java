/*
 * Holds one calendar entry: the required id, type, title, localStart, status and revision, plus
 * the optional timezone, durationMinutes, notes, completion and prescription. The mask-taking
 * constructor rejects input that lacks a required field and fills absent optional fields with "",
 * 0 or null. Equality compares all eleven fields in declaration order, hashing folds them in that
 * same order with 31, and toString lists every field by name.
 */
package app.core.model;

import app.flow.MiscUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.HashUtil;

@Serializable
public final class CalendarEvent {
   /** The start under the name the plan screens read: localStart. */
   public final String startTime;
   public static final CalendarEventCompanion Companion = new CalendarEventCompanion();
   public final String id;
   public final String type;
   public final String title;
   public final String localStart;
   public final String timezone;
   public final int durationMinutes;
   public final String status;
   public final int revision;
   public final String notes;
   public final Completion completion;
   public final Prescription prescription;

   public CalendarEvent(int mask, String id, String type, String title, String localStart, String timezone, int durationMinutes,
           String status, int revision, String notes, Completion completion, Prescription prescription) {
      // id, type, title, localStart, status and revision are required.
      if (207 != (mask & 0xcf)) {
         // Reached when any required bit is missing. For example, a mask of 0x8f lacks status
         // (0x40), so 0x8f & 0xcf is 143, not 207. The helper always throws, so the throw null is
         // never reached.
         PluginExceptionsKt.throwMissingFieldException(mask, 207, CalendarEventSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      // Required fields are copied straight from the arguments, with no further check of their
      // own.
      this.id = id;
      this.type = type;
      this.title = title;
      this.localStart = localStart;
      this.startTime = localStart;
      // The optional bits are 0x10 timezone, 0x20 durationMinutes, 0x100 notes, 0x200 completion
      // and 0x400 prescription. A clear bit yields "", 0 or null, regardless of the argument
      // passed.
      if ((mask & 0x10) == 0) {
         this.timezone = "";
      } else {
         this.timezone = timezone;
      }
      if ((mask & 0x20) == 0) {
         this.durationMinutes = 0;
      } else {
         this.durationMinutes = durationMinutes;
      }
      // status and revision use bits 0x40 and 0x80, which the check above has already required.
      this.status = status;
      this.revision = revision;
      if ((mask & 0x100) == 0) {
         this.notes = "";
      } else {
         this.notes = notes;
      }
      if ((mask & 0x200) == 0) {
         this.completion = null;
      } else {
         this.completion = completion;
      }
      if ((mask & 0x400) == 0) {
         this.prescription = null;
         return;
      }
      this.prescription = prescription;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof CalendarEvent)) {
         return false;
      }
      CalendarEvent other = (CalendarEvent) o;
      if (!Intrinsics.areEqual(id, other.id)) {
         return false;
      }
      if (!Intrinsics.areEqual(type, other.type)) {
         return false;
      }
      if (!Intrinsics.areEqual(title, other.title)) {
         return false;
      }
      if (!Intrinsics.areEqual(localStart, other.localStart)) {
         return false;
      }
      if (!Intrinsics.areEqual(timezone, other.timezone)) {
         return false;
      }
      if (durationMinutes != other.durationMinutes) {
         return false;
      }
      if (!Intrinsics.areEqual(status, other.status)) {
         return false;
      }
      if (revision != other.revision) {
         return false;
      }
      if (!Intrinsics.areEqual(notes, other.notes)) {
         return false;
      }
      if (!Intrinsics.areEqual(completion, other.completion)) {
         return false;
      }
      if (!Intrinsics.areEqual(prescription, other.prescription)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Starts from id's hash times 31, then folds in type, title, localStart and timezone through
      // HashUtil.hashStep, passing 31 each time.
      int hash = HashUtil.hashStep(HashUtil.hashStep(HashUtil.hashStep(HashUtil.hashStep(id.hashCode() * 31, 31, type), 31, title), 31,
              localStart), 31, timezone);
      // The int fields durationMinutes and revision go through MiscUtils.intHashStep between the
      // string steps, so the hash keeps the same field order as equals.
      int withStatus = HashUtil.hashStep(MiscUtils.intHashStep(durationMinutes, hash, 31), 31, status);
      int withNotes = HashUtil.hashStep(MiscUtils.intHashStep(revision, withStatus, 31), 31, notes);
      Completion completion = this.completion;
      // A null completion or prescription adds 0. A non-null prescription contributes the hash of
      // its value field rather than its own hash.
      int result = (withNotes + (completion == null ? 0 : completion.hashCode())) * 31;
      Prescription prescription = this.prescription;
      return result + (prescription != null ? prescription.value.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Builds the text as "CalendarEvent(id=…, type=…, …, prescription=…)" with every field in
      // declaration order; null completion or prescription appear as "null".
      StringBuilder builder = MiscUtils.startBuilder("CalendarEvent(id=", id, ", type=", type, ", title=");
      HashUtil.appendAll(builder, title, ", localStart=", localStart, ", timezone=");
      return builder.append(timezone).append(", durationMinutes=").append(durationMinutes).append(", status=").append(status)
              .append(", revision=").append(revision).append(", notes=").append(notes).append(", completion=").append(completion)
              .append(", prescription=").append(prescription).append(")").toString();
   }
}
