// Stand-in for Compose foundation's TextFieldState value holder under the shrunk name r0.k1_2 (app.coroutine.k1_2 does the work); j(selection) is the value with a new selection.
package r0;

public class k1_2 extends app.coroutine.k1_2 {
    public Value j(long selection) {
        value = new Value(value.h, selection);
        return value;
    }
}
