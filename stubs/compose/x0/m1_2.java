/* Stand-in for Material 3's BottomSheetState / scaffold state holder under the shrunk name x0.m1_2:
 * Q0() the coroutine scope its animations run in. */
package x0;

public class m1_2 {
    /** The clock dial's autoSwitchToMinute: after an hour is picked the selection moves to minutes. */
    public boolean w;
    /** The clock dial's time picker state. */
    public l_2 v;
    /** The clock dial's animation spec for the selector. */
    public Object y;
    private final kotlinx.coroutines.CoroutineScope scope;

    public m1_2(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public kotlinx.coroutines.CoroutineScope Q0() {
        return scope;
    }
}
