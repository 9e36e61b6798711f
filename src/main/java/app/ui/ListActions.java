/*
 * What a conversation list does (ContentLambda3 kind 1): onOpen opens a conversation, onArchive archives it, onRefresh reloads the list. Each is a Kotlin function (Function1 of the conversation, Function0). An immutable value.
 */
package app.ui;

public final class ListActions {
    public final Object onOpen;
    public final Object onArchive;
    public final Object onRefresh;

    public ListActions(Object onOpen, Object onArchive, Object onRefresh) {
        this.onOpen = onOpen;
        this.onArchive = onArchive;
        this.onRefresh = onRefresh;
    }

    public final ListActions copy(Object onOpen, Object onArchive, Object onRefresh) {
        return new ListActions(onOpen, onArchive, onRefresh);
    }

    /** copy with defaults: each set bit of mask keeps this value's field instead of the argument. */
    public static ListActions copy$default(ListActions self, Object onOpen, Object onArchive, Object onRefresh, int mask) {
        if ((mask & 1) != 0) {
            onOpen = self.onOpen;
        }
        if ((mask & 2) != 0) {
            onArchive = self.onArchive;
        }
        if ((mask & 4) != 0) {
            onRefresh = self.onRefresh;
        }
        return new ListActions(onOpen, onArchive, onRefresh);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListActions)) {
            return false;
        }
        ListActions o = (ListActions) other;
        return java.util.Objects.equals(onOpen, o.onOpen)
                && java.util.Objects.equals(onArchive, o.onArchive)
                && java.util.Objects.equals(onRefresh, o.onRefresh);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(onOpen, onArchive, onRefresh);
    }

    @Override
    public String toString() {
        return "ListActions(onOpen=" + onOpen + ", onArchive=" + onArchive + ", onRefresh=" + onRefresh + ")";
    }
}
