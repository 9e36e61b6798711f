/*
 * A function object that draws label in one of seven layouts, chosen by kind. Every branch first
 * calls R on the composer with bit 1 of changed and a test that changed masked with 17 differs
 * from 16. Only when R returns true is anything drawn; otherwise just U is called. Colours and
 * text styles come from ThemeColors, ActionHandler.HELPERS and values read through the composer's
 * l lookups.
 */
package app.ui;

import app.theme.Dimens;
import app.theme.ThemeColors;
import app.ui.components.ActionHandler;
import app.ui2.ConversationScreensKt;
import app.ui2.HelperComposablesKt;
import com.brilarix.app.R;

public final class ComposeLambda3 implements zb.q_2 {

    public final int kind;
    public final String label;

    public ComposeLambda3(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        kb.y_2 unit = kb.y_2.a;
        switch (kind) {
            case 0:
                b1.t_2 $composer = (b1.t_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ($composer.R(changed & 1, (changed & 17) != 16)) {
                    // Kind 0 uses field j of the object looked up with x0.ka_2.a as the text
                    // style, and field s of the x0.p1_2.a object as the colour.
                    z2.p0_2 bodyStyle = ((x0.ja_2) $composer.l(x0.ka_2.a)).j;
                    long color = ((x0.o1_2) $composer.l(x0.p1_2.a)).s;
                    ContentBlocks.renderExpandToggle(label, bodyStyle, color, 0L, null, $composer, 0, 24);
                } else {
                    $composer.U();
                }
                break;
            case 1:
                b1.t_2 $composer2 = (b1.t_2) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                if ($composer2.R(changed2 & 1, (changed2 & 17) != 16)) {
                    CacheSectionsKt.TitleText(label, z.d_2.C(p1.o_2.f, Dimens.horizontalPadding, 0.0F, 2), $composer2, 48, 0);
                } else {
                    $composer2.U();
                }
                break;
            case 2:
                b1.t_2 $composer3 = (b1.t_2) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                if ($composer3.R(changed3 & 1, (changed3 & 17) != 16)) {
                    long tint = ThemeColors.ColorSurfaceTint;
                    x0.b9_2.b(label, null, tint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer3, 384, 0, 262138);
                } else {
                    $composer3.U();
                }
                break;
            case 3:
                b1.t_2 $composer4 = (b1.t_2) composerArg;
                int changed4 = ((Integer) changedArg).intValue();
                if ($composer4.R(changed4 & 1, (changed4 & 17) != 16)) {
                    // Kind 3 wraps a nested ChatScreenLambda with kind 17 for the same label
                    // through j1.j_2.c and gives that to renderSpacer.
                    ConversationScreensKt.renderSpacer(0.0F, j1.j_2.c(-760359498, new ChatScreenLambda(label, 17), $composer4), $composer4, 48, 1);
                } else {
                    $composer4.U();
                }
                break;
            case 4:
                b1.t_2 $composer5 = (b1.t_2) composerArg;
                int changed5 = ((Integer) changedArg).intValue();
                if ($composer5.R(changed5 & 1, (changed5 & 17) != 16)) {
                    HelperComposablesKt.showLabel(0, $composer5, label, null);
                } else {
                    $composer5.U();
                }
                break;
            case 5:
                b1.t_2 $composer6 = (b1.t_2) composerArg;
                int changed6 = ((Integer) changedArg).intValue();
                if ($composer6.R(changed6 & 1, (changed6 & 17) != 16)) {
                    z2.p0_2 labelStyle = ((x0.ja_2) $composer6.l(x0.ka_2.a)).n;
                    long tint6 = ThemeColors.ColorSurfaceTint;
                    // Kind 5 differs from kind 2 only in also passing style n from the x0.ka_2.a
                    // lookup, with its own final flag value.
                    x0.b9_2.b(label, null, tint6, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, $composer6, 384, 0, 131066);
                } else {
                    $composer6.U();
                }
                break;
            // Any kind outside 0 to 5 reaches this branch.
            default:
                b1.t_2 $composer7 = (b1.t_2) composerArg;
                int changed7 = ((Integer) changedArg).intValue();
                if ($composer7.R(changed7 & 1, (changed7 & 17) != 16)) {
                    // Draws the helpers icon at size 20 in the HELPERS icon colour, then an
                    // iconSpacing gap, then the label in caption style m with the HELPERS label
                    // colour.
                    b2.b_2 painterResource = vd.g_2.G(R.drawable.ic_sl_helpers, 0, $composer7);
                    ActionHandler actionHandler = ActionHandler.HELPERS;
                    long iconColor = actionHandler.iconColor;
                    x0.g4_2.a(painterResource, null, z.c2_2.l(p1.o_2.f, 20), iconColor, $composer7, 440, 0);
                    z.d_2.g($composer7, z.c2_2.p(p1.o_2.f, Dimens.iconSpacing));
                    z2.p0_2 captionStyle = ((x0.ja_2) $composer7.l(x0.ka_2.a)).m;
                    long labelColor = actionHandler.labelColor;
                    x0.b9_2.b(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, $composer7, 0, 0, 131066);
                } else {
                    $composer7.U();
                }
                break;
        }
        return unit;
    }
}
