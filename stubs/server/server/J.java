/*
 * Stand-in for the site's REST API: small JSON helpers. Parsing and printing hand on to
 * kotlinx-serialization-json (Json.Default, JsonObject, JsonArray, JsonPrimitive); in between the
 * server works on plain Java values (LinkedHashMap, ArrayList, String, Long/Double, Boolean, null).
 */
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

final class J {
    private J() {}

    /** Parses JSON text into plain Java values; throws IllegalArgumentException on bad text. */
    static Object parse(String text) {
        try {
            return plain(Json.Default.parseToJsonElement(text));
        } catch (RuntimeException e) {
            throw new IllegalArgumentException("Malformed JSON", e);
        }
    }

    static Object plain(JsonElement e) {
        if (e instanceof JsonObject o) {
            Map<String, Object> m = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> en : o.entrySet()) m.put(en.getKey(), plain(en.getValue()));
            return m;
        }
        if (e instanceof JsonArray a) {
            List<Object> l = new ArrayList<>();
            for (JsonElement x : a) l.add(plain(x));
            return l;
        }
        if (e instanceof JsonNull) return null;
        JsonPrimitive p = (JsonPrimitive) e;
        String c = p.getContent();
        if (p.isString()) return c;
        if (c.equals("true") || c.equals("false")) return Boolean.valueOf(c);
        try {
            return Long.parseLong(c);
        } catch (NumberFormatException ex) {
            return Double.parseDouble(c);
        }
    }

    static JsonElement tree(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement e) return e;
        if (v instanceof Map<?, ?> m) {
            Map<String, JsonElement> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> en : m.entrySet()) out.put(String.valueOf(en.getKey()), tree(en.getValue()));
            return new JsonObject(out);
        }
        if (v instanceof Iterable<?> it) {
            List<JsonElement> out = new ArrayList<>();
            for (Object x : it) out.add(tree(x));
            return new JsonArray(out);
        }
        if (v instanceof Boolean b) return JsonElementKt.JsonPrimitive(b);
        if (v instanceof Number n) {
            if (n instanceof Double d && d == Math.rint(d) && !d.isInfinite() && Math.abs(d) < 1e15) return JsonElementKt.JsonPrimitive(d.longValue());
            return JsonElementKt.JsonPrimitive(n);
        }
        return JsonElementKt.JsonPrimitive(String.valueOf(v));
    }

    static String write(Object v) {
        return tree(v).toString();
    }

    /** An ordered map from alternating keys and values; null values are left out. */
    static Map<String, Object> m(Object... kv) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            if (kv[i + 1] != null) out.put((String) kv[i], kv[i + 1]);
        }
        return out;
    }

    static List<Object> l(Object... xs) {
        List<Object> out = new ArrayList<>();
        for (Object x : xs) if (x != null) out.add(x);
        return out;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> obj(Object v) {
        return v instanceof Map ? (Map<String, Object>) v : new LinkedHashMap<>();
    }

    @SuppressWarnings("unchecked")
    static List<Object> list(Object v) {
        return v instanceof List ? (List<Object>) v : new ArrayList<>();
    }

    static Map<String, Object> obj(Map<String, Object> m, String k) {
        return obj(m == null ? null : m.get(k));
    }

    static List<Object> list(Map<String, Object> m, String k) {
        return list(m == null ? null : m.get(k));
    }

    /** The value as text: strings as they are, numbers and booleans printed, null and objects as null. */
    static String str(Map<String, Object> m, String k) {
        Object v = m == null ? null : m.get(k);
        if (v instanceof String s) return s;
        if (v instanceof Long || v instanceof Boolean) return String.valueOf(v);
        if (v instanceof Double d) return d == Math.rint(d) ? String.valueOf(d.longValue()) : String.valueOf(d);
        return null;
    }

    static String str(Map<String, Object> m, String k, String dflt) {
        String s = str(m, k);
        return s == null ? dflt : s;
    }

    static long num(Map<String, Object> m, String k, long dflt) {
        Object v = m == null ? null : m.get(k);
        if (v instanceof Number n) return n.longValue();
        if (v instanceof String s) {
            try {
                return Long.parseLong(s.trim());
            } catch (NumberFormatException e) {
                return dflt;
            }
        }
        return dflt;
    }

    static double dbl(Map<String, Object> m, String k, double dflt) {
        Object v = m == null ? null : m.get(k);
        if (v instanceof Number n) return n.doubleValue();
        if (v instanceof String s) {
            try {
                return Double.parseDouble(s.trim());
            } catch (NumberFormatException e) {
                return dflt;
            }
        }
        return dflt;
    }

    static boolean bool(Map<String, Object> m, String k) {
        Object v = m == null ? null : m.get(k);
        if (v instanceof Boolean b) return b;
        if (v instanceof Number n) return n.longValue() != 0;
        return v instanceof String s && (s.equals("1") || s.equalsIgnoreCase("true"));
    }

    static boolean blank(String s) {
        return s == null || s.isBlank();
    }
}
