/*
 * Holds one of twenty-nine fixed pieces of UI content and picks which one to draw from the kind
 * value given at construction. Each call to d casts its three arguments to a receiver, a b1.t_2
 * composer and a boxed Integer of change bits. It then asks the composer's R whether to emit: if
 * yes, it emits the chosen labels, icons or screen calls, and if not, it calls U. Most cases draw
 * one colored label such as "Cancel" or "Save", while a few call shared screens in
 * FeedbackScreens, CardComponents, HomeScreenKt or CacheSectionsKt. Every path returns the same
 * kb.y_2.a value, and the instance holds no state besides kind.
 */
package app.ui;

import app.actions.ActionCallback;
import app.actions.Callback;
import app.explore.ViewDependencies;
import app.home.HomeScreenKt;
import app.home3.CardComponents;
import app.theme.Dimens;
import app.theme.ThemeColors;
import com.brilarix.app.R;

public final class ContentLambda2 implements zb.q_2 {
    // Selects which content this lambda renders.
    public final int kind;

    /**
     * Stores the case number unchanged. Values 0 to 28 pick a specific branch in d, and every
     * other value, negatives included, falls to the default branch, which draws "Clear".
     */
    public ContentLambda2(int ind) {
        this.kind = ind;
    }

    /**
     * The receiver's type depends on the case: z.y1_2, b0.d_2 or ViewDependencies. A receiver of
     * the wrong type, or a null Integer, makes the casts or the unboxing throw before anything is
     * emitted.
     */
    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        // Fallback bit that cases 27 and 28 merge into changedFlags when h or j returns false; no
        // other case reads it.
        int flags = 2;
        // Shared base modifier that cases 0, 3, 23 and 26 narrow with z.c2_2.p, z.c2_2.l or
        // z.d_2.E.
        p1.o_2 modifier = p1.o_2.f;
        // Returned from every branch, whether or not anything was emitted.
        kb.y_2 result = kb.y_2.a;
        // This is always false, so every test written as cond ? true : at reduces to cond alone
        // and behaves like the cases that test cond directly.
        boolean at = false;

