/*
 * The "trail" row of an item page's lazy list (PageSections, kind 6): draws the trail content the
 * screen was given, always the last section.
 */
package app.ui;

public final class ArchiveRequest extends UiLambda {
    public final int kind;
    public final Object content;

    public ArchiveRequest(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object d(Object scope, Object composer, Object flags) {
        b1.t_2 c = (b1.t_2) composer;
        int f = ((Number) flags).intValue();
        if (c.R(f & 1, (f & 0x11) != 16)) {
            renderer.Fn.call(content, c, 0);
        } else {
            c.U();
        }
        return kb.y_2.a;
    }
}
