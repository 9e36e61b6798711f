/*
 * Encodes and decodes MellaNexSourceConsent as three optional elements: title, body and
 * checkbox. Both string elements are skipped when empty, and body is skipped when it is an empty
 * list, unless defaults are requested. Decoding records the elements it sees in a bitmask and
 * hands it to the mask constructor. That constructor takes its arguments in a different order from
 * the element indexes.
 */
package app.mellanex;

import app.core.model.ProtoThrowHelper;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import yc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MellaNexSourceConsentSerializer implements GeneratedSerializer<MellaNexSourceConsent> {
  public static final MellaNexSourceConsentSerializer INSTANCE;
  private static final SerialDescriptor descriptor;

  static {
    final var instance = new MellaNexSourceConsentSerializer();
    INSTANCE = instance;
    // Element order here is title 0, body 1, checkbox 2; mask bits 0x1, 0x2 and 0x4 follow this
    // order, not the constructor's argument order.
    final var generated = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.mellanex.MellaNexSourceConsent", instance, 3);
    generated.addElement("title", true);
    generated.addElement("body", true);
    generated.addElement("checkbox", true);
    descriptor = generated;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public void serialize(final Encoder encoder, final MellaNexSourceConsent value) {
    final var descriptor = MellaNexSourceConsentSerializer.descriptor;
    final var output = encoder.beginStructure(descriptor);

    final var checkbox = value.checkbox;
    final var body = value.body;
    final var title = value.title;

    // An empty title or checkbox string is the default and is left out unless the format encodes
    // defaults.
    if (output.shouldEncodeElementDefault(descriptor, 0) || !Objects.equals(title, "")) {
      output.encodeStringElement(descriptor, 0, title);
    }
    if (output.shouldEncodeElementDefault(descriptor, 1) || !Objects.equals(body, CollectionsKt.emptyList())) {
      // body uses the lazily built list-of-strings serializer that MellaNexSourceConsent holds
      // at index 1.
      output.encodeSerializableElement(descriptor, 1, (KSerializer) MellaNexSourceConsent.$childSerializers[1].getValue(), body);
    }
    if (output.shouldEncodeElementDefault(descriptor, 2) || !Objects.equals(checkbox, "")) {
      output.encodeStringElement(descriptor, 2, checkbox);
    }
    output.endStructure(descriptor);
  }

  @Override
  public KSerializer<?>[] childSerializers() {
    return new KSerializer<?>[] {
      StringSerializer.INSTANCE,
      (KSerializer<?>) MellaNexSourceConsent.$childSerializers[1].getValue(),
      StringSerializer.INSTANCE
    };
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public MellaNexSourceConsent deserialize(final Decoder decoder) {
    final var descriptor = MellaNexSourceConsentSerializer.descriptor;
    final var input = decoder.beginStructure(descriptor);

    String title = null;
    List<String> body = null;
    String checkbox = null;

    // Input holding only title and checkbox gives 0x1 | 0x4 = 0x5, so the constructor defaults
    // body to an empty list.
    var resultMask = 0x0;
    var decoding = true;
    while (decoding) {
      final var index = input.decodeElementIndex(descriptor);
      switch (index) {
        case CompositeDecoder.DECODE_DONE:
          decoding = false;
          break;
        case 0:
          title = input.decodeStringElement(descriptor, 0);
          resultMask |= 0x1;
          break;
        case 1:
          body = (List<String>) input.decodeSerializableElement(descriptor, 1, (KSerializer) MellaNexSourceConsent.$childSerializers[1].getValue(), body);
          resultMask |= 0x2;
          break;
        case 2:
          checkbox = input.decodeStringElement(descriptor, 2);
          resultMask |= 0x4;
          break;
        default:
          ProtoThrowHelper.throwUnknownField(index);
          return null;
        }
    }
    input.endStructure(descriptor);
    // The constructor takes title, checkbox, body, which differs from element order, so checkbox
    // and body are swapped relative to the decode order.
    return new MellaNexSourceConsent(resultMask, title, checkbox, body);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return MellaNexSourceConsentSerializer.descriptor;
  }
}
