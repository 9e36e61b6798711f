/*
 * Forwards a two-argument call to MarkdownKt.renderTable with the items, keys and Modifier
 * captured at construction; both kinds run the same code.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListContentLambda implements Function2<Object, Object, Object>, zb.l_2 {

    public final int kind;

    /**
     * unusedFlags is dropped, and the Modifier is stored in the field onItemClick.
     */
    public ListContentLambda(ArrayList itemsList, ArrayList keysList, p1.r_2 modifier, int unusedFlags, int changedFlag, int kind) {
        this.kind = kind;
        this.items = itemsList;
        this.keys = keysList;
        this.onItemClick = modifier;
        this.changedFlags = changedFlag;
    }

    /** The rows of a selectable list (ScreenContent2 kind 0): each row of the model, marked when selected; a tap opens it through the controller. */
    public ListContentLambda(Object session, ListSelection selection, Object handler, app.model.ListModel model, b1.e1_2 expandedState,
            ListController controller, int kind) {
        this.kind = kind;
        this.items = model instanceof java.util.List ? new ArrayList((java.util.List) model) : new ArrayList();
        this.keys = null;
        this.onItemClick = null;
        this.changedFlags = 0;
        this.selection = selection;
        this.controller = controller;
    }

    public ListSelection selection;
    public ListController controller;

    @Override
    public final Object g(Object scope) {
        b0.k_2 list = (b0.k_2) scope;
        for (Object row : items) {
            b0.k_2.p(list, row, new j1.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                boolean selected = selection != null && selection.selected.contains(row);
                m3.Ui.text((renderer.Composer) composer, String.valueOf(row),
                        UiLambda.clickable(z.d_2.B(p1.o_2.f, 16, 8), (zb.a_2) () -> {
                            controller.open(row);
                            return kb.y_2.a;
                        }), app.theme.Palette.textPrimary, m3.Ui.sp(16), selected ? d3.t_2.k : null, m3.Ui.UNSPECIFIED_UNIT, null,
                        m3.Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null);
                return kb.y_2.a;
            }, true, 1176485020), 2);
        }
        return Unit.INSTANCE;
    }

    public final ArrayList items;
    public final ArrayList keys;
    public final p1.r_2 onItemClick;
    public final int changedFlags;

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (this.kind) {
            case 0:
                b1.t_2 composer = (b1.t_2) firstArg;
                ((Integer) secondArg).getClass();

                // The Integer argument is only cast, so a wrong type fails fast. H receives the
                // literal 1, while the stored changedFlags goes in as the last argument.
                int changedPlusOne = b1.v_2.H(1);
                MarkdownKt.renderTable(items, keys, onItemClick, composer, changedPlusOne, this.changedFlags);

                return Unit.INSTANCE;
            default:
                b1.t_2 composer1 = (b1.t_2) firstArg;
                ((Integer) secondArg).getClass();

                int changedPlusOne1 = b1.v_2.H(1);
                MarkdownKt.renderTable(items, keys, onItemClick, composer1, changedPlusOne1, this.changedFlags);

                return Unit.INSTANCE;
        }
    }
}
