/*
 * Packs many unrelated one-argument functions into one class, with the branch chosen by the kind
 * given at construction. Some branches configure a receiver and return unit, and some are
 * predicates. Others convert packed offsets to and from a two-float pair, format bytes as hex, or
 * build navigation keys such as Collection2 and Item values. Every call only switches on kind, and
 * no state is shared between calls.
 */
package app.reminder;

import android.content.Context;
import app.core.support.j3_2;
import app.model.Collection2;
import app.model.HubObject;
import app.model.Item;
import j2.b0_2;
import kb.y_2;
import p2.j0_2;
import sd.v_2;
import app.flow2.f0_2;
import v0.m0_2;
import v0.v0_2;
import w2.x_2;
import w2.z_2;
import app.core.documents.DocumentChip;
import app.core.documents.ProcessingStatus;

import java.util.Arrays;

public final class MappingLambda implements zb.l_2 {
    public final int kind;

    public MappingLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object obj) {
        // Stays null unless case 11 finds or builds a value. It is also what case 12 returns when
        // its lookup ends empty.
        uc.a_2 result = null;
        int i = this.kind;
        y_2 unit = y_2.a;
        switch (i) {
            case 0:
                x_2.d((z_2) obj);
                return unit;
            case 1:
                ((z_2) obj).getClass();
                return unit;
            case 2:
                ((z_2) obj).getClass();
                return unit;
            case 3:
                z_2 receiver = (z_2) obj;
                receiver.getClass();
                x_2.l(receiver, 0);
                return unit;
            case 4:
                // Predicate that is true only for a null argument.
                return Boolean.valueOf(((v1.c_2) obj) == null);
            case 5:
                td.j_2 entry = (td.j_2) obj;
                entry.getClass();
                v_2 instance = td.h_2.k;
                // Returns md.e_2.g applied to the entry's a field; the entry must be non-null.
                return md.e_2.g(entry.a);
            case 6:
                ((td.j_2) obj).getClass();
                return Boolean.TRUE;
            case 7:
                // Masking with 255 turns the signed byte into 0..255, so the output is always two
                // lowercase hex digits: byte -1 gives 255 and "ff", byte 10 gives "0a".
                return String.format("%02x", Arrays.copyOf(new Object[]{Integer.valueOf(((Byte) obj).byteValue() & 255)}, 1));
            case 8:
                kotlinx.serialization.json.JsonBuilder builder = (kotlinx.serialization.json.JsonBuilder) obj;
                builder.getClass();
                // Sets b and c on the builder and clears a, then returns unit.
                builder.setIgnoreUnknownKeys(true);
                builder.setLenient(true);
                builder.setEncodeDefaults(false);
                return unit;
            case 9:
                return new Collection2("account", null, null, 6);
            case 10:
                return new Item("account-section", "credits", null);
            case 11:
                ac.f_2 type = (ac.f_2) obj;
                // Known types come from cc.a_2.R. An unknown type whose Java class is an interface
                // gets a new uc.d_2, and any other unknown type yields null.
                uc.a_2 found = cc.a_2.R(type);
                if (found == null) {
                    if (w.c_2.K(type).isInterface()) {
                        result = new uc.d_2(type);
                    }
                } else {
                    result = found;
                }
                return result;
            case 12:
                ac.f_2 type2 = (ac.f_2) obj;
                uc.a_2 found2 = cc.a_2.R(type2);
                if (found2 == null) {
                    if (w.c_2.K(type2).isInterface()) {
                        found2 = new uc.d_2(type2);
                    } else {
                        found2 = null;
                    }
                }
                // Uses the same lookup as case 11, but passes the found value through vc.a_2.G;
                // null comes back when nothing is found.
                return found2 != null ? vc.a_2.G(found2) : result;
            case 13:
                j1.h_2 localMap = (j1.h_2) obj;
                j3_2 localContext = j0_2.b;
                localMap.getClass();
                Object value;
                // Reads the Context from the local map and checks the Android leanback system
                // feature: without it the result is v.b_2.c, with it v.e_2.b.
                if (!((Context) b1.v_2.z(localMap, localContext)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    v.c_2.a.getClass();
                    value = v.b_2.c;
                } else {
                    value = v.e_2.b;
                }
                return value;
            case 14:
                v1.b_2 offset = (v1.b_2) obj;
                float constant = f0_2.a;
                return unit;
            case 15:
                b0_2 node = (b0_2) obj;
                return Boolean.TRUE;
            case 16:
                b0_2 node2 = (b0_2) obj;
                // False only for a non-null node whose a equals 2; a null node counts as true.
                return Boolean.valueOf(!(node2 != null && node2.a == 2));
            case 17:
                ((Float) obj).getClass();
                return unit;
            case 18:
                v1.b_2 offset2 = (v1.b_2) obj;
                long j = offset2.a;
                // The first float comes from the high 32 bits and the second from the low 32 bits.
                // When the masked bits equal the fixed constant, m0_2.a is returned instead of a
                // pair.
                return ((9223372034707292159L & j) != 9205357640488583168L ? new p.n_2(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L))) : m0_2.a);
            case 19:
                // Example: a = 1.0f and b = 2.0f give raw bits 0x3F800000 and 0x40000000, packed
                // into 0x3F80000040000000, which case 18 reads back as high then low.
                p.n_2 point = (p.n_2) obj;
                // x goes into the high 32 bits, y into the low 32 bits
                return new v1.b_2(((Float.floatToRawIntBits(point.b) & 4294967295L) | ((long) Float.floatToRawIntBits(point.a) << 32)));
            case 20:
                long longValue = (Long) obj;
                return new v0_2(longValue);
            case 21:
                return new Collection2("assessments", null, null, 6);
            case 22:
                // Uses the element at index 1 of the list from a() as the set id, so a list ["x",
                // "42"] gives Item("assessment-set", "42", null). The cast fails if that element
                // is not a String.
                String setId = (((ic.h_2) obj).a()).get(1);
                return new Item("assessment-set", setId, null);
            case 23:
                Object assessmentId = (((ic.h_2) obj).a()).get(1);
                return new Item("assessment", (String) assessmentId, null);
            case 24:
                z_2 receiver2 = (z_2) obj;
                receiver2.getClass();
                x_2.d(receiver2);
                return unit;
            case 25:
                DocumentChip chip = (DocumentChip) obj;
                chip.getClass();
                // Copies the chip through copy$default with ProcessingStatus.UPLOADING, two empty
                // strings and false. The mask 131 decides which of these arguments replace the
                // chip's values and which are ignored.
                return DocumentChip.copy(chip, null, ProcessingStatus.UPLOADING, null, "", "", false, 131);
            case 26:
                DocumentChip chip2 = (DocumentChip) obj;
                chip2.getClass();
                // Makes the same kind of copy with ProcessingStatus.AGREEMENT and mask 251, so a
                // different set of arguments takes effect.
                return DocumentChip.copy(chip2, null, ProcessingStatus.AGREEMENT, null, null, null, false, 251);
            case 27:
                // Unlike case 7, the Byte is passed unmasked. The formatter still yields two
                // digits for a negative Byte by adding 256, so -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 28:
                ((ic.h_2) obj).getClass();
                return HubObject.INSTANCE;
            default:
                // Every kind from 29 upward falls here and builds the foods collection.
                return new Collection2("foods", null, null, 6);
        }
    }
}
