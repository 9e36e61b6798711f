/*
 * Wraps a label and a callback in a two-argument composable callback. Its kind picks what gets
 * drawn with them: a title bar, a reconnect entry card, message text, a chat button or a chevron
 * row. Every branch casts the first argument to b1.t_2 and the second to Integer, then returns
 * kb.y_2.a.
 */
package app.ui2;

import app.chat.ui3.CardComponents;
import app.conversation.ConversationComposables;
import app.health.HealthScreensKt;
import app.home3.PlanSectionsKt;

public final class ActionHandler2 implements zb.p_2 {
    public final int kind;
    public final String label;
    public final zb.a_2 callback;
    
    /**
     * This constructor always sets kind 1, so instances made through it draw only the reconnect
     * card with its "Try again" action.
     */
    public ActionHandler2(String label, zb.a_2 callback) {
        this.kind = 1;
        this.label = label;
        this.callback = callback;
    }
    
    @Override
    public final Object e(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                b1.t_2 composer = (b1.t_2) first;
                int intValue = ((Integer) second).intValue();
                ConversationScreensKt.renderTitleBar(this.label, this.callback, composer, b1.v_2.H(1));
                return kb.y_2.a;
            }
            case 1: {
                b1.t_2 composer = (b1.t_2) first;
                int intValue = ((Integer) second).intValue();
                // Only this branch calls composer.R, passing the Integer's low bit and whether its
                // two low bits differ from 2. When R returns false it calls composer.U instead of
                // drawing the card.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    PlanSectionsKt.EntryCard("Let's reconnect.", null, this.label, true, true, "Try again", this.callback, composer, 224262, 2);
                } else {
                    composer.U();
                }
                return kb.y_2.a;
            }
            case 2: {
                b1.t_2 composer = (b1.t_2) first;
                int intValue = ((Integer) second).intValue();
                ConversationComposables.MessageText(this.label, this.callback, composer, b1.v_2.H(7));
                return kb.y_2.a;
            }
            case 3: {
                b1.t_2 composer = (b1.t_2) first;
                int intValue = ((Integer) second).intValue();
                HealthScreensKt.ContentPanel(this.label, this.callback, composer, b1.v_2.H(1));
                return kb.y_2.a;
            }
            // Any kind other than 0 to 3 lands here, including negative values, and draws a
            // chevron row.
            default: {
                b1.t_2 composer = (b1.t_2) first;
                int intValue = ((Integer) second).intValue();
                CardComponents.ChevronRow(this.label, this.callback, composer, b1.v_2.H(1));
                return kb.y_2.a;
            }
        }
    }

    /**
     * The third argument is ignored and kind is stored as given, so no range check happens before
     * the switch in e.
     */
    public ActionHandler2(String label, zb.a_2 callback, int unused, int kind) {
        this.kind = kind;
        this.label = label;
        this.callback = callback;
    }
}
