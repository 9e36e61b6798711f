/*
 * Click callbacks of the app's that the shrunk build merged under the name b0.p_2 (three captured
 * values and a variant): 4 opens a "Good to know" entry's link and closes the panel; 5 shares the
 * one-time link through the screen context's sharer; 14 opens a "Start new" entry of the chat home
 * and hands on onAction; 25 and 26 put an import's extra row or verified reading in the detail
 * state; 29 opens the favourites link on one saved type.
 */
package b0;

public class p_2 implements zb.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    public p_2(Object first, Object second, Object third, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public Object a() {
        switch (variant) {
            case 4:
                ((sa.b_2) first).navigate((app.model.NativeRoute) second);
                ((b1.e1_2) third).setValue(Boolean.FALSE);
                break;
            case 5:
                ((app.nav.ActionCallback) first).sharer.share((String) second, (String) third);
                break;
            case 14:
                ((zb.l_2) third).g(((app.ui2.StartNewEntry) first).action);
                ((zb.a_2) second).a();
                break;
            case 25:
            case 26:
                ((b1.e1_2) third).setValue(first);
                break;
            case 29:
                String link = (String) second;
                ((zb.l_2) first).g(link + (ic.l_2.o0(link, '?') ? "&" : "?") + "type=" + ((app.plan.SavedType) third).type);
                break;
            default:
                throw new IllegalArgumentException("b0.p_2 variant " + variant);
        }
        return kb.y_2.a;
    }
}
