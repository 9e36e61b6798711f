/*
 * An area of the explore hub as its summary shows it: key, the area's type (its palette and
 * handler), the label and title, the intro text, the forms (the area's start links), the
 * collections previewed (NavDestination) and how many more there are. The code reads the same
 * values under several names (id = key; palette, handler, action = type; subtitle = text; items =
 * previewed; entries = forms; moreCount = more). The same name also serves as the restart lambda of
 * ItemSummaryKt.listEntry (kind 1): it re-invokes listEntry with the captured row.
 */
package app.compose.memo;

import app.explore.NavDestination;
import app.ui.components.ActionHandler;
import java.util.List;
import java.util.Objects;

public class ListItem implements zb.p_2 {
    public final int kind;
    public final String key;
    public final String id;
    public final ActionHandler type;
    public final ActionHandler palette;
    public final ActionHandler handler;
    public final ActionHandler action;
    public final String label;
    public final String title;
    public final String text;
    public final String subtitle;
    public final List items;
    public final List entries;
    public final int moreCount;

    // Restart-lambda captures (kind 1).
    public final NavDestination row;
    public final zb.a_2 onClick;
    public final int changed;

    public ListItem(String key, ActionHandler type, String label, String title, String text, List forms,
            List<String> previewed, int more) {
        this.kind = 0;
        this.key = key;
        this.id = key;
        this.type = type;
        this.palette = type;
        this.handler = type;
        this.action = type;
        this.label = label;
        this.title = title;
        this.text = text;
        this.subtitle = text;
        this.items = previewed;
        this.entries = forms;
        this.moreCount = more;
        this.row = null;
        this.onClick = null;
        this.changed = 0;
    }

    public ListItem(NavDestination row, ActionHandler palette, zb.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.key = null;
        this.id = null;
        this.type = palette;
        this.palette = palette;
        this.handler = palette;
        this.action = palette;
        this.label = null;
        this.title = null;
        this.text = null;
        this.subtitle = null;
        this.items = null;
        this.entries = null;
        this.moreCount = 0;
        this.row = row;
        this.onClick = onClick;
        this.changed = changed;
    }

    /** The restart: composes the captured list entry again. */
    @Override
    public Object e(Object composer, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("ListItem " + key + " is an area summary, not a restart lambda");
        }
        ItemSummaryKt.listEntry(row, palette, onClick, (b1.t_2) composer, b1.v_2.H(changed | 1));
        return kb.y_2.a;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ListItem)) {
            return false;
        }
        ListItem other = (ListItem) o;
        return kind == other.kind && moreCount == other.moreCount && Objects.equals(key, other.key)
                && Objects.equals(type, other.type) && Objects.equals(label, other.label)
                && Objects.equals(title, other.title) && Objects.equals(text, other.text)
                && Objects.equals(items, other.items) && Objects.equals(entries, other.entries)
                && Objects.equals(row, other.row);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, key, type, label, title, text, items, entries, moreCount, row);
    }

    @Override
    public String toString() {
        return "ListItem(key=" + key + ", type=" + type + ", label=" + label + ", title=" + title + ", text=" + text
                + ", forms=" + items + ", previewed=" + entries + ", more=" + moreCount + ")";
    }
}
