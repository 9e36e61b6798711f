/*
 * The payload of a humans "thread" part: a title, a count with its badge, the text shown when there
 * are no groups, the groups, the actions, a link and a footer. Companion.serializer() reads it from
 * the part's JSON object (snake_case keys; missing keys give empty lists, 0 and null) and writes it
 * back in the same shape. Immutable value.
 */
package app.humans;

import app.model.Link;
import app.model.NativeAction;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Equality and hashing cover all eight fields. The two lists are compared with List.equals, so
 * both the order and the contents of groups and actions matter.
 */
public final class CalendarEvent {
    public static final Companion Companion = new Companion();

    public final String title;
    public final int count;
    public final String badge;
    public final String emptyText;
    public final List groups;
    public final List actions;
    public final Link link;
    public final String footer;

    public CalendarEvent(String title, int count, String badge, String emptyText, List groups, List actions, Link link,
            String footer) {
        // groups and actions must be non-null: getClass() throws NullPointerException before any
        // field is set, while every other reference may be null.
        groups.getClass();
        actions.getClass();
        this.title = title;
        this.count = count;
        this.badge = badge;
        this.emptyText = emptyText;
        // Both lists are stored as given, so a caller that keeps a reference can still change what
        // this value reports.
        this.groups = groups;
        this.actions = actions;
        this.link = link;
        this.footer = footer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarEvent)) {
            return false;
        }
        CalendarEvent event = (CalendarEvent) other;
        // The lists are compared directly because the constructor has already rejected null for
        // them; the nullable fields go through Objects.equals.
        return java.util.Objects.equals(title, event.title) && count == event.count
                && java.util.Objects.equals(badge, event.badge) && java.util.Objects.equals(emptyText, event.emptyText)
                && groups.equals(event.groups) && actions.equals(event.actions)
                && java.util.Objects.equals(link, event.link) && java.util.Objects.equals(footer, event.footer);
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields that equals compares, which keeps the two consistent.
        return java.util.Objects.hash(title, count, badge, emptyText, groups, actions, link, footer);
    }

    @Override
    public final String toString() {
        return "CalendarEvent(title=" + title + ", count=" + count + ", badge=" + badge + ", emptyText=" + emptyText
                + ", groups=" + groups + ", actions=" + actions + ", link=" + link + ", footer=" + footer + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Always returns the one shared Serializer.
         */
        public final uc.a_2 serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Reads and writes a CalendarEvent as the part's JSON object. */
    public static final class Serializer implements uc.a_2<CalendarEvent> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            // Describes the value as a plain JSON object. The casts below mean only JSON encoders
            // and decoders work; any other format fails with ClassCastException.
            return JsonObject.Companion.serializer().getDescriptor();
        }

        @Override
        public CalendarEvent deserialize(Decoder decoder) {
            JsonDecoder input = (JsonDecoder) decoder;
            // Assumes the element is an object; an array or a primitive here throws
            // ClassCastException.
            JsonObject object = (JsonObject) input.decodeJsonElement();
            kotlinx.serialization.json.Json json = input.getJson();
            ArrayList groups = new ArrayList();
            for (JsonElement element : array(object, "groups")) {
                // Each group must itself be an object. For example, {"label":"A","show_hint":1}
                // gives label A, hint null, showHint true, an empty title (CalendarEventData turns
                // null into ""), no actions, and highlighted false.
                JsonObject group = (JsonObject) element;
                groups.add(new CalendarEventData(string(group, "label"), string(group, "hint"), bool(group, "show_hint"),
                        string(group, "title"), actions(json, group), bool(group, "highlighted")));
            }
            JsonElement linkElement = object.get("link");
            // An absent link and an explicit null both give null. Any other value is decoded with
            // Link's serializer, using the same Json configuration.
            Link link = linkElement == null || linkElement instanceof JsonNull ? null
                    : (Link) json.decodeFromJsonElement(Link.Companion.serializer(), linkElement);
            JsonElement countElement = object.get("count");
            // JsonNull is itself a JsonPrimitive, hence the second check. A number or a numeric
            // string such as " 3 " gives 3 after trimming, and an absent, null, array or object
            // value gives 0. Text like "three" or a decimal like 3.5 throws NumberFormatException.
            int count = countElement instanceof JsonPrimitive && !(countElement instanceof JsonNull)
                    ? Integer.parseInt(((JsonPrimitive) countElement).getContent().trim()) : 0;
            // The top-level actions come from the object's own actions key, separate from each
            // group's actions.
            return new CalendarEvent(string(object, "title"), count, string(object, "badge"), string(object, "empty_text"),
                    groups, actions(json, object), link, string(object, "footer"));
        }

        @Override
        public void serialize(Encoder encoder, CalendarEvent value) {
            JsonEncoder output = (JsonEncoder) encoder;
            kotlinx.serialization.json.Json json = output.getJson();
            // LinkedHashMap fixes the output key order: title, count, badge, empty_text, groups,
            // actions, link, footer.
            java.util.LinkedHashMap<String, JsonElement> map = new java.util.LinkedHashMap<>();
            // A null string field is written as JSON null, which string() reads back as null.
            map.put("title", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value.title));
            map.put("count", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value.count));
            map.put("badge", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value.badge));
            map.put("empty_text", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value.emptyText));
            ArrayList<JsonElement> groups = new ArrayList<>();
            for (Object entry : value.groups) {
                CalendarEventData group = (CalendarEventData) entry;
                java.util.LinkedHashMap<String, JsonElement> fields = new java.util.LinkedHashMap<>();
                // A label or title that was null on input was stored as "", so it is written back
                // as "" and the null does not round-trip.
                fields.put("label", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(group.labelText));
                fields.put("hint", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(group.hint));
                // Booleans are written as true or false, which bool() accepts.
                fields.put("show_hint", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(group.showHint));
                fields.put("title", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(group.fallbackTitle));
                fields.put("actions", encodeActions(json, group.actions));
                fields.put("highlighted", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(group.highlighted));
                groups.add(new JsonObject(fields));
            }
            map.put("groups", new JsonArray(groups));
            map.put("actions", encodeActions(json, value.actions));
            // A null link is written as explicit JSON null rather than left out; deserialize
            // treats both the same way.
            map.put("link", value.link == null ? JsonNull.INSTANCE
                    : json.encodeToJsonElement(Link.Companion.serializer(), value.link));
            map.put("footer", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value.footer));
            output.encodeJsonElement(new JsonObject(map));
        }

        private static JsonArray encodeActions(kotlinx.serialization.json.Json json, List actions) {
            ArrayList<JsonElement> list = new ArrayList<>();
            for (Object action : actions) {
                // The raw cast lets the untyped list elements reach NativeAction's serializer. An
                // element of another type fails at run time.
                list.add(json.encodeToJsonElement((KSerializer) NativeAction.Companion.serializer(), action));
            }
            return new JsonArray(list);
        }

        /**
         * A missing or non-array actions key gives an empty list. Each element is decoded as a
         * NativeAction, and one that does not decode throws.
         */
        private static List actions(kotlinx.serialization.json.Json json, JsonObject object) {
            ArrayList list = new ArrayList();
            for (JsonElement element : array(object, "actions")) {
                list.add(json.decodeFromJsonElement((KSerializer) NativeAction.Companion.serializer(), element));
            }
            return list;
        }

        /**
         * Any value that is not an array, including absent, null or a string, yields an empty
         * list, so a malformed groups or actions value is skipped rather than failing.
         */
        private static List<JsonElement> array(JsonObject object, String key) {
            JsonElement element = object.get(key);
            return element instanceof JsonArray ? (JsonArray) element : java.util.Collections.emptyList();
        }

        private static String string(JsonObject object, String key) {
            JsonElement element = object.get(key);
            // JsonNull is rejected before getContent, whose text would otherwise be returned.
            // Arrays and objects also give null.
            if (element == null || element instanceof JsonNull || !(element instanceof JsonPrimitive)) {
                return null;
            }
            // Numbers and booleans come back as their text, so 5 gives "5" and true gives "true".
            return ((JsonPrimitive) element).getContent();
        }

        private static boolean bool(JsonObject object, String key) {
            String text = string(object, key);
            // Only the exact texts "true" and "1" count as true, so "TRUE", "yes", 2, an absent
            // key and null all give false.
            return text != null && (text.equals("true") || text.equals("1"));
        }
    }
}
