/*
 * Three-argument composable lambda whose kind picks what is drawn for a SensitiveValues state.
 * Kinds 0, 1 and 3 run the same code: they start a layout node with a measure policy from
 * z.v1_2.a, set its locals, key hash and modifier, and call ContentTheme.ValuesPanel inside it.
 * Kind 2 draws the text "Hide values" or "Show values" in the accent color. Any other kind calls
 * ValuesPanel with no node of its own. Every branch first asks app.backnav.R whether to draw, and
 * calls app.backnav.U when it does not.
 */
package app.ui;

import app.theme.ThemeColors;

public final class ScreenContentLambda2 implements zb.q_2 {
    public final int kind;
    public final SensitiveValues state;

    /**
     * kind is not checked; any value other than 0 to 3 selects the default branch.
     */
    public ScreenContentLambda2(SensitiveValues state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object holder, Object composer, Object flags) {
        kb.y_2 result;
        switch (kind) {
            case 0: {
                b0.d_2 scope = (b0.d_2) holder;
                b1.t_2 c = (b1.t_2) composer;
                // flags is unboxed from an Integer, so a null flags throws NullPointerException
                // here.
                int flagsValue = (Integer) flags;
                scope.getClass();
                // R gets the lowest bit and a flag that is false only when the low bits masked by
                // 0x11 equal 16. For flagsValue 16 that is 16 & 0x11 = 16, so false is passed; for
                // 17 it is 17, so true is passed.
                if (c.R(flagsValue & 1, (flagsValue & 0x11) != 16)) {
                    // The modifier is built from p1.o_2.f with 1.0F and then put through p1.a_2.c
                    // with the composer before it is set on the node.
                    p1.r_2 sized = z.c2_2.c(p1.o_2.f, 1.0F);
                    z.x1_2 columnMeasure = z.v1_2.a(
                            z.i_2.b, p1.c_2.o, c, 6);
                    int compositeKeyHash = Long.hashCode(c.T);
                    j1.h_2 locals = c.n();
                    p1.r_2 composed = p1.a_2.c(c, sized);
                    o2.h_2.c.getClass();
                    o2.f_2 applier = o2.g_2.b;
                    // After d0, app.backnav.S decides whether the node is started with
                    // c.m(applier) or with c.m0().
                    c.d0();
                    if (c.S) {
                        c.m(applier);
                    } else {
                        c.m0();
                    }
                    // The measure policy, locals, key hash and modifier are set through b1.v_2
                    // with the o2.g_2 setters before ValuesPanel runs, so its content composes
                    // into a node that is already set up.
                    b1.v_2.E(c, columnMeasure, o2.g_2.f);
                    b1.v_2.E(c, locals, o2.g_2.e);
                    b1.v_2.w(c, compositeKeyHash, o2.g_2.g);
                    b1.v_2.A(c, o2.g_2.h);
                    b1.v_2.E(c, composed, o2.g_2.d);
                    // The second argument is null and the last is 0 in every branch that calls
                    // ValuesPanel; c.r(true) afterwards is the close that matches the d0 above.
                    ContentTheme.ValuesPanel(state, null, c, 0);
                    c.r(true);
                } else {
                    c.U();
                }
                result = kb.y_2.a;
                break;
            }
            case 1: {
                b0.d_2 scope = (b0.d_2) holder;
                b1.t_2 c = (b1.t_2) composer;
                int flagsValue = (Integer) flags;
                scope.getClass();
                // Identical to kind 0.
                if (c.R(flagsValue & 1, (flagsValue & 0x11) != 16)) {
                    p1.r_2 sized = z.c2_2.c(p1.o_2.f, 1.0F);
                    z.x1_2 columnMeasure = z.v1_2.a(z.i_2.b, p1.c_2.o, c, 6);
                    int compositeKeyHash = Long.hashCode(c.T);
                    j1.h_2 locals = c.n();
                    p1.r_2 composed = p1.a_2.c(c, sized);
                    o2.h_2.c.getClass();
                    o2.f_2 applier = o2.g_2.b;
                    c.d0();
                    if (c.S) {
                        c.m(applier);
                    } else {
                        c.m0();
                    }
                    b1.v_2.E(c, columnMeasure, o2.g_2.f);
                    b1.v_2.E(c, locals, o2.g_2.e);
                    b1.v_2.w(c, compositeKeyHash, o2.g_2.g);
                    b1.v_2.A(c, o2.g_2.h);
                    b1.v_2.E(c, composed, o2.g_2.d);
                    ContentTheme.ValuesPanel(state, null, c, 0);
                    c.r(true);
                } else {
                    c.U();
                }
                result = kb.y_2.a;
                break;
            }
            case 2: {
                z.y1_2 rowScope = (z.y1_2) holder;
                b1.t_2 c = (b1.t_2) composer;
                int flagsValue = (Integer) flags;
                rowScope.getClass();
                if (c.R(flagsValue & 1, (flagsValue & 0x11) != 16)) {
                    // The label follows state.isShown(): "Hide values" when it returns true and
                    // "Show values" when it returns false. The text is recomputed on each run of
                    // this branch.
                    x0.b9_2.b(
                            state.isShown() ? "Hide values" : "Show values",
                            null, ThemeColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, c, 0, 0, 262138);
                } else {
                    c.U();
                }
                result = kb.y_2.a;
                break;
            }
            case 3: {
                b0.d_2 scope = (b0.d_2) holder;
                b1.t_2 c = (b1.t_2) composer;
                int flagsValue = (Integer) flags;
                scope.getClass();
                // Identical to kind 0.
                if (c.R(flagsValue & 1, (flagsValue & 0x11) != 16)) {
                    p1.r_2 sized = z.c2_2.c(p1.o_2.f, 1.0F);
                    z.x1_2 columnMeasure = z.v1_2.a(
                            z.i_2.b, p1.c_2.o, c, 6);
                    int compositeKeyHash = Long.hashCode(c.T);
                    j1.h_2 locals = c.n();
                    p1.r_2 composed = p1.a_2.c(c, sized);
                    o2.h_2.c.getClass();
                    o2.f_2 applier = o2.g_2.b;
                    c.d0();
                    if (c.S) {
                        c.m(applier);
                    } else {
                        c.m0();
                    }
                    b1.v_2.E(c, columnMeasure, o2.g_2.f);
                    b1.v_2.E(c, locals, o2.g_2.e);
                    b1.v_2.w(c, compositeKeyHash, o2.g_2.g);
                    b1.v_2.A(c, o2.g_2.h);
                    b1.v_2.E(c, composed, o2.g_2.d);
                    ContentTheme.ValuesPanel(state, null, c, 0);
                    c.r(true);
                } else {
                    c.U();
                }
                result = kb.y_2.a;
                break;
            }
            default: {
                b0.d_2 scope = (b0.d_2) holder;
                b1.t_2 c = (b1.t_2) composer;
                int flagsValue = (Integer) flags;
                scope.getClass();
                if (c.R(flagsValue & 1, (flagsValue & 0x11) != 16)) {
                    // With no node setup here, ValuesPanel's content goes directly into whatever
                    // layout invoked this lambda.
                    ContentTheme.ValuesPanel(state, null, c, 0);
                } else {
                    c.U();
                }
                result = kb.y_2.a;
                break;
            }
        }
        return result;
    }
}
