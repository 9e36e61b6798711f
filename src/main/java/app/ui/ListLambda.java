/*
 * Content of ContentBlocks.renderChoices' card: one row per visible entry, the entry's marker
 * (bullet or number from MarkdownKt.markers, in a column markerWidth wide unless the list is
 * compact) then its text in the markdown style, masked with dots while the section is sensitive
 * and hidden, and its note below, indented under the text.
 */
package app.ui;

import app.model.ListEntry;
import java.util.List;

public final class ListLambda extends UiLambda {
    public final Object onClick;
    public final List entries;
    public final Object callbacks;
    public final boolean masked;
    public final float indent;
    public final Object actions;
    public final boolean skipMarkerColumn;
    public final long lineColor;
    public final z2.p0_2 markdownStyle;
    public final List markers;
    public final float markerWidth;
    public final Object data;
    public final Object sensitive;

    public ListLambda(Object onClick, List entries, Object callbacks, boolean masked, float indent, Object actions, boolean skipMarkerColumn,
            long lineColor, z2.p0_2 markdownStyle, List markers, float markerWidth, Object data, Object sensitive) {
        this.onClick = onClick;
        this.entries = entries;
        this.callbacks = callbacks;
        this.masked = masked;
        this.indent = indent;
        this.actions = actions;
        this.skipMarkerColumn = skipMarkerColumn;
        this.lineColor = lineColor;
        this.markdownStyle = markdownStyle;
        this.markers = markers;
        this.markerWidth = markerWidth;
        this.data = data;
        this.sensitive = sensitive;
    }

    @Override
    public Object d(Object scope, Object composer, Object flags) {
        return e(composer, flags);
    }

    @Override
    public Object e(Object composer, Object flags) {
        b1.t_2 c = (b1.t_2) composer;
        int changed = ((Number) flags).intValue();
        if (!c.R(changed & 1, (changed & 0x11) != 16)) {
            c.U();
            return kb.y_2.a;
        }
        // The card is a Surface, whose content is stacked: the entries go in a column, one under another.
        m3.Ui.column(c, p1.o_2.f, () -> {
            for (int i = 0; i < entries.size(); i++) {
                ListEntry entry = (ListEntry) entries.get(i);
                String marker = i < markers.size() ? String.valueOf(markers.get(i)) : "\u2022";
                String body = masked ? "\u2022\u2022\u2022\u2022\u2022\u2022" : entry.text;
                row(c, p1.o_2.f, () -> {
                    p1.r_2 markerBox = skipMarkerColumn ? p1.o_2.f : z.c2_2.p(p1.o_2.f, markerWidth);
                    m3.Ui.text(c, marker, markerBox, lineColor, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, null,
                            m3.Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, markdownStyle);
                    m3.Ui.text(c, body, null, m3.Ui.UNSPECIFIED, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, null,
                            m3.Ui.UNSPECIFIED_UNIT, 1, true, Integer.MAX_VALUE, 1, markdownStyle);
                });
                if (!masked && entry.note != null && !ic.l_2.w0(entry.note)) {
                    m3.Ui.text(c, entry.note, z.d_2.E(p1.o_2.f, indent, 0.0F, 0.0F, 0.0F, 14), m3.Ui.UNSPECIFIED, m3.Ui.UNSPECIFIED_UNIT,
                            null, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1, true, Integer.MAX_VALUE, 1, null);
                }
            }
        });
        return kb.y_2.a;
    }
}
