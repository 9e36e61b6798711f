/*
 * Draws one of four small pieces of row content, chosen by caseIndex: a save toggle, a native
 * action label with an icon, a modifier built from a color producer, and a menu item label. Each
 * case casts item to a different type, so the caller must pair each caseIndex with the matching
 * item type or the cast throws ClassCastException. Depending on the case, active switches icons,
 * labels, spacing or a leading indicator. Cases 0, 1 and the default return kb.y_2.a, while case 2
 * returns the modifier it built.
 */
package app.ui;

import app.model.MenuItem;
import app.model.NativeAction;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.ui.components.ActionHandler;

public final class ActionRenderer implements zb.q_2 {
    public final int caseIndex;
    public final Object item;
    public final boolean active;

    /**
     * This constructor takes item first and the one at the end takes active first; both fill the
     * same three fields.
     */
    public ActionRenderer(Object obj, boolean active, int i) {
        this.caseIndex = i;
        this.item = obj;
        this.active = active;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                {
                    ActionHandler actionHandler = (ActionHandler) item;
                    long color = actionHandler.color;
                    boolean destructive = actionHandler.destructive;
                    z.y1_2 rowScope = (z.y1_2) obj;
                    b1.t_2 composer = (b1.t_2) obj2;
                    int dirty = (Integer) obj3;
                    rowScope.getClass();
                    // The second argument is false only when bit 0x10 of dirty is set and bit 0x01
                    // is clear. For example, dirty 16 gives false and dirty 17 gives true. When
                    // the check fails, composer.U() runs instead of the drawing code.
                    if (composer.R(dirty & 1, (dirty & 0x11) != 16)) {
                        boolean saved = this.active;
                        c2.g_2 selectedSwatch = saved ? (c2.g_2) AppIcons.savedIcon.getValue() : (c2.g_2) AppIcons.unsavedIcon.getValue();
                        // The icon tint for saved is always ColorInversePrimary; when unsaved, it
                        // is the handler's own color if destructive is true and ColorError
                        // otherwise.
                        long iconColor = saved ? ThemeColors.ColorInversePrimary : destructive ? color : ThemeColors.ColorError;
                        p1.o_2 modifierCompanion = p1.o_2.f;
                        x0.g4_2.b(selectedSwatch, null, z.c2_2.l(modifierCompanion, 20), iconColor, composer, 432, 0);
                        z.d_2.g(composer, z.c2_2.p(modifierCompanion, Dimens.Small));
                        String str = saved ? "Saved" : "Save";
                        z2.p0_2 textStyle = ((x0.ja_2) composer.l(x0.ka_2.a)).m;
                        // The label tint follows different rules from the icon: saved and
                        // destructive gives ColorInversePrimary, saved alone gives ColorSaved,
                        // unsaved and destructive gives the handler color, and unsaved alone gives
                        // ColorError.
                        x0.b9_2.b(str, null, saved ? destructive ? ThemeColors.ColorInversePrimary : ThemeColors.ColorSaved : !destructive ? ThemeColors.ColorError : color, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                    } else {
                        composer.U();
                    }
                    return kb.y_2.a;
                }
            case 1:
                {
                    NativeAction nativeAction = (NativeAction) item;
                    z.y1_2 rowScope = (z.y1_2) obj;
                    b1.t_2 composer2 = (b1.t_2) obj2;
                    int dirty2 = (Integer) obj3;
                    rowScope.getClass();
                    if (composer2.R(dirty2 & 1, (dirty2 & 0x11) != 16)) {
                        String str2 = nativeAction.label;
                        z2.p0_2 textStyle2 = ((x0.ja_2) composer2.l(x0.ka_2.a)).m;
                        long colorError = ThemeColors.ColorError;
                        x0.b9_2.b(str2, null, colorError, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 131066);
                        boolean selected = this.active;
                        // The spacing is 6 when active and 4 otherwise, and the icon below is 16
                        // when active and 18 otherwise. Spacing plus icon comes to 22 either way
                        // (6 + 16 or 4 + 18).
                        float spacing = selected ? 6 : 4;
                        p1.o_2 modifierCompanion = p1.o_2.f;
                        z.d_2.g(composer2, z.c2_2.p(modifierCompanion, spacing));
                        x0.g4_2.b(selected ? (c2.g_2) AppIcons.selectedIcon.getValue() : AppIcons.arrow(), null, z.c2_2.l(modifierCompanion, selected ? (float) 16 : 18), colorError,
                                composer2, 48, 0);
                    } else {
                        composer2.U();
                    }
                    return kb.y_2.a;
                }
            case 2:
                {
                    zb.a_2 colorProducer = (zb.a_2) item;
                    p1.r_2 modifier = (p1.r_2) obj;
                    b1.t_2 composer3 = (b1.t_2) obj2;
                    ((Integer) obj3).getClass();
                    composer3.a0(-196777734);
                    // The stored v0.e_2 from composer.O() is kept unless a changed flag for
                    // contentColor, colorProducer or enabled is set, or the stored value is
                    // b1.o_2.a. In either of those cases a new one is built from the current
                    // inputs and stored with j0.
                    long contentColor = ((v0.l1_2) composer3.l(v0.m1_2.a)).a;
                    boolean changed = composer3.g(contentColor) | composer3.h(colorProducer);
                    boolean enabled = this.active;
                    boolean changedAll = changed | composer3.i(enabled);
                    Object next = composer3.O();
                    if (changedAll || next == b1.o_2.a) {
                        next = new v0.e_2(contentColor, colorProducer, enabled);
                        composer3.j0(next);
                    }
                    // The caller's modifier is combined with the stored object, and the result is
                    // returned in place of kb.y_2.a.
                    p1.r_2 result = t1.g_2.e(modifier, (zb.l_2) next);
                    composer3.r(false);
                    return result;
                }
            default:
                {
                    MenuItem menuItem = (MenuItem) item;
                    z.y1_2 rowScope = (z.y1_2) obj;
                    b1.t_2 composer4 = (b1.t_2) obj2;
                    int dirty4 = (Integer) obj3;
                    rowScope.getClass();
                    if (composer4.R(dirty4 & 1, (dirty4 & 0x11) != 16)) {
                        // In the else branch the composer gets the same a0/r call pair with a
                        // different key, so both paths make the same number of composer calls.
                        if (this.active) {
                            composer4.a0(1827089293);
                            float small = Dimens.Small;
                            // Progress indicator before the label while the action is running
                            x0.t6_2.a(z.c2_2.l(z.d_2.E(p1.o_2.f, 0.0F, 0.0F, small, 0.0F, 11), 18), ThemeColors.ColorTintAlias, 2, 0L, 0,
                                    0.0F, composer4, 438, 56);
                            composer4.r(false);
                        } else {
                            composer4.a0(1827206845);
                            composer4.r(false);
                        }
                        String str3 = menuItem.label;
                        z2.p0_2 textStyle3 = ((x0.ja_2) composer4.l(x0.ka_2.a)).m;
                        long textColor;
                        // Only a style that ac.k_2.b matches against "destructive" takes color w
                        // from the value read at x0.p1_2.a; any other style uses ColorTintAlias.
                        if (ac.k_2.b(menuItem.style, "destructive")) {
                            composer4.a0(890232426);
                            textColor = ((x0.o1_2) composer4.l(x0.p1_2.a)).w;
                            composer4.r(false);
                        } else {
                            composer4.a0(890232779);
                            composer4.r(false);
                            textColor = ThemeColors.ColorTintAlias;
                        }
                        x0.b9_2.b(str3, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composer4, 0, 0, 131066);
                    } else {
                        composer4.U();
                    }
                    return kb.y_2.a;
                }
        }
    }

    public ActionRenderer(boolean active, Object obj, int i) {
        this.caseIndex = i;
        this.active = active;
        this.item = obj;
    }
}
