/*
 * Two sections of the chat home's list (ChatScreenContent), each a list builder: kind 0 the
 * divider under the recent items, kind 1 the site's links (ChatHome.links, each opening its route
 * through onOpen) and the member's Spark Credits (ChatHome.credits) with the site's page to buy
 * more (through openUrl).
 */
package app.ui2;

import app.chat.ui3.CardComponents;
import app.chat.ui3.CreditsComponentsKt;
import app.mellanex.ChatHome;
import app.model.NativeRoute;
import app.theme.ThemeColors;

import java.util.List;

public final class ChatHomeSections implements zb.l_2 {
    public final int kind;
    public final ChatHome home;
    public final zb.l_2 onOpen;
    public final zb.l_2 openUrl;

    public ChatHomeSections(int kind, ChatHome home, zb.l_2 onOpen, zb.l_2 openUrl) {
        this.kind = kind;
        this.home = home;
        this.onOpen = onOpen;
        this.openUrl = openUrl;
    }

    @Override
    public final Object g(Object builder) {
        b0.k_2 list = (b0.k_2) builder;
        if (this.kind == 0) {
            b0.k_2.p(list, "divider", new j1.d_2((zb.q_2) (scope, composer, changed) -> {
                m3.Ui.column((b1.t_2) composer, z.d_2.B(z.c2_2.c(p1.o_2.f, 1.0F), 0.0F, 8.0F),
                        () -> app.material.ModalSheet.divider(null, 1.0F, ThemeColors.CardBorder, (b1.t_2) composer, 0, 0));
                return kb.y_2.a;
            }, true, 1585162400), 2);
            return kb.y_2.a;
        }
        List links = this.home.linkCards();
        if (!links.isEmpty()) {
            b0.k_2.p(list, "links", new j1.d_2((zb.q_2) (scope, composer, changed) -> {
                for (Object element : links) {
                    kb.j_2 pair = (kb.j_2) element;
                    CardComponents.ChevronRow(CardComponents.rowTitle(pair.f), CardComponents.open(this.onOpen, (NativeRoute) pair.g),
                            (b1.t_2) composer, 0);
                }
                return kb.y_2.a;
            }, true, 1585162401), 2);
        }
        if (this.home.credits != null) {
            b0.k_2.p(list, "credits", new j1.d_2((zb.q_2) (scope, composer, changed) -> {
                CreditsComponentsKt.CreditsSection("Spark Credits", this.home.credits, null, this.openUrl, (b1.t_2) composer, 0);
                return kb.y_2.a;
            }, true, 1585162402), 2);
        }
        return kb.y_2.a;
    }
}
