/*
 * Draws each z2.g_2 in items through x0.b9_2.c, passing the same id, style and shared
 * ConversationScreensKt.inlineContent map for every entry.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Map;
import app.fn.q_2;

public final class ItemListRenderer implements q_2 {
    public final /* synthetic */ ArrayList items;
    public final /* synthetic */ long id;
    public final /* synthetic */ z2.p0_2 style;

    public /* synthetic */ ItemListRenderer(ArrayList items, long id, z2.p0_2 style) {
        this.items = items;
        this.id = id;
        this.style = style;
    }

    @Override // zb.q_2
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // composer.R gets the low bit and whether bits 0 and 4 differ from bit 4 alone: changed 16
        // gives (0, false) and 17 gives (1, true). When it returns false, composer.U runs and
        // nothing is drawn.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            ArrayList items = this.items;
            int size = items.size();
            for (int i = 0; i < size; i++) {
                z2.g_2 text = (z2.g_2) items.get(i);
                Map map = ConversationScreensKt.inlineContent;
                x0.b9_2.c(text, null, this.id, 0L, 0L, 0L, 0, false, 0, 0, map, null, this.style, composer, 0, 0, 196602);
            }
        } else {
            composer.U();
        }
        return kb.y_2.a;
    }
}
