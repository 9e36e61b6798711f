// Stand-in for kotlinx.serialization.internal's ClassValue-backed serializer cache under its
// shrunk name yc.q_2: one yc.s0_2 entry per class, made on first use.
package yc;

public class q_2 extends ClassValue<s0_2> {
    @Override
    protected s0_2 computeValue(Class<?> type) {
        return new s0_2();
    }
}
