// Stand-in for kotlinx.serialization.internal.KTypeWrapper under its shrunk name yc.l0_2: a KType
// as a cache key, equal when classifier, type arguments and nullability are equal.
package yc;

import java.util.Objects;
import kotlin.reflect.KType;

public class l0_2 {
    public final KType a;

    public l0_2(KType type) {
        this.a = type;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof l0_2)) return false;
        KType b = ((l0_2) other).a;
        return Objects.equals(a.getClassifier(), b.getClassifier())
                && Objects.equals(a.getArguments(), b.getArguments())
                && a.isMarkedNullable() == b.isMarkedNullable();
    }

    @Override
    public int hashCode() {
        return Objects.hash(a.getClassifier(), a.getArguments(), a.isMarkedNullable());
    }
}
