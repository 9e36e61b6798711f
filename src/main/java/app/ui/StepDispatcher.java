/*
 * Turns a fixed selector into a navigation target. invoke() switches on kind, passes one
 * destination to the stored Callback and always returns VoidResult.INSTANCE. Some branches reuse
 * shared singletons (HubObject, Favorites), while others build a new Search, Form2, Collection2 or
 * Chat on every call.
 */
package app.ui;

import base.VoidResult;
import functions.Invokable;
import app.model.Chat;
import app.model.Collection2;
import app.model.Favorites;
import app.model.Form2;
import app.model.HubObject;
import app.model.Search;
import callbacks.Callback;

public final class StepDispatcher implements Invokable, zb.a_2 {
    /**
     * Selects the destination once, at construction. Any value outside 0 to 7 falls to the default
     * branch, which navigates to Favorites.INSTANCE just as case 1 does.
     */
    public final int kind;
    public final Callback listener;

    public StepDispatcher(Callback callback, int i) {
        this.kind = i;
        this.listener = callback;
    }

    /** invoke under the name a click handler runs it by. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override // functions.Invokable
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Callback callback = this.listener;
                callback.navigate(HubObject.INSTANCE);
                break;
            case 1:
                Callback callback2 = this.listener;
                callback2.navigate(Favorites.INSTANCE);
                break;
            case 2:
                Callback callback3 = this.listener;
                // A new destination object is constructed each time invoke() runs, so repeated
                // calls never hand the same Search instance to the callback.
                Search search = new Search();
                callback3.navigate(search);
                break;
            case 3:
                Callback callback4 = this.listener;
                Form2 form2 = new Form2(6, "goal", null);
                callback4.navigate(form2);
                break;
            case 4:
                Callback callback5 = this.listener;
                Collection2 collection2 = new Collection2("assessments", null, null, 6);
                callback5.navigate(collection2);
                break;
            case 5:
                Callback callback6 = this.listener;
                Form2 form22 = new Form2(6, "helper-match", null);
                callback6.navigate(form22);
                break;
            case 6:
                Callback callback7 = this.listener;
                // The Chat arguments are passed exactly as given; apart from the "support" string,
                // all object arguments are null.
                Chat chat = new Chat("support", null, null, null, null, null, null, null, 254);
                callback7.navigate(chat);
                break;
            // Cases 0 and 7 behave identically and both navigate to HubObject.INSTANCE.
            case 7:
                Callback callback8 = this.listener;
                callback8.navigate(HubObject.INSTANCE);
                break;
            default:
                Callback callback9 = this.listener;
                callback9.navigate(Favorites.INSTANCE);
                break;
        }
        return VoidResult.INSTANCE;
    }
}
