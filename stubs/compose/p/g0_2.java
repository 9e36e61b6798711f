/* Stand-in for a Compose animation predicate under the shrunk name p.g0_2 (a suspend Function2 of
 * value and continuation): whether the value (a duration scale) is positive. */
package p;

public final class g0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public g0_2(int kind, Object continuation) {
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return value instanceof Number && ((Number) value).floatValue() > 0f;
    }
}
