/*
 * Icon contents of the explore rows: openAll is the chevron of a row's open-all button (the button
 * itself carries the description).
 */
package app.explore;

public final class ExploreIcons {
    public static final j1.d_2 openAll = new j1.d_2(new OpenAllIcon(), false, -1772531044);

    private ExploreIcons() {
    }

    static final class OpenAllIcon implements zb.p_2 {
        @Override
        public Object e(Object composerArg, Object changedArg) {
            b1.t_2 composer = (b1.t_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
                x0.g4_2.b(app.ui.IconSet.getChevronRightIcon(), null, null, app.theme.ThemeColors.iconColor, composer, 48, 4);
            } else {
                composer.U();
            }
            return kb.y_2.a;
        }
    }
}
