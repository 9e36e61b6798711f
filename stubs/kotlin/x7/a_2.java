/* Stand-in for an R8-merged class of static helpers under its shrunk name x7.a_2: mostly
 * kotlin.collections (listOf, lastIndex, buildList), plus a media-type parse, a float lerp and a
 * navigation route read. Each method says what it is; kotlin-stdlib does the collection work. */
package x7;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    private a_2() {
    }

    /** createListBuilder(): the list that buildList fills. */
    public static mb.c_2 C() {
        return new mb.c_2();
    }

    /** build(): ends a buildList. */
    public static mb.c_2 q(mb.c_2 builder) {
        return builder.build();
    }

    /** OkHttp's MediaType.get(text) (toMediaType): IllegalArgumentException for bad text, null for no text. */
    public static cd.s_2 G(String text) {
        return text == null ? null : cd.s_2.parse(text);
    }

    /** Compose's AnimatedVisibility(visible, modifier, enter, exit, label, content): animations end at once. */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            renderer.Composer composer, int changed, int mask) {
        m3.AnimScope.visibility(composer, visible, modifier, content);
    }

    /** lastIndex. */
    public static int H(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** lerp(start, stop, fraction). */
    public static float K(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** listOf(element). */
    public static List M(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements). */
    public static List N(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(first, second). */
    public static List o(Object first, Object second) {
        return CollectionsKt.listOf(first, second);
    }

    /** throwIndexOverflow(): a counted index went past Int.MAX_VALUE. */
    public static void d0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** throwCountOverflow(): a count went past Int.MAX_VALUE. */
    public static void e0() {
        CollectionsKt.throwCountOverflow();
    }

    /** NavBackStackEntry.toRoute(): the entry's route, as the class asked for. */
    public static Object g0(i5.h_2 entry, kotlin.reflect.KClass<?> type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(type).cast(entry.route);
    }
}
