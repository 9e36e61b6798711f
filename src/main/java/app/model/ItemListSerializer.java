/*
 * Serializes lists of TodayPageBlock through a delegate list serializer built around
 * TodayPageBlock's serializer. Encoding always goes straight to the delegate. Decoding uses the
 * delegate for non-JSON decoders. For JSON it reads the whole element itself, so that one bad
 * entry cannot fail the entire list.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

public final class ItemListSerializer implements uc.KSerializer {
    public static final ItemListSerializer INSTANCE = new ItemListSerializer();
    public static final yc.d_2 delegate;
    public static final wc.e_2 descriptor;

    static {
        delegate = new yc.d_2(TodayPageBlock.Companion.serializer(), 0);
        // The descriptor is the delegate's own, so this serializer has the same shape as the
        // delegate.
        descriptor = delegate.c;
    }

    @Override
    public final wc.e_2 e() {
        return ItemListSerializer.descriptor;
    }

    @Override
    public final void a(xc.d_2 encoder0, Object object0) {
        List list0 = (List)object0;
        ItemListSerializer.delegate.a(encoder0, list0);
    }

    // In JSON, entries that are not objects or fail to decode are skipped
    @Override
    public final Object d(xc.c_2 decoder0) {
        // Only a zc.k_2 decoder can hand back a raw element, so any other decoder falls back to
        // the delegate's strict decoding.
        zc.k_2 jsonDecoder0 = decoder0 instanceof zc.k_2 ? ((zc.k_2)decoder0) : null;
        if(jsonDecoder0 == null) {
            return (List)ItemListSerializer.delegate.d(decoder0);
        }
        kotlinx.serialization.json.JsonElement element0 = jsonDecoder0.decodeJsonElement();
        kotlinx.serialization.json.JsonArray jsonArray0 = element0 instanceof kotlinx.serialization.json.JsonArray ? ((kotlinx.serialization.json.JsonArray)element0) : null;
        if(jsonArray0 == null) {
            // If the element is not a JsonArray, the result is the list lb.p_2.f rather than an
            // error.
            return lb.p_2.f;
        }
        List list0 = new ArrayList();
        for(Object object0: ((List)jsonArray0)) {
            TodayPageBlock todayPageBlock0 = null;
            if(((kotlinx.serialization.json.JsonElement)object0) instanceof kotlinx.serialization.json.JsonObject) {
                // Only IllegalArgumentException is caught. Any other exception from decoding an
                // entry still propagates and aborts the list.
                try {
                    TodayPageBlock todayPageBlock1 = (TodayPageBlock)jsonDecoder0.getJson().decodeFromJsonElement((uc.a_2)TodayPageBlock.Companion.serializer(), ((kotlinx.serialization.json.JsonElement)object0));
                    todayPageBlock0 = todayPageBlock1;
                }
                catch(IllegalArgumentException unused_ex) {
                }
            }
            if(todayPageBlock0 != null) {
                // Surviving entries keep their input order.
                list0.add(todayPageBlock0);
            }
        }
        return list0;
    }
}
