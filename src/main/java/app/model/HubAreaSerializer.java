/*
 * Converts HubArea values to and from a structure with six elements: key, title, intro, tone,
 * collections and forms. serialize writes an element only when output.shouldEncodeElementDefault
 * returns true or the value differs from its default. The defaults are empty strings for key and
 * title, null for intro, "neutral" for tone and EmptyList.INSTANCE for both lists. deserialize
 * switches on each reported index and sets one bit per element in flag. It then passes flag to the
 * HubArea constructor, which fills defaults for unset bits. Slots 4 and 5 of
 * HubArea.childSerializers provide the two list serializers, and every method relies on that same
 * slot numbering.
 */
package app.model;

import app.core.model.ProtoThrowHelper;
import ac.Intrinsics;
import java.util.List;
import kb.Lazy;
import lb.EmptyList;
import uc.KSerializer;
import vc.BuiltinSerializersKt;
import wc.SerialDescriptor;
import xc.CompositeDecoder;
import xc.CompositeEncoder;
import xc.Decoder;
import xc.Encoder;
import yc.GeneratedSerializer;
import yc.PluginGeneratedSerialDescriptor;
import yc.StringSerializer;

public final class HubAreaSerializer implements GeneratedSerializer {
  public static final HubAreaSerializer INSTANCE = new HubAreaSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // The count 6 must equal the number of addElement calls below. Their order fixes the indexes 0
    // to 5 that each method uses.
    PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.native.HubArea", INSTANCE, 6);
    desc.addElement("key", true);
    desc.addElement("title", true);
    desc.addElement("intro", true);
    desc.addElement("tone", true);
    desc.addElement("collections", true);
    desc.addElement("forms", true);
    descriptor = desc;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    HubArea obj = (HubArea) value;
    List forms = obj.forms;
    List collections = obj.collections;
    String tone = obj.tone;
    String intro = obj.intro;
    String title = obj.title;
    String key = obj.key;

    SerialDescriptor desc = getDescriptor();
    CompositeEncoder output = encoder.beginStructure(desc);
    Lazy[] serializers = HubArea.childSerializers;

    if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(key, "")) {
      output.encodeStringElement(desc, 0, key);
    }
    if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(title, "")) {
      output.encodeStringElement(desc, 1, title);
    }
    if (output.shouldEncodeElementDefault(desc, 2) || intro != null) {
      output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, intro);
    }
    // tone is written unless it is exactly "neutral". An empty tone differs from that default and
    // is therefore written.
    if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(tone, "neutral")) {
      output.encodeStringElement(desc, 3, tone);
    }
    // collections and forms are each compared against EmptyList.INSTANCE. A list equal to the
    // empty list is left out, and any non-empty list is written through its lazy serializer.
    if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(collections, EmptyList.INSTANCE)) {
      output.encodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), collections);
    }
    if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(forms, EmptyList.INSTANCE)) {
      output.encodeSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), forms);
    }

    output.endStructure(desc);
  }

  @Override
  public final KSerializer[] childSerializers() {
    Lazy[] serializers = HubArea.childSerializers;
    // Entries follow element order. Only intro, index 2, is wrapped as nullable, because the other
    // string elements are written as plain strings.
    return new KSerializer[]{
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            StringSerializer.INSTANCE,
            (KSerializer) serializers[4].getValue(),
            (KSerializer) serializers[5].getValue()
    };
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor desc = getDescriptor();
    CompositeDecoder input = decoder.beginStructure(desc);
    Lazy[] serializers = HubArea.childSerializers;

    // Each bit of flag records an element that was read.
    int flag = 0;
    String key = null;
    String title = null;
    String intro = null;
    String tone = null;
    List collections = null;
    List forms = null;

    {
      boolean loop = true;
      while (loop) {
        int index = input.decodeElementIndex(desc);
        // -1 ends the loop. For example, input with key, tone and forms sets bits 1, 8 and 0x20,
        // giving flag 0x29 for the constructor.
        switch (index) {
          case CompositeDecoder.DECODE_DONE:
            loop = false;
            break;
          case 0:
            key = input.decodeStringElement(desc, 0);
            flag |= 1;
            break;
          case 1:
            title = input.decodeStringElement(desc, 1);
            flag |= 2;
            break;
          case 2:
            intro = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, intro);
            flag |= 4;
            break;
          case 3:
            tone = input.decodeStringElement(desc, 3);
            flag |= 8;
            break;
          case 4:
            // The lazy slot is resolved inside the case, so the collections serializer is built
            // only when that element actually appears.
            KSerializer instance1 = (KSerializer) serializers[4].getValue();
            collections = input.decodeSerializableElement(desc, 4, instance1, collections);
            flag |= 0x10;
            break;
          case 5:
            KSerializer instance2 = (KSerializer) serializers[5].getValue();
            forms = input.decodeSerializableElement(desc, 5, instance2, forms);
            flag |= 0x20;
            break;
          default:
            // Indexes past 5 go to throwUnknownField. The return null follows only if that call
            // comes back.
            ProtoThrowHelper.throwUnknownField(index);
            return null;
        }
      }
    }

    input.endStructure(desc);
    return new HubArea(flag, key, title, intro, tone, collections, forms);
  }
}