        // Each case returns on its own, so no case falls through into the next.
        switch (this.kind) {
            case 0: {
                // Case 0 expects a z.y1_2 receiver. Like every case, it calls getClass on the
                // receiver, which throws if the receiver is null.
                z.y1_2 receiver = (z.y1_2) scope;
                b1.t_2 currentComposer = (b1.t_2) composer;
                // Only bits 0 and 4 of the change bits matter here. Bit 0 goes to R as its first
                // argument, and R's second argument is false only when bit 4 is set and bit 0 is
                // clear.
                int changedFlags = ((Integer) changed).intValue();
                receiver.getClass();
                // Worked example: changedFlags 16 gives 16 & 0x11 = 16, so R gets (0, false).
                // changedFlags 17 gives 17, so R gets (1, true). changedFlags 0 gives R (0, true).
                if (currentComposer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The text style is field m of the object that currentComposer.l returns for
                    // x0.ka_2.a, read again on every emitting call.
                    z2.p0_2 textStyle = ((x0.ja_2) currentComposer.l(x0.ka_2.a)).m;
                    long color = ThemeColors.ColorError;
                    // The label and the icon below both use the ColorError value held in color, so
                    // changing color here changes both.
                    x0.b9_2.b("Open on the website", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, currentComposer, 390, 0, 131066);



                    // Between the label and the icon, z.d_2.g receives the base modifier passed
                    // through z.c2_2.p with 6.
                    z.d_2.g(currentComposer, z.c2_2.p(modifier, 6));

                    // The icon is read from IconSet.openIcon through getValue on each call,
                    // cast to c2.g_2, and sized with z.c2_2.l(modifier, 16).
                    x0.g4_2.b((c2.g_2) IconSet.openIcon.getValue(), null, z.c2_2.l(modifier, 16), color, currentComposer, 3504, 0);
                } else {
                    // When R returns false, this branch emits nothing and calls U instead. Every
                    // case keeps this same either-or shape.
                    currentComposer.U();
                }

                return result;
            }
            // Cases 1, 4, 5 and 14 are identical. Each takes a b0.d_2 receiver and calls
            // FeedbackScreens.showProgressIcon with a null first argument and 0.
            case 1: {
                b0.d_2 receiver = (b0.d_2) scope;
                b1.t_2 currentComposer = (b1.t_2) composer;
                int changedFlags = ((Integer) changed).intValue();
                receiver.getClass();
                if (currentComposer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    FeedbackScreens.showProgressIcon(null, currentComposer, 0);
                    return result;
                }
                currentComposer.U();
                return result;
            }
            // Cases 2 and 6 are identical; both call FeedbackScreens.showLoading with null, 0 and
            // 1.
            case 2: {
                b0.d_2 receiver = (b0.d_2) scope;
                b1.t_2 currentComposer = (b1.t_2) composer;
                int changedFlags = ((Integer) changed).intValue();
                receiver.getClass();
                if (currentComposer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    FeedbackScreens.showLoading(null, currentComposer, 0, 1);
                    return result;
                }
                currentComposer.U();
                return result;
            }
            // Draws the "Featured" label through CardComponents.Label. The base modifier goes
            // through z.d_2.E with Dimens.spacing as its second float and 0 for the others.
            case 3: {
                b0.d_2 receiver = (b0.d_2) scope;
                b1.t_2 currentComposer = (b1.t_2) composer;
                int changedFlags = ((Integer) changed).intValue();
                receiver.getClass();
                if (currentComposer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    float spacing = Dimens.spacing;
                    CardComponents.Label("Featured", z.d_2.E(modifier, 0.0f, spacing, 0.0f, 0.0f, 13), currentComposer, 6, 0);
                    return result;
                }
                currentComposer.U();
                return result;
            }
            // Same output as case 1. Cases 1, 4, 5 and 14 stay alike only if an edit to one of
            // them is copied to the rest.
            case 4: {
                b0.d_2 receiver = (b0.d_2) scope;
                b1.t_2 currentComposer = (b1.t_2) composer;
                int changedFlags = ((Integer) changed).intValue();
                receiver.getClass();
                if (currentComposer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    FeedbackScreens.showProgressIcon(null, currentComposer, 0);
                    return result;
                }
                currentComposer.U();
                return result;
            }
            // Same output as case 1.
            case 5: {
                b0.d_2 receiver = (b0.d_2) scope;
                b1.t_2 currentComposer = (b1.t_2) composer;
                int changedFlags = ((Integer) changed).intValue();
                receiver.getClass();
                if (currentComposer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    FeedbackScreens.showProgressIcon(null, currentComposer, 0);
                    return result;
                }
                currentComposer.U();
                return result;
            }
            // Same output as case 2.
            case 6: {
                b0.d_2 receiver = (b0.d_2) scope;
                b1.t_2 currentComposer = (b1.t_2) composer;
                int changedFlags = ((Integer) changed).intValue();
                receiver.getClass();
                if (currentComposer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    FeedbackScreens.showLoading(null, currentComposer, 0, 1);
                    return result;
                }
                currentComposer.U();
                return result;
            }
            // Cases 7, 11 and 13 are identical "Cancel" labels in ColorTertiary. None of them
            // reads a text style, so null goes in the style slot.
            case 7: {
                z.y1_2 receiver = (z.y1_2) scope;
                b1.t_2 currentComposer = (b1.t_2) composer;
                int changedFlags = ((Integer) changed).intValue();
                receiver.getClass();
                // Because at is false, this R test behaves the same as the one in case 0.
                if (currentComposer.R(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : at)) {
                    long color = ThemeColors.ColorTertiary;
                    x0.b9_2.b("Cancel", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 262138);
                    return result;
                }
                currentComposer.U();
                return result;
            }
            // Draws "How to do it" in ColorError, again with no text style.
            case 8: {
                z.y1_2 receiver = (z.y1_2) scope;
                b1.t_2 currentComposer = (b1.t_2) composer;
                int changedFlags = ((Integer) changed).intValue();
                receiver.getClass();
                if (currentComposer.R(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : at)) {
                    long color = ThemeColors.ColorError;
                    x0.b9_2.b("How to do it", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 262138);
                    return result;
                }
                currentComposer.U();
                return result;
            }
            // Draws "Skip" in ColorError with no text style.
            case 9: {
                z.y1_2 receiver = (z.y1_2) scope;
                b1.t_2 currentComposer = (b1.t_2) composer;
                int changedFlags = ((Integer) changed).intValue();
                receiver.getClass();
                if (currentComposer.R(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : at)) {
                    long color = ThemeColors.ColorError;
                    x0.b9_2.b("Skip", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 262138);
                    return result;
                }
                currentComposer.U();
                return result;
            }
            // Cases 10 and 12 both draw "Save" in ColorError with no text style.
            case 10: {
                z.y1_2 receiver = (z.y1_2) scope;
                b1.t_2 currentComposer = (b1.t_2) composer;
                int changedFlags = ((Integer) changed).intValue();
                receiver.getClass();
                if (currentComposer.R(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : at)) {
                    long color = ThemeColors.ColorError;
                    x0.b9_2.b("Save", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 262138);
                    return result;
                }
                currentComposer.U();
                return result;
            }
            // Same output as case 7.
            case 11: {
                z.y1_2 receiver = (z.y1_2) scope;
                b1.t_2 currentComposer = (b1.t_2) composer;
                int changedFlags = ((Integer) changed).intValue();
                receiver.getClass();
                if (currentComposer.R(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : at)) {
                    long color = ThemeColors.ColorTertiary;
                    x0.b9_2.b("Cancel", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 262138);
                    return result;
                }
                currentComposer.U();
                return result;
            }
            // Same output as case 10.
            case 12: {
                z.y1_2 receiver = (z.y1_2) scope;
                b1.t_2 currentComposer = (b1.t_2) composer;
                int changedFlags = ((Integer) changed).intValue();
                receiver.getClass();
                if (currentComposer.R(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : at)) {
                    long color = ThemeColors.ColorError;
                    x0.b9_2.b("Save", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 262138);
                    return result;
                }
                currentComposer.U();
                return result;
            }
            // Same output as case 7.
            case 13: {
                z.y1_2 receiver = (z.y1_2) scope;
                b1.t_2 currentComposer = (b1.t_2) composer;
                int changedFlags = ((Integer) changed).intValue();
                receiver.getClass();
                if (currentComposer.R(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : at)) {
                    long color = ThemeColors.ColorTertiary;
                    x0.b9_2.b("Cancel", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 262138);
                    return result;
                }
                currentComposer.U();
                return result;
            }
            // Same output as case 1.
            case 14: {
                b0.d_2 receiver = (b0.d_2) scope;
                b1.t_2 currentComposer = (b1.t_2) composer;
                int changedFlags = ((Integer) changed).intValue();
                receiver.getClass();
                if (currentComposer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    FeedbackScreens.showProgressIcon(null, currentComposer, 0);
                    return result;
                }
                currentComposer.U();
                return result;
            }
            // Draws "Close" in ColorError with the text style read from the composer, unlike the
            // plain labels of cases 7 to 13.
            case 15: {
                z.y1_2 receiver = (z.y1_2) scope;
                b1.t_2 currentComposer = (b1.t_2) composer;
                int changedFlags = ((Integer) changed).intValue();
                receiver.getClass();
                if (currentComposer.R(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : at)) {
                    z2.p0_2 textStyle = ((x0.ja_2) currentComposer.l(x0.ka_2.a)).m;
                    long color = ThemeColors.ColorError;
                    x0.b9_2.b("Close", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, currentComposer, 6, 0, 131066);
                    return result;
                }
                currentComposer.U();
                return result;
            }
            // Also "Cancel", but in ColorError with the composer's text style and the constant
            // 390, so it differs from cases 7, 11 and 13.
            case 16: {
                z.y1_2 receiver = (z.y1_2) scope;
                b1.t_2 currentComposer = (b1.t_2) composer;
                int changedFlags = ((Integer) changed).intValue();
                receiver.getClass();
                if (currentComposer.R(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : at)) {
                    z2.p0_2 textStyle = ((x0.ja_2) currentComposer.l(x0.ka_2.a)).m;
                    long color = ThemeColors.ColorError;
                    x0.b9_2.b("Cancel", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, currentComposer, 390, 0, 131066);
                    return result;
                }
                currentComposer.U();
                return result;
            }
            // Another "Cancel" in ColorTertiary with no text style. It differs from case 7 only by
            // passing 390 instead of 6.
            case 17: {
                z.y1_2 receiver = (z.y1_2) scope;
                b1.t_2 currentComposer = (b1.t_2) composer;
                int changedFlags = ((Integer) changed).intValue();
                receiver.getClass();
                if (currentComposer.R(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : at)) {
                    long color = ThemeColors.ColorTertiary;
                    x0.b9_2.b("Cancel", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, currentComposer, 390, 0, 262138);
                    return result;
                }
                currentComposer.U();
                return result;
            }
            // Draws a ColorError label with the composer's text style.
            case 18: {
                z.y1_2 receiver = (z.y1_2) scope;
                b1.t_2 currentComposer = (b1.t_2) composer;
                int changedFlags = ((Integer) changed).intValue();
                receiver.getClass();
                if (currentComposer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    long color = ThemeColors.ColorError;
                    // The label shown is whatever ic.l_2.R0 returns for "Done." and '.', not the
                    // literal itself.
                    String label = ic.l_2.R0("Done.", '.');
                    z2.p0_2 textStyle = ((x0.ja_2) currentComposer.l(x0.ka_2.a)).m;
                    x0.b9_2.b(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, currentComposer, 384, 0, 131066);
                    return result;
                }
                currentComposer.U();
                return result;
            }
            // Draws "Try again" in ColorOutline with the composer's text style.
            case 19: {
                z.y1_2 receiver = (z.y1_2) scope;
                b1.t_2 currentComposer = (b1.t_2) composer;
                int changedFlags = ((Integer) changed).intValue();
                receiver.getClass();
                if (currentComposer.R(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : at)) {
                    z2.p0_2 textStyle = ((x0.ja_2) currentComposer.l(x0.ka_2.a)).m;
                    long color = ThemeColors.ColorOutline;
                    x0.b9_2.b("Try again", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, currentComposer, 390, 0, 131066);
                    return result;
                }
                currentComposer.U();
                return result;
            }
            // Draws "Call" with 0L as its color. Apart from the default case, this is the only
            // label whose color is not taken from ThemeColors.
            case 20: {
                z.y1_2 receiver = (z.y1_2) scope;
                b1.t_2 currentComposer = (b1.t_2) composer;
                int changedFlags = ((Integer) changed).intValue();
                receiver.getClass();
                if (currentComposer.R(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : at)) {
                    x0.b9_2.b("Call", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 262142);
                    return result;
                }
                currentComposer.U();
                return result;
            }
            // Draws CardComponents.Divider with a null first argument and 0.
            case 21: {
                b0.d_2 receiver = (b0.d_2) scope;
                b1.t_2 currentComposer = (b1.t_2) composer;
                int changedFlags = ((Integer) changed).intValue();
                receiver.getClass();
                if (currentComposer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    CardComponents.Divider(null, currentComposer, 0);
                    return result;
                }
                currentComposer.U();
                return result;
            }
            // Calls HomeScreenKt.loadingScreen with 0 and the composer, after the b0.d_2 receiver
            // passes its null check.
            case 22: {
                b0.d_2 receiver = (b0.d_2) scope;
                b1.t_2 currentComposer = (b1.t_2) composer;
                int changedFlags = ((Integer) changed).intValue();
                receiver.getClass();
                if (currentComposer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    HomeScreenKt.loadingScreen(0, currentComposer);
                    return result;
                }
                currentComposer.U();
                return result;
            }
            // Cases 23 and 26 draw the same "See all" row: a ColorError label, then z.d_2.g with
            // z.c2_2.p(modifier, 4), then a chevron icon.
            case 23: {
                z.y1_2 receiver = (z.y1_2) scope;
                b1.t_2 currentComposer = (b1.t_2) composer;
                int changedFlags = ((Integer) changed).intValue();
                receiver.getClass();
                if (currentComposer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    z2.p0_2 textStyle = ((x0.ja_2) currentComposer.l(x0.ka_2.a)).m;
                    long color = ThemeColors.ColorError;
                    x0.b9_2.b("See all", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, currentComposer, 6, 0, 131066);
                    z.d_2.g(currentComposer, z.c2_2.p(modifier, 4));
                    // The chevron drawable is loaded through vd.g_2.G from
                    // R.drawable.ic_chevron_right. It is sized with z.c2_2.l(modifier, 18) and
                    // uses the label's color.
                    x0.g4_2.a(vd.g_2.G(R.drawable.ic_chevron_right, 0, currentComposer), null, z.c2_2.l(modifier, 18), color, currentComposer, 440, 0);
                    return result;
                }
                currentComposer.U();
                return result;
            }
            // Draws "Open settings" in ColorSurfaceTint with no text style.
            case 24: {
                z.y1_2 receiver = (z.y1_2) scope;
                b1.t_2 currentComposer = (b1.t_2) composer;
                int changedFlags = ((Integer) changed).intValue();
                receiver.getClass();
                if (currentComposer.R(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : at)) {
                    long color = ThemeColors.ColorSurfaceTint;
                    x0.b9_2.b("Open settings", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, currentComposer, 390, 0, 262138);
                    return result;
                }
                currentComposer.U();
                return result;
            }
            // Draws "Try again" like case 19, but in ColorError and with 6 instead of 390.
            case 25: {
                z.y1_2 receiver = (z.y1_2) scope;
                b1.t_2 currentComposer = (b1.t_2) composer;
                int changedFlags = ((Integer) changed).intValue();
                receiver.getClass();
                if (currentComposer.R(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : at)) {
                    z2.p0_2 textStyle = ((x0.ja_2) currentComposer.l(x0.ka_2.a)).m;
                    long color = ThemeColors.ColorError;
                    x0.b9_2.b("Try again", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, currentComposer, 6, 0, 131066);
                    return result;
                }
                currentComposer.U();
                return result;
            }
            // Same row as case 23. Its R test omits the ? true : at form, which gives the same
            // result.
            case 26: {
                z.y1_2 receiver = (z.y1_2) scope;
                b1.t_2 currentComposer = (b1.t_2) composer;
                int changedFlags = ((Integer) changed).intValue();
                receiver.getClass();
                if (currentComposer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    z2.p0_2 textStyle = ((x0.ja_2) currentComposer.l(x0.ka_2.a)).m;
                    long color = ThemeColors.ColorError;
                    x0.b9_2.b("See all", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, currentComposer, 6, 0, 131066);
                    z.d_2.g(currentComposer, z.c2_2.p(modifier, 4));
                    x0.g4_2.a(vd.g_2.G(R.drawable.ic_chevron_right, 0, currentComposer), null, z.c2_2.l(modifier, 18), color, currentComposer, 440, 0);
                    return result;
                }
                currentComposer.U();
                return result;
            }
            // Case 27 takes a ViewDependencies receiver and tests different bits from the earlier
            // cases.
            case 27: {
                ViewDependencies dependencies = (ViewDependencies) scope;
                b1.t_2 currentComposer = (b1.t_2) composer;
                int changedFlags = ((Integer) changed).intValue();
                dependencies.getClass();
                // Bits 1 and 2 (mask 6) are filled in only when the caller left both clear. Bit 3
                // (mask 8) decides whether h or j is asked about dependencies. A true answer sets
                // 4; a false answer sets flags, which is 2.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((changedFlags & 8) == 0 ? currentComposer.h(dependencies) : currentComposer.j(dependencies)) ? 4 : flags;
                }
                // Worked example: with changedFlags 0, bit 3 is clear, so h is called. If h
                // returns true, changedFlags becomes 4, and 4 & 0x13 = 0, so R gets (0, true). A
                // caller passing 18 skips the merge because 18 & 6 = 2, and 18 & 0x13 = 18 makes
                // R's second argument false.
                if (currentComposer.R(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    // The d method of the store field does all the drawing for this case; it
                    // receives the navigator, the composer and 0.
                    dependencies.store.d(dependencies.navigator, currentComposer, 0);
                } else {
                    currentComposer.U();
                }

                return result;
            }
            // Case 28 reads navigator and dispatcher first, then does the same merge of bits 1 and
            // 2 as case 27 before the R test.
            case 28: {
                ViewDependencies dependencies = (ViewDependencies) scope;
                b1.t_2 currentComposer = (b1.t_2) composer;
                int changedFlags = ((Integer) changed).intValue();
                dependencies.getClass();
                z.m1_2 navigator = dependencies.navigator;
                Callback dispatcher = dependencies.dispatcher;
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((changedFlags & 8) == 0 ? currentComposer.h(dependencies) : currentComposer.j(dependencies)) ? 4 : flags;
                }
                if (currentComposer.R(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    // Which panel is drawn depends only on whether the network callback is
                    // present.
                    state.FormSource actionCallback = dependencies.network;
                    // With no network callback, CacheSectionsKt.RecordRow gets a null first
                    // argument along with the dispatcher and navigator.
                    if (actionCallback == null) {
                        // Each branch opens with a0 and its own constant and closes with r(false)
                        // before returning, so the two calls stay paired on both paths.
                        currentComposer.a0(-1656164873);
                        CacheSectionsKt.RecordRow(null, dispatcher, navigator, currentComposer, 6);
                        currentComposer.r(false);
                        return result;
                    }
                    currentComposer.a0(-1656068897);
                    // With a network callback, CacheSectionsKt.panel receives it in the first
                    // slot, along with the same dispatcher and navigator.
                    CacheSectionsKt.panel(actionCallback, dispatcher, navigator, currentComposer, 8);
                    currentComposer.r(false);
                    return result;
                }
                currentComposer.U();
                return result;
            }
            // Any kind outside 0 to 28 lands here and draws "Clear" with a 0L color, in the same
            // form as case 20.
            default: {
                z.y1_2 receiver = (z.y1_2) scope;
                b1.t_2 currentComposer = (b1.t_2) composer;
                int changedFlags = ((Integer) changed).intValue();
                receiver.getClass();
                if (currentComposer.R(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : at)) {
                    x0.b9_2.b("Clear", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 262142);
                    return result;
                }
                currentComposer.U();
                return result;
            }
        }
    }

}
