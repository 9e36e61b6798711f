/*
 * One layer opened over a tab: its id (which also keys its view-model store), the helper link it
 * shows, the name of the tab it was opened from, and whether it is being closed.
 */
package app.explore;

import app.model.Chat;
import java.util.Objects;

public final class LayerEntry {
    public final long id;
    public final Chat link;
    public final String tab;
    public final boolean closing;

    public LayerEntry(long id, Chat link, String tab, boolean closing) {
        tab.getClass();
        this.id = id;
        this.link = link;
        this.tab = tab;
        this.closing = closing;
    }

    public final LayerEntry copy(boolean closing) {
        return new LayerEntry(this.id, this.link, this.tab, closing);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LayerEntry)) {
            return false;
        }
        LayerEntry that = (LayerEntry) other;
        return this.id == that.id && Objects.equals(this.link, that.link) && this.tab.equals(that.tab) && this.closing == that.closing;
    }

    @Override
    public final int hashCode() {
        return ((Long.hashCode(this.id) * 31 + Objects.hashCode(this.link)) * 31 + this.tab.hashCode()) * 31 + Boolean.hashCode(this.closing);
    }

    @Override
    public final String toString() {
        return "LayerEntry(id=" + this.id + ", link=" + this.link + ", tab=" + this.tab + ", closing=" + this.closing + ")";
    }
}
