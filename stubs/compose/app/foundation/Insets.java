// Stand-in for Compose foundation's PaddingValues under the name app.foundation.Insets (top() / bottom() read the top / bottom padding); z.q1_2 implements it.
package app.foundation;

public interface Insets extends z.m1_2 {
    default float top() {
        return c();
    }

    default float bottom() {
        return b();
    }
}
