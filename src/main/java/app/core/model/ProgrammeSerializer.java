/*
 * Converts Programme objects to and from a kotlinx.serialization structure using a fixed
 * 24-element descriptor built once at class load. serialize walks the elements in index order and
 * skips any whose value equals its default, unless shouldEncodeElementDefault returns true.
 * deserialize reads elements in whatever order the decoder reports, records each one in a bit
 * mask, and hands the raw values plus the mask to the Programme constructor. childSerializers
 * lists serializers in the same index order as the descriptor. The list serializers at indexes 14
 * and 20 come from Programme.childSerializers in both directions.
 */
package app.core.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ProgrammeSerializer implements GeneratedSerializer {
   public static final ProgrammeSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      // One instance is stored in INSTANCE and also handed to the descriptor, so both refer to the
      // same serializer.
      ProgrammeSerializer serializer = new ProgrammeSerializer();
      INSTANCE = serializer;
      // The element count of 25 fixes the valid indexes at 0 to 24. Every index used below must
      // stay in that range and follow the order of the addElement calls.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.model.Programme", serializer, 25);
      // Elements take indexes in call order, so "id" is 0 and "pinned" is 24. The true flag
      // marks each one optional, so input may omit any of them. Serial names differ from the field
      // names: index 0 "id" carries code, 1 "state" carries title, 2 "objective" carries subtitle,
      // and so on down the list.
      generatedDescriptor.addElement("id", true);
      generatedDescriptor.addElement("state", true);
      generatedDescriptor.addElement("objective", true);
      generatedDescriptor.addElement("template", true);
      generatedDescriptor.addElement("template_label", true);
      generatedDescriptor.addElement("dated", true);
      generatedDescriptor.addElement("components", true);
      generatedDescriptor.addElement("nutrition_focus", true);
      generatedDescriptor.addElement("start_date", true);
      generatedDescriptor.addElement("end_date", true);
      generatedDescriptor.addElement("event_date", true);
      generatedDescriptor.addElement("weeks", true);
      generatedDescriptor.addElement("version", true);
      generatedDescriptor.addElement("current_week", true);
      generatedDescriptor.addElement("phases", true);
      generatedDescriptor.addElement("next_milestone", true);
      generatedDescriptor.addElement("nutrition", true);
      generatedDescriptor.addElement("progress", true);
      generatedDescriptor.addElement("recent", true);
      generatedDescriptor.addElement("clearance_advised", true);
      generatedDescriptor.addElement("results_since", true);
      generatedDescriptor.addElement("finished", true);
      generatedDescriptor.addElement("experience", true);
      generatedDescriptor.addElement("pending_end", true);
      generatedDescriptor.addElement("pinned", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The cast requires value to be a Programme; any other type throws ClassCastException before
      // anything is written.
      Programme programme = (Programme)value;
      SerialDescriptor descriptor = ProgrammeSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Read once here so the list serializers at indexes 14 and 20 come from the same Lazy
      // entries that deserialize and childSerializers use.
      Lazy[] childSerializers = Programme.childSerializers;
      String text;
      // Each element is written only when shouldEncodeElementDefault returns true or the value
      // differs from its default. A Programme holding only defaults therefore produces an empty
      // structure unless shouldEncodeElementDefault returns true.
      if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(programme.code, "")) {
         text = programme.code;
         output.encodeStringElement(descriptor, 0, text);
      }

      boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 1);
      if (encodeDefaults || !Intrinsics.areEqual(programme.title, "")) {
         text = programme.title;
         output.encodeStringElement(descriptor, 1, text);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(programme.subtitle, "")) {
         text = programme.subtitle;
         output.encodeStringElement(descriptor, 2, text);
      }

      if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(programme.description, "")) {
         text = programme.description;
         output.encodeStringElement(descriptor, 3, text);
      }

      if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(programme.summary, "")) {
         text = programme.summary;
         output.encodeStringElement(descriptor, 4, text);
      }

      // Booleans are compared against false, so only a true published value is written, unless
      // shouldEncodeElementDefault returns true.
      if (output.shouldEncodeElementDefault(descriptor, 5) || programme.published) {
         output.encodeBooleanElement(descriptor, 5, programme.published);
      }

      // Here the skipped default is "training" rather than "". A type of "" is written, while a
      // type of "training" is left out.
      if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(programme.type, "training")) {
         text = programme.type;
         output.encodeStringElement(descriptor, 6, text);
      }

      if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(programme.level, "")) {
         text = programme.level;
         output.encodeStringElement(descriptor, 7, text);
      }

      if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(programme.duration, "")) {
         text = programme.duration;
         output.encodeStringElement(descriptor, 8, text);
      }

      if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(programme.url, "")) {
         text = programme.url;
         output.encodeStringElement(descriptor, 9, text);
      }

      // Nullable elements are skipped when null. They go through
      // encodeNullableSerializableElement, so a null can still be written when
      // shouldEncodeElementDefault returns true.
      if (output.shouldEncodeElementDefault(descriptor, 10) || programme.imageUrl != null) {
         output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, programme.imageUrl);
      }

      if (output.shouldEncodeElementDefault(descriptor, 11) || programme.sortOrder != 0) {
         // Int elements go through encodeIntElement. sortOrder is skipped when it is 0.
         output.encodeIntElement(descriptor, 11, programme.sortOrder);
      }

      // version is skipped at 1, not 0. A Programme with version 1 leaves out element 12, while
      // version 0 writes it.
      if (output.shouldEncodeElementDefault(descriptor, 12) || programme.version != 1) {
         output.encodeIntElement(descriptor, 12, programme.version);
      }

      if (output.shouldEncodeElementDefault(descriptor, 13) || programme.year != null) {
         output.encodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, programme.year);
      }

      // areEqual calls tags.equals on EmptyList.INSTANCE, and List equality treats every empty
      // list as equal to it. Any empty tags list is therefore skipped, not only that singleton.
      if (output.shouldEncodeElementDefault(descriptor, 14) || !Intrinsics.areEqual(programme.tags, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 14, (KSerializer)childSerializers[14].getValue(), programme.tags);
      }

      if (output.shouldEncodeElementDefault(descriptor, 15) || programme.nextMilestone != null) {
         output.encodeNullableSerializableElement(descriptor, 15, MilestoneSerializer.INSTANCE, programme.nextMilestone);
      }

      // metadata is written with NutritionSerializer under element 16, serial name "nutrition".
      if (output.shouldEncodeElementDefault(descriptor, 16) || programme.metadata != null) {
         output.encodeNullableSerializableElement(descriptor, 16, NutritionSerializer.INSTANCE, programme.metadata);
      }

      // A fresh Progress is built on every call, so skipping depends on Progress.equals matching a
      // default-constructed instance.
      if (output.shouldEncodeElementDefault(descriptor, 17) || !Intrinsics.areEqual(programme.options, new Progress())) {
         output.encodeSerializableElement(descriptor, 17, ProgressSerializer.INSTANCE, programme.options);
      }

      if (output.shouldEncodeElementDefault(descriptor, 18) || !Intrinsics.areEqual(programme.helper, new ProgrammeRecent())) {
         output.encodeSerializableElement(descriptor, 18, ProgrammeRecentSerializer.INSTANCE, programme.helper);
      }

      if (output.shouldEncodeElementDefault(descriptor, 19) || programme.enabled) {
         output.encodeBooleanElement(descriptor, 19, programme.enabled);
      }

      if (output.shouldEncodeElementDefault(descriptor, 20) || !Intrinsics.areEqual(programme.steps, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 20, (KSerializer)childSerializers[20].getValue(), programme.steps);
      }

      if (output.shouldEncodeElementDefault(descriptor, 21) || programme.featured) {
         output.encodeBooleanElement(descriptor, 21, programme.featured);
      }

      if (output.shouldEncodeElementDefault(descriptor, 22) || programme.badge != null) {
         output.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, programme.badge);
      }

      if (output.shouldEncodeElementDefault(descriptor, 23) || programme.archived) {
         output.encodeBooleanElement(descriptor, 23, programme.archived);
      }

      if (output.shouldEncodeElementDefault(descriptor, 24) || programme.pinned) {
         output.encodeBooleanElement(descriptor, 24, programme.pinned);
      }

      // endStructure closes the structure opened by beginStructure and must come after the last
      // element.
      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] childSerializers = Programme.childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The order mirrors the descriptor. Indexes 10, 13, 15, 16 and 22 are wrapped with
      // getNullable to match their nullable encode and decode calls; 17 and 18 are not wrapped.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), (KSerializer)childSerializers[14].getValue(), BuiltinSerializersKt.getNullable(MilestoneSerializer.INSTANCE), BuiltinSerializersKt.getNullable(NutritionSerializer.INSTANCE), ProgressSerializer.INSTANCE, ProgrammeRecentSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer)childSerializers[20].getValue(), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ProgrammeSerializer.descriptor;
      // The same descriptor is used as in serialize, so the indexes returned below follow its
      // element order.
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] childSerializers = Programme.childSerializers;
      // Every local starts as null, false or 0. These are placeholders, and only the seen mask
      // tells the constructor which ones were actually read.
      String imageUrl = null;
      ProgrammeRecent helper = null;
      Progress options = null;
      Nutrition metadata = null;
      Integer year = null;
      List tags = null;
      List steps = null;
      String badge = null;
      String description = null;
      String summary = null;
      Milestone nextMilestone = null;
      String type = null;
      String level = null;
      String duration = null;
      String url = null;
      String code = null;
      String title = null;
      String subtitle = null;
      // One bit per decoded element, passed on so the constructor can apply defaults.
      int seen = 0;
      boolean reading = true;
      boolean published = false;
      int sortOrder = 0;
      int version = 0;
      boolean enabled = false;
      boolean featured = false;
      boolean archived = false;
      boolean pinned = false;

      while(reading) {
         // decodeElementIndex returns the next element index present in the input, or -1 at the
         // end of the structure. Elements may arrive in any order, and the loop handles each one
         // as it comes.
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case CompositeDecoder.DECODE_DONE:
            reading = false;
            break;
         case 0:
            code = input.decodeStringElement(descriptor, 0);
            // Element i sets bit 1 << i: index 0 sets 1 and index 23 sets 8388608. Input holding
            // only title and archived ends with seen = 2 | 8388608 = 8388610.
            seen |= 1;
            break;
         case 1:
            title = input.decodeStringElement(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            subtitle = input.decodeStringElement(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            description = input.decodeStringElement(descriptor, 3);
            seen |= 8;
            break;
         case 4:
            summary = input.decodeStringElement(descriptor, 4);
            seen |= 16;
            break;
         case 5:
            published = input.decodeBooleanElement(descriptor, 5);
            seen |= 32;
            break;
         case 6:
            type = input.decodeStringElement(descriptor, 6);
            seen |= 64;
            break;
         case 7:
            level = input.decodeStringElement(descriptor, 7);
            seen |= 128;
            break;
         case 8:
            duration = input.decodeStringElement(descriptor, 8);
            seen |= 256;
            break;
         case 9:
            url = input.decodeStringElement(descriptor, 9);
            seen |= 512;
            break;
         case 10:
            // The value read so far is passed in as the previous value. The result replaces the
            // local, so a repeated element keeps its last read.
            imageUrl = input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, imageUrl);
            seen |= 1024;
            break;
         case 11:
            sortOrder = input.decodeIntElement(descriptor, 11);
            seen |= 2048;
            break;
         case 12:
            version = input.decodeIntElement(descriptor, 12);
            seen |= 4096;
            break;
         case 13:
            year = input.decodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, year);
            seen |= 8192;
            break;
         case 14:
            // tags uses the same lazily created list serializer as serialize, taken from
            // childSerializers[14].
            tags = input.decodeSerializableElement(descriptor, 14, (KSerializer)childSerializers[14].getValue(), tags);
            seen |= 16384;
            break;
         case 15:
            nextMilestone = input.decodeNullableSerializableElement(descriptor, 15, MilestoneSerializer.INSTANCE, nextMilestone);
            seen |= 32768;
            break;
         case 16:
            metadata = input.decodeNullableSerializableElement(descriptor, 16, NutritionSerializer.INSTANCE, metadata);
            seen |= 65536;
            break;
         case 17:
            options = input.decodeSerializableElement(descriptor, 17, ProgressSerializer.INSTANCE, options);
            seen |= 131072;
            break;
         case 18:
            helper = input.decodeSerializableElement(descriptor, 18, ProgrammeRecentSerializer.INSTANCE, helper);
            seen |= 262144;
            break;
         case 19:
            enabled = input.decodeBooleanElement(descriptor, 19);
            seen |= 524288;
            break;
         case 20:
            steps = input.decodeSerializableElement(descriptor, 20, (KSerializer)childSerializers[20].getValue(), steps);
            seen |= 1048576;
            break;
         case 21:
            featured = input.decodeBooleanElement(descriptor, 21);
            seen |= 2097152;
            break;
         case 22:
            badge = input.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, badge);
            seen |= 4194304;
            break;
         case 23:
            archived = input.decodeBooleanElement(descriptor, 23);
            seen |= 8388608;
            break;
         case 24:
            pinned = input.decodeBooleanElement(descriptor, 24);
            seen |= 16777216;
            break;
         default:
            // Any index outside 0 to 24 is passed to ProtoThrowHelper.throwUnknownField. The
            // method then returns null without calling endStructure or building a Programme.
            ProtoThrowHelper.throwUnknownField(index);
            return null;
         }
      }

      // endStructure runs only after decodeElementIndex has returned -1.
      input.endStructure(descriptor);
      // Arguments follow descriptor index order after the seen mask, and must match the Programme
      // constructor's parameter order.
      return new Programme(seen, code, title, subtitle, description, summary, published, type, level, duration, url, imageUrl, sortOrder, version, year, tags, nextMilestone, metadata, options, helper, enabled, steps, featured, badge, archived, pinned);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
