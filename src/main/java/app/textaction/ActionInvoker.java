/*
 * Five-argument function object whose j dispatches on the arity fixed at construction, casting
 * each argument to what that case expects. Case 0 is held by TextActionMenu.launchAction and
 * called from ActionLaunchBlock. It starts one chosen text-processing activity with the selected
 * substring. Cases 1 to 5 and the code after the switch take a receiver or Choice, callbacks, a
 * t_2 composer and a $changed bitmask. Each forwards them to a renderer with a masked copy of
 * those bits. Any arity not handled in the switch falls through to HumansScreens.ScreenContent
 * rather than doing nothing.
 */
package app.textaction;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import app.core.support.t_2;

import k0.g_2;

import kb.y_2;

import app.ui.dispatch.l_2;

import o0.e_2;

import z2.o0_2;

import app.fn.a_2;
import app.fn.s_2;

import app.model.ContentBlock;

import callbacks.ActionCallback;

import app.assess.RatingScaleKt;

import app.eat.ListRenderer;

import icon.IconKt;

import app.humans.HumansScreens;

// Merged object functions.

public final class ActionInvoker implements s_2 {
    public final int arity;

    public ActionInvoker(int arity) {
       this.arity = arity;
    }

    @Override
    public final Object j(Object p0, Object p1, Object p2, Object p3, Object p4) {
        int arity = this.arity;
        switch (arity) {
            case 0: {
                Context context = (Context) p0;
                ResolveInfo resolveInfo = (ResolveInfo) p1;
                boolean readOnly = (boolean) p2;
                CharSequence sequence = (CharSequence) p3;
                // The selection travels as one long inside o0_2. o0_2.g gives its lower end and
                // o0_2.f its higher one, so a selection made backwards sends the same text.
                // subSequence throws IndexOutOfBoundsException if they lie outside the sequence.
                long range = ((o0_2) p4).a;
                String text = sequence
                        .subSequence(o0_2.g(range), o0_2.f(range))
                        .toString();
                // setClassName makes the intent explicit, so only the activity picked from the
                // menu receives it; the read-only extra tells that activity whether it may return
                // replacement text.
                Intent target = new Intent()
                        .setAction(Intent.ACTION_PROCESS_TEXT)
                        .setType("text/plain")
                        .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, readOnly)
                        .setClassName(
                                resolveInfo.activityInfo.packageName,
                                resolveInfo.activityInfo.name
                        );
                target.putExtra(Intent.EXTRA_PROCESS_TEXT, text);
                context.startActivity(target);
                return y_2.a;
            }
            case 1: {
                g_2 $this$SingleChoiceSegmentedButtonRow = (g_2) p0;
                e_2 option = (e_2) p1;
                a_2 onClick = (a_2) p2;
                t_2 $composer = (t_2) p3;
                int $changed = (Integer) p4;
                int $dirty = $changed;
                // Bits 2 and 4 of $changed describe the first parameter; only when both are clear
                // is the composer asked, with bit 8 choosing between h and j, and the answer is
                // recorded as 4 or 2.
                if ((6 & $changed) == 0) {
                    $dirty |= ((8 & $changed) == 0
                            ? $composer.h($this$SingleChoiceSegmentedButtonRow)
                            : $composer.j($this$SingleChoiceSegmentedButtonRow))
                            ? 4
                            : 2;
                }
                // Same scheme for option: bits 16 and 32 are checked, bit 64 picks h or j, and the
                // answer is recorded as 32 or 16.
                if ((48 & $changed) == 0) {
                    $dirty |= ((64 & $changed) == 0
                            ? $composer.h(option)
                            : $composer.j(option))
                            ? 32
                            : 16;
                }
                // onClick is always checked with j, and the answer is recorded as 256 or 128.
                if ((384 & $changed) == 0) {
                    $dirty |= $composer.j(onClick) ? 256 : 128;
                }
                // 1170 is 2+16+128+1024. When the three checks give 2, 16 and 128 and $changed
                // carries 1024 but not 1, the masked value equals 1170 and R receives false. If R
                // then returns false, U is called instead of rendering.
                if (!$composer.R(1 & $dirty, (1171 & $dirty) != 1170)) {
                    $composer.U();
                } else {
                    l_2
                            .c($this$SingleChoiceSegmentedButtonRow, option, onClick, $composer, 1022 & $dirty);
                }
                return y_2.a;
            }
            case 2: {
                // Same body as case 1, with the same bit layout and the same forwarding call.
                g_2 $this$SingleChoiceSegmentedButtonRow = (g_2) p0;
                e_2 option = (e_2) p1;
                a_2 onClick = (a_2) p2;
                t_2 $composer = (t_2) p3;
                int $changed = (Integer) p4;
                int $dirty = $changed;
                if ((6 & $changed) == 0) {
                    $dirty |= ((8 & $changed) == 0
                            ? $composer.h($this$SingleChoiceSegmentedButtonRow)
                            : $composer.j($this$SingleChoiceSegmentedButtonRow))
                            ? 4
                            : 2;
                }
                if ((48 & $changed) == 0) {
                    $dirty |= ((64 & $changed) == 0
                            ? $composer.h(option)
                            : $composer.j(option))
                            ? 32
                            : 16;
                }
                if ((384 & $changed) == 0) {
                    $dirty |= $composer.j(onClick) ? 256 : 128;
                }
                if (!$composer.R(1 & $dirty, (1171 & $dirty) != 1170)) {
                    $composer.U();
                } else {
                    l_2
                            .c($this$SingleChoiceSegmentedButtonRow, option, onClick, $composer, 1022 & $dirty);
                }
                return y_2.a;
            }
            case 3: {
                ContentBlock choice = (ContentBlock) p0;
                t_2 $composer = (t_2) p3;
                int $changed1 = (Integer) p4;
                // Only the Choice and the composer are used: p1 and p2 are ignored, null fills the
                // renderer's second argument, and 14 keeps only the first parameter's bits.
                RatingScaleKt.renderRatingScale(choice, null, $composer, 14 & $changed1);
                return y_2.a;
            }
            case 4: {
                ContentBlock choice = (ContentBlock) p0;
                ActionCallback onAction = (ActionCallback) p1;
                callbacks.Callback onBack = (callbacks.Callback) p2;
                t_2 $composer = (t_2) p3;
                int $changed1 = (Integer) p4;
                // All three arguments are forwarded, so the 1022 mask keeps the flag bits of all
                // three.
                ListRenderer
                        .renderList(choice, onAction, onBack, $composer, 1022 & $changed1);
                return y_2.a;
            }
            case 5: {
                ContentBlock choice = (ContentBlock) p0;
                t_2 $composer = (t_2) p3;
                int $changed1 = (Integer) p4;
                // Same shape as case 3, with IconRenderer in place of RatingScaleKt.
                IconKt.renderIcon(choice, null, $composer, 14 & $changed1);
                return y_2.a;
            }
        }
        // Reached for any arity other than 0 to 5; it reads the same arguments as case 4 and
        // renders HumansScreens.ScreenContent.
        ContentBlock choice = (ContentBlock) p0;
        ActionCallback onAction = (ActionCallback) p1;
        callbacks.Callback onBack = (callbacks.Callback) p2;
        t_2 $composer = (t_2) p3;
        int $changed1 = (Integer) p4;
        HumansScreens.ScreenContent(choice, (app.actions.ActionCallback) onAction, (app.actions.Callback) onBack, $composer, 1022 & $changed1);
        return y_2.a;
    }
}
