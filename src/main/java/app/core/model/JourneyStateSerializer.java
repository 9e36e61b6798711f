/*
 * Converts JourneyState values to and from an 18-element structure through the
 * kotlinx.serialization encoder and decoder APIs. One static descriptor fixes the element names
 * and their index order. serialize, childSerializers and deserialize all depend on that same
 * numbering, so an index used in one place must match the others. Collection elements take their
 * serializers from the lazily built JourneyState.serializers array, read at the element's own
 * index. Nested objects use the Member, NextStep, Recent, Profile and Check serializer singletons.
 * Only data_epoch, today and next are required; every other element is left out on output while it
 * holds its default.
 */
package app.core.model;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import yc.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class JourneyStateSerializer implements GeneratedSerializer {
   public static final JourneyStateSerializer INSTANCE = new JourneyStateSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // INSTANCE is assigned on the line above, before this static block runs, so the descriptor
      // receives a non-null serializer reference. The third argument, 18, must equal the number of
      // elements added below.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.model.JourneyState", INSTANCE, 18);
      // The second argument marks an element as optional. Only data_epoch, today and next are
      // passed false here, so they are the elements that must always be present.
      generated.addElement("ok", true);
      generated.addElement("data_epoch", false);
      generated.addElement("today", false);
      generated.addElement("timezone", true);
      generated.addElement("member", true);
      generated.addElement("next", false);
      generated.addElement("upcoming", true);
      generated.addElement("week", true);
      generated.addElement("week_label", true);
      generated.addElement("recent", true);
      generated.addElement("links", true);
      generated.addElement("server_time", true);
      generated.addElement("profile", true);
      generated.addElement("checks", true);
      generated.addElement("full", true);
      generated.addElement("goal_planner", true);
      generated.addElement("programmes", true);
      generated.addElement("log", true);
      descriptor = generated;
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      JourneyState value = (JourneyState) o;
      List tips = value.tips;
      List periods = value.periods;
      boolean archived = value.archived;
      Check settings = value.settings;
      List notes = value.notes;
      Profile summary = value.summary;
      long offset = value.offset;
      boolean ok = value.ok;
      SerialDescriptor descriptor = JourneyStateSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] serializers = JourneyState.serializers;
      // Optional fields are written only when they differ from their defaults, unless defaults are requested.
      if (output.shouldEncodeElementDefault(descriptor, 0) || !ok) {
         // ok defaults to true, so a true value is skipped and a false value is always written.
         output.encodeBooleanElement(descriptor, 0, ok);
      }
      long epoch = value.epoch;
      Map extras = value.extras;
      Recent goal = value.goal;
      String weekLabel = value.weekLabel;
      List reminders = value.reminders;
      List weeks = value.weeks;
      Member progress = value.progress;
      String timeZone = value.timeZone;
      // epoch, today and nextStep are written with no default check because their elements are
      // required.
      output.encodeLongElement(descriptor, 1, epoch);
      output.encodeStringElement(descriptor, 2, value.today);
      // The time zone default is "UTC"; any other value is written as element 3.
      if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(timeZone, "UTC")) {
         output.encodeStringElement(descriptor, 3, timeZone);
      }
      // Compares against a newly built Member, so this check relies on Member's equals. A member
      // equal to the no-argument one is left out.
      if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(progress, new Member())) {
         output.encodeSerializableElement(descriptor, 4, MemberSerializer.instance, progress);
      }
      output.encodeSerializableElement(descriptor, 5, NextStepSerializer.INSTANCE, value.nextStep);
      boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 6);
      EmptyList emptyList = EmptyList.INSTANCE;
      // The comparison goes through List equality, so any empty list counts as the default and is
      // skipped, not only the EmptyList singleton itself. The same holds for reminders, notes,
      // periods and tips.
      if (encodeDefaults || !Intrinsics.areEqual(weeks, emptyList)) {
         // The serializer comes from slot 6 of JourneyState.serializers. Each slot number used
         // here must match the element index it is written under.
         output.encodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), weeks);
      }
      if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(reminders, emptyList)) {
         output.encodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), reminders);
      }
      // weekLabel is skipped only when it equals "This week" exactly.
      if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(weekLabel, "This week")) {
         output.encodeStringElement(descriptor, 8, weekLabel);
      }
      // The nullable elements goal, summary and settings default to null. When they are set, or
      // when defaults are requested, they go through encodeNullableSerializableElement, which can
      // also carry a null.
      if (output.shouldEncodeElementDefault(descriptor, 9) || goal != null) {
         output.encodeNullableSerializableElement(descriptor, 9, RecentSerializer.INSTANCE, goal);
      }
      // The map is compared with EmptyMap, so any empty map is treated as the default and skipped.
      if (output.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(extras, EmptyMap.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 10, (KSerializer) serializers[10].getValue(), extras);
      }
      // offset defaults to 0. For example, an offset of 0 is skipped, while 3600 is written as
      // element 11.
      if (output.shouldEncodeElementDefault(descriptor, 11) || offset != 0L) {
         output.encodeLongElement(descriptor, 11, offset);
      }
      if (output.shouldEncodeElementDefault(descriptor, 12) || summary != null) {
         output.encodeNullableSerializableElement(descriptor, 12, ProfileSerializer.INSTANCE, summary);
      }
      if (output.shouldEncodeElementDefault(descriptor, 13) || !Intrinsics.areEqual(notes, emptyList)) {
         output.encodeSerializableElement(descriptor, 13, (KSerializer) serializers[13].getValue(), notes);
      }
      if (output.shouldEncodeElementDefault(descriptor, 14) || settings != null) {
         output.encodeNullableSerializableElement(descriptor, 14, CheckSerializer.INSTANCE, settings);
      }
      // archived defaults to false and is written only when it is true.
      if (output.shouldEncodeElementDefault(descriptor, 15) || archived) {
         output.encodeBooleanElement(descriptor, 15, archived);
      }
      if (output.shouldEncodeElementDefault(descriptor, 16) || !Intrinsics.areEqual(periods, emptyList)) {
         output.encodeSerializableElement(descriptor, 16, (KSerializer) serializers[16].getValue(), periods);
      }
      if (output.shouldEncodeElementDefault(descriptor, 17) || !Intrinsics.areEqual(tips, emptyList)) {
         output.encodeSerializableElement(descriptor, 17, (KSerializer) serializers[17].getValue(), tips);
      }
      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] lazySerializers = JourneyState.serializers;
      // Each array position equals its element index. The nullable wrappers at 9, 12 and 14 match
      // the elements that serialize writes with the nullable call.
      KSerializer[] serializers = new KSerializer[18];
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      serializers[0] = booleanSerializer;
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      serializers[1] = longSerializer;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[2] = stringSerializer;
      serializers[3] = stringSerializer;
      serializers[4] = MemberSerializer.instance;
      serializers[5] = NextStepSerializer.INSTANCE;
      // Reading getValue forces each lazy entry, so asking for child serializers creates every
      // collection serializer at once.
      serializers[6] = (KSerializer) lazySerializers[6].getValue();
      serializers[7] = (KSerializer) lazySerializers[7].getValue();
      serializers[8] = stringSerializer;
      serializers[9] = BuiltinSerializersKt.getNullable(RecentSerializer.INSTANCE);
      serializers[10] = (KSerializer) lazySerializers[10].getValue();
      serializers[11] = longSerializer;
      serializers[12] = BuiltinSerializersKt.getNullable(ProfileSerializer.INSTANCE);
      serializers[13] = (KSerializer) lazySerializers[13].getValue();
      serializers[14] = BuiltinSerializersKt.getNullable(CheckSerializer.INSTANCE);
      serializers[15] = booleanSerializer;
      serializers[16] = (KSerializer) lazySerializers[16].getValue();
      serializers[17] = (KSerializer) lazySerializers[17].getValue();
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = JourneyStateSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] serializers = JourneyState.serializers;
      // The locals start as null, 0 or false. These are only placeholders; the mask records which
      // of them were actually read.
      NextStep nextStep = null;
      long epoch = 0L;
      long offset = 0L;
      List periods = null;
      Check settings = null;
      List notes = null;
      List weeks = null;
      List reminders = null;
      Recent goal = null;
      Map extras = null;
      Profile summary = null;
      List tips = null;
      String today = null;
      String timeZone = null;
      Member progress = null;
      String weekLabel = null;
      int mask = 0;
      boolean reading = true;
      boolean ok = false;
      boolean archived = false;
      while (reading) {
         // A return of -1 ends the loop. Every other index selects the matching case, so the loop
         // accepts the elements in whatever order the decoder yields them.
         int index = input.decodeElementIndex(descriptor);
         int bit;
         switch (index) {
            case CompositeDecoder.DECODE_DONE:
               reading = false;
               continue;
            case 0:
               ok = input.decodeBooleanElement(descriptor, 0);
               // Bit n of the mask marks element n. For example, element 11 sets 0x800, which is 1
               // << 11.
               mask |= 1;
               continue;
            case 1:
               epoch = input.decodeLongElement(descriptor, 1);
               mask |= 2;
               continue;
            case 2:
               today = input.decodeStringElement(descriptor, 2);
               mask |= 4;
               continue;
            case 3:
               timeZone = input.decodeStringElement(descriptor, 3);
               mask |= 8;
               continue;
            case 4:
               // The current value is passed back as the previous value, so if this element
               // appears again, the earlier result is handed to the decoder.
               progress = input.decodeSerializableElement(descriptor, 4, MemberSerializer.instance, progress);
               mask |= 0x10;
               continue;
            case 5:
               nextStep = input.decodeSerializableElement(descriptor, 5, NextStepSerializer.INSTANCE, nextStep);
               mask |= 0x20;
               continue;
            case 6:
               weeks = input.decodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), weeks);
               mask |= 0x40;
               continue;
            case 7:
               reminders = input.decodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), reminders);
               mask |= 0x80;
               continue;
            case 8:
               weekLabel = input.decodeStringElement(descriptor, 8);
               mask |= 0x100;
               continue;
            case 9:
               goal = input.decodeNullableSerializableElement(descriptor, 9, RecentSerializer.INSTANCE, goal);
               mask |= 0x200;
               continue;
            case 10:
               extras = input.decodeSerializableElement(descriptor, 10, (KSerializer) serializers[10].getValue(), extras);
               mask |= 0x400;
               continue;
            case 11:
               offset = input.decodeLongElement(descriptor, 11);
               mask |= 0x800;
               continue;
            case 12:
               summary = input.decodeNullableSerializableElement(descriptor, 12, ProfileSerializer.INSTANCE, summary);
               mask |= 0x1000;
               continue;
            case 13:
               notes = input.decodeSerializableElement(descriptor, 13, (KSerializer) serializers[13].getValue(), notes);
               mask |= 0x2000;
               continue;
            case 14:
               settings = input.decodeNullableSerializableElement(descriptor, 14, CheckSerializer.INSTANCE, settings);
               mask |= 0x4000;
               continue;
            case 15:
               archived = input.decodeBooleanElement(descriptor, 15);
               mask |= 0x8000;
               continue;
            case 16:
               periods = input.decodeSerializableElement(descriptor, 16, (KSerializer) serializers[16].getValue(), periods);
               // Cases 16 and 17 store their bit and break instead of continuing, so the mask
               // update after the switch runs. 65536 is 1 << 16 and 131072 is 1 << 17.
               bit = 65536;
               break;
            case 17:
               tips = input.decodeSerializableElement(descriptor, 17, (KSerializer) serializers[17].getValue(), tips);
               bit = 131072;
               break;
            default:
               // Any index outside -1 to 17 is passed to SerializerErrors.unknownIndex, and the
               // method then returns null.
               failures.FieldErrors.unknownField(index);
               return null;
         }
         // Reached only from cases 16 and 17; every other case continues before this line.
         mask |= bit;
      }
      input.endStructure(descriptor);
      // This method does not check that the required elements were read. The full mask is passed
      // first, followed by all eighteen values in element order.
      return new JourneyState(mask, ok, epoch, today, timeZone, progress, nextStep, weeks, reminders, weekLabel, goal, extras,
              offset, summary, notes, settings, archived, periods, tips);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
