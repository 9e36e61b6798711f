/*
 * The shortcut rows of the explore hub list: one AreaShortcut per hub section that has an area of
 * the app (an icon), in the view's order, with the section's title as label, its intro (or its
 * title) as the lead line, its tone and icon.
 */
package app.compose.memo;

import app.explore.AreaShortcut;
import app.explore.HubSection;
import app.explore.HubView;

import java.util.ArrayList;

public final class FeedRows {
    private FeedRows() {
    }

    public static ArrayList build(HubView view) {
        ArrayList rows = new ArrayList();
        for (Object entry : view.sections) {
            HubSection section = (HubSection) entry;
            if (section.iconRes == null) {
                continue;
            }
            String lead = section.intro == null || section.intro.isBlank() ? section.title : section.intro;
            String tone = section.tone == null ? "neutral" : section.tone;
            rows.add(new AreaShortcut(section.key, section.title, lead, tone, section.iconRes));
        }
        return rows;
    }
}
