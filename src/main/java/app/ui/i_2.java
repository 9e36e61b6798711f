/*
 * The values of a form screen (ScreenContentLambda5 branches 2 and 4): e is the form shown, e(field)
 * the text entered for a field ("" when none). with returns a copy holding one more value. An
 * immutable value.
 */
package app.ui;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class i_2 {
    public final Object e;
    public final Map values;

    public i_2(Object e, Map values) {
        this.e = e;
        this.values = Collections.unmodifiableMap(new LinkedHashMap(values == null ? Collections.emptyMap() : values));
    }

    public final String e(Object field) {
        Object v = values.get(field);
        return v == null ? "" : (String) v;
    }

    public final i_2 with(Object field, String value) {
        Map next = new LinkedHashMap(values);
        next.put(field, value);
        return new i_2(e, next);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && Objects.equals(e, ((i_2) o).e) && values.equals(((i_2) o).values);
    }

    @Override
    public int hashCode() {
        return Objects.hash(e, values);
    }

    @Override
    public String toString() {
        return "i_2(e=" + e + ", values=" + values + ")";
    }
}
