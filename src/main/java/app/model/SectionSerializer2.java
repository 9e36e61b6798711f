/*
 * Converts QaSection values to and from a structure with three elements: title, items and more.
 * Unlike the related-group layout, title is nullable here. It is written through a nullable String
 * serializer and defaults to null rather than an empty string. serialize writes an element only
 * when output.shouldEncodeElementDefault is true or the value differs from its default.
 * deserialize records each element it reads as one bit in flag, and QaSection's constructor uses
 * those bits to choose defaults. The items serializer is taken from slot 1 of
 * QaSection.childSerializers in all three methods, so that slot must stay the list serializer.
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

public final class SectionSerializer2 implements GeneratedSerializer {
  public static final SectionSerializer2 INSTANCE = new SectionSerializer2();

  private static final SerialDescriptor descriptor;

  static {
    // The count 3 must equal the number of addElement calls below. Every element is optional, so
    // an input with none of them still decodes.
    PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.native.Section.Qa", INSTANCE, 3);
    desc.addElement("title", true);
    desc.addElement("items", true);
    desc.addElement("more", true);
    descriptor = desc;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    QaSection obj = (QaSection) value;
    Link more = obj.more;
    List items = obj.items;
    String title = obj.title;

    SerialDescriptor desc = getDescriptor();
    CompositeEncoder output = encoder.beginStructure(desc);
    Lazy[] serializers = QaSection.childSerializers;

    // A null title is omitted. An empty-string title is still written, because only null counts as
    // the default here.
    if (output.shouldEncodeElementDefault(desc, 0) || title != null) {
      output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, title);
    }
    if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
      output.encodeSerializableElement(desc,1 , (KSerializer) serializers[1].getValue(), items);
    }
    if (output.shouldEncodeElementDefault(desc, 2) || more != null) {
      output.encodeNullableSerializableElement(desc, 2, LinkSerializer.instance, more);
    }

    output.endStructure(desc);
  }

  @Override
  public final KSerializer[] childSerializers() {
    Lazy[] serializers = QaSection.childSerializers;
    // Slots 0 and 2 are wrapped as nullable to match the nullable title and more fields. The order
    // must match the indexes used in serialize and deserialize.
    return new KSerializer[]{
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            (KSerializer) serializers[1].getValue(),
            BuiltinSerializersKt.getNullable(LinkSerializer.instance)
    };
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor desc = getDescriptor();
    CompositeDecoder input = decoder.beginStructure(desc);
    Lazy[] serializers = QaSection.childSerializers;

    // Each bit of flag records an element that was read.
    int flag = 0;
    String title = null;
    List items = null;
    Link more = null;

    {
      boolean loop = true;
      while (loop) {
        // Reading stops at -1. For example, input carrying only title and more ends with flag 1|4
        // = 5, and QaSection receives a null items value alongside an unset bit 2.
        int index = input.decodeElementIndex(desc);
        if (index != CompositeDecoder.DECODE_DONE) {
          if (index == 0) {
            // The previous title is passed in as the old value; if title appears twice in the
            // input, the later read replaces it.
            title = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, title);
            flag |= 1;
          } else if (index == 1) {
            KSerializer instance = (KSerializer) serializers[1].getValue();
            items = input.decodeSerializableElement(desc, 1, instance, items);
            flag |= 2;
          } else if (index == 2) {
            more = input.decodeNullableSerializableElement(desc, 2, LinkSerializer.instance, more);
            flag |= 4;
          } else {
            // Any index past 2 goes to throwUnknownField. The return after it runs only if that
            // call comes back.
            ProtoThrowHelper.throwUnknownField(index);
            return null;
          }
        } else {
          loop = false;
        }
      }
    }

    input.endStructure(desc);
    return new QaSection(flag, title, items, more);
  }
}
