/*
 * Forwards a two-argument call to MarkdownKt.renderTable with the items, keys and Modifier
 * captured at construction; both kinds run the same code.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListContentLambda implements Function2 {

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
