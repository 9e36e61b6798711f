package app.destinations;

import app.actions.ActionCallback;
import app.actions.Callback;
import app.explore.NavDestination;
import app.model.Card;
import app.model.DeepLinkParser;
import app.model.Failed;
import app.model.ListPage;
import app.model.LoadSuccess;
import app.model.NativeRoute;
import app.model.SectionMarker;
import app.theme.AppColors;
import app.ui.CardViews;
import app.ui.components.ActionHandler;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class Chars {
    private Chars() {
    }

    /**
     * The peek of one destination on the today page: its title (tapping it opens the collection),
     * then up to two titled cards of its loaded page, a spinner while it loads (Idle: its load is
     * about to start), or a line when it failed or holds nothing.
     */
    public static void renderDestination(NavDestination destination, SectionMarker marker, ActionHandler family, ActionCallback actions,
            Callback callback, LinkedHashSet seenKeys, b1.t_2 composer, int changed) {
        renderer.Composer c = composer;
        zb.a_2 onOpen = () -> {
            NativeRoute route = DeepLinkParser.parseRoute("collection/" + destination.section.id, null);
            if (route != null) {
                callback.openRoute(route);
            }
            return kb.y_2.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (inner, flags) -> {
            // Its title and cards stand apart by Dimens.listSpacing, as the first commit's card lists (HomeScreenContent kind 0).
            z.u_2.a(z.i_2.g(app.theme.Dimens.listSpacing), p1.c_2.r, c, 0).updateView(m3.Ui.column(c, z.d_2.C(p1.o_2.f, 16, 12, 0), () -> {
                m3.Ui.text(c, destination.label, r.o_2.k(p1.o_2.f, true, null, null, onOpen, 0), family.muted, m3.Ui.sp(16), d3.t_2.k,
                        m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1, true, Integer.MAX_VALUE, 1, null);
                if (marker instanceof LoadSuccess && ((LoadSuccess) marker).value instanceof ListPage) {
                    List cards = new ArrayList();
                    for (Object item : ((ListPage) ((LoadSuccess) marker).value).items) {
                        if (!ic.l_2.w0(((Card) item).title)) {
                            cards.add(item);
                        }
                    }
                    if (cards.isEmpty()) {
                        line(c, "Nothing here yet.");
                    }
                    for (Object card : lb.k_2.S0(cards, 2)) {
                        CardViews.card((Card) card, actions, callback, p1.o_2.f, composer, 0);
                    }
                } else if (marker instanceof Failed) {
                    line(c, ((Failed) marker).message == null || ic.l_2.w0(((Failed) marker).message) ? "Couldn't load this." : ((Failed) marker).message);
                } else if (marker == null || marker instanceof app.model.Loading || marker == app.model.Idle.INSTANCE) {
                    m3.Ui.progress(c, z.c2_2.l(p1.o_2.f, 24), -1, true, family.contentColor);
                } else {
                    line(c, "Nothing here yet.");
                }
            }));
            return kb.y_2.a;
        };
        // Its words in the family's muted tone, which reads on the family's tint, as the hub's footers do.
        m3.Ui.surface(c, z.d_2.C(p1.o_2.f, 0, 8, 1), g0.e_2.b(16), family.containerColor, family.muted, null, null, true, content, false);
    }

    private static void line(renderer.Composer c, String text) {
        m3.Ui.text(c, text, null, AppColors.secondaryText, m3.Ui.sp(14), null, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1, true,
                Integer.MAX_VALUE, 1, null);
    }
}
