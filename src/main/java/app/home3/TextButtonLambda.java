/*
 * Keeps every argument of ButtonComponents.Button, including both flag words, so that its method e
 * can call Button again on the composer it is handed and return y_2.a.
 */
package app.home3;

import app.core.support.t_2;
import app.core.support.v_2;

import kb.y_2;

import p1.r_2;

public final class TextButtonLambda implements zb.p_2 {
    public final String text;
    public final zb.a_2 onClick;
    public final r_2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final boolean focused;
    public final long colors;
    public final int changed;
    public final int changed1;

    public TextButtonLambda(String text, zb.a_2 onClick, r_2 modifier, boolean enabled, boolean selected, boolean focused, long colors, int changed, int changed1) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.focused = focused;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before v_2.H, while changed1 is passed through unchanged, so
        // parameters marked as defaulted by the first caller are resolved again on every repeat.
        int changed = v_2.H(this.changed | 1);
        ButtonComponents.Button(this.text, this.onClick, this.modifier, this.enabled, this.selected, this.focused, this.colors, composer, changed, this.changed1);
        return y_2.a;
    }
}
