/*
 * A column slot: the content composed into it (with the column scope as receiver).
 */
package material;

public final class SlotHolder {
    public final app.fn.Function3 content;

    public SlotHolder(app.fn.Function3 content) {
        this.content = content;
    }
}
