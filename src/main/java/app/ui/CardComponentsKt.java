/*
 * The card components of the content screens. The card family (ActionCard, MetricCard,
 * DetailCard, ItemListCard, ItemCard, CompactCard, SummaryCard, PulseCard) draws an app.model.Card
 * on a rounded surface in its family's container colour: the badges, title and subtitle, then,
 * by kind, the facts (metric: the first fact large; detail and item list: every fact), the image
 * (item and detail cards) or nothing more (compact, summary, pulse). A card with a route opens it
 * through the holder (a route callback or Kotlin function, see UiLambda.deliver); factor scales
 * the card's padding. The smaller pieces: iconBox and tile (a square or rounded box around slot
 * content), CircleBackground and PulseIcon (content on a circle), AvatarImage, HandlerLabel (a
 * family-coloured uppercase label), Placeholder (a grey block while content loads), TagList,
 * TagSection and TagChips (rows of tags), ValueChip (an image chip) and EmptyStateCard.
 */
package app.ui;

import app.model.Card;
import app.ui.components.ActionHandler;
import java.util.List;
import java.util.Locale;

public final class CardComponentsKt {
    /** Border of a highlighted card. */
    public static final long borderColor = 0xFF2A8C9AL << 32;

    private static final int FACTS_NONE = 0;
    private static final int FACTS_FIRST = 1;
    private static final int FACTS_ALL = 2;

    private CardComponentsKt() {
    }

    private static void card(Card card, ActionHandler family, Object holder, float factor, renderer.Composer composer, int facts, boolean image) {
        p1.r_2 modifier = z.c2_2.c(p1.o_2.f, 1.0F);
        modifier = r.o_2.f(modifier, family.containerColor, g0.e_2.b(16));
        modifier = z.d_2.A(modifier, 16 * (factor > 0 ? factor : 1.0F));
        app.model.NativeRoute route = card.route == null ? null : app.model.DeepLinkParser.parseRoute(card.route, null);
        if (route != null && (holder instanceof kotlin.Function || holder instanceof app.model.Callback || holder instanceof app.common.Callback)) {
            zb.a_2 open = () -> UiLambda.deliver(holder, route);
            modifier = UiLambda.clickable(modifier, open);
        }
        m3.Ui.column(composer, modifier, () -> {
            if (card.badges != null && !card.badges.isEmpty()) {
                m3.Ui.row(composer, p1.o_2.f, () -> {
                    for (Object badge : card.badges) {
                        BadgeViewsKt.BadgeChip((app.model.Badge) badge, family, composer, 0);
                    }
                });
            }
            if (image && card.image != null && HtmlBlockConverter.isHttpUrl(card.image.url)) {
                a6.u_2.b(card.image.url, card.image.alt, null, z.c2_2.f(z.c2_2.c(p1.o_2.f, 1.0F), 160, 0.0F, 2), null, composer, 0, 0);
            }
            UiLambda.text(composer, card.title, 0);
            UiLambda.text(composer, card.subtitle, 1);
            if (card.facts != null && facts != FACTS_NONE) {
                int shown = 0;
                for (Object item : card.facts) {
                    app.model.Fact fact = (app.model.Fact) item;
                    if (fact.label == null || ic.l_2.w0(fact.label)) {
                        continue;
                    }
                    if (facts == FACTS_FIRST) {
                        m3.Ui.text(composer, fact.value, null, family.accentColor, m3.Ui.sp(28), d3.t_2.m, m3.Ui.UNSPECIFIED_UNIT, null,
                                m3.Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null);
                        UiLambda.text(composer, fact.label, 2);
                        break;
                    }
                    UiLambda.text(composer, fact.value == null ? fact.label : fact.label + ": " + fact.value, 1);
                    shown++;
                }
            }
        });
    }

    public static void ActionCard(Card card, ActionHandler family, app.actions.ActionCallback actions, Object holder, float factor,
            renderer.Composer composer, int changed) {
        card(card, family, holder, factor, composer, FACTS_NONE, false);
    }

    public static void MetricCard(Card card, ActionHandler family, app.actions.ActionCallback actions, Object holder, float factor,
            renderer.Composer composer, int changed) {
        card(card, family, holder, factor, composer, FACTS_FIRST, false);
    }

    public static void DetailCard(Card card, ActionHandler family, app.actions.ActionCallback actions, Object holder, float factor,
            renderer.Composer composer, int changed) {
        card(card, family, holder, factor, composer, FACTS_ALL, true);
    }

    public static void ItemListCard(Card card, ActionHandler family, app.actions.ActionCallback actions, Object holder, float factor,
            renderer.Composer composer, int changed) {
        card(card, family, holder, factor, composer, FACTS_ALL, false);
    }

    public static void ItemCard(Card card, ActionHandler family, app.actions.ActionCallback actions, Object holder, float factor,
            renderer.Composer composer, int changed) {
        card(card, family, holder, factor, composer, FACTS_NONE, true);
    }

    public static void CompactCard(Card card, ActionHandler family, app.actions.ActionCallback actions, Object holder, float factor,
            renderer.Composer composer, int changed) {
        card(card, family, holder, factor * 0.5F, composer, FACTS_NONE, false);
    }

    public static void SummaryCard(Card card, ActionHandler family, Object holder, float factor, renderer.Composer composer, int changed) {
        card(card, family, holder, factor, composer, FACTS_ALL, false);
    }

