/*
 * Encodes and decodes MellaNex element by element against a ten-element descriptor. Element
 * indexes 0 to 9 must line up in four places: the descriptor, serialize, childSerializers and the
 * mask bits handed to the MellaNex constructor. serialize skips any element that equals its
 * default unless the format asks for defaults. deserialize records which elements arrived in a
 * bitmask so the constructor can fill the rest. The helper card goes through HelperItemTransform,
 * and the three message lists use the lazy serializers that MellaNex holds.
 */
package app.mellanex;

import app.model.Card;
import app.core.model.ProtoThrowHelper;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import yc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MellaNexSerializer implements GeneratedSerializer<MellaNex> {
  public static final MellaNexSerializer INSTANCE;
  private static final SerialDescriptor descriptor;

  static {
    final var instance = new MellaNexSerializer();
    INSTANCE = instance;
    // The name string is the serial name formats see; 10 is the element count, and the addElement
    // calls fix each element's index by their order.
    final var generated = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.mellanex.MellaNex", instance, 10);
    // The true argument marks every element optional, so decoding accepts input that lacks any of
    // them.
    generated.addElement("helper", true);
    generated.addElement("messages", true);
    generated.addElement("paid", true);
    generated.addElement("price", true);
    generated.addElement("notes", true);
    generated.addElement("starters", true);
    generated.addElement("credits", true);
    generated.addElement("words", true);
    generated.addElement("charged", true);
    generated.addElement("source", true);
    descriptor = generated;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public void serialize(final Encoder encoder, final MellaNex value) {
    final var descriptor = MellaNexSerializer.descriptor;
    final var output = encoder.beginStructure(descriptor);

    final var helper = value.helper;
    final var messages = value.messages;
    final var paid = value.paid;
    final var price = value.price;
    final var notes = value.notes;
    final var starters = value.starters;
    final var credits = value.credits;
    final var words = value.words;
    final var charged = value.charged;
    final var source = value.source;

    // Each element is written when defaults are requested or the value differs from the default.
    // The helper is compared with a fresh Card, so Card.equals decides whether it is omitted.
    if (output.shouldEncodeElementDefault(descriptor, 0) || !Objects.equals(helper, new Card())) {
      output.encodeSerializableElement(descriptor, 0, HelperItemTransform.INSTANCE, helper);
    }
    // The message lists are compared with an empty list by content, so any empty list is omitted,
    // whatever instance holds it.
    if (output.shouldEncodeElementDefault(descriptor, 1) || !Objects.equals(messages, CollectionsKt.emptyList())) {
      output.encodeSerializableElement(descriptor, 1, (KSerializer) MellaNex.$childSerializers[1].getValue(), messages);
    }
    // false is the default, so paid is only written when true unless defaults are encoded; charged
    // follows the same rule.
    if (output.shouldEncodeElementDefault(descriptor, 2) || paid) {
      output.encodeBooleanElement(descriptor, 2, paid);
    }
    if (output.shouldEncodeElementDefault(descriptor, 3) || !Objects.equals(price, "")) {
      output.encodeStringElement(descriptor, 3, price);
    }
    if (output.shouldEncodeElementDefault(descriptor, 4) || !Objects.equals(notes, CollectionsKt.emptyList())) {
      output.encodeSerializableElement(descriptor, 4, (KSerializer) MellaNex.$childSerializers[4].getValue(), notes);
    }
    if (output.shouldEncodeElementDefault(descriptor, 5) || !Objects.equals(starters, CollectionsKt.emptyList())) {
      output.encodeSerializableElement(descriptor, 5, (KSerializer) MellaNex.$childSerializers[5].getValue(), starters);
    }
    // credits and source default to null and use nullable element encoding, so an explicit null is
    // still writable when defaults are encoded.
    if (output.shouldEncodeElementDefault(descriptor, 6) || credits != null) {
      output.encodeNullableSerializableElement(descriptor, 6, CreditsSerializer.INSTANCE, credits);
    }
    // words is omitted when it equals a freshly built MellaNexWords, which relies on that
    // class's equals.
    if (output.shouldEncodeElementDefault(descriptor, 7) || !Objects.equals(words, new MellaNexWords())) {
      output.encodeSerializableElement(descriptor, 7, MellaNexWordsSerializer.INSTANCE, words);
    }
    if (output.shouldEncodeElementDefault(descriptor, 8) || charged) {
      output.encodeBooleanElement(descriptor, 8, charged);
    }
    if (output.shouldEncodeElementDefault(descriptor, 9) || source != null) {
      output.encodeNullableSerializableElement(descriptor, 9, MellaNexSourceSerializer.INSTANCE, source);
    }
    output.endStructure(descriptor);
  }

  @Override
  public KSerializer<?>[] childSerializers() {
    // Order must match the element indexes; credits and source are wrapped as nullable, matching
    // the nullable decode calls.
    return new KSerializer<?>[] {
      HelperItemTransform.INSTANCE,
      (KSerializer<?>) MellaNex.$childSerializers[1].getValue(),
      BooleanSerializer.INSTANCE,
      StringSerializer.INSTANCE,
      (KSerializer<?>) MellaNex.$childSerializers[4].getValue(),
      (KSerializer<?>) MellaNex.$childSerializers[5].getValue(),
      BuiltinSerializersKt.getNullable(CreditsSerializer.INSTANCE),
      MellaNexWordsSerializer.INSTANCE,
      BooleanSerializer.INSTANCE,
      BuiltinSerializersKt.getNullable(MellaNexSourceSerializer.INSTANCE)
    };
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public MellaNex deserialize(final Decoder decoder) {
    final var descriptor = MellaNexSerializer.descriptor;
    final var input = decoder.beginStructure(descriptor);

    Card helper = null;
    List<ChatMessage> messages = null;
    var paid = false;
    String price = null;
    List<app.model.ContentBlock> notes = null;
    List<kotlinx.serialization.json.JsonElement> starters = null;
    Credits credits = null;
    MellaNexWords words = null;
    var charged = false;
    MellaNexSource source = null;

    // Bit n is set when element n is read; input holding only paid and source gives 0x4 | 0x200 =
    // 0x204.
    var resultMask = 0x0;
    var decoding = true;
    while (decoding) {
      // The format chooses the order of indexes, so the loop accepts elements in any order until
      // DECODE_DONE.
      final var index = input.decodeElementIndex(descriptor);
      switch (index) {
        case CompositeDecoder.DECODE_DONE:
          decoding = false;
          break;
        case 0:
          // The previous value is passed in so a repeated key is decoded with the earlier result
          // as its old value; HelperItemTransform rewrites the raw object first.
          helper = input.decodeSerializableElement(descriptor, 0, HelperItemTransform.INSTANCE, helper);
          resultMask |= 0x1;
          break;
        case 1:
          messages = (List<ChatMessage>) input.decodeSerializableElement(descriptor, 1, (KSerializer) MellaNex.$childSerializers[1].getValue(), messages);
          resultMask |= 0x2;
          break;
        case 2:
          paid = input.decodeBooleanElement(descriptor, 2);
          resultMask |= 0x4;
          break;
        case 3:
          price = input.decodeStringElement(descriptor, 3);
          resultMask |= 0x8;
          break;
        case 4:
          notes = (List<app.model.ContentBlock>) input.decodeSerializableElement(descriptor, 4, (KSerializer) MellaNex.$childSerializers[4].getValue(), notes);
          resultMask |= 0x10;
          break;
        case 5:
          starters = (List<kotlinx.serialization.json.JsonElement>) input.decodeSerializableElement(descriptor, 5, (KSerializer) MellaNex.$childSerializers[5].getValue(), starters);
          resultMask |= 0x20;
          break;
        case 6:
          credits = input.decodeNullableSerializableElement(descriptor, 6, CreditsSerializer.INSTANCE, credits);
          resultMask |= 0x40;
          break;
        case 7:
          words = input.decodeSerializableElement(descriptor, 7, MellaNexWordsSerializer.INSTANCE, words);
          resultMask |= 0x80;
          break;
        case 8:
          charged = input.decodeBooleanElement(descriptor, 8);
          resultMask |= 0x100;
          break;
        case 9:
          source = input.decodeNullableSerializableElement(descriptor, 9, MellaNexSourceSerializer.INSTANCE, source);
          resultMask |= 0x200;
          break;
        default:
          // Any index outside 0 to 9 goes to ProtoThrowHelper.throwUnknownField; should that call
          // return, the method yields null.
          ProtoThrowHelper.throwUnknownField(index);
          return null;
        }
    }
    input.endStructure(descriptor);
    // Locals for elements that never arrived are still null or false here; the constructor swaps
    // them for defaults using the mask.
    return new MellaNex(resultMask, helper, messages, paid, price, notes, starters, credits, words, charged, source);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return MellaNexSerializer.descriptor;
  }
}
