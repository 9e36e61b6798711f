/*
 * Carries an int value set at construction; its b5.g_2 callback a() only reads that value and
 * returns.
 */
package app.chat.ui2;

public final class ReleaseAction implements b5.g_2 {
    public final int value;

    public ReleaseAction(int value) {
        this.value = value;
    }

    private final void cleanup() {
    }

    private final void reset() {
    }

    @Override // b5.g_2
    public final void a() {
        int value = this.value;
    }
}
