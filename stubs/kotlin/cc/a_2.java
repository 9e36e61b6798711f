/* Stand-in for an R8-merged class under its shrunk name cc.a_2. As an object it is OkHttp's
 * CertificateChainCleaner (p cleans a peer certificate chain for a host). Its statics are kotlin
 * helpers (SetsKt.plus, MathKt.roundToInt/roundToLong), the kotlinx.serialization serializer lookup
 * and navigation's destination hierarchy and hasRoute. */
package cc;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class a_2 {
    /** clean(chain, hostname): the chain from the peer to a trusted root. */
    public abstract List p(String hostname, List chain);

    /** NavDestination.hierarchy: the destination, then each parent graph in turn. */
    public static kotlin.sequences.Sequence B(i5.s_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence((Object) destination, node -> ((i5.s_2) node).h);
    }

    /**
     * NavDestination.hasRoute(route class): the destination was made for that route type (routes are
     * named as the navigation stand-in names them, i5.v_2.routeOf).
     */
    public static boolean D(i5.s_2 destination, kotlin.reflect.KClass type) {
        String route = i5.v_2.routeOf(kotlin.jvm.JvmClassMappingKt.getJavaClass(type));
        return route != null && route.equals(destination.getRoute());
    }

    /** Set.plus(elements): a new LinkedHashSet of both, in order. */
    public static LinkedHashSet K(Collection set, Iterable elements) {
        LinkedHashSet result = new LinkedHashSet(set);
        kotlin.collections.CollectionsKt.addAll(result, elements);
        return result;
    }

    /** Float.roundToInt(). */
    public static int N(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Double.roundToLong(). */
    public static long P(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** serializerOrNull(): the class's serializer, or null when it has none. */
    public static uc.a_2 R(kotlin.reflect.KClass type) {
        kotlinx.serialization.KSerializer serializer = kotlinx.serialization.SerializersKt.serializerOrNull(type);
        return serializer == null ? null : yc.RealSerializer.of(serializer);
    }

    /** Composes captured content (t9.a_2): the lambda that implements it runs with the composer. */
    public static void h(t9.a_2 content, b1.t_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }
}
