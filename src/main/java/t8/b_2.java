/*
 * Outlined helpers the shrunk build merged into one class (t8.b_2): coerceIn for float, int and long,
 * until, CoroutineContext.plus, Regex's find-from on a Matcher, the JSON objects of an element, the
 * saved-state readers of the navigation back stack, and the lazy list composable (LazyColumn / LazyRow
 * body) that the restart lambda app.list.ContentRenderer re-invokes.
 */
package t8;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /** value.coerceIn(min, max). */
    public static float k(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : (value > max ? max : value);
    }

    /** value.coerceIn(min, max). */
    public static int l(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : (value > max ? max : value);
    }

    /** value.coerceIn(min, max). */
    public static long m(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : (value > max ? max : value);
    }

    /** start until end: the ints from start up to end - 1 (empty when end <= start). */
    public static app.ranges.IntRange Y(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new app.ranges.IntRange(1, 0);
        }
        return new app.ranges.IntRange(start, end - 1);
    }

    /** context + other. */
    public static kotlin.coroutines.CoroutineContext N(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** The next match of the matcher from index from in input, or null. */
    public static ic.h_2 e(java.util.regex.Matcher matcher, int from, String input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new ic.h_2(matcher, input);
    }

    /** The JSON objects an element holds: itself when an object, the objects of an array, else none. */
    public static List<kotlinx.serialization.json.JsonObject> r(kotlinx.serialization.json.JsonElement element) {
        if (element instanceof kotlinx.serialization.json.JsonObject) {
            return Collections.singletonList((kotlinx.serialization.json.JsonObject) element);
        }
        List<kotlinx.serialization.json.JsonObject> objects = new ArrayList<>();
        if (element instanceof kotlinx.serialization.json.JsonArray) {
            for (kotlinx.serialization.json.JsonElement item : (kotlinx.serialization.json.JsonArray) element) {
                if (item instanceof kotlinx.serialization.json.JsonObject) {
                    objects.add((kotlinx.serialization.json.JsonObject) item);
                }
            }
        }
        return objects;
    }

    private static IllegalArgumentException noState(String key) {
        return new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }

    /** The saved Bundle under key. */
    public static Bundle A(String key, Bundle state) {
        Bundle value = state.getBundle(key);
        if (value == null) {
            throw noState(key);
        }
        return value;
    }

    /** The saved list of parcelables under key. */
    @SuppressWarnings("deprecation")
    public static ArrayList B(String key, Bundle state) {
        ArrayList value = state.getParcelableArrayList(key);
        if (value == null) {
            throw noState(key);
        }
        return value;
    }

    /** The saved string under key. */
    public static String E(String key, Bundle state) {
        String value = state.getString(key);
        if (value == null) {
            throw noState(key);
        }
        return value;
    }

    /** The saved int under key. */
    public static int x(String key, Bundle state) {
        if (!state.containsKey(key)) {
            throw noState(key);
        }
        return state.getInt(key);
    }

    /**
     * The lazy list body behind LazyColumn / LazyRow: modifier, state, content padding, whether it is
     * vertical, fling behaviour, user scrolling, overscroll, the alignment and arrangement of each
     * axis, and the content lambda filling the list scope. The renderer composes every item.
     */
    public static void b(p1.r_2 modifier, Object state, Object contentPadding, boolean vertical, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, Object content, renderer.Composer composer,
            int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-1473462616);
        if (vertical) {
            b0.LazyLists.list(true, modifier, state, contentPadding, verticalArrangement, horizontalAlignment, content, composer);
        } else {
            b0.LazyLists.list(false, modifier, state, contentPadding, horizontalArrangement, verticalAlignment, content, composer);
        }
        composer.endReplaceGroup();
    }

    /** getSelectedText(): the part of the value's text that its selection covers. */
    public static z2.g_2 C(e3.x_2 value) {
        return new z2.g_2(value.a.g.substring(z2.o0_2.min(value.b), z2.o0_2.max(value.b)));
    }
}
