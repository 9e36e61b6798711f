/*
 * Runs one of many one-argument actions on the object passed to g, applying the stored string; the
 * integer kind fixed at construction selects the action. Most kinds cast the argument to w2.z_2
 * and pass the string to w2.x_2.i. Others add a prefix or suffix, or call other w2.x_2 methods
 * with fixed numbers. Kind 9 instead writes to a t4.b_2. Every kind but 9 returns kb.y_2.a, and
 * kind 9 returns null.
 */
package app.ui;

public final class TextSemanticsAction implements zb.l_2 {
    /**
     * Selects the branch in g; any value outside 0 to 28 falls to the default branch.
     */
    public final int kind;
    public final String text;

    /**
     * Fixes kind at 9, so g always takes the t4.b_2 branch; the scope argument is not stored.
     */
    public TextSemanticsAction(f9.i_2 scope, String str) {
        this.kind = 9;
        this.text = str;
    }

    public TextSemanticsAction(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object g(Object obj) {
        int i = this.kind;
        kb.y_2 unit = kb.y_2.a;
        String str = this.text;
        switch (i) {
            case 0:
                w2.x_2.i((w2.z_2) obj, str);
                return unit;
            case 1:
                // Appends a space and the word, so a text of "12" becomes "12 characters".
                w2.x_2.i((w2.z_2) obj, str + " characters");
                return unit;
            case 2:
                w2.x_2.i((w2.z_2) obj, str);
                return unit;
            case 3:
                ((w2.z_2) obj).a(w2.v_2.L, str);
                return unit;
            case 4:
                w2.x_2.i((w2.z_2) obj, str);
                return unit;
            case 5:
                w2.x_2.i((w2.z_2) obj, str);
                return unit;
            case 6:
                w2.x_2.i((w2.z_2) obj, str);
                return unit;
            case 7:
                // Prefixes with no separating space, so a text of "Photo" becomes "HiddenPhoto".
                w2.x_2.i((w2.z_2) obj, "Hidden" + str);
                return unit;
            case 8:
                w2.x_2.i((w2.z_2) obj, str);
                return unit;
            case 9:
                t4.b_2 textBuilder = (t4.b_2) obj;
                // Stores the string under the key f9.i_2.d, then passes the same builder and
                // string to the static f9.i_2.d.
                textBuilder.c(f9.i_2.d, str);
                f9.i_2.d(textBuilder, str);
                // Unlike every other branch, this one returns null instead of kb.y_2.a.
                return null;
            case 10:
                w2.x_2.i((w2.z_2) obj, str);
                return unit;
            case 11:
                w2.x_2.i((w2.z_2) obj, str);
                return unit;
            case 12:
                w2.x_2.i((w2.z_2) obj, str);
                return unit;
            case 13:
                // Joins the literal "You: " with the string through p5.c_2.h and sets the wrapped
                // result through w2.x_2.t rather than w2.x_2.i.
                w2.x_2.t((w2.z_2) obj, new z2.g_2(p5.c_2.h("You: ", str)));
                return unit;
            case 14:
                w2.x_2.i((w2.z_2) obj, str);
                return unit;
            case 15:
                w2.x_2.i((w2.z_2) obj, str);
                return unit;
            case 16:
                // Calls w2.x_2.l with 0 before setting the string; kind 20 repeats this pair
                // exactly, and kind 28 passes 1 and uses w2.x_2.m instead.
                w2.x_2.l((w2.z_2) obj, 0);
                w2.x_2.i((w2.z_2) obj, str);
                return unit;
            case 17:
                w2.z_2 graphScope = (w2.z_2) obj;
                // Kinds 17 and 18 are identical: they wrap the string in z2.g_2, set it through
                // w2.x_2.t, then call w2.x_2.o with 0.
                w2.x_2.t(graphScope, new z2.g_2(str));
                w2.x_2.o(graphScope, 0);
                return unit;
            case 18:
                w2.z_2 graphScope2 = (w2.z_2) obj;
                w2.x_2.t(graphScope2, new z2.g_2(str));
                w2.x_2.o(graphScope2, 0);
                return unit;
            case 19:
                w2.x_2.m((w2.z_2) obj, str);
                return unit;
            case 20:
                w2.x_2.l((w2.z_2) obj, 0);
                w2.x_2.i((w2.z_2) obj, str);
                return unit;
            case 21:
                w2.x_2.m((w2.z_2) obj, str);
                return unit;
            case 22:
                w2.z_2 graphScope3 = (w2.z_2) obj;
                w2.x_2.i(graphScope3, str);
                // Makes the same string call as kind 0, followed by w2.x_2.o with 5; kind 24 uses
                // 3 and calls o before i.
                w2.x_2.o(graphScope3, 5);
                return unit;
            case 23:
                w2.z_2 graphScope4 = (w2.z_2) obj;
                w2.x_2.m(graphScope4, str);
                // Follows the w2.x_2.m call with w2.x_2.w given 0.0f.
                w2.x_2.w(graphScope4, 0.0f);
                return unit;
            case 24:
                w2.z_2 graphScope5 = (w2.z_2) obj;
                w2.x_2.o(graphScope5, 3);
                w2.x_2.i(graphScope5, str);
                return unit;
            case 25:
                w2.z_2 graphScope6 = (w2.z_2) obj;
                w2.x_2.v(graphScope6);
                w2.x_2.i(graphScope6, str);
                return unit;
            case 26:
                w2.x_2.i((w2.z_2) obj, str);
                return unit;
            case 27:
                w2.x_2.i((w2.z_2) obj, str);
                return unit;
            case 28:
                w2.x_2.l((w2.z_2) obj, 1);
                w2.x_2.m((w2.z_2) obj, str);
                return unit;
            default:
                ((w2.z_2) obj).a(w2.v_2.L, str);
                return unit;
        }
    }
}
