/*
 * Captures the arguments of one of five composable calls so they can be made later with a b1.t_2
 * composer. Each constructor sets kind and spreads its arguments over the shared Object slots
 * first, second, third and modifier, plus the typed content, flag, changed and defaults. invoke
 * casts the slots back by kind and forwards them. The slot layout differs per constructor, so a
 * constructor and its invoke branch must change together, or the casts throw ClassCastException.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import app.home3.ButtonComponents;
import app.model.Card;
import app.model.SectionMarker;
import app.navigation.ActionCallback;
import app.navigation.Callback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import w1.n0_2;
import x0.e4_2;
import z.m1_2;

public final class DeferredComposable implements Function2 {
    /**
     * What this slot holds depends on kind: for kinds 0 to 4 it holds the Card, the SectionMarker,
     * the first String, the String, or the e4_2 colors.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Holds a Modifier for kinds 0, 2, 3 and 4 but a Function2 for kind 1, which invoke casts back
     * to Function2.
     */
    public final Object modifier;
    /**
     * Every kind stores a Function0 here and passes it to its target unchanged.
     */
    public final Function0 content;
    public final boolean flag;
    public final int changed;
    public final int defaults;
    public final int kind;

    public DeferredComposable(Card card, app.action.ActionCallback actionCallback, app.action.Callback callback, p1.r_2 modifier, Function0 function0, boolean flag, int changed, int defaults) {
        kind = 0;
        this.first = card;
        this.second = actionCallback;
        this.third = callback;
        this.modifier = modifier;
        this.content = function0;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 1 keeps padding in second, the callback in third and the Function2 in modifier.
     */
    public DeferredComposable(SectionMarker sectionMarker, m1_2 padding, Callback callback, boolean flag, Function0 function0, Function2 function2, int changed, int defaults) {
        kind = 1;
        this.first = sectionMarker;
        this.second = padding;
        this.third = callback;
        this.flag = flag;
        this.content = function0;
        this.modifier = function2;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 2 puts the Function1 in second and the second String in third.
     */
    public DeferredComposable(String str, Function1 function1, Function0 function0, String str2, Modifier modifier, boolean flag, int changed, int defaults) {
        kind = 2;
        this.first = str;
        this.second = function1;
        this.content = function0;
        this.third = str2;
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 3 stores style in second and the Integer in third; a null Integer passes through the
     * cast unchanged.
     */
    public DeferredComposable(String str, Function0 function0, p1.r_2 modifier, boolean flag, w1.t_2 style, Integer num, int changed, int defaults) {
        kind = 3;
        this.first = str;
        this.content = function0;
        this.modifier = modifier;
        this.flag = flag;
        this.second = style;
        this.third = num;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 4 stores colors, shape and the Function2 in first, second and third.
     */
    public DeferredComposable(Function0 function0, Modifier modifier, boolean flag, e4_2 colors, n0_2 shape, Function2 function2, int changed, int defaults) {
        kind = 4;
        this.content = function0;
        this.modifier = modifier;
        this.flag = flag;
        this.first = colors;
        this.second = shape;
        this.third = function2;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (kind) {
            case 0:
                Card card = (Card) first;
                app.action.ActionCallback actionCallback = (app.action.ActionCallback) second;
                app.action.Callback callback = (app.action.Callback) third;
                p1.r_2 modifier = (p1.r_2) this.modifier;
                b1.t_2 composer = (b1.t_2)object;
                ((Integer)object2).getClass();

                // The Integer argument is only type-checked. changed | 1 sets the lowest bit, so
                // changed 0 sends 1 to H and changed 4 sends 5, while defaults is passed on as
                // stored.
                int updatedFlags = b1.v_2.H(changed | 1);
                CardViews.renderCard(card, actionCallback, callback, modifier, content, flag, composer, updatedFlags, defaults);

                return Unit.INSTANCE;

            case 1:
                SectionMarker sectionMarker = (SectionMarker) first;
                m1_2 padding = (m1_2) second;
                Callback callback1 = (Callback) third;
                Function2 function2 = (Function2) this.modifier;
                b1.t_2 composer1 = (b1.t_2)object;
                ((Integer)object2).getClass();

                int updatedFlags1 = b1.v_2.H(changed | 1);
                FeedbackScreens.showPageState(sectionMarker, padding, callback1, flag, (zb.a_2) content, (zb.p_2) function2, composer1, updatedFlags1, defaults);

                return Unit.INSTANCE;

            case 2:
                String str = (String) first;
                Function1 function1 = (Function1) second;
                String str2 = (String) third;
                Modifier modifier2 = (Modifier) this.modifier;
                b1.t_2 composer2 = (b1.t_2)object;
                ((Integer)object2).getClass();

                int updatedFlags2 = b1.v_2.H(changed | 1);
                CacheSectionsKt.labeledTextField(str, function1, content, str2, modifier2, flag, composer2, updatedFlags2, defaults);

                return Unit.INSTANCE;

            case 3:
                String str3 = (String) first;
                p1.r_2 modifier3 = (p1.r_2) this.modifier;
                w1.t_2 style = (w1.t_2) second;
                Integer num = (Integer) third;
                b1.t_2 composer3 = (b1.t_2)object;
                ((Integer)object2).getClass();

                int updatedFlags3 = b1.v_2.H(changed | 1);
                ButtonComponents.IconButton(str3, (zb.a_2) content, modifier3, flag, style, num, composer3, updatedFlags3, defaults);

                return Unit.INSTANCE;

            // Only the fifth constructor reaches this branch, with kind 4, so its slots are read
            // as colors, shape and a Function2.
            default:
                Modifier modifier4 = (Modifier) this.modifier;
                e4_2 colors = (e4_2) first;
                n0_2 shape = (n0_2) second;
                Function2 function22 = (Function2) third;
                b1.t_2 composer4 = (b1.t_2)object;
                ((Integer)object2).getClass();

                int updatedFlags4 = b1.v_2.H(changed | 1);
                x0.x6_2.d(content, modifier4, flag, colors, shape, function22, composer4, updatedFlags4, defaults);

                return Unit.INSTANCE;
        }
    }
}
