/*
 * SectionSerializer reads and writes the section union through JSON, using a "kind" string to
 * choose the concrete section type. Decoding reads the raw JSON object, takes its kind and an
 * optional string title, and hands the whole object to the matching subtype serializer. Missing,
 * unknown or undecodable sections become UnknownPart, which keeps the original object. Encoding
 * does the reverse: it serializes the subtype, or reuses the raw object for UnknownPart, then
 * writes "kind" from getType. Any non-JSON encoder or decoder is rejected.
 */
package app.model;

import checks.Assertions;
import app.core.model.ProtoThrowHelper;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class SectionSerializer implements uc.KSerializer<Object> {
    public static final SectionSerializer INSTANCE = new SectionSerializer();
    public static final SerialDescriptorImpl descriptor;

    // Picks the section serializer from the "kind" field; unknown or broken sections are kept raw.
    @Override
    public final Object deserialize(Decoder decoder) {
        yc.f0_2 jsonUtils;
        String kindContent;
        KSerializer sectionSerializer;
        JsonObject jsonObject;
        JsonDecoder jsonDecoder;
        // Only JsonDecoder exposes the element tree needed to inspect "kind" before choosing a
        // serializer, so any other decoder throws.
        if (decoder instanceof JsonDecoder) {
            jsonDecoder = (JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder == null) {
            throw new SerializationException("Section is JSON only");
        }
        Json json = jsonDecoder.getJson();
        JsonElement decodedElement = jsonDecoder.decodeJsonElement();
        if (decodedElement instanceof JsonObject) {
            jsonObject = (JsonObject) decodedElement;
        } else {
            jsonObject = null;
        }
        String title = null;
        // A value that is not an object, such as an array or string, becomes UnknownPart with an
        // empty kind, a null title and a fresh JsonObject.
        if (jsonObject == null) {
            return new UnknownPart("", null, new JsonObject(lb.q_2.f));
        }
        // A kind that is an array, object, null or missing becomes "". A number or boolean passes
        // its text, so kind 5 becomes "5" and falls through to the default case.
        JsonElement kindElement = jsonObject.get("kind");
        JsonPrimitive kindPrimitive = kindElement instanceof JsonPrimitive ? (JsonPrimitive) kindElement : null;
        if (kindPrimitive != null) {
            jsonUtils = zc.n_2.a;
            if (!(kindPrimitive instanceof JsonNull)) {
                kindContent = kindPrimitive.getContent();
            } else {
                kindContent = null;
            }
        } else {
            kindContent = null;
        }
        String kind = kindContent == null ? "" : kindContent;
        // The title is taken only from a JSON string. For example, "title": 3 leaves the title
        // null, because isString is false.
        JsonElement titleElement = jsonObject.get("title");
        JsonPrimitive titlePrimitive = titleElement instanceof JsonPrimitive ? (JsonPrimitive) titleElement : null;
        if (titlePrimitive != null) {
            if (!titlePrimitive.isString()) {
                titlePrimitive = null;
            }
            if (titlePrimitive != null) {
                jsonUtils = zc.n_2.a;
                if (!(titlePrimitive instanceof JsonNull)) {
                    title = titlePrimitive.getContent();
                }
            }
        }
        // Each recognized kind selects its subtype's serializer. Adding a section type requires a
        // case here and a matching branch in serialize.
        switch (kind) {
            case "cards":
                sectionSerializer = Cards.Companion.serializer();
                break;
            case "chart":
                sectionSerializer = Chart.Companion.serializer();
                break;
            case "chips":
                sectionSerializer = Chips.Companion.serializer();
                break;
            case "days":
                sectionSerializer = DaysChoice.Companion.serializer();
                break;
            case "facts":
                sectionSerializer = Facts.Companion.serializer();
                break;
            case "list":
                sectionSerializer = ListSection.Companion.serializer();
                break;
            case "media":
                sectionSerializer = MediaBlock.Companion.serializer();
                break;
            case "note":
                sectionSerializer = Note.Companion.serializer();
                break;
            case "profile":
                sectionSerializer = Profile.Companion.serializer();
                break;
            case "progress":
                sectionSerializer = Progress.Companion.serializer();
                break;
            case "qa":
                sectionSerializer = QaSection.Companion.serializer();
                break;
            case "rich":
                sectionSerializer = RichText.Companion.serializer();
                break;
            case "steps":
                sectionSerializer = Steps.Companion.serializer();
                break;
            case "table":
                sectionSerializer = Table.Companion.serializer();
                break;
            case "video":
                sectionSerializer = VideoBlock.Companion.serializer();
                break;
            // An unrecognized kind keeps the whole object, so it can be written back unchanged.
            default:
                return new UnknownPart(kind, title, jsonObject);
        }
        // The full object, including its "kind" key, is decoded by the subtype serializer.
        try {
            return (ContentBlock) json.decodeFromJsonElement(sectionSerializer, jsonObject);
        } catch (SerializationException unused) {
            return new UnknownPart(kind, title, jsonObject);
        } catch (IllegalArgumentException unused2) {
            return new UnknownPart(kind, title, jsonObject);
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Writes the section's own fields plus its "kind".
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ContentBlock section = (ContentBlock) obj;
        Map fields = null;
        JsonEncoder jsonEncoder;
        // The encode side is also JSON only, because the output must be built as a JsonObject with
        // "kind" inserted.
        if (encoder instanceof JsonEncoder) {
            jsonEncoder = (JsonEncoder) encoder;
        } else {
            jsonEncoder = null;
        }
        if (jsonEncoder == null) {
            throw new SerializationException("Section is JSON only");
        }
        Json json = jsonEncoder.getJson();
        JsonElement encodedElement;
        if (section instanceof Facts) {
            encodedElement = json.encodeToJsonElement((KSerializer) Facts.Companion.serializer(), section);
        } else if (section instanceof RichText) {
            encodedElement = json.encodeToJsonElement((KSerializer) RichText.Companion.serializer(), section);
        } else if (section instanceof ListSection) {
            encodedElement = json.encodeToJsonElement((KSerializer) ListSection.Companion.serializer(), section);
        } else if (section instanceof Steps) {
            encodedElement = json.encodeToJsonElement(Steps.Companion.serializer(), section);
        } else if (section instanceof MediaBlock) {
            encodedElement = json.encodeToJsonElement(MediaBlock.Companion.serializer(), section);
        } else if (section instanceof Chips) {
            encodedElement = json.encodeToJsonElement((KSerializer) Chips.Companion.serializer(), section);
        } else if (section instanceof Cards) {
            encodedElement = json.encodeToJsonElement((KSerializer) Cards.Companion.serializer(), section);
        } else if (section instanceof Table) {
            encodedElement = json.encodeToJsonElement((KSerializer) Table.Companion.serializer(), section);
        } else if (section instanceof Note) {
            encodedElement = json.encodeToJsonElement(Note.Companion.serializer(), section);
        } else if (section instanceof DaysChoice) {
            encodedElement = json.encodeToJsonElement((KSerializer) DaysChoice.Companion.serializer(), section);
        } else if (section instanceof Chart) {
            encodedElement = json.encodeToJsonElement((KSerializer) Chart.Companion.serializer(), section);
        } else if (section instanceof Profile) {
            encodedElement = json.encodeToJsonElement((KSerializer) Profile.Companion.serializer(), section);
        } else if (section instanceof Progress) {
            encodedElement = json.encodeToJsonElement((KSerializer) Progress.Companion.serializer(), section);
        } else if (section instanceof VideoBlock) {
            encodedElement = json.encodeToJsonElement(VideoBlock.Companion.serializer(), section);
        } else if (section instanceof QaSection) {
            encodedElement = json.encodeToJsonElement((KSerializer) QaSection.Companion.serializer(), section);
        } else {
            // UnknownPart skips any serializer and reuses its stored raw object. Any other Section
            // type reaches throwUnmatchedBranch.
            if (!(section instanceof UnknownPart)) {
                ProtoThrowHelper.noWhenBranch();
                return;
            }
            encodedElement = ((UnknownPart) section).raw;
        }
        // A subtype that encodes to something other than an object is replaced by the lb.q_2.f
        // map, so the kind is still written.
        if (encodedElement instanceof JsonObject) {
            fields = (JsonObject) encodedElement;
        }
        if (fields == null) {
            fields = lb.q_2.f;
        }
        // The kind written always comes from getType, never from the encoded fields.
        JsonPrimitive kind = JsonElementKt.JsonPrimitive(section.getType());
        Map withKind;
        // An empty map gets a single-entry map. Otherwise a LinkedHashMap copy is made so the
        // source JSON object is never modified.
        if (fields.isEmpty()) {
            withKind = Collections.singletonMap("kind", kind);
        } else {
            AbstractMap copy = new LinkedHashMap<>(fields);
            // The put replaces an existing "kind" in its original position, or appends one at the
            // end, so the output has exactly one kind.
            copy.put("kind", kind);
            withKind = copy;
        }
        jsonEncoder.encodeJsonElement(new JsonObject(withKind));
    }

    static {
        // The builder is given no elements, so the descriptor has zero elements. The blank-name
        // check always passes for this fixed non-blank literal.
        SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[0];
        if (!StringsKt.isBlank("com.brilarix.app.core.native.Section")) {
            ClassSerialDescriptorBuilder classSerialDescriptorBuilder = new ClassSerialDescriptorBuilder("com.brilarix.app.core.native.Section");
            descriptor = new SerialDescriptorImpl("com.brilarix.app.core.native.Section", wc.i_2.b, classSerialDescriptorBuilder.getElementNames$kotlinx_serialization_core().size(), lb.j_2.z0(serialDescriptorArr), classSerialDescriptorBuilder);
        } else {
            Assertions.fail("Blank serial names are prohibited");
            throw null;
        }
    }
}
