/*
 * An area summary under the name the ItemSummaryKt layouts take: the same value as ListItem
 * (key, type as palette, label, title, intro, forms as items, previewed collections as entries,
 * moreCount). ItemSupport.toItem builds it, so one value serves under both names.
 */
package app.compose.memo;

import app.ui.components.ActionHandler;
import java.util.List;

public class CalendarEventData extends ListItem {
    public CalendarEventData(String key, ActionHandler type, String label, String title, String text, List forms,
            List<String> previewed, int more) {
        super(key, type, label, title, text, forms, previewed, more);
    }
}
