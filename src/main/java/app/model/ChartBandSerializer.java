/*
 * Converts ChartBand values to and from a structure with four elements: from, to, label and tone.
 * serialize writes each element only when output.shouldEncodeElementDefault returns true or the
 * value differs from its default. The defaults are 0.0 for from and to, an empty label and
 * "neutral" for tone. deserialize reads elements in any order, records each as a bit in flag, and
 * passes flag with the values to the ChartBand constructor. That constructor decides which
 * defaults fill the elements that were never read. All four child serializers are built-in, so no
 * lazy table is consulted.
 */
package app.model;

import app.core.model.ProtoThrowHelper;
import ac.Intrinsics;
import uc.KSerializer;
import wc.SerialDescriptor;
import xc.CompositeDecoder;
import xc.CompositeEncoder;
import xc.Decoder;
import xc.Encoder;
import yc.DoubleSerializer;
import yc.GeneratedSerializer;
import yc.PluginGeneratedSerialDescriptor;
import yc.StringSerializer;

public final class ChartBandSerializer implements GeneratedSerializer {
  public static final ChartBandSerializer INSTANCE = new ChartBandSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // The count 4 must equal the number of addElement calls below. Their order fixes indexes 0 to
    // 3 used throughout this class.
    PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.native.ChartBand", INSTANCE, 4);
    desc.addElement("from", true);
    desc.addElement("to", true);
    desc.addElement("label", true);
    desc.addElement("tone", true);
    descriptor = desc;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    ChartBand obj = (ChartBand) value;
    String tone = obj.tone;
    String label = obj.label;
    double to = obj.to;
    double from = obj.from;

    SerialDescriptor desc = getDescriptor();
    CompositeEncoder output = encoder.beginStructure(desc);

    // Double.compare treats -0.0 as different from 0.0 and NaN as different from everything. So a
    // from value of -0.0 or NaN is written, and only a positive zero is skipped.
    if (output.shouldEncodeElementDefault(desc, 0) || Double.compare(from, 0.0) != 0) {
      output.encodeDoubleElement(desc,0 , from);
    }
    if (output.shouldEncodeElementDefault(desc, 1) || Double.compare(to, 0.0) != 0) {
      output.encodeDoubleElement(desc,1 , to);
    }
    if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(label, "")) {
      output.encodeStringElement(desc,2 , label);
    }
    // Tone is left out only when it is exactly "neutral". Any other value, including an empty
    // string, is written at index 3.
    if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(tone, "neutral")) {
      output.encodeStringElement(desc,3 , tone);
    }

    output.endStructure(desc);
  }

  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[]{
            DoubleSerializer.INSTANCE,
            DoubleSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE
    };
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor desc = getDescriptor();
    CompositeDecoder input = decoder.beginStructure(desc);

    // Each bit of flag records an element that was read.
    int flag = 0;
    // These locals are placeholders. For example, input with only tone gives flag 8, so the
    // constructor sees that from, to and label were never read.
    double from = 0.0;
    double to = 0.0;
    String label = null;
    String tone = null;

    {
      boolean loop = true;
      while (loop) {
        int index = input.decodeElementIndex(desc);
        if (index != CompositeDecoder.DECODE_DONE) {
          if (index == 0) {
            from = input.decodeDoubleElement(desc, 0);
            flag |= 1;
          } else if (index == 1) {
            to = input.decodeDoubleElement(desc, 1);
            flag |= 2;
          } else if (index == 2) {
            label = input.decodeStringElement(desc, 2);
            flag |= 4;
          } else if (index == 3) {
            tone = input.decodeStringElement(desc, 3);
            flag |= 8;
          } else {
            // An index beyond 3 goes to throwUnknownField. The return null is reached only if that
            // call returns.
            ProtoThrowHelper.throwUnknownField(index);
            return null;
          }
        } else {
          loop = false;
        }
      }
    }

    input.endStructure(desc);
    return new ChartBand(flag, from, to, label, tone);
  }
}
