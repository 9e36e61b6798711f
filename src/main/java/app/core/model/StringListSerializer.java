/*
 * Converts lists of strings, writing through one shared list serializer. When the decoder is a
 * zc.k_2, reading is lenient: a non-JsonArray element yields lb.p_2.f, and single entries that
 * fail the primitive checks are dropped instead of failing the whole list. Any other decoder falls
 * straight back to the shared list serializer.
 */
package app.core.model;

import java.util.ArrayList;
import java.util.List;

public final class StringListSerializer implements uc.KSerializer {
    public static final StringListSerializer INSTANCE = new StringListSerializer();
    public static final yc.d_2 listSerializer;

    static {
        yc.l1_2 stringSerializer = yc.l1_2.a;
        listSerializer = new yc.d_2(stringSerializer, 0);
    }

    @Override
    public final void a(xc.d_2 encoder, Object value) {
        List<String> list = (List) value;
        // getClass() makes a null list throw before anything is written.
        list.getClass();
        listSerializer.a(encoder, list);
    }

    /** Keeps only the string entries of a JSON array; anything else becomes an empty list. */
    @Override
    public final Object d(xc.c_2 decoder) {
        zc.k_2 jsonDecoder;
        kotlinx.serialization.json.JsonElement element;
        kotlinx.serialization.json.JsonArray jsonArray;
        kotlinx.serialization.json.JsonPrimitive jsonPrimitive;
        if (decoder instanceof zc.k_2) {
            jsonDecoder = (zc.k_2) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder == null) {
            // Any decoder other than a zc.k_2 gets the shared list serializer's own decoding, with
            // no filtering.
            return (List) listSerializer.d(decoder);
        }
        element = jsonDecoder.decodeJsonElement();
        if (element instanceof kotlinx.serialization.json.JsonArray) {
            jsonArray = (kotlinx.serialization.json.JsonArray) element;
        } else {
            jsonArray = null;
        }
        if (jsonArray == null) {
            return lb.p_2.f;
        }
        ArrayList arrayList = new ArrayList();
        // Kept entries stay in array order. For example, of three items where only the first and
        // third pass, the result holds those two in that order.
        for (kotlinx.serialization.json.JsonElement item : (List<kotlinx.serialization.json.JsonElement>) jsonArray) {
            if (item instanceof kotlinx.serialization.json.JsonPrimitive) {
                jsonPrimitive = (kotlinx.serialization.json.JsonPrimitive) item;
            } else {
                jsonPrimitive = null;
            }
            String content;
            if (jsonPrimitive != null) {
                // An item is kept only when it is a JsonPrimitive, its isString() returns true and
                // it is not a JsonNull; getContent() then supplies the text.
                if (!jsonPrimitive.isString()) {
                    jsonPrimitive = null;
                }
                if (jsonPrimitive != null) {
                    yc.f0_2 scopeType = zc.n_2.a;
                    if (jsonPrimitive instanceof kotlinx.serialization.json.JsonNull) {
                        content = null;
                    } else {
                        content = jsonPrimitive.getContent();
                    }
                } else {
                    content = null;
                }
            } else {
                content = null;
            }
            if (content != null) {
                arrayList.add(content);
            }
        }
        return arrayList;
    }

    @Override
    public final wc.e_2 e() {
        return listSerializer.c;
    }
}
