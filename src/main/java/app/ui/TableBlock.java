/*
 * A table of converted article text (HtmlBlockConverter from a <table>, MarkdownKt.renderBlock):
 * header is the list of header cells, rows the body rows, each a list of cells; a cell is a list
 * of inline spans. Compared and hashed on both.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class TableBlock implements AppMarker {
    public final List header;
    public final ArrayList rows;

    public TableBlock(List header, ArrayList rows) {
        this.header = header;
        this.rows = rows;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableBlock)) {
            return false;
        }
        TableBlock t = (TableBlock) obj;
        return header.equals(t.header) && rows.equals(t.rows);
    }

    @Override
    public int hashCode() {
        return header.hashCode() * 31 + rows.hashCode();
    }

    @Override
    public String toString() {
        return "TableBlock(header=" + header + ", rows=" + rows + ")";
    }
}
