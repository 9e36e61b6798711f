/*
 * Supplies seven small composable bodies behind one q_2 callback. caseIndex picks the body, and
 * enabled changes what that body draws. EffortSliderKt uses case 0 as the slider thumb and case 1
 * as its track, with enabled set to whether an effort is chosen. Cases 2 to 6 draw a ColorError
 * t6_2 or a "Try again" label, an optional x_2, a Google sign-in row, an "+ Add a document" label
 * and an optional divider.
 */
package app.chat.ui;

import app.home3.CardComponents;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.core.support.t_2;
import app.core.support.v_2;
import com.brilarix.app.R;
import kb.y_2;
import m2.a1_2;
import x0.b9_2;
import x0.ja_2;
import x0.ka_2;
import x0.p8_2;
import x0.t6_2;
import x0.x_2;
import z.c2_2;
import z2.p0_2;
import app.fn.q_2;

public final class FailedState implements q_2 {
    public final int caseIndex;
    public final boolean enabled;

    public FailedState(int caseIndex, boolean enabled) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        p1.o_2 modifierCompanion = p1.o_2.f;
        y_2 unit = y_2.a;
        switch (this.caseIndex) {
            case 0: {
                t_2 composer = (t_2) obj2;
                int flags = (Integer) obj3;
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // Passes enabled on as EffortHint's selected flag, so the thumb's two colours
                    // swap once an effort is set.
                    EffortSliderKt.EffortHint(this.enabled, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                p8_2 sliderContent = (p8_2) obj;
                t_2 composer = (t_2) obj2;
                int flags = (Integer) obj3;
                fc.a_2 range = sliderContent.h;
                float start = range.f;
                // When bits 2 and 4 are both clear, the thumb's own change state is worked out
                // here. composer.h is used if bit 8 is clear and composer.j otherwise; a true
                // result adds 4 and a false one adds 2. The 0x13 against 18 check below then reads
                // these bits.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.h(sliderContent) : composer.j(sliderContent)) ? 4 : 2;
                }
                if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                    // Maps the slider value to a fraction of its range. With range.f at 0, range.g
                    // at 10 and i.h() returning 7, the track gets (7 - 0) / 10 = 0.7. If f and g
                    // are equal, the float division gives Infinity or NaN instead of throwing.
                    float distance = range.g - start;
                    EffortSliderKt.EffortTrack(this.enabled, (sliderContent.i.h() - start) / distance, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                t_2 composer = (t_2) obj2;
                int flags = (Integer) obj3;
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    if (this.enabled) {
                        // Each branch opens a group under its own a0 key and closes it with
                        // r(false), so the enabled and disabled contents stay separate groups.
                        composer.a0(302911112);
                        t6_2.a(c2_2.l(modifierCompanion, 16), ThemeColors.ColorError, 2, 0L, 0, 0.0F, composer, 438, 56);
                        composer.r(false);
                    } else {
                        composer.a0(303054053);
                        b9_2.b("Try again", null, ThemeColors.ColorError, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 390, 0, 262138);
                        composer.r(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                t_2 composer = (t_2) obj2;
                int flags = (Integer) obj3;
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    if (this.enabled) {
                        composer.a0(2005987878);
                        x_2.a(null, ThemeColors.ColorSurfaceTint, 0L, composer, 0);
                    } else {
                        composer.a0(2056108984);
                    }
                    // Both branches opened a group with a0, so this single r(false) closes
                    // whichever one was opened, even when nothing was emitted.
                    composer.r(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                t_2 composer = (t_2) obj2;
                int flags = (Integer) obj3;
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // Builds a box node by hand on the c2_2.l modifier. After d0, a new node is
                    // made from constructor when composer.S is true, and m0 is called otherwise.
                    // Measure policy, local map, key hash, render block and modifier are then set
                    // before the children.
                    p1.r_2 modifier = c2_2.l(modifierCompanion, 20);
                    a1_2 measurePolicy = z.o_2.d(p1.c_2.j, false);
                    int keyHash = Long.hashCode(composer.T);
                    j1.h_2 localMap = composer.n();
                    p1.r_2 materialized = p1.a_2.c(composer, modifier);
                    o2.f_2 constructor = o2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    v_2.E(composer, measurePolicy, o2.g_2.f);
                    v_2.E(composer, localMap, o2.g_2.e);
                    v_2.w(composer, keyHash, o2.g_2.g);
                    v_2.A(composer, o2.g_2.h);
                    v_2.E(composer, materialized, o2.g_2.d);
                    // The leading slot shows a ColorError t6_2 when enabled and the ic_google_g
                    // drawable otherwise. r(true) then ends the box before the spacer and the text
                    // are added.
                    if (this.enabled) {
                        composer.a0(-524727216);
                        t6_2.a(c2_2.l(modifierCompanion, 18), ThemeColors.ColorError, 2, 0L, 0, 0.0F, composer, 438, 56);
                        composer.r(false);
                    } else {
                        composer.a0(-524597822);
                        r.o_2.c(vd.g_2.G(R.drawable.ic_google_g, 0, composer), c2_2.l(modifierCompanion, 18), null, null,
                                0.0F, composer, 440);
                        composer.r(false);
                    }
                    composer.r(true);
                    z.d_2.g(composer, c2_2.p(modifierCompanion, Dimens.spacing));
                    b9_2.b("Continue with Google", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((ja_2) composer.l(ka_2.a)).m, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                t_2 composer = (t_2) obj2;
                int flags = (Integer) obj3;
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    p0_2 textStyle = ((ja_2) composer.l(ka_2.a)).m;
                    // Only the text colour depends on enabled: ColorSurfaceTint when true,
                    // ColorTertiary when false.
                    b9_2.b("+ Add a document", null, this.enabled ? ThemeColors.ColorSurfaceTint : ThemeColors.ColorTertiary,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 131066);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                t_2 composer = (t_2) obj2;
                int flags = (Integer) obj3;
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    if (this.enabled) {
                        composer.a0(1091176916);
                        CardComponents.Divider(null, composer, 0);
                    } else {
                        composer.a0(-533236672);
                    }
                    composer.r(false);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
