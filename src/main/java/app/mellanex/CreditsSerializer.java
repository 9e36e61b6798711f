/*
 * Reads and writes Credits through kotlinx.serialization using one static descriptor with six
 * optional elements: balance, free_remaining, paid_remaining, cost, free_allowance and buy_url, at
 * indices 0 to 5. serialize, childSerializers and deserialize all depend on that index order.
 * deserialize passes Credits a bitmask of the indices it met, so the constructor can fill in
 * defaults for the rest. getDescriptor hands the same descriptor to the format.
 */
package app.mellanex;

import app.core.model.ProtoThrowHelper;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import yc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CreditsSerializer implements GeneratedSerializer {

    /**
     * INSTANCE is declared before the static block, so it already exists when the block passes it
     * to the descriptor; if it were moved below, the descriptor would get null.
     */
    public static final CreditsSerializer INSTANCE = new CreditsSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The count 6 must match the six addElement calls below, and each true flag makes that key
        // optional in input.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.mellanex.Credits", CreditsSerializer.INSTANCE, 6);
        generated.addElement("balance", true);
        generated.addElement("free_remaining", true);
        generated.addElement("paid_remaining", true);
        generated.addElement("cost", true);
        generated.addElement("free_allowance", true);
        generated.addElement("buy_url", true);
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Credits credits = (Credits) value;
        String buyUrl = credits.buyUrl;
        String freeAllowance = credits.freeAllowance;
        Integer cost = credits.cost;
        Integer paidRemaining = credits.paidRemaining;
        Integer freeRemaining = credits.freeRemaining;
        Integer balance = credits.balance;
        SerialDescriptor serialDescriptor = CreditsSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // An integer element is skipped while it holds its default of null, unless
        // shouldEncodeElementDefault on the encoder returns true; for example a balance of 5 is
        // written and a null balance is left out.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || balance != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, balance);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || freeRemaining != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, freeRemaining);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || paidRemaining != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, paidRemaining);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || cost != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, cost);
        }
        // The two strings count as default when equal to "", so an empty free_allowance or buy_url
        // is left out of the output unless shouldEncodeElementDefault returns true.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(freeAllowance, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, freeAllowance);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(buyUrl, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 5, buyUrl);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the descriptor indices, and the four counters are wrapped
        // with getNullable because Credits holds them as nullable Integer.
        KSerializer balance = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        KSerializer freeRemaining = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        KSerializer paidRemaining = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        KSerializer cost = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        return new KSerializer[]{balance, freeRemaining, paidRemaining, cost, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = CreditsSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        Integer balance = null;
        Integer freeRemaining = null;
        Integer paidRemaining = null;
        Integer cost = null;
        String freeAllowance = null;
        String buyUrl = null;
        boolean reading = true;
        // decodeElementIndex yields the index of each key in whatever order the input gives them,
        // and -1 once the structure ends, which stops the loop.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE: {
                    reading = false;
                    break;
                }
                case 0: {
                    // The current local is passed in as the previous value, so a repeated key
                    // overwrites what an earlier occurrence stored.
                    balance = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, balance);
                    // Each case sets the bit for its index; input holding only balance and buy_url
                    // ends with seen equal to 1 | 0x20 = 0x21.
                    seen |= 1;
                    break;
                }
                case 1: {
                    freeRemaining = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, freeRemaining);
                    seen |= 2;
                    break;
                }
                case 2: {
                    paidRemaining = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, paidRemaining);
                    seen |= 4;
                    break;
                }
                case 3: {
                    cost = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, cost);
                    seen |= 8;
                    break;
                }
                case 4: {
                    freeAllowance = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seen |= 0x10;
                    break;
                }
                case 5: {
                    buyUrl = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seen |= 0x20;
                    break;
                }
                default: {
                    // Any index outside 0 to 5 is passed to ProtoThrowHelper.throwUnknownField.
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
                }
            }
        }

        compositeDecoder.endStructure(serialDescriptor);
        // Locals for keys that were never read stay null, and their clear bits in seen make the
        // Credits constructor use defaults in their place.
        return new Credits(seen, balance, freeRemaining, paidRemaining, cost, freeAllowance, buyUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same static descriptor that serialize and deserialize use to open their
        // structures.
        return CreditsSerializer.descriptor;
    }
}
