package app.compose.memo;

import app.actions.Callback;

public final class ListItemViews {
    private ListItemViews() {
    }

    /** An area's section body under the name its restart block calls: ItemSummaryKt.sectionBody. */
    public static void listItem(ListItem item, Callback onSelect, p1.r_2 modifier, b1.t_2 composer, int changed) {
        ItemSummaryKt.sectionBody((CalendarEventData) item, onSelect, modifier, composer, changed);
    }
}
