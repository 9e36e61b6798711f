/*
 * Reads and writes a Check (one health check of the journey state) as a seven-element structure:
 * id, label, url, minutes, reminder, latest and history. Only id is required; label defaults to
 * "", url and latest to null, minutes to 0, reminder to an empty Reminder and history to the empty
 * list, and each is left out on output while it holds its default. Deserialization sets one mask
 * bit per element index and hands the mask with the values to the Check constructor.
 */
package app.core.model;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import yc.GeneratedSerializer;

public final class CheckSerializer implements GeneratedSerializer {
    public static final CheckSerializer INSTANCE = new CheckSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * Built once and shared: childSerializers, serialize and deserialize all hand this same
     * history list serializer to the format.
     */
    private static final KSerializer historySerializer =
              BuiltinSerializersKt.ListSerializer((KSerializer) HistoryRowSerializer.instance);

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.model.Check", INSTANCE, 7);
        // id is the only element not marked optional; deserialize enforces it after the loop.
        generated.addElement("id", false);
        generated.addElement("label", true);
        generated.addElement("url", true);
        generated.addElement("minutes", true);
        generated.addElement("reminder", true);
        generated.addElement("latest", true);
        generated.addElement("history", true);
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        Check value = (Check) o;
        SerialDescriptor descriptor = CheckSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // id is written every time, since it has no default to skip.
        output.encodeStringElement(descriptor, 0, value.id);
        if (output.shouldEncodeElementDefault(descriptor, 1) || !"".equals(value.label)) {
            output.encodeStringElement(descriptor, 1, value.label);
        }
        // url goes through the nullable wrapper, so a format that encodes defaults writes it as an
        // explicit null.
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.url != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.url);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.minutes != 0) {
            output.encodeIntElement(descriptor, 3, value.minutes);
        }
        // A fresh empty Reminder is the default here, so skipping rests on Reminder.equals; a
        // reminder that differs from it is written.
        if (output.shouldEncodeElementDefault(descriptor, 4) || !value.reminder.equals(new Reminder())) {
            output.encodeSerializableElement(descriptor, 4, (KSerializer) ReminderSerializer.INSTANCE, value.reminder);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.latest != null) {
            output.encodeNullableSerializableElement(descriptor, 5, (KSerializer) CheckResultSerializer.INSTANCE, value.latest);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || !value.history.isEmpty()) {
            output.encodeSerializableElement(descriptor, 6, historySerializer, value.history);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must follow the descriptor's element indices. Indices 2 and 5 wrap their
        // serializers as nullable to match url and latest.
        KSerializer[] serializers = new KSerializer[7];
        serializers[0] = StringSerializer.INSTANCE;
        serializers[1] = StringSerializer.INSTANCE;
        serializers[2] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        serializers[3] = IntSerializer.INSTANCE;
        serializers[4] = (KSerializer) ReminderSerializer.INSTANCE;
        serializers[5] = BuiltinSerializersKt.getNullable((KSerializer) CheckResultSerializer.INSTANCE);
        serializers[6] = historySerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CheckSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int mask = 0;
        String id = null;
        String label = null;
        String url = null;
        int minutes = 0;
        Reminder reminder = null;
        CheckResult latest = null;
        List history = null;
        // Elements are read in whatever order the input gives them until DECODE_DONE. A repeated
        // string or int element overwrites the earlier value.
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    label = input.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    // url is nullable, so an explicit null in the input still sets bit 4 in the
                    // mask, and the Check keeps null.
                    url = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, url);
                    break;
                case 3:
                    minutes = input.decodeIntElement(descriptor, 3);
                    break;
                case 4:
                    // The earlier reminder, null the first time, is passed as the previous value
                    // for the format to decode against.
                    reminder = input.decodeSerializableElement(descriptor, 4, (KSerializer) ReminderSerializer.INSTANCE, reminder);
                    break;
                case 5:
                    latest = input.decodeNullableSerializableElement(descriptor, 5, (KSerializer) CheckResultSerializer.INSTANCE, latest);
                    break;
                case 6:
                    history = input.decodeSerializableElement(descriptor, 6, historySerializer, history);
                    break;
                default:
                    // Any index outside 0 to 6 throws here, so the shift below only ever sets bits
                    // 0 to 6.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
            // Bit 1 << index marks the element as present. Input with id, minutes and history
            // gives 1 | 8 | 64 = 73, and Check then uses "" for label, null for url and latest,
            // and an empty Reminder.
            mask |= 1 << index;
        }
        input.endStructure(descriptor);
        // A missing id fails the whole Check with MissingFieldException, naming the field and the
        // descriptor's serial name, before the constructor runs.
        if ((mask & 1) == 0) {
            throw new kotlinx.serialization.MissingFieldException("id", descriptor.getSerialName());
        }
        // An absent history stays null here; its missing mask bit makes Check substitute its empty
        // list.
        return new Check(mask, id, label, url, minutes, reminder, latest, history);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
