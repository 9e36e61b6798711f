/*
 * Normalises a helper JSON payload before the Card serializer reads it, so helper chats can carry
 * helper records that use slug, name and role instead of Card's own keys. The Card serializer runs
 * on the rewritten object. Keys already in the source always win, and derived keys are only added
 * when they are absent. The image key is the one exception: a plain string is always rewritten.
 * Encoding is not overridden, so a Card is written in its plain shape.
 */
package app.mellanex;

import app.model.Card;
import app.model.DeepLinkParser;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Objects;

import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonTransformingSerializer;

/**
 * Rewrites a helper payload into the shape {@link Card}'s serializer decodes: fills in missing id, title,
 * subtitle, type and route from the helper fields, and wraps a plain image URL into an object.
 */
public final class HelperItemTransform extends zc.h0_2<Card> {
  /**
   * Shared instance wrapping the Card serializer; MellaNexSerializer uses it for its helper
   * element on both the encode and decode paths.
   */
  public static final HelperItemTransform INSTANCE = new HelperItemTransform(Card.Companion.serializer());

  /** The string content of {@code name}, or null when it is missing, not a string or JSON null. */
  public static final String str(final JsonObject source, final String name) {
    final var value = source.get(name);
    final var primitive = value instanceof JsonPrimitive candidate ? candidate : null;
    // Numbers and booleans are primitives but not strings, so they also yield null; a slug of 42
    // is therefore ignored.
    return primitive == null || !primitive.isString() ? null : primitive instanceof JsonNull ? null : primitive.getContent();
  }

  @Override
  public final JsonElement transformDeserialize(final JsonElement element) {
    // A non-object payload such as an array or a bare string becomes an empty object, so Card
    // decoding sees no keys at all.
    final var source = element instanceof JsonObject candidate ? candidate : null;
    if (source == null) {
      return new JsonObject(MapsKt.emptyMap());
    }
    // The source JsonObject is read-only, so edits go to this copy, which keeps key order; every
    // presence check below still reads the untouched source.
    final var entries = new LinkedHashMap<>(source);
    final var slug = str(source, "slug");
    // An existing id key is kept even when it is JSON null; the slug only fills a missing id.
    if (!source.containsKey("id") && slug != null) {
      entries.put("id", JsonElementKt.JsonPrimitive(slug));
    }
    if (!source.containsKey("title")) {
      final var name = str(source, "name");
      if (name != null) {
        entries.put("title", JsonElementKt.JsonPrimitive(name));
      }
    }
    if (!source.containsKey("subtitle")) {
      final var role = str(source, "role");
      if (role != null) {
        entries.put("subtitle", JsonElementKt.JsonPrimitive(role));
      }
    }
    if (!source.containsKey("type")) {
      entries.put("type", JsonElementKt.JsonPrimitive("helper"));
    }
    // The slug must also pass DeepLinkParser.segmentValidator before it becomes a route; for
    // example, a valid slug "anna" gives "item/helper/anna".
    if (!source.containsKey("route") && slug != null && DeepLinkParser.segmentValidator.isValid(slug)) {
      entries.put("route", JsonElementKt.JsonPrimitive("item/helper/".concat(slug)));
    }

    final var imageElement = source.get("image");
    // Only a primitive image is rewritten, and an object value passes through unchanged. A blank
    // string, a non-string or JSON null drops the key. "pic.png" becomes {"url":"pic.png"}.
    if (imageElement instanceof JsonPrimitive primitive) {
      final var url = primitive.isString() ? (primitive instanceof JsonNull ? null : primitive.getContent()) : null;
      if (url == null || StringsKt.isBlank(url)) {
        entries.remove("image");
      } else {
        entries.put("image", new JsonObject(Objects.requireNonNull(Collections.<String, JsonElement> singletonMap("url", JsonElementKt.JsonPrimitive(url)))));
      }
    }
    return new JsonObject(entries);
  }

  public HelperItemTransform(final KSerializer<Card> model) {
    super(model);
  }
}
