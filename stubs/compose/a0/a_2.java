// Stand-in for Compose foundation.layout.internal's InlineClassHelper under its shrunk name a0.a_2:
// a(message) throws IllegalArgumentException (the require() failures of the layout modifiers).
package a0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
