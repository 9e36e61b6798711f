/* Stand-in for kotlinx.serialization's element-classifier lambda ({ types[0].classifier }) under the name
 * filters.FilterLambda; kinds 1 (the plain cache) and 2 (the nullable cache) read the same. */
package filters;

import java.util.List;

public final class FilterLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final List types;

    public FilterLambda(int kind, List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public Object invoke() {
        return ((kotlin.reflect.KType) types.get(0)).getClassifier();
    }
}
