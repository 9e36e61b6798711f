/* Stand-in for jsoup's SoftPool initial value supplier under its shrunk name wd.c_2: kind 0 gives a
 * soft reference to a fresh, empty deque (a thread's pool). */
package wd;

import java.lang.ref.SoftReference;
import java.util.ArrayDeque;
import java.util.function.Supplier;

public class c_2 implements Supplier<Object> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new SoftReference<>(new ArrayDeque<Object>());
    }
}
