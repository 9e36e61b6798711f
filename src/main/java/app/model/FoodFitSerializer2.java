/*
 * Wraps FoodFit's own serializer so that values pass only through zc decoders and encoders. Input
 * that cannot be read becomes null instead of an error.
 */
package app.model;

public final class FoodFitSerializer2 implements uc.KSerializer {
    public static final FoodFitSerializer2 INSTANCE = new FoodFitSerializer2();
    public static final wc.e_2 descriptor;

    static {
        wc.e_2 base = FoodFit.Companion.serializer().e();
        // Reuses FoodFit's descriptor when base.isNullable() holds; otherwise it wraps that
        // descriptor in yc.h1_2.
        descriptor = base.isNullable() ? base : new yc.h1_2(base);
    }

    @Override
    public final wc.e_2 e() {
        return FoodFitSerializer2.descriptor;
    }

    @Override
    public final Object d(xc.c_2 decoder) {
        zc.k_2 jsonDecoder = decoder instanceof zc.k_2 ? ((zc.k_2)decoder) : null;
        if(jsonDecoder != null) {
            kotlinx.serialization.json.JsonElement element = jsonDecoder.decodeJsonElement();
            kotlinx.serialization.json.JsonObject object = element instanceof kotlinx.serialization.json.JsonObject ? ((kotlinx.serialization.json.JsonObject)element) : null;
            // Only a JsonObject element read from a zc.k_2 decoder is decoded. Any other decoder
            // or element, or an IllegalArgumentException from the nested decode, gives null.
            if(object != null) {
                try {
                    return (FoodFit) jsonDecoder.getJson().decodeFromJsonElement(FoodFit.Companion.serializer(), object);
                }
                catch(IllegalArgumentException ignored) {
                    return null;
                }
            }
        }

        return null;
    }

    @Override
    public final void a(xc.d_2 encoder, Object value) {
        FoodFit foodFit = (FoodFit) value;
        zc.r_2 jsonEncoder = encoder instanceof zc.r_2 ? ((zc.r_2)encoder) : null;
        if(jsonEncoder == null) {
            throw new uc.h_2("FoodFit is JSON only");
        }

        // A null value is written as JsonNull.INSTANCE. Any other kind of encoder has already
        // failed above with uc.h_2.
        jsonEncoder.encodeJsonElement(foodFit != null ? jsonEncoder.getJson().encodeToJsonElement(FoodFit.Companion.serializer(), foodFit) : kotlinx.serialization.json.JsonNull.INSTANCE);
    }
}
