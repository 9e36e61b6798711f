/*
 * Writes AttachmentWords as a flat JSON object of string values and reads it back from a JSON
 * element. The neutral word travels under the "neutral" key, so encoding merges it into the map
 * and decoding reads it back from there.
 */
package app.core.documents;

import collections.MapsKt;
import descriptors.SerialDescriptor;
import encoding.Decoder;
import encoding.Encoder;
import json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import jsonutil.JsonMaps;
import serialization.KSerializer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class AttachmentWordsSerializer implements KSerializer {
    public static final AttachmentWordsSerializer INSTANCE = new AttachmentWordsSerializer();
    /**
     * Reuses JsonObject's descriptor, so formats see a plain JSON object rather than a structure
     * with named fields.
     */
    public static final SerialDescriptor descriptor = zc.d0_2.a.getDescriptor();

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AttachmentWords attachmentWords = (AttachmentWords) value;
        Map words = attachmentWords.words;
        String neutralWord = attachmentWords.neutralWord;
        // The neutral word is written under "neutral" unless the map already has that key.
        if (neutralWord.length() != 0 && !words.containsKey("neutral")) {
            // An empty map needs only a singleton map; otherwise a copy receives the entry,
            // leaving the stored map unchanged.
            if (words.isEmpty()) {
                words = Collections.singletonMap("neutral", neutralWord);
            } else {
                LinkedHashMap map = new LinkedHashMap<>(words);
                map.put("neutral", neutralWord);
                words = map;
            }
        }
        KSerializer serializer = (KSerializer) zc.d0_2.a;
        Map map = new LinkedHashMap<>(MapsKt.mapCapacity(words.size()));
        for (Map.Entry entry : (Set<Map.Entry>) words.entrySet()) {
            // Every value is cast to String before wrapping, so a map holding any other value type
            // throws ClassCastException here.
            map.put(entry.getKey(), JsonElementKt.JsonPrimitive((String) entry.getValue()));
        }
        encoder.encodeSerializableValue(serializer, new JsonObject(map));
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean isJson = decoder instanceof JsonDecoder;
        JsonElement element = null;
        JsonDecoder jsonDecoder;
        if (isJson) {
            jsonDecoder = (JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        // Only a JsonDecoder supplies an element; with any other decoder, null is passed to
        // JsonMaps.toStringMap.
        Map map = JsonMaps.toStringMap(jsonDecoder != null ? jsonDecoder.decodeJsonElement() : element);
        String neutral;
        // The same map becomes words, so a "neutral" entry stays in words as well as becoming
        // neutralWord. Without that key, neutralWord is the empty string.
        return new AttachmentWords((neutral = (String) map.get("neutral")) == null ? "" : neutral, map);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
