/* Stand-in for a small R8-merged library holder under its shrunk name p9.c_2. Roles by constructor:
 * (int) a change limiter whose accept(value) is true only when value differs from the last one seen
 * (0 counts as already seen); (Context, int) the process-wide Play Integrity component, g = its
 * manager provider; (int, Object) a spec holding a kind and a value. */
package p9;

import android.content.Context;

public class c_2 {
    public final int kind;
    public final Object value;
    public final s8.m_2 g;
    private int last;

    public c_2(int kind) {
        this.kind = kind;
        this.value = null;
        this.g = null;
    }

    public c_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.g = null;
    }

    public c_2(Context context, int kind) {
        this.kind = kind;
        this.value = context;
        this.g = new s8.m_2();
    }

    public synchronized boolean accept(int next) {
        if (next == last) {
            return false;
        }
        last = next;
        return true;
    }
}
