// Stand-in for androidx.compose.foundation.gestures' drag slop tracker under the shrunk name p5.a_2: it holds the pointer id
// (f) that the merged Compose code reads; its operations belong to the Compose internals that the view renderer replaces.
package p5;

public class a_2 {
    public Object f;

    /** The pointer change of the tracked pointer, or null when it is gone. */
    public static v.g1_2 g(nc.c_2 pointerId) {
        throw new UnsupportedOperationException("a_2.g: a Compose internal the view renderer does not run");
    }

    /** Consumes the change. */
    public void h(v.g1_2 change) {
        throw new UnsupportedOperationException("a_2.h: a Compose internal the view renderer does not run");
    }
}
