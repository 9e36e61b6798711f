/*
 * Renders one list entry per position from a shared list. The owner object is cast differently for
 * each kind. Kind 0 reads a SafetyAlert and wraps a SafetyAlertContent in
 * ConversationPayload.AlertSection, with owner as the ChatState. Kind 1 reads a SupportMessage and
 * emits a layout node with a fade modifier. Inside the node it renders plain text, a clickable
 * item or a card, depending on the message type, using owner as the selection callback. Any other
 * kind reads a TodayShortcut and shows it as a CardComponents.Chip, with owner as a Callback.
 * Every kind derives the same changed-flag bits and skips through U() when composer.R returns
 * false.
 */
package app.ui2;

import app.actions.ItemAction;
import app.chat.SafetyAlert;
import app.core.model.SupportMessage;
import app.home2.TodayShortcut;
import app.home3.CardComponents;
import app.shortcuts.Callback;
import app.ui.compose.ComposeContentLambda;

import java.util.List;

public final class PageTabContent implements zb.r_2 {
    public final int kind;

    public final List pages;

    /**
     * Its type depends on kind: ChatState for 0, zb.l_2 for 1, Callback otherwise. A mismatch
     * fails with ClassCastException at render time.
     */
    public final Object owner;

    public PageTabContent(List conversations, Object owner, int i) {
        this.kind = i;
        this.pages = conversations;
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                b0.d_2 itemScope = (b0.d_2) obj;
                int intValue = ((Number) obj2).intValue();
                b1.t_2 composer = (b1.t_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Same flag derivation in every kind: 4 or 2 for the scope (mask 6), and 32 or 16
                // for the index (mask 48), from composer.h and composer.f.
                int i = intValue2 & 6;
                if (i == 0) {
                    intValue2 |= composer.h(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.f(intValue) ? 32 : 16;
                }
                if (composer.R(intValue2 & 1, (intValue2 & 147) != 146)) {
                    SafetyAlert safetyAlert = (SafetyAlert) this.pages.get(intValue);
                    composer.a0(-544900107);
                    // The alert and store are bundled into a SafetyAlertContent that j1.j_2.c
                    // wraps under a fixed key. The 48 and 1 are passed to AlertSection exactly as
                    // shown.
                    ConversationScreensKt.renderSpacer(0.0f, j1.j_2.c(-1342684294, new ComposeBlock(safetyAlert, (ChatState) this.owner), composer), composer, 48, 1);
                    composer.r(false);
                } else {
                    composer.U();
                }
                return kb.y_2.a;
            case 1:
                b0.d_2 itemScope2 = (b0.d_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                b1.t_2 composer2 = (b1.t_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // The cast happens before the skip check, so a wrong owner type throws even on
                // skipped calls.
                zb.l_2 onSelect = (zb.l_2) this.owner;
                int i2 = intValue4 & 6;
                if (i2 == 0) {
                    intValue4 |= composer2.h(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.f(intValue3) ? 32 : 16;
                }
                if (composer2.R(intValue4 & 1, (intValue4 & 147) != 146)) {
                    final SupportMessage supportMessage = (SupportMessage) this.pages.get(intValue3);
                    composer2.a0(-501368899);
                    // The modifier is derived from itemScope, so each entry gets its own modifier
                    // from its scope.
                    p1.r_2 modifierA = HelpScreens.rememberFadeModifier(itemScope2, composer2);
                    m2.a1_2 measurePolicy = z.o_2.d(p1.c_2.f, false);
                    int hashCode = Long.hashCode(composer2.T);
                    j1.h_2 localMap = composer2.n();
                    p1.r_2 modifierC = p1.a_2.c(composer2, modifierA);
                    o2.f_2 nodeFactory = o2.g_2.b;
                    // emit the layout node that hosts the message
                    composer2.d0();
                    // When composer2.S is set, the node is created from nodeFactory. Otherwise
                    // m0() is called in its place.
                    if (composer2.S) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    // Five properties are applied to the node in this order: measure policy, local
                    // map, the hash of composer2.T, the A step, and the modifier.
                    b1.v_2.E(composer2, measurePolicy, o2.g_2.f);
                    b1.v_2.E(composer2, localMap, o2.g_2.e);
                    b1.v_2.w(composer2, hashCode, o2.g_2.g);
                    b1.v_2.A(composer2, o2.g_2.h);
                    b1.v_2.E(composer2, modifierC, o2.g_2.d);
                    // The type checks run in order: user, then helper, then safety. The first
                    // match wins. A message matching none still opens and closes an empty group
                    // under its own key.
                    if (supportMessage.isUser()) {
                        composer2.a0(-683019357);
                        UiComponents.placeholder(supportMessage.text, false, composer2, 6, 4);
                        composer2.r(false);
                    } else if (supportMessage.isHelper()) {
                        composer2.a0(-683016746);
                        // Both h calls always run because of the non-short-circuit |. The
                        // ItemAction is rebuilt when either input changed or when the slot holds
                        // the sentinel b1.o_2.a.
                        boolean changed = composer2.h(onSelect) | composer2.h(supportMessage);
                        Object onClick = composer2.O();
                        if (changed || onClick == b1.o_2.a) {
                            onClick = new ItemAction(5, onSelect, supportMessage);
                            composer2.j0(onClick);
                        }
                        UiComponents.messageItem(supportMessage, (zb.a_2) onClick, composer2, 0);
                        composer2.r(false);
                    } else if (supportMessage.isSafety()) {
                        composer2.a0(-683013565);
                        UiComponents.e(supportMessage.text, supportMessage.urgent, null, false, null, composer2, 0, 28);
                        composer2.r(false);
                    } else {
                        composer2.a0(301472263);
                        composer2.r(false);
                    }
                    // r(true) closes the layout node opened by d0, and r(false) then closes the
                    // group opened with key -501368899. The order must match the opening order.
                    composer2.r(true);
                    composer2.r(false);
                    return kb.y_2.a;
                }
                composer2.U();
                return kb.y_2.a;
            default:
                b0.d_2 itemScope3 = (b0.d_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                b1.t_2 composer3 = (b1.t_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int i3 = intValue6 & 6;
                if (i3 == 0) {
                    intValue6 |= composer3.h(itemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.f(intValue5) ? 32 : 16;
                }
                if (composer3.R(intValue6 & 1, (intValue6 & 147) != 146)) {
                    TodayShortcut todayShortcut = (TodayShortcut) this.pages.get(intValue5);
                    composer3.a0(2045077800);
                    // The shortcut and its Callback go into ComposeContentLambda tag 3. The 384
                    // and 3 are passed to Chip exactly as shown.
                    CardComponents.Chip(null, null, j1.j_2.c(2100682019, new ComposeContentLambda(3, (Callback) this.owner, todayShortcut), composer3), composer3, 384, 3);
                    composer3.r(false);
                } else {
                    composer3.U();
                }
                return kb.y_2.a;
        }
    }
}
