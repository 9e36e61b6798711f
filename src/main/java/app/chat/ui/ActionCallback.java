/*
 * Delays a one-argument callback until a call with no arguments. a() switches on classId, and for
 * every id except 5 it hands the stored string straight to callback.g. Id 5 instead builds a
 * Collection named helpers, whose address comes from AccountListLoader.resolveUrl with /help/, and
 * passes that object. In these files only id 0 is used, by WeekSessionContent's link button.
 */
package app.chat.ui;

import app.model.Collection2;

import app.explore.AccountListLoader;

import kb.y_2;

public final class ActionCallback implements zb.a_2 {
    /**
     * Selects the branch in a(); ids 0 to 4, 6 to 14 and any other value all behave like the
     * default.
     */
    public final int classId;
    public final zb.l_2 callback;
    public final String value;

    public ActionCallback(zb.l_2 function1, String str, int i) {
        this.classId = i;
        this.callback = function1;
        this.value = str;
    }

    @Override
    public final Object a() {
        int i = this.classId;
        y_2 unit = y_2.a;
        String str = this.value;
        zb.l_2 function1 = this.callback;
        switch (i) {
            case 0:
                function1.g(str);
                return unit;
            case 1:
                function1.g(str);
                return unit;
            case 2:
                function1.g(str);
                return unit;
            case 3:
                function1.g(str);
                return unit;
            case 4:
                function1.g(str);
                return unit;
            case 5:
                // getClass() throws NullPointerException when value is null, so id 5 fails here
                // instead of passing null to resolveUrl.
                str.getClass();
                Collection2 collection = new Collection2("helpers", null, AccountListLoader.resolveUrl(str, "/help/"), 2);
                function1.g(collection);
                return unit;
            case 6:
                function1.g(str);
                return unit;
            case 7:
                function1.g(str);
                return unit;
            case 8:
                function1.g(str);
                return unit;
            case 9:
                function1.g(str);
                return unit;
            case 10:
                function1.g(str);
                return unit;
            case 11:
                function1.g(str);
                return unit;
            case 12:
                function1.g(str);
                return unit;
            case 13:
                function1.g(str);
                return unit;
            case 14:
                function1.g(str);
                return unit;
            default:
                function1.g(str);
                return unit;
        }
    }
}
