/*
 * Converts RelatedGroup values to and from a structure with three elements: title, items and more.
 * serialize reads the three fields and writes each one only when output.shouldEncodeElementDefault
 * returns true or the value differs from its default. deserialize accepts elements in whatever
 * order the decoder reports them and sets one bit in flag for each. It then hands flag to the
 * RelatedGroup constructor, which picks defaults for the unset bits. The items serializer comes
 * from the lazy RelatedGroup.childSerializers table, shared by both directions and by
 * childSerializers, so indexes 0 to 2 must stay aligned with the names registered below.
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

public final class RelatedGroupSerializer implements GeneratedSerializer {
  public static final RelatedGroupSerializer INSTANCE = new RelatedGroupSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // The count 3 must equal the number of addElement calls. Each element is marked optional
    // (true), so an input may leave out any of them.
    PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.native.RelatedGroup", INSTANCE, 3);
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
    RelatedGroup obj = (RelatedGroup) value;
    Link more = obj.more;
    List items = obj.items;
    String title = obj.title;

    SerialDescriptor desc = getDescriptor();
    CompositeEncoder output = encoder.beginStructure(desc);
    Lazy[] serializers = RelatedGroup.childSerializers;

    // Title is skipped when it equals the empty-string default, so a group with no title writes
    // nothing at index 0.
    if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(title, "")) {
      output.encodeStringElement(desc,0 , title);
    }
    if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
      // Slot 1 of the lazy table is resolved on first use. An items list equal to
      // EmptyList.INSTANCE is left out.
      output.encodeSerializableElement(desc,1 , (KSerializer) serializers[1].getValue(), items);
    }
    if (output.shouldEncodeElementDefault(desc, 2) || more != null) {
      output.encodeNullableSerializableElement(desc, 2, LinkSerializer.instance, more);
    }

    output.endStructure(desc);
  }

  @Override
  public final KSerializer[] childSerializers() {
    Lazy[] serializers = RelatedGroup.childSerializers;
    return new KSerializer[]{
            StringSerializer.INSTANCE,
            (KSerializer) serializers[1].getValue(),
            BuiltinSerializersKt.getNullable(LinkSerializer.instance)
    };
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor desc = getDescriptor();
    CompositeDecoder input = decoder.beginStructure(desc);
    Lazy[] serializers = RelatedGroup.childSerializers;

    // Each bit of flag records an element that was read.
    int flag = 0;
    String title = null;
    List items = null;
    Link more = null;

    {
      boolean loop = true;
      while (loop) {
        // Index -1 ends the loop. For example, input carrying only items ends with flag 2, so the
        // constructor fills in defaults for title and more.
        int index = input.decodeElementIndex(desc);
        if (index != CompositeDecoder.DECODE_DONE) {
          if (index == 0) {
            title = input.decodeStringElement(desc, 0);
            flag |= 1;
          } else if (index == 1) {
            KSerializer instance = (KSerializer) serializers[1].getValue();
            items = input.decodeSerializableElement(desc, 1, instance, items);
            flag |= 2;
          } else if (index == 2) {
            more = input.decodeNullableSerializableElement(desc, 2, LinkSerializer.instance, more);
            flag |= 4;
          } else {
            // An index above 2 goes to throwUnknownField. The following return is reached only if
            // that call returns normally.
            ProtoThrowHelper.throwUnknownField(index);
            return null;
          }
        } else {
          loop = false;
        }
      }
    }

    input.endStructure(desc);
    return new RelatedGroup(flag, title, items, more);
  }
}
