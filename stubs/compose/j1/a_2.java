/* Stand-in for Compose's AtomicInt under its shrunk name j1.a_2. */
package j1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2(int value) {
        super(value);
    }
}
