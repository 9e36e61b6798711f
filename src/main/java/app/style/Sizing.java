/*
 * Compose's TextAlign under the name the chat banner and content cards use (3 centre, 6 end ...):
 * the text-align value class k3.k_2 itself.
 */
package app.style;

public final class Sizing extends k3.k_2 {
    public Sizing(int value) {
        super(value);
    }
}
