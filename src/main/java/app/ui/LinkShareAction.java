/*
 * Renders a link's label as text in ThemeColors.ColorError, wrapped as a three-argument composable
 * function of scope, composer and change flags. The two kind branches are identical. When
 * composer.R accepts the flags, each draws the label with style field m of the x0.ja_2 value read
 * through composer.l(x0.ka_2.a); otherwise it calls composer.U.
 */
package app.ui;

import app.model.Link;
import app.theme.ThemeColors;
import kb.Unit;
import app.fn.Function3;

public final class LinkShareAction implements Function3 {
    public final int kind;
    public final Link link;

    public LinkShareAction(Link link, int i) {
        this.kind = i;
        this.link = link;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Link link = this.link;
        switch (this.kind) {
            case 0: {
                z.y1_2 rowScope = (z.y1_2) obj;
                b1.t_2 composer = (b1.t_2) obj2;
                int changed = (Integer) obj3;
                rowScope.getClass();
                // This uses the same flag test as the share row: changed = 16 goes to U, while 0,
                // 1 or 17 draw the label.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    String str = link.label;
                    z2.p0_2 textStyle = ((x0.ja_2) composer.l(x0.ka_2.a)).m;
                    x0.b9_2.b(str, null, ThemeColors.ColorError, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                z.y1_2 rowScope2 = (z.y1_2) obj;
                b1.t_2 composer2 = (b1.t_2) obj2;
                int changed2 = (Integer) obj3;
                rowScope2.getClass();
                if (composer2.R(changed2 & 1, (changed2 & 0x11) != 16)) {
                    String str2 = link.label;
                    z2.p0_2 textStyle2 = ((x0.ja_2) composer2.l(x0.ka_2.a)).m;
                    x0.b9_2.b(str2, null, ThemeColors.ColorError, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 131066);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
