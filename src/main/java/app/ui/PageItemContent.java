/*
 * Passes one entry of pages to renderHeader when called with an item scope, an index, a b1.t_2
 * composer and changed flags. It first fills in the flag bits the caller left at zero, then passes
 * two flag-derived values to composer.R. When R returns true it renders the Image; otherwise it
 * calls U. Kind 0 and every other kind differ only in the key given to a0 and the numbers given to
 * z.c2_2: 200 and 150 for kind 0, 240 and 180 otherwise.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import app.model.Image;
import app.navigation.ActionCallback;
import app.theme.Dimens;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class PageItemContent implements Function4 {
    public final ArrayList pages;
    public final ActionCallback navigator;
    public final int kind;

    public PageItemContent(ArrayList arrayList, ActionCallback actionCallback, int kind) {
        this.kind = kind;
        pages = arrayList;
        navigator = actionCallback;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        switch (kind) {
            case 0:
                 b0.d_2 itemScope = (b0.d_2)object;
                 int index = ((Number)object2).intValue();
                 b1.t_2 composer = (b1.t_2)object3;
                 int changed = ((Number)object4).intValue();

                 int composerArg = changed;
                 // When bits 1 to 2 of changed are zero, 4 or 2 is added depending on composer.h.
                 // Likewise, when bits 4 to 5 are zero, 32 or 16 is added depending on composer.f.
                 if ((changed & 6) == 0) { composerArg |= composer.h(itemScope) ?4 :2; }
                 if ((changed & 0x30) == 0) { composerArg |= composer.f(index) ?32 :16; }

                 // Masking with 0x93 keeps bits 1, 2, 16 and 128, so the second argument is false
                 // only for exactly 146. For example, changed 128 with both checks false gives
                 // 128|2|16 = 146.
                 if (composer.R((composerArg & 1), (composerArg & 0x93) != 146)) {
                     // Throws IndexOutOfBoundsException when index lies outside pages.
                     Image featured = (Image)pages.get(index);
                     // a0 is called before drawing and r(false) after it, so both calls must stay
                     // together inside this branch.
                     composer.a0(-235906840);

                     Modifier modifier = p1.o_2.f;
                     modifier = z.c2_2.p(modifier, 200);
                     modifier = z.c2_2.d(modifier, 150);
                     Modifier myModifier = t1.g_2.b(modifier, g0.e_2.b(Dimens.cornerRadius));
                     ComponentsKt.cardImage(featured, (app.action.ActionCallback) navigator, myModifier, m2.p_2.a, composer, 3136, 0);

                     composer.r(false);
                 } else { composer.U(); }

                 return Unit.INSTANCE;
            default:
                b0.d_2 itemScope2 = (b0.d_2)object;
                int index2 = ((Number)object2).intValue();
                b1.t_2 composer2 = (b1.t_2)object3;
                int changed2 = ((Number)object4).intValue();

                int composerArg2 = changed2;
                if ((changed2 & 6) == 0) { composerArg2 |= composer2.h(itemScope2) ?4 :2; }
                if ((changed2 & 0x30) == 0) { composerArg2 |= composer2.f(index2) ?32 :16; }

                if (composer2.R((composerArg2 & 1), (composerArg2 & 0x93) != 146)) {
                    Image featured2 = (Image)pages.get(index2);
                    composer2.a0(1664598149);

                    Modifier modifier2 = p1.o_2.f;
                    modifier2 = z.c2_2.p(modifier2, 240);
                    modifier2 = z.c2_2.d(modifier2, 180);
                    Modifier myModifier2 = t1.g_2.b(modifier2, g0.e_2.b(Dimens.cornerRadius));
                    ComponentsKt.cardImage(featured2, (app.action.ActionCallback) navigator, myModifier2, m2.p_2.a, composer2, 3136, 0);

                    composer2.r(false);
                } else { composer2.U(); }

                return Unit.INSTANCE;
        }
    }
}
