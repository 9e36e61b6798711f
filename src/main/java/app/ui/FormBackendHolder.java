/*
 * The "where would you like to start" and favourites entries of the Today page, under the name the
 * first commit's HomeScreens builds them by: each hands on to the first commit's StepDispatcher of
 * the same kind (3 the goal form, 4 the assessments, 5 the helper-match form, 6 a new Support
 * conversation, 7 the Explore hub, 8 the saved favourites).
 */
package app.ui;

import app.actions.Callback;

public final class FormBackendHolder implements zb.a_2 {
    public final Callback callback;
    public final int kind;

    public FormBackendHolder(Callback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new StepDispatcher(callback, kind).a();
    }
}
