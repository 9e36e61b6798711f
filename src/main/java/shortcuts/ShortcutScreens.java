/*
 * The shortcut parts of the home screen. ShowRow lists the area shortcuts (train, eat ...): each
 * shows its label and its lead line, and a tap hands the area's route to onSelect. A shortcut the
 * catalogue does not have (null) is left out. ShowFavoritesHeader is the heading of the saved
 * favourites with a "See all" action that runs onSeeAll.
 */
package shortcuts;

import app.draw.Drawing;
import app.explore.AreaShortcut;
import app.model.AreaRoute;
import app.theme.ThemeColors;
import java.util.ArrayList;

public final class ShortcutScreens {
    private ShortcutScreens() {
    }

    public static void ShowRow(ArrayList shortcuts, zb.l_2 onSelect, p1.r_2 modifier, b1.t_2 composer, int changed) {
        m3.Typescale type = m3.Typescale.current(composer);
        p1.r_2 base = modifier != null ? modifier : p1.o_2.f;
        for (Object item : shortcuts) {
            if (item == null) {
                continue;
            }
            AreaShortcut shortcut = (AreaShortcut) item;
            zb.a_2 open = () -> onSelect.g(new AreaRoute(shortcut.key));
            x0.b9_2.b(shortcut.label, Drawing.clickable(base, true, shortcut.label, null, open, 10), ThemeColors.ColorPrimary, 0L, null, 0L,
                    null, 0L, 0, false, 1, 0, null, type.titleMedium, composer, 0, 0, 131064);
            if (shortcut.lead != null && !shortcut.lead.isBlank()) {
                x0.b9_2.b(shortcut.lead, null, ThemeColors.ColorOnSurface, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, type.bodySmall,
                        composer, 0, 0, 131064);
            }
        }
    }

    public static void ShowFavoritesHeader(zb.a_2 onSeeAll, b1.t_2 composer, int changed) {
        m3.Typescale type = m3.Typescale.current(composer);
        x0.b9_2.b("My Favorites", null, ThemeColors.ColorOnSurface, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, type.titleMedium, composer,
                0, 0, 131064);
        x0.b9_2.b("See all", Drawing.clickable(p1.o_2.f, true, "See all favourites", null, onSeeAll, 10), ThemeColors.ColorPrimary, 0L, null,
                0L, null, 0L, 0, false, 1, 0, null, type.labelLarge, composer, 0, 0, 131064);
    }
}
