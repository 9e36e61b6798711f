/*
 * The saved copies of item pages for offline reading, one JSON file per page address and
 * language in a directory: {"url", "language", "saved_at", "item"}. cacheFile names the file by
 * the SHA-256 of url and language; readCacheEntry reads one back as (url, language, SavedCopy),
 * or null when it is missing, unreadable or incomplete. Callers hold the cache's monitor around a
 * read or write, so reads and writes of one file do not interleave.
 */
package app.cache;

import app.model.ItemDetail;
import app.model.ItemDetailSerializer;
import app.model.SavedCopy;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class FileCache {
    public final File directory;

    public FileCache(File directory) {
        this.directory = directory;
    }

    public File cacheFile(String url, String language) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256")
                    .digest((url + "\n" + language).getBytes(StandardCharsets.UTF_8));
            StringBuilder name = new StringBuilder(hash.length * 2 + 5);
            for (byte b : hash) {
                name.append(Character.forDigit(b >> 4 & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return new File(this.directory, name.append(".json").toString());
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException("SHA-256 is not available", e);
        }
    }

    /** (url, language, SavedCopy) from file, or null. */
    public static b1.h1_2 readCacheEntry(File file) {
        try {
            String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            JsonElement root = Json.Default.parseToJsonElement(text);
            if (!(root instanceof JsonObject)) {
                return null;
            }
            JsonObject object = (JsonObject) root;
            String url = stringOf(object.get("url"));
            String language = stringOf(object.get("language"));
            JsonElement savedAt = object.get("saved_at");
            JsonElement item = object.get("item");
            if (url == null || language == null || !(savedAt instanceof JsonPrimitive)
                    || ((JsonPrimitive) savedAt).isString() || !(item instanceof JsonObject)) {
                return null;
            }
            Long time = JsonElementKt.getLongOrNull((JsonPrimitive) savedAt);
            if (time == null || time <= 0L) {
                return null;
            }
            ItemDetail detail = (ItemDetail) Json.Default.decodeFromJsonElement(ItemDetailSerializer.INSTANCE, item);
            return new b1.h1_2(url, language, new SavedCopy(detail, time));
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    /** Saves copy as the page's entry for url and language, replacing an older one. */
    public void write(String url, String language, SavedCopy copy) throws IOException {
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("url", JsonElementKt.JsonPrimitive(url));
        fields.put("language", JsonElementKt.JsonPrimitive(language));
        fields.put("saved_at", JsonElementKt.JsonPrimitive(copy.savedAt));
        fields.put("item", Json.Default.encodeToJsonElement(ItemDetailSerializer.INSTANCE, copy.item));
        this.directory.mkdirs();
        Files.write(cacheFile(url, language).toPath(), new JsonObject(fields).toString().getBytes(StandardCharsets.UTF_8));
    }

    private static String stringOf(JsonElement element) {
        return element instanceof JsonPrimitive && ((JsonPrimitive) element).isString()
                ? ((JsonPrimitive) element).getContent() : null;
    }
}
