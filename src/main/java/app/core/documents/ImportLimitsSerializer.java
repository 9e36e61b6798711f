/*
 * Writes and reads ImportLimits as three indexed fields, daily 0, max_file_mb 1 and extensions 2,
 * through one static descriptor. The extensions serializer is always taken from slot 2 of
 * ImportLimits.childSerializers, so encoding, decoding and the child list all use the same object.
 */
package app.core.documents;

import app.core.model.ProtoThrowHelper;
import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ImportLimitsSerializer implements yc.c0_2 {
    private static final wc.e_2 descriptor;
    public static final ImportLimitsSerializer instance = new ImportLimitsSerializer();

    static {
        yc.a1_2 pluginDescriptor = new yc.a1_2("com.brilarix.app.core.documents.ImportLimits", instance, 3);
        pluginDescriptor.addElement("daily", true);
        pluginDescriptor.addElement("max_file_mb", true);
        pluginDescriptor.addElement("extensions", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(xc.d_2 encoder, Object obj) {
        ImportLimits instance = (ImportLimits) obj;
        xc.b_2 beginStructure = encoder.beginStructure(descriptor);
        kb.g_2[] lazyArr = ImportLimits.childSerializers;
        // The two ints are skipped when 0 and the list when it equals lb.p_2.f, unless
        // beginStructure.shouldEncodeElementDefault is true. For example, daily 5 with max_file_mb
        // 0 and default extensions writes only daily.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || instance.daily != 0) {
            beginStructure.encodeIntElement(descriptor, 0, instance.daily);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || instance.maxFileMb != 0) {
            beginStructure.encodeIntElement(descriptor, 1, instance.maxFileMb);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !ac.k_2.b(instance.extensions, lb.p_2.f)) {
            beginStructure.encodeSerializableElement(descriptor, 2, (uc.a_2) lazyArr[2].getValue(), instance.extensions);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final wc.e_2 e() {
        return descriptor;
    }

    @Override
    public final uc.a_2[] b() {
        kb.g_2[] lazyArr = ImportLimits.childSerializers;
        // The order matches the descriptor: daily and max_file_mb share yc.k0_2.a, and extensions
        // uses the serializer in childSerializers slot 2.
        return new uc.a_2[]{yc.k0_2.a, yc.k0_2.a, (uc.a_2) lazyArr[2].getValue()};
    }

    @Override
    public final Object d(xc.c_2 decoder) {
        wc.e_2 desc = descriptor;
        xc.a_2 beginStructure = decoder.beginStructure(desc);
        kb.g_2[] lazyArr = ImportLimits.childSerializers;
        // position gets bit 1 for daily, 2 for maxFileMb and 4 for extensions. Fields never read
        // keep 0, 0 and null, so input with only extensions yields position 4.
        int position = 0;
        int maxFileMb = 0;
        List list = null;
        int daily = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex != CompositeDecoder.DECODE_DONE) {
                if (decodeElementIndex == 0) {
                    daily = beginStructure.decodeIntElement(desc, 0);
                    position |= 1;
                } else if (decodeElementIndex == 1) {
                    maxFileMb = beginStructure.decodeIntElement(desc, 1);
                    position |= 2;
                } else if (decodeElementIndex != 2) {
                    ProtoThrowHelper.throwUnknownField(decodeElementIndex);
                    return null;
                } else {
                    list = beginStructure.decodeSerializableElement(desc, 2, (uc.a_2) lazyArr[2].getValue(), list);
                    position |= 4;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(desc);
        return new ImportLimits(position, daily, maxFileMb, list);
    }
}
