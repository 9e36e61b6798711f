/*
 * Rail of an accordion entry (ItemSummaryKt.itemAccordionItem, a drawBehind block): a vertical line in the palette's accent through the rail's centre, starting at the centre for the first entry and ending there for the last, so the entries read as one timeline.
 */
package app.ui;

public final class CardClickLambda extends UiLambda {
    public final boolean first;
    public final app.ui.components.ActionHandler palette;
    public final boolean last;

    public CardClickLambda(boolean first, app.ui.components.ActionHandler palette, boolean last) {
        this.first = first;
        this.palette = palette;
        this.last = last;
    }

    @Override
    public Object g(Object scope) {
        y1.d_2 s = (y1.d_2) scope;
        long size = s.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float x = width / 2.0F;
        float top = first ? height / 2.0F : 0.0F;
        float bottom = last ? height / 2.0F : height;
        if (bottom > top) {
            y1.d_2.u0(s, palette.accent, pack(x, top), pack(x, bottom), 2.0F * Math.max(1.0F, width / 32.0F), 1, null, 0);
        }
        return kb.y_2.a;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
