/*
 * Converts FavoriteGroups values to and from a structure with three elements: groups, total and
 * empty. serialize writes an element only when output.shouldEncodeElementDefault returns true or
 * the value differs from its default. The defaults are EmptyList.INSTANCE for groups, 0 for total
 * and null for empty. deserialize collects elements in any order and sets one bit in flag per
 * element read. The FavoriteGroups constructor then receives flag and substitutes defaults for
 * missing elements. Slot 0 of FavoriteGroups.childSerializers supplies the groups list serializer
 * to serialize, deserialize and childSerializers alike.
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
import yc.IntSerializer;
import yc.PluginGeneratedSerialDescriptor;
import yc.StringSerializer;

public final class FavoritesSerializer implements GeneratedSerializer {
  public static final FavoritesSerializer INSTANCE = new FavoritesSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // The count 3 must equal the number of addElement calls. All three elements are optional, so
    // an empty structure decodes to a FavoriteGroups built with flag 0.
    PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.native.Favorites", INSTANCE, 3);
    desc.addElement("groups", true);
    desc.addElement("total", true);
    desc.addElement("empty", true);
    descriptor = desc;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    FavoriteGroups obj = (FavoriteGroups) value;
    String empty = obj.empty;
    int total = obj.total;
    List groups = obj.groups;

    SerialDescriptor desc = getDescriptor();
    CompositeEncoder output = encoder.beginStructure(desc);
    Lazy[] serializers = FavoriteGroups.childSerializers;

    if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(groups, EmptyList.INSTANCE)) {
      output.encodeSerializableElement(desc,0 , (KSerializer) serializers[0].getValue(), groups);
    }
    // A total of 0 is omitted. Any other value, negative ones included, goes to
    // output.encodeIntElement with index 1.
    if (output.shouldEncodeElementDefault(desc, 1) || total != 0) {
      output.encodeIntElement(desc, 1, total);
    }
    // empty is a nullable String and is omitted only when null. An empty string is still written.
    if (output.shouldEncodeElementDefault(desc, 2) || empty != null) {
      output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, empty);
    }

    output.endStructure(desc);
  }

  @Override
  public final KSerializer[] childSerializers() {
    Lazy[] serializers = FavoriteGroups.childSerializers;
    // The order must match element indexes: groups at 0, total at 1 and the nullable empty string
    // at 2.
    return new KSerializer[]{
            (KSerializer) serializers[0].getValue(),
            IntSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
    };
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor desc = getDescriptor();
    CompositeDecoder input = decoder.beginStructure(desc);
    Lazy[] serializers = FavoriteGroups.childSerializers;

    // Each bit of flag records an element that was read.
    int flag = 0;
    List groups = null;
    int total = 0;
    String empty = null;

    {
      boolean loop = true;
      while (loop) {
        int index = input.decodeElementIndex(desc);
        if (index != CompositeDecoder.DECODE_DONE) {
          if (index == 0) {
            KSerializer instance = (KSerializer) serializers[0].getValue();
            // Passing the current groups as the old value lets the decoder's list serializer see
            // an earlier read if groups appears more than once.
            groups = input.decodeSerializableElement(desc, 0, instance, groups);
            flag |= 1;
          } else if (index == 1) {
            // For example, input with only total yields flag 2, so groups and empty come from the
            // constructor's defaults rather than these locals.
            total = input.decodeIntElement(desc, 1);
            flag |= 2;
          } else if (index == 2) {
            empty = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, empty);
            flag |= 4;
          } else {
            // Indexes other than -1 and 0 to 2 go to throwUnknownField. The return null follows
            // only if it returns.
            ProtoThrowHelper.throwUnknownField(index);
            return null;
          }
        } else {
          loop = false;
        }
      }
    }

    input.endStructure(desc);
    return new FavoriteGroups(flag, groups, total, empty);
  }
}
