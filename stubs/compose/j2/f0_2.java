/* Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its shrunk name
 * j2.f0_2: b is Modifier.pointerInput(key, handler). The views handle touch themselves, so the
 * element keeps the key and the handler. */
package j2;

public final class f0_2 {
    private f0_2() {
    }

    public static p1.p_2 b(p1.r_2 modifier, Object key, Object handler) {
        return modifier.p(new Element(key, handler));
    }

    public static final class Element implements p1.p_2 {
        public final Object key;
        public final Object handler;

        public Element(Object key, Object handler) {
            this.key = key;
            this.handler = handler;
        }
    }
}
