/*
 * Converts Form values to and from a structure with seven elements: key, title, intro, steps,
 * submit, notes and context. serialize writes each element only when
 * output.shouldEncodeElementDefault returns true or the value differs from its default.
 * deserialize switches on each index the decoder reports, sets bits 1 through 64 in flag, and
 * builds the Form from flag plus the values read. The steps and notes list serializers come from
 * slots 3 and 5 of Form.childSerializers. FormSubmitSerializer and LooseStringSerializer handle
 * submit and context in every direction, so childSerializers must keep these same positions.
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

public final class FormSerializer implements GeneratedSerializer {
  public static final FormSerializer INSTANCE = new FormSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // The count 7 must equal the number of addElement calls below. The call order fixes indexes 0
    // to 6 used by both serialize and deserialize.
    PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.native.Form", INSTANCE, 7);
    desc.addElement("key", true);
    desc.addElement("title", true);
    desc.addElement("intro", true);
    desc.addElement("steps", true);
    desc.addElement("submit", true);
    desc.addElement("notes", true);
    desc.addElement("context", true);
    descriptor = desc;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    Form obj = (Form) value;
    String context = obj.context;
    List notes = obj.notes;
    FormSubmit submit = obj.submit;
    List steps = obj.steps;
    String intro = obj.intro;
    String title = obj.title;
    String key = obj.key;

    SerialDescriptor desc = getDescriptor();
    CompositeEncoder output = encoder.beginStructure(desc);
    Lazy[] serializers = Form.childSerializers;

    // key and title both default to the empty string and are left out when they equal it. intro is
    // nullable and is left out only when null.
    if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(key, "")) {
      output.encodeStringElement(desc,0 , key);
    }
    if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(title, "")) {
      output.encodeStringElement(desc,1 , title);
    }
    if (output.shouldEncodeElementDefault(desc, 2) || intro != null) {
      output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, intro);
    }
    if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(steps, EmptyList.INSTANCE)) {
      output.encodeSerializableElement(desc,3 , (KSerializer) serializers[3].getValue(), steps);
    }
    // A new FormSubmit is built on every call and compared through its equals. So submit is
    // omitted only when it equals a default-constructed instance, and each serialize allocates one
    // extra object.
    if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(submit, new FormSubmit())) {
      output.encodeSerializableElement(desc,4 , FormSubmitSerializer.INSTANCE, submit);
    }
    if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(notes, EmptyList.INSTANCE)) {
      output.encodeSerializableElement(desc,5 , (KSerializer) serializers[5].getValue(), notes);
    }
    // context is written through LooseStringSerializer at index 6, and deserialize reads it back
    // through the same serializer, keeping both directions symmetric.
    if (output.shouldEncodeElementDefault(desc, 6) || context != null) {
      output.encodeNullableSerializableElement(desc, 6, LooseStringSerializer.INSTANCE, context);
    }

    output.endStructure(desc);
  }

  @Override
  public final KSerializer[] childSerializers() {
    Lazy[] serializers = Form.childSerializers;
    // The seven entries line up with element indexes 0 to 6. intro and context are wrapped as
    // nullable because those fields may hold null.
    return new KSerializer[]{
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            (KSerializer) serializers[3].getValue(),
            FormSubmitSerializer.INSTANCE,
            (KSerializer) serializers[5].getValue(),
            BuiltinSerializersKt.getNullable(LooseStringSerializer.INSTANCE)
    };
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor desc = getDescriptor();
    CompositeDecoder input = decoder.beginStructure(desc);
    Lazy[] serializers = Form.childSerializers;

    // Each bit of flag records an element that was read.
    int flag = 0;
    String key = null;
    String title = null;
    String intro = null;
    List steps = null;
    FormSubmit submit = null;
    List notes = null;
    String context = null;

    {
      boolean loop = true;
      while (loop) {
        int index = input.decodeElementIndex(desc);
        // The -1 case ends the loop. Each other case sets a distinct power of two, so flag records
        // exactly which elements were read. For example, key plus steps gives 1|8 = 9.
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
            KSerializer instance1 = (KSerializer) serializers[3].getValue();
            steps = input.decodeSerializableElement(desc, 3, instance1, steps);
            flag |= 8;
            break;
          case 4:
            // The previously read submit is passed as the old value. A repeated submit element is
            // decoded with the earlier one available to FormSubmitSerializer.
            submit = input.decodeSerializableElement(desc, 4, FormSubmitSerializer.INSTANCE, submit);
            flag |= 16;
            break;
          case 5:
            KSerializer instance2 = (KSerializer) serializers[5].getValue();
            notes = input.decodeSerializableElement(desc, 5, instance2, notes);
            flag |= 32;
            break;
          case 6:
            context = input.decodeNullableSerializableElement(desc, 6, LooseStringSerializer.INSTANCE, context);
            flag |= 64;
            break;
          default:
            // Any index outside 0 to 6 goes to throwUnknownField. The return null runs only if
            // that call returns.
            ProtoThrowHelper.throwUnknownField(index);
            return null;
        }
      }
    }

    input.endStructure(desc);
    return new Form(flag, key, title, intro, steps, submit, notes, context);
  }
}
