/*
 * The done button of a Today stop (kind 12): runs the card's "done" action through the screen's
 * row model (its view model), which sends it to the site and then refreshes the page; the stop's card id and title
 * go with it so the result can be named.
 */
package app.handlers;

import app.home2.TodayStop;
import app.model.NativeAction;
import app.ui.RowModel;

public final class StopActionHandler implements zb.a_2 {
    public final RowModel viewModel;
    public final NativeAction action;
    public final TodayStop stop;
    public final int kind;

    public StopActionHandler(RowModel viewModel, NativeAction action, TodayStop stop, int kind) {
        this.viewModel = viewModel;
        this.action = action;
        this.stop = stop;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.onClick.d(this.action, this.stop.card.id, this.stop.card.title);
        return kb.y_2.a;
    }
}
