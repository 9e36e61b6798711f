/*
 * Draws the text of a NativeAction inside a column scope, and the kind decides whether the text is
 * styled. Kind 0 shows "Open" for a label that ic.l_2.w0 accepts. It also colors destructive
 * actions with the current scheme's w color. Kinds 1 to 4 and the default draw the raw label with
 * default styling. Each branch first asks the composer through R whether to draw, and calls U
 * instead when R returns false.
 */
package app.ui;

import app.model.NativeAction;
import app.theme.ThemeColors;

public final class ItemStyleRenderer implements zb.q_2 {
    public final int kind;
    public final NativeAction item;

    public ItemStyleRenderer(NativeAction nativeAction, int i) {
        this.kind = i;
        this.item = nativeAction;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        z.y1_2 columnScope = (z.y1_2) obj;
        b1.t_2 composer = (b1.t_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Throws NullPointerException if the column scope is null; the scope is not otherwise
        // used.
        columnScope.getClass();
        switch (i) {
            case 0:
                // R receives bit 0 of the flags and whether bits 0 and 4 differ from 16. For
                // example, flags of 16 give 0 and false, and flags of 17 give 1 and true.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    NativeAction nativeAction = this.item;
                    String label = nativeAction.label;
                    // The fallback replaces the label only for display; nativeAction.label itself
                    // is unchanged.
                    if (ic.l_2.w0(label)) {
                        label = "Open";
                    }
                    long color;
                    // Destructive actions take the error color of the current scheme
                    if (ac.k_2.b(nativeAction.style, "destructive")) {
                        // Each branch opens a group with its own key through a0 and closes it with
                        // r(false), so the two paths stay distinct. The composition local is read
                        // inside the first group.
                        composer.a0(330075685);
                        color = ((x0.o1_2) composer.l(x0.p1_2.a)).w;
                        composer.r(false);
                    } else {
                        composer.a0(330076036);
                        composer.r(false);
                        color = ThemeColors.ActionText;
                    }
                    x0.b9_2.b(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    break;
                } else {
                    // Runs when R returns false, in place of drawing the text.
                    composer.U();
                    break;
                }
            case 1:
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Kinds 1 to 4 and the default are identical: they draw the label as is, with
                    // no blank fallback and no explicit color.
                    x0.b9_2.b(this.item.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 2:
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    x0.b9_2.b(this.item.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 3:
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    x0.b9_2.b(this.item.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 4:
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    x0.b9_2.b(this.item.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
            default:
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    x0.b9_2.b(this.item.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
        }
        return kb.y_2.a;
    }
}
