/*
 * Navigation argument types of the explore routes: the Collection2 route carries a ListQuery, which
 * travels as JSON (ListQuerySerializer). entries maps that argument type (ListQuery, nullable) to
 * its codec; the other routes have only plain arguments.
 */
package app.action;

import app.model.ListQuery;
import app.model.ListQuerySerializer;

import java.util.Collections;
import java.util.Map;

public final class ActionRegistry {
    public static final Map entries = Collections.singletonMap(
            kotlin.jvm.internal.Reflection.nullableTypeOf(ListQuery.class), new QueryCodec());

    private ActionRegistry() {
    }

    /** Writes a ListQuery argument as JSON text and reads it back; null stays null. */
    public static final class QueryCodec {
        private static final kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;

        public String serializeAsValue(ListQuery query) {
            return query == null ? null : json.encodeToString((kotlinx.serialization.KSerializer) ListQuerySerializer.INSTANCE, query);
        }

        public ListQuery parseValue(String value) {
            return value == null ? null
                    : (ListQuery) json.decodeFromString((kotlinx.serialization.KSerializer) ListQuerySerializer.INSTANCE, value);
        }
    }
}
