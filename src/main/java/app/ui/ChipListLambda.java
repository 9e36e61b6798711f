/*
 * Content of ContentBlocks.renderAttributions' flow of chips (kind 2): one label per chip with a
 * visible label; a chip whose route parses to a native screen opens it through the callbacks.
 */
package app.ui;

import app.model.ChipItem;
import app.model.DeepLinkParser;
import app.model.NativeRoute;
import java.util.List;

public final class ChipListLambda extends UiLambda {
    public final List items;
    public final actions.Callback callbacks;
    public final int kind;

    public ChipListLambda(List items, actions.Callback callbacks, int kind) {
        this.items = items;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object flags) {
        return e(composer, flags);
    }

    @Override
    public Object e(Object composer, Object flags) {
        b1.t_2 c = (b1.t_2) composer;
        int changed = ((Number) flags).intValue();
        if (!c.R(changed & 1, (changed & 0x11) != 16)) {
            c.U();
            return kb.y_2.a;
        }
        for (Object item : items) {
            ChipItem chip = (ChipItem) item;
            NativeRoute route = chip.route == null ? null : DeepLinkParser.parseRoute(chip.route, null);
            Object modifier = route == null ? p1.o_2.f : clickable(p1.o_2.f, (zb.a_2) () -> deliver(callbacks, route));
            m3.Ui.box(c, modifier, () -> text(c, chip.label, 2));
        }
        return kb.y_2.a;
    }
}
