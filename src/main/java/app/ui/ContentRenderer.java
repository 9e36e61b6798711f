/*
 * Defers a card composable call as a two-argument function of composer and Integer. The
 * constructor stores four untyped objects, a float factor, change flags and kind, and invoke casts
 * the objects to the types the chosen function expects. Kinds 0 to 5 render one of the
 * CardComponentsKt cards from a Card, an ActionHandler, an ActionCallback and a b1.d2_2. Any other
 * kind forwards to r.o_2.c with an entirely different set of types.
 */
package app.ui;

import app.actions.ActionCallback;
import app.model.Card;
import app.ui.components.ActionHandler;
import kb.Unit;
import app.fn.Function2;

public final class ContentRenderer implements Function2 {
    public final int kind;
    public final int changed;
    public final float factor;
    /**
     * What first through fourth hold depends on kind. A mismatch shows up as ClassCastException
     * when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The int before kind carries the change flags, and kind comes last.
     */
    public ContentRenderer(Object obj, Object obj2, Object obj3, Object obj4, float f, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.factor = f;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = this.fourth;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        switch (i) {
            case 0: {
                b1.t_2 composer = (b1.t_2) obj;
                ((Integer) obj2).getClass();
                // Every branch passes the stored flags with bit 0 set through b1.v_2.H. The
                // incoming Integer is only checked, never read.
                int updatedFlags = b1.v_2.H(this.changed | 1);
                CardComponentsKt.ActionCard((Card) obj6, (ActionHandler) obj5, (ActionCallback) obj4, (b1.d2_2) obj3, this.factor, composer, updatedFlags);
                break;
            }
            case 1: {
                b1.t_2 composer2 = (b1.t_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = b1.v_2.H(this.changed | 1);
                CardComponentsKt.MetricCard((Card) obj6, (ActionHandler) obj5, (ActionCallback) obj4, (b1.d2_2) obj3, this.factor, composer2, updatedFlags);
                break;
            }
            case 2: {
                b1.t_2 composer3 = (b1.t_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = b1.v_2.H(this.changed | 1);
                CardComponentsKt.DetailCard((Card) obj6, (ActionHandler) obj5, (ActionCallback) obj4, (b1.d2_2) obj3, this.factor, composer3, updatedFlags);
                break;
            }
            case 3: {
                b1.t_2 composer4 = (b1.t_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = b1.v_2.H(this.changed | 1);
                CardComponentsKt.ItemListCard((Card) obj6, (ActionHandler) obj5, (ActionCallback) obj4, (b1.d2_2) obj3, this.factor, composer4, updatedFlags);
                break;
            }
            case 4: {
                b1.t_2 composer5 = (b1.t_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = b1.v_2.H(this.changed | 1);
                CardComponentsKt.ItemCard((Card) obj6, (ActionHandler) obj5, (ActionCallback) obj4, (b1.d2_2) obj3, this.factor, composer5, updatedFlags);
                break;
            }
            case 5: {
                b1.t_2 composer6 = (b1.t_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = b1.v_2.H(this.changed | 1);
                CardComponentsKt.CompactCard((Card) obj6, (ActionHandler) obj5, (ActionCallback) obj4, (b1.d2_2) obj3, this.factor, composer6, updatedFlags);
                break;
            }
            default: {
                b1.t_2 composer7 = (b1.t_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = b1.v_2.H(this.changed | 1);
                r.o_2.c((b2.b_2) obj6, (p1.r_2) obj5, (p1.e_2) obj4, (m2.q_2) obj3, this.factor, composer7, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
