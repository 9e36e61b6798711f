/*
 * Stores every argument of an ActionCardContent call and replays that call when e is invoked,
 * using the first argument as the composer and ignoring the second. The flags passed on are always
 * b1.v_2.H(4097), whichever class id was given.
 */
package app.ui;

import app.model.Item;
import app.listener.ActionCallback;
import app.listener.Callback;

/** Restart lambda that calls ActionCardContent again with the captured arguments. */
public final class ContentPanel implements zb.p_2 {
    public final int $r8$classId;
    public final Item $item;
    public final SessionViewModel $viewModel;
    public final ItemUi $itemUi;
    public final ActionCallback $onAction;
    public final Callback $onCallback;
    public final app.layout.ItemNavigator $page;
    public final zb.p_2 $titleContent;
    public final zb.p_2 $bodyContent;
    public final zb.p_2 $actionsContent;

    /**
     * The three zb.p_2 arguments are stored as title, body and actions content in that order,
     * matching their positions in the replayed call.
     */
    public ContentPanel(Item item, SessionViewModel sessionViewModel, ItemUi itemUi, ActionCallback actionCallback, Callback callback, app.layout.ItemNavigator page, zb.p_2 function2, zb.p_2 function22, zb.p_2 function23, int changed, int classId) {
        this.$r8$classId = classId;
        this.$item = item;
        this.$viewModel = sessionViewModel;
        this.$itemUi = itemUi;
        this.$onAction = actionCallback;
        this.$onCallback = callback;
        this.$page = page;
        this.$titleContent = function2;
        this.$bodyContent = function22;
        this.$actionsContent = function23;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Both branches make the same call, so the class id does not change what e does.
        switch ($r8$classId) {
            case 0:
                b1.t_2 composer = (b1.t_2) obj;
                ActionComposablesKt.ActionCardContent($item, $viewModel, $itemUi, $onAction, $onCallback, $page, $titleContent, $bodyContent, $actionsContent, composer, b1.v_2.H(4097));
                return kb.y_2.a;
            default:
                b1.t_2 composer2 = (b1.t_2) obj;
                ActionComposablesKt.ActionCardContent($item, $viewModel, $itemUi, $onAction, $onCallback, $page, $titleContent, $bodyContent, $actionsContent, composer2, b1.v_2.H(4097));
                return kb.y_2.a;
        }
    }
}
