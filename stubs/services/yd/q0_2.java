/* Stand-in for jsoup's Token under its shrunk name yd.q0_2: a = token type (4 = character data,
 * 7 = end of file); f() resets it for reuse. */
package yd;

public class q0_2 {
    public static final int CHARACTER = 4;
    public static final int EOF = 7;

    public int a;

    public q0_2(int type) {
        this.a = type;
    }

    public void f() {
    }
}
