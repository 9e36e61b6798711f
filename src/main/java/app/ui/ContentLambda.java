/*
 * Packs three different composable calls into one Function2. Each constructor sets type and
 * spreads its arguments over the shared first, second and third slots, and invoke casts them back
 * and forwards them with the composer. Any type other than 0 or 1 takes the last branch.
 */
package app.ui;

import app.callback.Callback;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int type;
    public final Object first;
    public final int number;
    public final Object second;
    public final Object third;
    public final int flags;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.type) {
            case 0: {
                String text = (String) this.first;
                Callback callback = (Callback) this.second;
                p1.r_2 modifier = (p1.r_2) this.third;
                b1.t_2 composer = (b1.t_2) composerObject;
                ((Integer) changedObject).getClass();
                // Bit 0 of number is forced on before b1.v_2.H, so 4 becomes 5 and 5 stays 5.
                LinkText.render(text, callback, modifier, composer, b1.v_2.H(this.number | 1), this.flags);
                break;
            }
            case 1: {
                d0.s0_2 state = (d0.s0_2) this.second;
                j1.d_2 content = (j1.d_2) this.third;
                b1.t_2 composer = (b1.t_2) composerObject;
                ((Integer) changedObject).getClass();
                int changed = b1.v_2.H(this.flags | 1);
                // In this branch flags, not number, gets bit 0 forced on, and number goes in as
                // the second argument instead.
                d0.o_2.b(this.first, this.number, state, content, composer, changed);
                break;
            }
            default: {
                p1.r_2 modifier = (p1.r_2) this.third;
                x0.w9_2 screenState = (x0.w9_2) this.first;
                x0.f9_2 screenConfig = (x0.f9_2) this.second;
                b1.t_2 composer = (b1.t_2) composerObject;
                ((Integer) changedObject).getClass();
                int changed = b1.v_2.H(3079);
                x0.u9_2.k(modifier, this.number, screenState, this.flags, screenConfig, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * This layout stores the key object in first, the state in second and the content in third.
     */
    public ContentLambda(Object first, int number, d0.s0_2 state, j1.d_2 content, int flags) {
        this.type = 1;
        this.first = first;
        this.number = number;
        this.second = state;
        this.third = content;
        this.flags = flags;
    }

    /**
     * The text goes in first, the callback in second and the modifier in third, and number and
     * flags are kept apart for the two trailing arguments.
     */
    public ContentLambda(String text, Callback callback, p1.r_2 modifier, int number, int flags) {
        this.type = 0;
        this.first = text;
        this.second = callback;
        this.third = modifier;
        this.number = number;
        this.flags = flags;
    }

    /**
     * The modifier goes in third and screenState in first, the reverse of the type-0 layout.
     */
    public ContentLambda(p1.r_2 modifier, int number, x0.w9_2 screenState, int flags, x0.f9_2 screenConfig, int defaults) {
        this.type = 2;
        this.third = modifier;
        this.number = number;
        this.first = screenState;
        this.flags = flags;
        this.second = screenConfig;
    }
}