    public static void PulseCard(Card card, ActionHandler family, Object holder, float factor, renderer.Composer composer, int changed) {
        card(card, family, holder, factor, composer, FACTS_FIRST, false);
    }

    /** A size-dp square box, centred content, around the slot. */
    public static void iconBox(float size, Object content, renderer.Composer composer, int changed) {
        centred(composer, z.c2_2.l(p1.o_2.f, size), content);
    }

    /** A box in modifier with the slot content in its centre (Box's contentAlignment = Center). */
    private static void centred(renderer.Composer composer, p1.r_2 modifier, Object content) {
        z.BoxLayout box = composer.openView(z.BoxLayout::new);
        box.contentGravity = android.view.Gravity.CENTER;
        modifier.applyTo(box);
        renderer.Fn.call(content, composer, 6);
        composer.closeView();
    }

    /** A size-dp tile with rounded corners around the slot, centred. */
    public static void tile(float size, float radius, p1.r_2 modifier, Object content, renderer.Composer composer, int changed) {
        centred(composer, t1.g_2.b(z.c2_2.l(modifier, size), g0.e_2.b(radius)), content);
    }

    /** Content in the centre of a circle of the given size. */
    public static void CircleBackground(float width, float height, p1.r_2 modifier, Object content, renderer.Composer composer, int changed) {
        p1.r_2 circle = r.o_2.f(z.c2_2.m(modifier, width, height), 0x1F1B4D3EL << 32, g0.e_2.a);
        centred(composer, circle, content);
    }

    /** An icon slot on a soft circle of the given size. */
    public static void PulseIcon(float size, Object icon, renderer.Composer composer, int changed) {
        CircleBackground(size, size, p1.o_2.f, icon, composer, changed);
    }

    /** An avatar of size dp in shape: the person's or helper's picture as an image. */
    public static void AvatarImage(Object avatar, Object audience, Object session, float size, Object shape, Object modifier,
            renderer.Composer composer, int changed) {
        p1.r_2 base = modifier instanceof p1.r_2 ? (p1.r_2) modifier : p1.o_2.f;
        p1.r_2 sized = t1.g_2.b(z.c2_2.l(base, size), shape == null ? g0.e_2.a : shape);
        a6.u_2.b(avatar, "Avatar", null, sized, null, composer, 0, 0);
    }

    /** The family's label in its colour, upper-cased. */
    public static void HandlerLabel(ActionHandler family, String label, Object modifier, renderer.Composer composer, int changed) {
        String text = (label == null ? family.label : label).toUpperCase(Locale.ROOT);
        m3.Ui.text(composer, text, modifier, family.labelColor, m3.Ui.sp(12), d3.t_2.l, m3.Ui.em(0.08F), null, m3.Ui.UNSPECIFIED_UNIT, 1, true, 1,
                1, null);
    }

    /** A grey block that stands for content still loading. */
    public static void Placeholder(p1.r_2 modifier, renderer.Composer composer, int changed) {
        m3.Ui.box(composer, r.o_2.f(z.c2_2.f(z.c2_2.c(modifier, 1.0F), 72, 0.0F, 2), 0x14000000L << 32, g0.e_2.b(12)), null);
    }

    /** Tag groups: each group's tags on one line. */
    public static void TagList(List groups, Object holder, renderer.Composer composer, int changed) {
        for (Object group : groups) {
            if (group instanceof List) {
                TagChips((List) group, holder, m3.Ui.UNSPECIFIED, null, composer, 0);
            } else {
                UiLambda.text(composer, String.valueOf(group), 2);
            }
        }
    }

    /** A family-coloured tag row. */
    public static void TagSection(List tags, ActionHandler family, Object holder, p1.r_2 modifier, renderer.Composer composer, int changed) {
        m3.Ui.row(composer, modifier, () -> TagChips(tags, holder, family.accentColor, null, composer, 0));
    }

    /** Tags as small chips in one row, in the given colour. */
    public static void TagChips(List tags, Object holder, long color, Object modifier, renderer.Composer composer, int changed) {
        m3.Ui.row(composer, modifier, () -> {
            for (Object tag : tags) {
                m3.Ui.text(composer, String.valueOf(tag), z.d_2.C(p1.o_2.f, 8, 2, 0), color, m3.Ui.sp(12), null, m3.Ui.UNSPECIFIED_UNIT, null,
                        m3.Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null);
            }
        });
    }

    /** An image chip in shape, raised by elevation. */
    public static void ValueChip(app.model.Image image, ActionHandler family, Object actions, float elevation, w1.n0_2 shape, p1.r_2 modifier,
            renderer.Composer composer, int changed) {
        if (image == null) {
            return;
        }
        p1.r_2 chip = t1.g_2.b(z.c2_2.l(modifier, 56), shape);
        a6.u_2.b(image.url, image.alt, null, chip, null, composer, 0, 0);
    }

    /** The empty state of a section: its message on the family's soft colour. */
    public static void EmptyStateCard(ActionHandler family, String message, Object modifier, renderer.Composer composer, int changed) {
        p1.r_2 base = modifier instanceof p1.r_2 ? (p1.r_2) modifier : p1.o_2.f;
        m3.Ui.box(composer, z.d_2.A(r.o_2.f(z.c2_2.c(base, 1.0F), family.containerColor, g0.e_2.b(16)), 24),
                () -> UiLambda.text(composer, message == null ? "Nothing here yet." : message, 1));
    }
}
