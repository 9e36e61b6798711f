/*
 * Renders each kind of content block through the composer that every method receives. renderBlock
 * is the entry point: it opens a full-width column, shows a shared title for most block types, and
 * picks a type-specific renderer by the block's runtime class. Some renderers call back into
 * renderBlock (renderSelector for the selected option's blocks) or into renderLinkButton for a
 * trailing link. Every renderer packs its arguments into an int of flag bits and runs its body
 * only when composer.R allows it. Derived values such as routes and click handlers are read back
 * with composer.O and rebuilt only on a reported change or when the b1.o_2.a sentinel comes back.
 * Each renderer ends by attaching a lambda that holds its own arguments to the scope returned by
 * composer.u.
 */
package app.ui;

import actions.ActionCallback;
import actions.Callback;
import app.home3.CardComponents;
import extensions.AreaDescriptor;
import extensions.AreaRegistry;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import links.DeepLink;
import app.model.Card;
import app.model.Cards;
import app.model.Chart;
import app.model.ChartBand;
import app.model.ChartSeries;
import app.model.ChipItem;
import app.model.Chips;
import app.model.ContentBlock;
import app.model.Day;
import app.model.DaysChoice;
import model.ExternalRoute;
import app.model.Fact;
import app.model.Facts;
import app.model.Image;
import app.model.Link;
import app.model.ListEntry;
import app.model.ListSection;
import app.model.MediaBlock;
import app.model.NativeRoute;
import app.model.Note;
import app.model.Profile;
import app.model.Progress;
import app.model.QaItem;
import app.model.QaSection;
import app.model.RichText;
import model.RouteParser;
import app.model.StepItem;
import app.model.Steps;
import app.model.Table;
import app.model.UnknownPart;
import app.model.VideoBlock;
import app.ui.components.ActionHandler;
import app.ui.components.Panels;
import app.ui.components.ResourceLoader;
import app.theme.Dimens;
import app.theme.ThemeColors;

/**
 * Holds only static members and no instance state. Every result therefore depends on the arguments
 * and on what the composer returns, never on earlier calls to this class.
 */
public abstract class ContentBlocks {
    /** A footer link: its label and hint; a tap follows its in-app route, else its web address. */
    public static final void p(app.model.Link link, sa.b_2 navigator, Object modifier, b1.t_2 composer, int changed, int defaults) {
        renderer.Composer c = (renderer.Composer) composer;
        app.model.NativeRoute route = vd.g_2.C(link);
        p1.r_2 base = z.d_2.B(m3.Ui.mod(modifier), 16, 8);
        if (navigator != null && (route != null || link.url != null)) {
            base = UiLambda.clickable(base, (zb.a_2) () -> {
                if (route != null) {
                    navigator.navigate(route);
                } else {
                    navigator.openUrl(link.url);
                }
                return kb.y_2.a;
            });
        }
        m3.Ui.column(c, base, () -> {
            m3.Ui.text(c, link.label, null, app.theme.ThemeColors.ColorPrimary, m3.Ui.sp(14), d3.t_2.k, m3.Ui.UNSPECIFIED_UNIT, null,
                    m3.Ui.UNSPECIFIED_UNIT, 1, true, 2, 1, null);
            if (link.hint != null && !link.hint.isBlank()) {
                m3.Ui.text(c, link.hint, null, app.theme.Palette.textSecondary, m3.Ui.sp(12), null, m3.Ui.UNSPECIFIED_UNIT, null,
                        m3.Ui.UNSPECIFIED_UNIT, 1, true, Integer.MAX_VALUE, 1, null);
            }
        });
    }

    /**
     * Used in two roles: the marker box size in renderProgressBar and the fixed marker width for
     * compact lists in renderChoices. Changing it moves both layouts at once.
     */
    public static final float DefaultSpacing = 18;
    public static final List GradientStops = x7.a_2.N(new w1.t_2[]{
            new w1.t_2(ThemeColors.ColorError), new w1.t_2(ThemeColors.ColorOnError),
            new w1.t_2(ThemeColors.ColorInversePrimary), new w1.t_2(ThemeColors.ColorOnTertiaryContainer)});

    /**
     * Draws each card of a Cards block through CardViews.renderCard in list order, then cards.link
     * as a button when present. params packs one slot per argument: bits 1-2 for cards, bits 4-5
     * for actions with 0x40 choosing the check used, and bits 7-8 for callbacks with 0x200 doing
     * the same. A slot the caller has already filled is kept as it is.
     */
    public static final void renderGroup(Cards cards, ActionCallback actions, Callback callbacks, b1.t_2 composer, int params) {
        composer.b0(-784914809);
        // A cards slot the caller left empty (params & 6 == 0) becomes 4 when composer.j(cards)
        // returns true and 2 when it returns false. For example, params 0 with a true check gives
        // dirty 4, while params 2 passes through unchanged.
        int dirty = (params & 6) == 0 ? (composer.j(cards) ? 4 : 2) | params : params;
        if ((params & 0x30) == 0) {
            // With 0x40 clear the actions slot is decided by composer.h, and with it set by
            // composer.j. A true result records 32 and a false one 16. The callbacks slot below
            // follows the same pattern with 0x200, 256 and 128.
            dirty |= ((params & 0x40) == 0 ? composer.h(actions) : composer.j(actions)) ? 32 : 16;
        }
        if ((params & 0x180) == 0) {
            dirty |= ((params & 0x200) == 0 ? composer.h(callbacks) : composer.j(callbacks)) ? 256 : 128;
        }
        // The second argument is false only when bit 0 is clear and every slot holds its lower
        // value. For example, dirty = 2|16|128 = 146 gives 146 & 0x93 = 146, so the comparison
        // fails. Replacing any one of these with 4, 32 or 256 makes it true, e.g. 148 & 0x93 =
        // 144.
        if (!composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The whole body is skipped on this path, but the scope step after the if still runs.
            composer.U();
        } else {
            composer.a0(1611115721);
            Iterator entries = cards.items.iterator();
            while (entries.hasNext()) {
                // Only the actions slot (0x70) and the callbacks slot (0x380) of dirty are
                // forwarded, with 0x40 forced on. The card's own slot starts at zero, so
                // CardViews.renderCard runs its own check for each card.
                CardViews.renderCard((Card) entries.next(), actions, callbacks, null, null, false, composer, dirty & 0x70 | 0x40 | dirty & 0x380, 56);
            }
            // Pairs with the a0 before the loop. Throughout this file each a0 is followed by
            // exactly one r(false) on the same path, including branches that emit nothing.
            composer.r(false);
            Link link = cards.more;
            if (link == null) {
                composer.a0(-1594967903);
            } else {
                composer.a0(-1594967902);
                // dirty >> 3 & 0x70 moves the callbacks slot (bits 7-8) into the second slot (bits
                // 4-5), because callbacks is renderLinkButton's second parameter; e.g. 256 becomes
                // 32. The trailing 4 sets renderLinkButton's defaults bit, so the null modifier
                // there is replaced by p1.o_2.f.
                ContentBlocks.renderLinkButton(link, callbacks, null, composer, dirty >> 3 & 0x70, 4);
            }
            composer.r(false);
        }
        // Runs on both the skipped and the drawn path. The b5.a_2 gets the original cards,
        // actions, callbacks and params, not the computed dirty, so a later call through it starts
        // again from the caller's bits.
        b1.a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new b5.a_2(cards, actions, callbacks, params, 9);
        }
    }

    /**
     * Draws a chart inside a card whose content lambda receives a prebuilt text summary, a text
     * measurer, two text styles and the series that have values. When no series has values,
     * nothing is drawn and the method returns early.
     */
    public static final void renderSummary(Chart chart, zb.a_2 onClickOrNull, b1.t_2 composer, int params) {
        composer.b0(-1616642356);
        int dirty = (params & 6) == 0 ? (composer.j(chart) ? 4 : 2) | params : params;
        if ((params & 0x30) == 0) {
            // Unlike the other renderers, this slot has no 0x40 switch: onClickOrNull is always
            // checked with composer.j, recording 32 or 16.
            dirty |= composer.j(onClickOrNull) ? 32 : 16;
        }
        if (!composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.U();
        } else {
            // visibleSeries is rebuilt on every pass that runs the body and goes to the drawing
            // lambda. The summary text below is reused between passes instead.
            ArrayList visibleSeries = new ArrayList<>();
            for (Object item : chart.series) {
                if (!((ChartSeries) item).points.isEmpty()) {
                    visibleSeries.add(item);
                }
            }

            // Early exit when every series is empty. The scope lambda (ButtonBarContent variant 0) is
            // set here because the return skips the scope step at the end of the method.
            if (visibleSeries.isEmpty()) {
                b1.a2_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ButtonBarContent(chart, onClickOrNull, params, 0);
                }
                return;
            }
            // The summary is recomputed only when the check on chart returns true or O returns the
            // b1.o_2.a sentinel. On any other pass, the String stored earlier is cast and reused
            // without rescanning series or bands.
            boolean chartChanged = composer.h(chart);
            Object summary = composer.O();
            if (chartChanged || summary == b1.o_2.a) {
                ArrayList parts = new ArrayList<>();
                ArrayList seriesWithValues = new ArrayList<>();
                for (Object item : chart.series) {
                    if (!((ChartSeries) item).points.isEmpty()) {
                        seriesWithValues.add(item);
                    }
                }
                // Parts are produced in the same series order as visibleSeries, so the summary
                // follows the order of the series that are drawn.
                int seriesCount = seriesWithValues.size();
                for (int index = 0; index < seriesCount; index++) {
                    ChartSeries series = (ChartSeries) seriesWithValues.get(index);
                    String label = series.label;
                    // A series' text comes from lb.k_2.B0 over its values, with ", " and an ad.b_2
                    // built from chart. When ic.l_2.w0(label) is false, the label and ": " are
                    // passed with that text to p5.c_2.i. When it is true, the text goes in as is.
                    String text = lb.k_2.B0(series.points, ", ", null, null, new ad.b_2(10, chart), 30);
                    if (!ic.l_2.w0(label)) {
                        text = p5.c_2.i(label, ": ", text);
                    }
                    parts.add(text);
                }
                ArrayList labelledBands = new ArrayList<>();
                // Bands take part only when their label fails ic.l_2.w0. Unlabelled bands add
                // nothing to the summary, even if they have start and end times.
                for (Object item : chart.bands) {
                    if (!ic.l_2.w0(((ChartBand) item).label)) {
                        labelledBands.add(item);
                    }
                }
                int bandCount = labelledBands.size();
                for (int index = 0; index < bandCount; index++) {
                    ChartBand band = (ChartBand) labelledBands.get(index);
                    // A band reads "label: <from> to <to>", each value written with the chart's
                    // unit (ad.b_2 kind 10).
                    parts.add(band.label + ": " + new ad.b_2(10, chart).g(band.from) + " to "
                            + new ad.b_2(10, chart).g(band.to));
                }
                String joined = lb.k_2.B0(parts, ". ", null, null, null, 62);
                // A period is appended only when the combined text is non-empty. A result "X"
                // becomes "X.", while an empty result stays empty instead of becoming a lone ".".
                summary = joined.length() != 0 ? joined.concat(".") : joined;
                composer.j0(summary);
            }
            String summaryText = (String) summary;
            z2.n0_2 textMeasurer = z2.f0_2.j(composer);
            long labelSize = j6.g_2.A(11);
            // Both styles use the size 11 from j6.g_2.A and differ only in color: ColorTertiary
            // for labels and ColorInverseOnSurface for axes.
            z2.p0_2 labelStyle = new z2.p0_2(ThemeColors.ColorTertiary, labelSize, null, null, 0L, 0, 0, 0L, 16777212);
            long axisSize = j6.g_2.A(11);
            z2.p0_2 axisStyle = new z2.p0_2(ThemeColors.ColorInverseOnSurface, axisSize, null, null, 0L, 0, 0, 0L, 16777212);
            // onClickOrNull goes to CardComponents.renderCard as its second argument, so its slot
            // stays at 0x70. 0x180 is ORed in for the content lambda's slot.
            CardComponents.Chip(null, onClickOrNull, j1.j_2.c(463509232,
                    new ContentLambda3(summaryText, chart, textMeasurer, labelStyle, axisStyle, visibleSeries, 5), composer),
                    composer, dirty & 0x70 | 0x180, 1);
        }
        b1.a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonBarContent(chart, onClickOrNull, params, 1);
        }
    }

    /**
     * Renders the chips whose label fails ic.l_2.w0 inside a z.d_2.b container arranged with
     * Dimens.SpacingMedium. When every chip is filtered out, nothing is emitted and the method
     * returns early with ModelBinder variant 0 on the scope.
     */
    public static final void renderAttributions(Chips data, Callback callbacks, b1.t_2 composer, int params) {
        composer.b0(104744056);
        int dirty = (params & 6) == 0 ? (composer.j(data) ? 4 : 2) | params : params;
        if ((params & 0x30) == 0) {
            dirty |= ((params & 0x40) == 0 ? composer.h(callbacks) : composer.j(callbacks)) ? 32 : 16;
        }
        if (!composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.U();
        } else {
            ArrayList visibleItems = new ArrayList<>();
            for (Object item : data.chips) {
                if (!ic.l_2.w0(((ChipItem) item).label)) {
                    visibleItems.add(item);
                }
            }
            if (visibleItems.isEmpty()) {
                b1.a2_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ModelBinder(data, callbacks, params, 0);
                }
                return;
            }
            // ChipListLambda receives the filtered list, not data.items, so chips with failing
            // labels never reach it.
            z.d_2.b(null, z.i_2.g(Dimens.SpacingMedium), null, null, 0, 0,
                    j1.j_2.c(-1241788067, new ChipListLambda(visibleItems, callbacks, 2), composer), composer, 1572864, 61);
        }

        b1.a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ModelBinder(data, callbacks, params, 1);
        }
    }

    /**
     * Shows a row of day options and, below it, the blocks of the selected option through
     * renderBlock. The starting selection is the first option whose key matches data.selectedKey
     * under ac.k_2.b, or 0 when none matches.
     */
    public static final void renderSelector(DaysChoice data, ActionCallback actions, Callback callbacks, b1.t_2 composer, int params) {
        composer.b0(938843451);
        int dirty = (params & 6) == 0 ? (composer.j(data) ? 4 : 2) | params : params;
        if ((params & 0x30) == 0) {
            dirty |= ((params & 0x40) == 0 ? composer.h(actions) : composer.j(actions)) ? 32 : 16;
        }
        if ((params & 0x180) == 0) {
            dirty |= ((params & 0x200) == 0 ? composer.h(callbacks) : composer.j(callbacks)) ? 256 : 128;
        }
        if (!composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.U();
        } else {
            List days = data.days;
            // This must come before the index logic. With no options, days.size() - 1 would be -1
            // and days.get(selected) would throw.
            if (days.isEmpty()) {
                b1.a2_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ButtonActionLambda(data, actions, callbacks, params, 0);
                }
                return;
            }
            Iterator dayIterator = days.iterator();
            // Linear scan where matchIndex counts the options already passed; running out of
            // options sets -1. For example, keys [a, b, c] with selectedKey b stop the loop at 1.
            int matchIndex = 0;
            while (true) {
                if (!dayIterator.hasNext()) {
                    matchIndex = -1;
                    break;
                }
                if (ac.k_2.b(((Day) dayIterator.next()).key, data.selected)) {
                    break;
                }
                matchIndex++;
            }
            Integer found = matchIndex;
            // The -1 from the scan becomes null and then 0, so an unknown or missing selectedKey
            // starts on the first option.
            if (matchIndex < 0) {
                found = null;
            }
            int initialIndex;
            if (found != null) {
                initialIndex = found;
            } else {
                initialIndex = 0;
            }
            Object[] inputs = {data};
            // The factory is rebuilt only when composer.f(initialIndex) returns true or nothing
            // was stored. b0.h0_2 is built from initialIndex and 2.
            boolean indexChanged = composer.f(initialIndex);
            Object factory = composer.O();
            b1.h_2 empty = b1.o_2.a;
            if (indexChanged || factory == empty) {
                factory = new b0.h0_2(initialIndex, 2);
                composer.j0(factory);
            }

            // m1.j_2.f receives an inputs array holding only data, together with the factory
            // above. The returned b1.e1_2 value is read as a Number, so it must hold an integer
            // index.
            b1.i3 selectedState = (b1.e1_2) m1.j_2.f(inputs, (zb.a_2) factory, composer, 0);
            // t8.b_2.l is given the bounds 0 and days.size() - 1, because days.get(selected) below
            // needs an index in that range, e.g. 0..2 for three options.
            int selected = t8.b_2.l(((Number) selectedState.getValue()).intValue(), 0, days.size() - 1);
            z.g_2 spacing = z.i_2.g(Dimens.SpacingMedium);
            // The row content is rebuilt when the days list, the selected index or the state
            // object reports a change. b1.z1_2 holds all three, so the row works with the same
            // state object read above.
            boolean changed = composer.j(days) | composer.f(selected) | composer.h(selectedState);
            Object rowContent = composer.O();
            if (changed || rowContent == empty) {
                rowContent = new b1.z1_2(days, selected, selectedState, 2);
                composer.j0(rowContent);
            }

            // Only the spacing and rowContent reach nd.g_2.f. The row is emitted before the child
            // blocks, so the options come first and the selected option's content follows.
            nd.g_2.f(null, null, null, spacing, null, null, false, null, (zb.l_2) rowContent, composer, 0, 495);

            Iterator children = ((Day) days.get(selected)).sections.iterator();
            while (children.hasNext()) {
                // The forwarded defaults value 24 sets bits 8 and 0x10. renderBlock reads these as
                // using p1.o_2.f for the modifier and false for useExpandedRichText, which matches
                // the null and false passed here.
                ContentBlocks.renderBlock((ContentBlock) children.next(), actions, callbacks, null, false, composer, dirty & 0x70 | 0x40 | dirty & 0x380, 24);
            }
        }
        b1.a2_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new ButtonActionLambda(data, actions, callbacks, params, 1);
    }

    /**
     * A label and value column that becomes clickable when data.route parses to a route. The label
     * uses ColorTertiary, the value goes through renderEntryText, and an optional note follows
     * below. Tapping calls a CallbackTask built from callbacks and the parsed route.
     */
    public static final void renderLinkEntry(Fact data, boolean expandLongValues, Callback callbacks, p1.r_2 modifier, b1.t_2 composer, int params) {
        composer.b0(193624148);
        // Each slot comes straight from a composer check, with no test of caller-set bits: data
        // 4/2, expandLongValues 32/16, callbacks 256/128, modifier 2048/1024, all ORed onto
        // params.
        int dirty = params | (composer.h(data) ? 4 : 2) | (composer.i(expandLongValues) ? 32 : 16)
                | (composer.h(callbacks) ? 256 : 128) | (composer.h(modifier) ? 2048 : 1024);
        // 1170 is 0x492, so the comparison fails only when bit 0 is clear and all four slots hold
        // their lower values. For example, 2|16|128|1024 = 1170.
        if (!composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.U();
        } else {
            // One SensitiveValues instance serves both the value (through renderEntryText) and the
            // note masking below, so both follow the same reveal state.
            SensitiveValues sensitive = SensitiveValuesKt.rememberSensitiveValues(composer);
            boolean routeChanged = composer.h(data.route);
            Object cachedRoute = composer.O();
            b1.h_2 empty = b1.o_2.a;
            // RouteParser.parse runs only when data.route is non-null and fails ic.l_2.w0. Any
            // other route text stores null, which leaves the entry non-clickable. The result is
            // reused until the check on data.route returns true.
            if (routeChanged || cachedRoute == empty) {
                String routeText = data.route;
                if (routeText != null) {
                    if (ic.l_2.w0(routeText)) {
                        routeText = null;
                    }
                    if (routeText != null) {
                        cachedRoute = RouteParser.parse(routeText, null);
                    } else {
                        cachedRoute = null;
                    }
                } else {
                    cachedRoute = null;
                }
                composer.j0(cachedRoute);
            }

            NativeRoute route = (NativeRoute) cachedRoute;
            Object cachedSource = composer.O();
            // The interaction source is created by p5.c_2.n only when O returns the sentinel. The
            // same object goes to the indication background and to the click modifier, so both
            // work with one source.
            x.l_2 interactionSource = (x.l_2) (cachedSource == empty ? p5.c_2.n(composer) : cachedSource);
            p1.r_2 clickModifier = p1.o_2.f;

            if (route != null) {
                composer.a0(116367142);
                p1.r_2 background = t1.g_2.b(ResourceLoader.indication(clickModifier, interactionSource, 0L, composer, 54, 2),
                        g0.e_2.b(Dimens.CornerRadius));
                x0.z6_2 ripple = x0.y6_2.a(false, 0.0F, 7);
                w2.j_2 role = new w2.j_2(0);
                // (dirty & 0x380) == 256 holds when the callbacks check returned true. In that
                // case, or when composer.j(route) returns true, the CallbackTask is rebuilt, so
                // the handler always holds the current callbacks and route.
                boolean changed = (dirty & 0x380) == 256 | composer.j(route);
                Object onClick = composer.O();
                if (changed || onClick == empty) {
                    onClick = new CallbackTask(callbacks, route, 15);
                    composer.j0(onClick);
                }

                // The handler is wired into r.o_2.j together with the ripple from x0.y6_2.a and
                // role w2.j_2(0). Without a route, clickModifier stays p1.o_2.f.
                clickModifier = r.o_2.j(background, interactionSource, ripple, false, null, role, (zb.a_2) onClick, 12);
                composer.r(false);
            } else {
                composer.a0(116689790);
                composer.r(false);
            }

            // The caller's modifier comes first and the click behaviour is chained after it with
            // p.
            p1.r_2 combined = modifier.p(clickModifier);

            Object semantics = composer.O();
            if (semantics == empty) {
                semantics = new DispatchFunction(7);
                composer.j0(semantics);
            }
            p1.r_2 columnModifier = w2.p_2.b(combined, true, (zb.l_2) semantics);

            z.v_2 columnPolicy = z.u_2.a(z.i_2.c, p1.c_2.r, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j1.h_2 localMap = composer.n();
            p1.r_2 materialized = p1.a_2.c(composer, columnModifier);
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.d0();
            // composer.S selects m(nodeFactory) or m0(). The five b1.v_2 calls then pass the
            // column policy, locals map, key hash, o2.g_2.h and the materialized modifier in that
            // order. The r(true) after the note pairs with this d0.
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }

            b1.v_2.E(composer, columnPolicy, o2.g_2.f);
            b1.v_2.E(composer, localMap, o2.g_2.e);
            b1.v_2.w(composer, keyHash, o2.g_2.g);
            b1.v_2.A(composer, o2.g_2.h);
            b1.v_2.E(composer, materialized, o2.g_2.d);

            b1.j3_2 typography = x0.ka_2.a;
            z2.p0_2 labelStyle = ((x0.ja_2) composer.l(typography)).m;
            // The label is drawn as given and never masked; only the value and the note go through
            // the sensitive handling.
            x0.b9_2.b(data.label, null, ThemeColors.ColorTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
            // dirty & 0x7e forwards the data and expandLongValues slots (bits 1-6).
            // renderEntryText's sensitive and textStyle slots arrive as zero, so it runs its own
            // checks for them.
            ContentBlocks.renderEntryText(data, expandLongValues, sensitive, ((x0.ja_2) composer.l(typography)).h, composer, dirty & 0x7e);

            String note = data.note;
            String shownNote;
            // When SummaryBuilderKt.shouldMask(data, expandLongValues) is true, the note is first
            // passed through sensitive.mask. A note that is null, or whose shown text passes
            // ic.l_2.w0, produces no note line at all.
            if (note == null || ic.l_2.w0(shownNote = SummaryBuilderKt.shouldMask(data, expandLongValues) ? sensitive.maskIfHidden(note) : note)) {
                shownNote = null;
            }

            if (shownNote == null) {
                composer.a0(1133284211);
                composer.r(false);
            } else {
                composer.a0(1133284212);
                z2.p0_2 noteStyle = ((x0.ja_2) composer.l(typography)).l;
                x0.b9_2.b(shownNote, null, ((x0.o1_2) composer.l(x0.p1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer,
                        0, 0, 131066);
                composer.r(false);
            }

            composer.r(true);
        }

        b1.a2_2 scope = composer.u();
        if (scope != null) {
            // CallbackTask2 receives the original params plus data, callbacks, modifier and
            // expandLongValues, so the whole argument set is available to it.
            scope.d = new CallbackTask2(params, 5, data, callbacks, modifier, expandLongValues);
        }
    }

    /**
     * Renders one renderEntry row per fact, skipping facts whose label and value both pass
     * ic.l_2.w0. A fact where only one of the two passes is still shown.
     */
    public static final void renderEntries(List entries, b1.t_2 composer, int params) {
        composer.b0(387515266);
        // There is a single slot, filled from composer.j(entries) with no test of caller bits.
        int dirty = (composer.j(entries) ? 4 : 2) | params;
        // (dirty & 3) != 2 is false only when bit 0 is clear and the slot holds 2; a value of 4 or
        // a set bit 0 runs the body.
        if (!composer.R(dirty & 1, (dirty & 3) != 2)) {
            composer.U();
        } else {
            ArrayList visibleFacts = new ArrayList<>();
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                Fact fact = (Fact) item;
                if (ic.l_2.w0(fact.label) && ic.l_2.w0(fact.value)) {
                    continue;
                }
                visibleFacts.add(item);
            }

            int count = visibleFacts.size();
            for (int index = 0; index < count; index++) {
                // Defaults value 2 makes renderEntry fix its expandLongValues slot and use false,
                // so the false passed here is also what the row uses.
                ContentBlocks.renderEntry((Fact) visibleFacts.get(index), false, composer, 0, 2);
            }
        }

        b1.a2_2 scope = composer.u();
        if (scope != null) {
            // TextSearchAction is built with params, 0 and the unfiltered entries list.
            scope.d = new TextSearchAction(params, 0, entries);
        }
    }

    /**
     * A row: the label on the left, a spacer of Dimens.SpacingSmall, then a column aligned to the
     * end holding the value and the optional note. Label and column each get a z.f1_2 built from
     * 1.0F and true.
     */
    public static final void renderEntry(Fact data, boolean expandLongValues, b1.t_2 composer, int params, int defaults) {
        composer.b0(770013363);
        int dirty = params | (composer.h(data) ? 4 : 2);
        // Defaults bit 2 sets the expandLongValues slot to 0x30 without any check and, on the body
        // path, replaces the argument with false.
        int defaultExpand = defaults & 2;
        if (defaultExpand != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer.i(expandLongValues) ? 32 : 16;
        }
        if (!composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.U();
        } else {
            // The default is applied only on the body path. On the skip path expandLongValues
            // keeps the passed value, and DelegatingAction at the end receives whichever value the
            // variable holds then.
            expandLongValues = defaultExpand != 0 ? false : expandLongValues;

            SensitiveValues sensitive = SensitiveValuesKt.rememberSensitiveValues(composer);

            p1.o_2 mod = p1.o_2.f;
            p1.r_2 fillWidth = z.c2_2.c(mod, 1.0F);
            Object semantics = composer.O();
            if (semantics == b1.o_2.a) {
                semantics = new DispatchFunction(5);
                composer.j0(semantics);
            }
            p1.r_2 rowModifier = w2.p_2.b(fillWidth, true, (zb.l_2) semantics);
            p1.i_2 verticalAlignment = p1.c_2.o;
            z.x1_2 rowPolicy = z.v1_2.a(z.i_2.a, verticalAlignment, composer, 48);

            int keyHash = Long.hashCode(composer.T);
            j1.h_2 localMap = composer.n();
            p1.r_2 materialized = p1.a_2.c(composer, rowModifier);

            o2.f_2 nodeFactory = o2.g_2.b;
            // Two nested groups follow: this d0 for the row and a second d0 for the value column.
            // The two r(true) calls at the end close them in reverse order.
            composer.d0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }

            o2.e_2 setMeasurePolicy = o2.g_2.f;
            b1.v_2.E(composer, rowPolicy, setMeasurePolicy);
            o2.e_2 setLocalMap = o2.g_2.e;
            b1.v_2.E(composer, localMap, setLocalMap);
            Integer hashKey = keyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            b1.v_2.w(composer, hashKey, setKeyHash);
            o2.d_2 applyLocals = o2.g_2.h;
            b1.v_2.A(composer, applyLocals);
            o2.e_2 setModifier = o2.g_2.d;
            b1.v_2.E(composer, materialized, setModifier);

            b1.j3_2 typography = x0.ka_2.a;
            z2.p0_2 labelStyle = ((x0.ja_2) composer.l(typography)).k;
            long labelColor = ThemeColors.ColorTertiary;
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            x0.b9_2.b(data.label, new z.f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), labelColor, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, labelStyle, composer, 0, 0, 131064);

            z.d_2.g(composer, z.c2_2.p(mod, Dimens.SpacingSmall));

            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            z.f1_2 valueWeight = new z.f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            p1.h_2 trailing = p1.c_2.t;
            z.v_2 columnPolicy = z.u_2.a(z.i_2.c, trailing, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            j1.h_2 columnLocalMap = composer.n();
            p1.r_2 columnMaterialized = p1.a_2.c(composer, valueWeight);
            composer.d0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, columnPolicy, setMeasurePolicy);
            b1.v_2.E(composer, columnLocalMap, setLocalMap);
            // Receives the column's key hash with setKeyHash and applyLocals, the same two values
            // the outer row passed to b1.v_2.w and b1.v_2.A.
            p5.c_2.q(columnKeyHash, composer, setKeyHash, composer, applyLocals);
            b1.v_2.E(composer, columnMaterialized, setModifier);

            // The value style is typography.j passed through z2.p0_2.a with d3.t_2.l. Only the
            // value gets this derived style; the label uses typography.k as it is.
            renderEntryText(data, expandLongValues, sensitive,
                    z2.p0_2.a(((x0.ja_2) composer.l(typography)).j, 0L, 0L, d3.t_2.l, null, null, 0L, 0, 0L, null, 0, 16777211),
                    composer, dirty & 0x7e);

            String note = data.note;
            String shownNote = null;
            // Same rule as in renderLinkEntry: mask when shouldMask is true, then drop the note if
            // the result passes ic.l_2.w0. For example, a note whose masked text passes that test
            // produces no note line.
            if (note != null) {
                if (SummaryBuilderKt.shouldMask(data, expandLongValues)) {
                    note = sensitive.maskIfHidden(note);
                }
                if (!ic.l_2.w0(note)) {
                    shownNote = note;
                }
            }
            if (shownNote == null) {
                composer.a0(-2082568888);
                composer.r(false);
            } else {
                composer.a0(-2082568887);
                z2.p0_2 noteStyle = ((x0.ja_2) composer.l(typography)).l;
                x0.b9_2.b(shownNote, null, ((x0.o1_2) composer.l(x0.p1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer,
                        0, 0, 131066);
                composer.r(false);
            }

            // The first r(true) closes the value column and the second closes the row, matching
            // the two d0 calls in reverse order.
            composer.r(true);
            composer.r(true);
        }

        b1.a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda(data, expandLongValues, params, defaults);
        }
    }

    /**
     * Draws the value as plain text when neither expandLongValues nor data.sensitive is set.
     * Otherwise it goes through ComposeHelpers.renderSensitiveText with the given SensitiveValues.
     * Both paths take their color from field q of the composer-provided x0.o1_2.
     */
    public static final void renderEntryText(Fact data, boolean expandLongValues, SensitiveValues sensitive, z2.p0_2 textStyle, b1.t_2 composer, int params) {
        composer.b0(1935079430);
        int dirty = (params & 6) == 0 ? (composer.h(data) ? 4 : 2) | params : params;
        if ((params & 0x30) == 0) {
            dirty |= composer.i(expandLongValues) ? 32 : 16;
        }
        if ((params & 0x180) == 0) {
            dirty |= composer.h(sensitive) ? 256 : 128;
        }
        if ((params & 0xc00) == 0) {
            dirty |= composer.h(textStyle) ? 2048 : 1024;
        }
        if (!composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.U();
        } else {
            boolean honorSensitive = data.sensitive;
            // Plain x0.b9_2.b is used only when both flags are false. Either flag alone is enough
            // to send the value through renderSensitiveText.
            if (!expandLongValues && !honorSensitive) {
                composer.a0(900524400);
                x0.b9_2.b(data.value, null, ((x0.o1_2) composer.l(x0.p1_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                        composer, 0, dirty << 12 & 0x1c00000, 131066);
                composer.r(false);
            } else {
                composer.a0(900406228);
                ComposeHelpers.LabeledText(data.value, sensitive, textStyle, null, null, ((x0.o1_2) composer.l(x0.p1_2.a)).q, null, composer,
                        dirty >> 3 & 0x3f0, 88);
                composer.r(false);
            }
        }

        b1.a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new EntryTextLambda(params, 0, data, sensitive, textStyle, expandLongValues);
        }
    }

    /**
     * A Facts block: the visible rows go inside a card, which is clickable when facts.link has a
     * label that fails ic.l_2.w0 and DeepLink.toRoute returns a route. With no visible rows, only
     * a link button can appear.
     */
    public static final void renderLinkedSection(Facts facts, Callback callbacks, b1.t_2 composer, int params) {
        composer.b0(-857425800);
        int dirty = (params & 6) == 0 ? (composer.j(facts) ? 4 : 2) | params : params;
        if ((params & 0x30) == 0) {
            dirty |= ((params & 0x40) == 0 ? composer.h(callbacks) : composer.j(callbacks)) ? 32 : 16;
        }

        if (!composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.U();
        } else {
            ArrayList visibleRows = new ArrayList<>();
            for (Object item : facts.rows) {
                Fact fact = (Fact) item;
                // A row is dropped only when both its label and its value pass ic.l_2.w0.
                if (!(ic.l_2.w0(fact.label) && ic.l_2.w0(fact.value))) {
                    visibleRows.add(item);
                }
            }

            Link sectionLink = facts.more;
            zb.a_2 onClick = null;
            // A link whose label passes ic.l_2.w0 is treated like no link, for both the click
            // route and the button below.
            if (sectionLink == null || ic.l_2.w0(sectionLink.label)) {
                sectionLink = null;
            }

            boolean linkChanged = composer.h(sectionLink);
            Object cachedRoute = composer.O();
            b1.h_2 empty = b1.o_2.a;
            // The cached route is keyed on sectionLink after the label filter. A missing link and
            // a link with a failing label both store null.
            if (linkChanged || cachedRoute == empty) {
                if (sectionLink != null) {
                    cachedRoute = DeepLink.toRoute(sectionLink);
                } else {
                    cachedRoute = null;
                }
                composer.j0(cachedRoute);
            }

            NativeRoute sectionRoute = (NativeRoute) cachedRoute;
            if (!visibleRows.isEmpty()) {
                composer.a0(-1400965286);
                if (sectionRoute == null) {
                    composer.a0(-1400963675);
                } else {
                    composer.a0(-1400963674);
                    // True when the callbacks check returned true (slot value 32), or when bit
                    // 0x40 is set and composer.j(callbacks) returns true.
                    boolean callbacksChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.j(callbacks);
                    boolean changed = composer.j(sectionRoute) | callbacksChanged;
                    Object task = composer.O();
                    if (changed || task == empty) {
                        // CallbackTask variant 9 wraps callbacks and the route. It is rebuilt
                        // whenever the route or callbacks change, so the card click always goes to
                        // the current pair.
                        task = new CallbackTask(callbacks, sectionRoute, 9);
                        composer.j0(task);
                    }
                    onClick = (zb.a_2) task;
                }
                composer.r(false);

                p1.r_2 sectionModifier = p1.o_2.f;
                // The ActionCallbackLambda is attached only when both a handler and a labelled
                // link exist. That lambda receives the link and the same onClick the card uses.
                if (onClick != null && sectionLink != null) {
                    composer.a0(647549138);
                    boolean changed = composer.j(sectionLink) | composer.h(onClick);
                    Object semantics = composer.O();
                    if (changed || semantics == empty) {
                        semantics = new ActionCallbackLambda(sectionLink, onClick, 0);
                        composer.j0(semantics);
                    }
                    sectionModifier = w2.p_2.b(sectionModifier, false, (zb.l_2) semantics);
                } else {
                    composer.a0(647551136);
                }
                composer.r(false);
                // The card gets onClick (possibly null) together with SectionContent, which
                // receives the same onClick, the facts and the filtered rows.
                CardComponents.Chip(sectionModifier, onClick,
                        j1.j_2.c(-177565833, new ComposableLambda(onClick, facts, visibleRows, (navigation.Callback) callbacks), composer), composer, 384, 0);
                composer.r(false);
            } else {
                // Without visible rows, the link is offered as a separate renderLinkButton. With
                // rows and a labelled link but no route, neither a click handler nor a button is
                // produced.
                composer.a0(-1399512719);
                if (sectionLink == null) {
                    composer.a0(-1399512720);
                } else {
                    composer.a0(-1399512719);
                    // dirty & 0x70 already sits in the second slot, where callbacks is
                    // renderLinkButton's second parameter, so no shift is needed.
                    ContentBlocks.renderLinkButton(sectionLink, callbacks, null, composer, dirty & 0x70, 4);
                }

                composer.r(false);
                composer.r(false);
            }
        }

        b1.a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new b0.m_2(facts, callbacks, params, 7);
        }
    }

    /**
     * Shows hint as text and, while overflowing is true, a "More" or "Fewer" label after it.
     * expanded comes from m1.j_2.f keyed by hint. overflowing is a separate state object, handed
     * to the b5.c_2 layout callback together with the text measurer and hint.
     */
    public static final void renderExpandToggle(String hint, z2.p0_2 body, long errorColor, long errorOnErrorColor, p1.r_2 modifier, b1.t_2 composer, int params, int defaults) {
        // getClass on a null hint or body throws NullPointerException before any composer work
        // starts.
        hint.getClass();
        body.getClass();
        composer.b0(441833700);
        int dirty = params | (composer.h(hint) ? 4 : 2) | (composer.h(body) ? 32 : 16) | (composer.g(errorColor) ? 256 : 128);
        int toggleColorBits;
        // errorOnErrorColor gets 2048 only when defaults bit 8 is clear and composer.g returns
        // true; otherwise 1024 is recorded.
        if ((defaults & 8) == 0 && composer.g(errorOnErrorColor)) {
            toggleColorBits = 2048;
        } else {
            toggleColorBits = 1024;
        }
        // 0x6000 fixes the modifier slot, so modifier is never checked against the composer here.
        dirty = dirty | toggleColorBits | 0x6000;

        p1.r_2 actualModifier;
        // 9362 is 0x2492, so the test fails only with bit 0 clear and the lower value in all five
        // slots: 2+16+128+1024+8192 = 9362.
        if (!composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.U();
            actualModifier = modifier;
        } else {
            composer.W();
            p1.o_2 companion = p1.o_2.f;
            // When params bit 0 is set and composer.B() returns false, defaults are not applied:
            // the caller's modifier stays, and the errorOnErrorColor slot bits are cleared if
            // defaults bit 8 is set. On the other path, defaults bit 8 replaces errorOnErrorColor
            // with ThemeColors.ColorError.
            if ((params & 1) != 0 && !composer.B()) {
                composer.U();
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
                actualModifier = modifier;
            } else {
                if ((defaults & 8) != 0) {
                    errorOnErrorColor = ThemeColors.ColorError;
                    dirty &= ~0x1c00;
                }
                actualModifier = companion;
            }

            composer.s();

            Object[] inputs = {hint};
            Object factory = composer.O();
            b1.h_2 empty = b1.o_2.a;
            if (factory == empty) {
                factory = new ScreenSection2(14);
                composer.j0(factory);
            }

            // The expanded state is keyed on inputs holding only hint, with the ScreenSection2
            // factory stored once and 48 passed along.
            b1.e1_2 expanded = (b1.e1_2) m1.j_2.f(inputs, (zb.a_2) factory, composer, 48);
            int hintBits = dirty & 0xe;
            boolean hintChanged = hintBits == 4;
            Object cachedOverflow = composer.O();
            // overflowing is replaced by a new b1.v_2.y(Boolean.FALSE) only when the hint check
            // recorded 4 or nothing was stored. Each such hint therefore starts with the flag
            // false.
            if (hintChanged || cachedOverflow == empty) {
                cachedOverflow = b1.v_2.y(Boolean.FALSE);
                composer.j0(cachedOverflow);
            }

            b1.i3 overflowing = (b1.e1_2) cachedOverflow;
            z2.n0_2 textMeasurer = z2.f0_2.j(composer);

            p1.r_2 fillWidth = z.c2_2.c(actualModifier, 1.0F);
            z.v_2 columnPolicy = z.u_2.a(z.i_2.c, p1.c_2.r, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j1.h_2 localMap = composer.n();
            p1.r_2 materialized = p1.a_2.c(composer, fillWidth);
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }

            b1.v_2.E(composer, columnPolicy, o2.g_2.f);
            b1.v_2.E(composer, localMap, o2.g_2.e);
            b1.v_2.w(composer, keyHash, o2.g_2.g);
            b1.v_2.A(composer, o2.g_2.h);
            b1.v_2.E(composer, materialized, o2.g_2.d);

            // Collapsed to two lines only while the text overflows and is not expanded.
            int maxLines = ((Boolean) overflowing.getValue()).booleanValue() && !((Boolean) expanded.getValue()).booleanValue() ? 2
                    : Integer.MAX_VALUE;
            // The layout callback is rebuilt when the text measurer, hint or overflowing state
            // reports a change, so it never holds an outdated hint.
            boolean changed = composer.h(textMeasurer) | hintBits == 4 | composer.h(overflowing);
            Object onTextLayout = composer.O();
            if (changed || onTextLayout == empty) {
                onTextLayout = new b5.c_2(textMeasurer, hint, overflowing, 7);
                composer.j0(onTextLayout);
            }

            // dirty & 0x38e passes the hint (0xe) and errorColor (0x380) slots in place. dirty <<
            // 18 & 0x1c00000 moves the body slot from 0x70 up to 0x1c00000; for example, 32
            // becomes 8388608.
            x0.b9_2.b(hint, null, errorColor, 0L, null, 0L, null, 0L, 2, false, maxLines, 0, (zb.l_2) onTextLayout, body, composer, dirty & 0x38e,
                    dirty << 18 & 0x1c00000 | 0x180, 45050);
            // The toggle exists only while overflowing is true. A short hint never shows it,
            // whatever the value of expanded.
            if ((Boolean) overflowing.getValue()) {
                composer.a0(1611486428);
                String toggleLabel = ((Boolean) expanded.getValue()).booleanValue() ? "Fewer" : "More";
                z2.p0_2 toggleStyle = ((x0.ja_2) composer.l(x0.ka_2.a)).m;
                w2.j_2 role = new w2.j_2(0);
                boolean expandedChanged = composer.h(expanded);
                Object onToggle = composer.O();
                if (expandedChanged || onToggle == empty) {
                    onToggle = new b0.o_2(24, expanded);
                    composer.j0(onToggle);
                }
                // The toggle's modifier is built around r.o_2.k with onToggle and role w2.j_2(0),
                // then passed through z.c2_2.f with Dimens.MinTouchHeight and through z.d_2.E with
                // Dimens.SpacingSmall.
                p1.r_2 toggleModifier = z.d_2.E(z.c2_2.r(z.c2_2.f(r.o_2.k(companion, false, null, role, (zb.a_2) onToggle, 11), Dimens.MinTouchHeight, 0.0F, 2),
                        2), 0.0F, 0.0F, Dimens.SpacingSmall, 0.0F, 11);
                boolean expandedChanged2 = composer.h(expanded);
                Object semantics = composer.O();
                if (expandedChanged2 || semantics == empty) {
                    semantics = new ExpandSemantics(5, expanded);
                    composer.j0(semantics);
                }
                // dirty >> 3 & 0x380 moves the errorOnErrorColor slot from 0x1c00 to 0x380, the
                // third-argument position that the toggle color occupies here.
                x0.b9_2.b(toggleLabel, w2.p_2.b(toggleModifier, false, (zb.l_2) semantics), errorOnErrorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, toggleStyle,
                        composer, dirty >> 3 & 0x380, 0, 131064);
                composer.r(false);
            } else {
                composer.a0(1612030664);
                composer.r(false);
            }

            composer.r(true);
        }

        b1.a2_2 scope = composer.u();
        if (scope != null) {
            // SectionLambda2 receives errorOnErrorColor and actualModifier as resolved above, not
            // necessarily the values the caller passed.
            scope.d = new SectionLambda2(hint, body, errorColor, errorOnErrorColor, actualModifier, params, defaults);
        }
    }

    /**
     * Draws SummaryBuilderKt.emptyChartContent in a card when at least one series has values, then
     * chart.more's button if present. renderBlock calls this for sensitive charts whose values are
     * not revealed.
     */
    public static final void renderEmptyState(Chart chart, Callback callbacks, b1.t_2 composer, int params) {
        composer.b0(-1857586905);
        int dirty = (params & 6) == 0 ? (composer.j(chart) ? 4 : 2) | params : params;
        if ((params & 0x30) == 0) {
            dirty |= ((params & 0x40) == 0 ? composer.h(callbacks) : composer.j(callbacks)) ? 32 : 16;
        }
        if (!composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.U();
        } else {
            boolean hasValues = false;
            // The scan stops at the first series with values; later series are not examined.
            for (Object item : chart.series) {
                if (!((ChartSeries) item).points.isEmpty()) {
                    hasValues = true;
                    break;
                }
            }
            if (hasValues) {
                composer.a0(1282248432);
                CardComponents.Chip(null, null, SummaryBuilderKt.emptyChartContent, composer, 384, 3);
                composer.r(false);
            } else {
                composer.a0(1282689531);
                composer.r(false);
            }

            Link link = chart.more;
            if (link == null) {
                composer.a0(1282709153);
            } else {
                composer.a0(1282709154);
                // The trailing 4 makes renderLinkButton use p1.o_2.f as its modifier. The link is
                // passed even when its label would fail, since renderLinkButton does that check
                // itself and then draws nothing.
                renderLinkButton(link, callbacks, null, composer, dirty & 0x70, 4);
            }
            composer.r(false);
        }
        b1.a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new b0.m_2(chart, callbacks, params, 6);
        }
    }

    /**
     * Entry point for one block. It opens a full-width column arranged with
     * z.i_2.g(Dimens.SpacingMedium), adds an optional title, and picks one renderer by instanceof
     * in a fixed order. Defaults bit 8 selects p1.o_2.f as the modifier, and bit 0x10 selects
     * false for useExpandedRichText.
     */
    public static final void renderBlock(ContentBlock data, ActionCallback actions, Callback callbacks, p1.r_2 modifier, boolean useExpandedRichText, b1.t_2 composer, int params, int defaults) {
        // Each getClass throws NullPointerException for a null data, actions or callbacks before
        // the composer is touched.
        data.getClass();
        actions.getClass();
        callbacks.getClass();
        composer.b0(165843985);
        int dirty = (params & 6) == 0 ? (composer.h(data) ? 4 : 2) | params : params;
        if ((params & 0x30) == 0) {
            dirty |= ((params & 0x40) == 0 ? composer.h(actions) : composer.j(actions)) ? 32 : 16;
        }
        if ((params & 0x180) == 0) {
            dirty |= ((params & 0x200) == 0 ? composer.h(callbacks) : composer.j(callbacks)) ? 256 : 128;
        }

        // Defaults bit 8 fixes the modifier slot at 0xc00. Without it, a caller-empty slot is
        // filled with 2048 or 1024 from composer.h(modifier).
        int defaultModifier = defaults & 8;
        p1.r_2 actualModifier;
        if (defaultModifier != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((params & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.h(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }

        // Defaults bit 0x10 fixes the useExpandedRichText slot at 0x6000. Otherwise an empty slot
        // gets 16384 or 8192 from composer.i.
        int defaultExpanded = defaults & 0x10;
        if (defaultExpanded != 0) {
            dirty |= 0x6000;
        } else if ((params & 0x6000) == 0) {
            dirty |= composer.i(useExpandedRichText) ? 16384 : 8192;
        }

        if (!composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.U();
        } else {
            p1.o_2 companion = p1.o_2.f;
            // Defaults are resolved only when the body runs. On the skip path actualModifier keeps
            // the passed value, which may be null when bit 8 is set, and ContentBlockLambda
            // receives that.
            if (defaultModifier != 0) {
                actualModifier = companion;
            }
            if (defaultExpanded != 0) {
                useExpandedRichText = false;
            }

            p1.r_2 fillWidth = z.c2_2.c(actualModifier, 1.0F);
            z.v_2 columnPolicy = z.u_2.a(z.i_2.g(Dimens.SpacingMedium), p1.c_2.r, composer, 0);

            int keyHash = Long.hashCode(composer.T);
            j1.h_2 localMap = composer.n();
            p1.r_2 materialized = p1.a_2.c(composer, fillWidth);

            o2.f_2 nodeFactory = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }

            b1.v_2.E(composer, columnPolicy, o2.g_2.f);
            b1.v_2.E(composer, localMap, o2.g_2.e);
            b1.v_2.w(composer, keyHash, o2.g_2.g);
            b1.v_2.A(composer, o2.g_2.h);
            b1.v_2.E(composer, materialized, o2.g_2.d);

            String title = data.getTitle();
            zb.a_2 onChartClick = null;
            // A null title and a title passing ic.l_2.w0 are both treated as no title.
            if (title == null || ic.l_2.w0(title)) {
                title = null;
            }

            boolean isNote = data instanceof Note;
            // These blocks show their own heading, so the shared title is skipped.
            boolean hidesTitle = isNote || data instanceof UnknownPart || data instanceof Profile || data instanceof VideoBlock;

            // The title is drawn through CardComponents.renderTitle with z.d_2.E(companion, 0,
            // Dimens.TitleSpacing, 0, 0, 13).
            if (title != null && !hidesTitle) {
                composer.a0(2086230012);
                CardComponents.Label(title, z.d_2.E(companion, 0.0F, Dimens.TitleSpacing, 0.0F, 0.0F, 13), composer, 0, 0);
                composer.r(false);
            } else {
                composer.a0(2086321307);
                composer.r(false);
            }

            if (data instanceof Facts) {
                composer.a0(-209792095);
                // dirty >> 3 & 0x70 moves the callbacks slot into the second position because
                // renderLinkedSection takes callbacks second; dirty & 0xe keeps the data slot.
                ContentBlocks.renderLinkedSection((Facts) data, callbacks, composer, dirty >> 3 & 0x70 | dirty & 0xe);
                composer.r(false);
            } else if (data instanceof RichText) {
                composer.a0(-209790112);
                // The RichText card appears only when the text fails ic.l_2.w0. Otherwise the
                // block shows at most its title.
                if (!ic.l_2.w0(((RichText) data).html)) {
                    composer.a0(2086470913);
                    CardComponents.Chip(null, null, j1.j_2.c(-520145881, new ScreenLambda2(data, actions, callbacks, 11), composer), composer, 384, 3);
                    composer.r(false);
                } else {
                    composer.a0(2086588155);
                    composer.r(false);
                }
                composer.r(false);
            } else if (data instanceof ListSection) {
                composer.a0(-209784086);
                // All three slots stay in place (0xe, 0x70, 0x380) because renderChoices takes
                // data, actions and callbacks in the same order. 0x40 is added for the actions
                // slot.
                ContentBlocks.renderChoices((ListSection) data, actions, callbacks, composer, dirty & 0x380 | (dirty & 0xe | 0x40 | dirty & 0x70));
                composer.r(false);
            } else if (data instanceof VideoBlock) {
                composer.a0(-209781913);
                ContentBlocks.renderTrustedLink((VideoBlock) data, actions, callbacks, composer, dirty & 0x380 | (dirty & 0xe | 0x40 | dirty & 0x70));
                composer.r(false);
            } else if (data instanceof QaSection) {
                composer.a0(-209779932);
                ContentBlocks.renderMediaList((QaSection) data, actions, callbacks, composer, dirty & 0x380 | (dirty & 0xe | 0x40 | dirty & 0x70));
                composer.r(false);
            } else if (data instanceof Steps) {
                composer.a0(-209777950);
                // renderAttributionList and renderChips take only data and actions, so only the
                // first two slots are forwarded.
                ContentBlocks.renderAttributionList((Steps) data, actions, composer, dirty & 0x70 | (dirty & 0xe | 0x40));
                composer.r(false);
            } else if (data instanceof MediaBlock) {
                composer.a0(-209776030);
                ContentBlocks.renderChips((MediaBlock) data, actions, composer, dirty & 0x70 | (dirty & 0xe | 0x40));
                composer.r(false);
            } else if (data instanceof Chips) {
                composer.a0(-209774111);
                ContentBlocks.renderAttributions((Chips) data, callbacks, composer, dirty >> 3 & 0x70 | dirty & 0xe);
                composer.r(false);
            } else if (data instanceof Cards) {
                composer.a0(-209772217);
                ContentBlocks.renderGroup((Cards) data, actions, callbacks, composer, dirty & 0x380 | (dirty & 0xe | 0x40 | dirty & 0x70));
                composer.r(false);
            } else if (data instanceof Table) {
                composer.a0(-209770143);
                ContentBlocks.renderTable((Table) data, callbacks, composer, dirty >> 3 & 0x70 | dirty & 0xe);
                composer.r(false);
            } else if (isNote) {
                composer.a0(-209768278);
                // dirty >> 3 & 0x70 moves callbacks into the second slot. dirty >> 6 & 0x380 moves
                // the useExpandedRichText slot into renderCallout's third slot; for example, 16384
                // becomes 256.
                ContentBlocks.renderCallout((Note) data, callbacks, useExpandedRichText, composer, dirty >> 6 & 0x380 | (dirty & 0xe | dirty >> 3 & 0x70));
                composer.r(false);
            } else if (data instanceof DaysChoice) {
                composer.a0(-209766138);
                ContentBlocks.renderSelector((DaysChoice) data, actions, callbacks, composer, dirty & 0x380 | (dirty & 0xe | 0x40 | dirty & 0x70));
                composer.r(false);
            } else if (data instanceof Chart) {
                composer.a0(-209763661);
                Chart chart = (Chart) data;
                Link chartLink = chart.more;
                boolean showEmptyState;
                // A sensitive chart shows the empty-state path unless the SensitiveValues read
                // here reports isRevealed. Non-sensitive charts always go to renderSummary.
                if (chart.sensitive) {
                    composer.a0(-209763294);
                    showEmptyState = !SensitiveValuesKt.rememberSensitiveValues(composer).isShown();
                    composer.r(false);
                } else {
                    composer.a0(2087273715);
                    composer.r(false);
                    showEmptyState = false;
                }

                if (showEmptyState) {
                    composer.a0(2087302178);
                    ContentBlocks.renderEmptyState(chart, callbacks, composer, dirty >> 3 & 0x70 | dirty & 0xe);
                    composer.r(false);
                } else {
                    composer.a0(2087373540);
                    boolean linkChanged = composer.h(chartLink);
                    Object cachedRoute = composer.O();
                    b1.h_2 empty = b1.o_2.a;
                    // The chart route is cached on chartLink before the label filter. A link with
                    // a failing label is nulled inside the rebuild, so it stores null and the
                    // chart stays non-clickable.
                    if (linkChanged || cachedRoute == empty) {
                        if (chartLink != null) {
                            if (ic.l_2.w0(chartLink.label)) {
                                chartLink = null;
                            }
                            if (chartLink != null) {
                                cachedRoute = DeepLink.toRoute(chartLink);
                            } else {
                                cachedRoute = null;
                            }
                        } else {
                            cachedRoute = null;
                        }
                        composer.j0(cachedRoute);
                    }

                    NativeRoute chartRoute = (NativeRoute) cachedRoute;
                    if (chartRoute == null) {
                        composer.a0(2087653686);
                    } else {
                        composer.a0(2087653687);
                        // Rebuilt when the callbacks check returned true (slot 256), when bit
                        // 0x200 is set and composer.j(callbacks) returns true, or when the route
                        // changes.
                        boolean changed = ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.j(callbacks)) | composer.j(chartRoute);

                        Object task = composer.O();
                        if (changed || task == empty) {
                            task = new CallbackTask(callbacks, chartRoute, 10);
                            composer.j0(task);
                        }
                        onChartClick = (zb.a_2) task;
                    }

                    composer.r(false);
                    // Only the chart slot (0xe) is forwarded, so renderSummary runs its own check
                    // for onChartClick.
                    ContentBlocks.renderSummary(chart, onChartClick, composer, dirty & 0xe);
                    composer.r(false);
                }

                composer.r(false);
            } else if (data instanceof Profile) {
                composer.a0(-209748247);
                ContentBlocks.renderPlaceholder((Profile) data, actions, callbacks, composer, dirty & 0x380 | (dirty & 0xe | 0x40 | dirty & 0x70));
                composer.r(false);
            } else if (data instanceof Progress) {
                composer.a0(-209746017);
                ContentBlocks.renderFractionBar((Progress) data, composer, dirty & 0xe);
                composer.r(false);
            } else {
                // Any block type not tested above, and not an UnknownPart, calls aa.s1_2.c() and
                // returns. That path skips the closing r(true) and the scope step.
                if (!(data instanceof UnknownPart)) {
                    composer.a0(-209792097);
                    composer.r(false);
                    aa.s1_2.c();
                    return;
                }
                composer.a0(-209744119);
                ContentBlocks.renderUrlItem((UnknownPart) data, actions, callbacks, composer, dirty & 0x380 | (dirty & 0xe | 0x40 | dirty & 0x70));
                composer.r(false);
            }

            composer.r(true);
        }

        b1.a2_2 scope = composer.u();
        if (scope != null) {
            // ContentBlockLambda variant 1 receives all arguments, including the original params
            // and defaults, so the same defaults are resolved again on the next call.
            scope.d = new ContentBlockLambda(data, actions, callbacks, actualModifier, useExpandedRichText, params, defaults, 1);
        }
    }

    /**
     * A row of a bullet and labelContent. The bullet comes from Panels.renderBullet with progress,
     * in a DefaultSpacing-sized box pushed down to line up with the first line of text.
     * labelContent is called with a z.f1_2 built from 1.0F and true.
     */
    public static final void renderProgressBar(long progress, z2.p0_2 color, p1.r_2 modifier, j1.d_2 labelContent, b1.t_2 composer, int params) {
        composer.b0(313875112);
        int dirty = params | (composer.g(progress) ? 4 : 2) | (composer.h(color) ? 32 : 16) | (composer.h(modifier) ? 256 : 128);
        if (!composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.U();
        } else {
            // lineHeight is color.b.c converted by P of the l3.c_2 read through the composer. Here
            // color is the text style whose line height the bullet lines up with.
            float lineHeight = ((l3.c_2) composer.l(p2.g1_2.h)).P(color.b.c);
            float markerSize = DefaultSpacing;
            // Centers the marker on the first text line.
            l3.f_2 topPadding = new l3.f_2((lineHeight - markerSize) / 2);
            l3.f_2 zero = new l3.f_2(0);
            // For example, lineHeight 24 with marker 18 gives (24 - 18) / 2 = 3. A line height of
            // 14 gives -2, which is raised to 0, so the offset is never negative.
            if (topPadding.compareTo(zero) < 0) {
                topPadding = zero;
            }

            z.x1_2 rowPolicy = z.v1_2.a(z.i_2.a, p1.c_2.o, composer, 0);

            int keyHash = Long.hashCode(composer.T);
            j1.h_2 localMap = composer.n();
            p1.r_2 materialized = p1.a_2.c(composer, modifier);

            o2.f_2 nodeFactory = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }

            b1.v_2.E(composer, rowPolicy, o2.g_2.f);
            b1.v_2.E(composer, localMap, o2.g_2.e);
            b1.v_2.w(composer, keyHash, o2.g_2.g);
            b1.v_2.A(composer, o2.g_2.h);
            b1.v_2.E(composer, materialized, o2.g_2.d);

            p1.o_2 companion = p1.o_2.f;
            Panels.ColoredBox(dirty & 0xe, progress, composer, z.c2_2.l(z.d_2.E(companion, 0.0F, topPadding.f, 0.0F, 0.0F, 13), markerSize));
            // The gap after the bullet is MarkdownKt.defaultSpacing, the same gap renderChoices adds
            // into its indent.
            z.d_2.g(composer, z.c2_2.p(companion, MarkdownKt.defaultSpacing));

            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            labelContent.d(new z.f1_2(1.0F, true), composer, 48);
            composer.r(true);
        }

        b1.a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ProgressBarLambda(progress, color, modifier, labelContent, params);
        }
    }

    /**
     * A list block. Entries whose text passes ic.l_2.w0 are removed. The rest get markers from
     * MarkdownKt.markers and are drawn through SearchResultsContent in a card that may be clickable. When
     * every entry is removed, only data.link's button can appear.
     */
    public static final void renderChoices(ListSection data, ActionCallback actions, Callback callbacks, b1.t_2 composer, int params) {
        composer.b0(-2118286695);
        int dirty = (params & 6) == 0 ? (composer.j(data) ? 4 : 2) | params : params;
        if ((params & 0x30) == 0) {
            dirty |= ((params & 0x40) == 0 ? composer.h(actions) : composer.j(actions)) ? 32 : 16;
        }
        if ((params & 0x180) == 0) {
            dirty |= ((params & 0x200) == 0 ? composer.h(callbacks) : composer.j(callbacks)) ? 256 : 128;
        }

        if (!composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.U();
        } else {
            boolean ordered = data.ordered;
            Link link = data.more;
            ArrayList visibleEntries = new ArrayList<>();
            for (Object item : data.items) {
                if (!ic.l_2.w0(((ListEntry) item).text)) {
                    visibleEntries.add(item);
                }
            }

            // Early exit without entries. The link button is still drawn, and BannerContent
            // variant 0 is set on the scope here because the final scope step is skipped.
            if (visibleEntries.isEmpty()) {
                composer.a0(75723171);
                if (link == null) {
                    composer.a0(75745583);
                    composer.r(false);
                } else {
                    composer.a0(75745584);
                    ContentBlocks.renderLinkButton(link, callbacks, null, composer, dirty >> 3 & 0x70, 4);
                    composer.r(false);
                }
                composer.r(false);
                b1.a2_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new BannerContent(data, actions, callbacks, params, 0);
                }
                return;
            }

            composer.a0(75790441);
            composer.r(false);
            SensitiveValues sensitive = SensitiveValuesKt.rememberSensitiveValues(composer);
            // Entries are masked only when the section is sensitive and the shared SensitiveValues
            // is not revealed.
            boolean masked = data.sensitive && !sensitive.isShown();
            z2.p0_2 markdownStyle = ((x0.ja_2) composer.l(x0.ka_2.a)).j;

            int entryCount = visibleEntries.size();
            boolean orderedChanged = composer.i(ordered);
            boolean markersChanged = composer.f(entryCount) | orderedChanged;
            Object cachedMarkers = composer.O();
            b1.h_2 empty = b1.o_2.a;
            // Markers depend only on the visible count and ordered. For example, three ordered
            // entries call MarkdownKt.createMarkers(3, true), and the list is reused until either value
            // changes.
            if (markersChanged || cachedMarkers == empty) {
                cachedMarkers = MarkdownKt.createMarkers(visibleEntries.size(), ordered);
                composer.j0(cachedMarkers);
            }
            List markers = (List) cachedMarkers;

            boolean sectionChanged = composer.h(data);
            Object cachedCompact = composer.O();
            if (sectionChanged || cachedCompact == empty) {
                // Unordered lists without any details or notes use the fixed marker width.
                boolean compact;
                if (!ordered) {
                    compact = true;
                    // This scan covers every entry in data.items, including those filtered out
                    // above. An entry counts as having content only when its detail or note fails
                    // ic.l_2.w0.
                    for (Object item : data.items) {
                        ListEntry entry = (ListEntry) item;
                        String detail = entry.note;
                        if (detail != null && !ic.l_2.w0(detail)) {
                            compact = false;
                            break;
                        }
                        String note = entry.note;
                        if (note != null && !ic.l_2.w0(note)) {
                            compact = false;
                            break;
                        }
                    }
                } else {
                    compact = false;
                }
                cachedCompact = compact;
                composer.j0(cachedCompact);
            }

            boolean skipMarkerColumn = (Boolean) cachedCompact;
            ActionHandler bulletStyle = (ActionHandler) composer.l(Panels.panelLocal);
            // The line color is ThemeColors.ColorError when the ambient ActionHandler is
            // ActionHandler.Default, and that handler's own color otherwise.
            long lineColor = bulletStyle == ActionHandler.Default ? ThemeColors.ColorError : bulletStyle.color;

            float markerWidth;
            // Compact lists use DefaultSpacing as the marker width without measuring. Other lists
            // measure the markers with the markdown style through MarkdownKt.measureMarkerWidth.
            if (skipMarkerColumn) {
                composer.a0(141013733);
                composer.r(false);
                markerWidth = DefaultSpacing;
            } else {
                composer.a0(141014334);
                markerWidth = MarkdownKt.measureWidth(markers, markdownStyle, composer);
                composer.r(false);
            }

            // For example, a compact list gets an indent of ListIndent + 18 + markerGap. An
            // ordered list uses the measured width of its markers instead of 18.
            float indent = Dimens.ListIndent + markerWidth + MarkdownKt.defaultSpacing;
            zb.a_2 onClick = null;
            Link validLink;
            if (link != null && !ic.l_2.w0(link.label)) {
                validLink = link;
            } else {
                validLink = null;
            }

            boolean sectionChanged2 = composer.h(data);
            Object cachedRoute = composer.O();
            // This cache is keyed on data as a whole, so any change to the section recomputes the
            // route and the check on its entries.
            if (sectionChanged2 || cachedRoute == empty) {
                if (validLink != null) {
                    cachedRoute = DeepLink.toRoute(validLink);
                    if (cachedRoute != null) {
                        // The whole card is clickable only when no entry carries its own content.
                        boolean plainEntries = true;
                        int count = visibleEntries.size();
                        for (int index = 0; index < count; index++) {
                            ListEntry entry = (ListEntry) visibleEntries.get(index);
                            // Here a non-null detail or note counts even when blank, as does any
                            // child. If any visible entry has one, the route is dropped and the
                            // card is not clickable.
                            if (entry.route != null || entry.note != null || !entry.actions.isEmpty()) {
                                plainEntries = false;
                                break;
                            }
                        }
                        if (!plainEntries) {
                            cachedRoute = null;
                        }
                    }
                } else {
                    cachedRoute = null;
                }
                composer.j0(cachedRoute);
            }

            NativeRoute route = (NativeRoute) cachedRoute;
            if (route == null) {
                composer.a0(77165476);
            } else {
                composer.a0(77165477);
                // The handler is rebuilt when the callbacks check returned true (256), when 0x200
                // is set and composer.j(callbacks) returns true, or when the route changes.
                boolean changed = ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.j(callbacks)) | composer.j(route);
                Object task = composer.O();
                if (changed || task == empty) {
                    task = new CallbackTask(callbacks, route, 12);
                    composer.j0(task);
                }
                onClick = (zb.a_2) task;
            }

            composer.r(false);
            p1.r_2 mod = p1.o_2.f;

            // The ActionCallbackLambda is added only when the card is clickable and validLink
            // exists. It receives the same onClick the card uses.
            if (onClick != null && validLink != null) {
                composer.a0(141041501);
                boolean changed = composer.j(validLink) | composer.h(onClick);
                Object semantics = composer.O();
                if (changed || semantics == empty) {
                    semantics = new ActionCallbackLambda(validLink, onClick, 1);
                    composer.j0(semantics);
                }
                mod = w2.p_2.b(mod, false, (zb.l_2) semantics);
            } else {
                composer.a0(141043809);
            }

            composer.r(false);

            CardComponents.Chip(mod, onClick,
                    j1.j_2.c(-1090477891, new SearchResultsContent(onClick, visibleEntries, callbacks, masked, indent, actions, skipMarkerColumn, lineColor,
                            markdownStyle, markers, markerWidth, data, sensitive), composer), composer, 384, 0);

            // The separate link button appears only when the card is not clickable. It is given
            // the unfiltered link, and renderLinkButton draws nothing when that link's label
            // passes ic.l_2.w0.
            if (onClick == null) {
                composer.a0(141228498);
                if (link == null) {
                    composer.a0(83116143);
                } else {
                    composer.a0(83116144);
                    ContentBlocks.renderLinkButton(link, callbacks, null, composer, dirty >> 3 & 0x70, 4);
                }
                composer.r(false);
            } else {
                composer.a0(83140169);
            }

            composer.r(false);
        }

        b1.a2_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new BannerContent(data, actions, callbacks, params, 1);
    }

    /**
     * Images are kept only when HtmlBlockConverter.isHttpUrl accepts their url. None produces
     * nothing, exactly one goes to CardViews.renderImage, and several are laid out in an nd.g_2.f
     * row with Dimens.SpacingMedium.
     */
    public static final void renderChips(MediaBlock data, ActionCallback actions, b1.t_2 composer, int params) {
        composer.b0(-1262031897);

        int dirty = (params & 6) == 0 ? (composer.j(data) ? 4 : 2) | params : params;
        if ((params & 0x30) == 0) {
            dirty |= ((params & 0x40) == 0 ? composer.h(actions) : composer.j(actions)) ? 32 : 16;
        }

        if (!composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.U();
        } else {
            ArrayList images = new ArrayList<>();
            for (Object item : data.images) {
                Image image = (Image) item;
                if (HtmlBlockConverter.isHttpUrl(image.url)) {
                    images.add(item);
                }
            }

            if (images.isEmpty()) {
                composer.a0(-1631870005);
                composer.r(false);
            } else if (images.size() == 1) {
                composer.a0(-1631868924);
                // 0x40 | dirty & 0x70 keeps the actions slot in second position, matching
                // renderImage's actions parameter. The image's own slot starts at zero.
                CardViews.renderImage((Image) images.get(0), actions, null, 0.0F, 0.0F, composer, 0x40 | dirty & 0x70, 28);
                composer.r(false);
            } else {
                composer.a0(-1631867199);
                z.g_2 spacing = z.i_2.g(Dimens.SpacingMedium);
                // The row content (b1.c2_2 over images and actions) is rebuilt when the filtered
                // list or the actions check changes.
                boolean changed = composer.j(images) | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.j(actions));

                Object rowContent = composer.O();
                if (changed || rowContent == b1.o_2.a) {
                    rowContent = new b1.c2_2(11, images, actions);
                    composer.j0(rowContent);
                }

                nd.g_2.f(null, null, null, spacing, null, null, false, null, (zb.l_2) rowContent, composer, 0, 495);
                composer.r(false);
            }
        }

        b1.a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new b0.m_2(data, actions, params, 9);
        }
    }

    /**
     * Resolves block through DeepLink.toRoute and draws a button only when a route exists and the
     * label fails ic.l_2.w0. Tapping calls CallbackTask variant 14 with the route. Each exit path
     * sets its own LinkButtonLambda variant (0, 1 or 2) on the scope.
     */
    public static final void renderLinkButton(Link block, Callback callbacks, p1.r_2 modifier, b1.t_2 composer, int params, int defaults) {
        block.getClass();
        callbacks.getClass();
        composer.b0(1279483557);
        int dirty = (params & 6) == 0 ? (composer.j(block) ? 4 : 2) | params : params;
        if ((params & 0x30) == 0) {
            dirty |= ((params & 0x40) == 0 ? composer.h(callbacks) : composer.j(callbacks)) ? 32 : 16;
        }

        // Defaults bit 4 fixes the modifier slot at 0x180, and in the body the modifier is
        // replaced by p1.o_2.f. Callers in this file pass 4 with a null modifier.
        int defaultModifier = defaults & 4;
        p1.r_2 actualModifier;
        if (defaultModifier != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((params & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.h(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }

        if (!composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.U();
        } else {
            if (defaultModifier != 0) {
                actualModifier = p1.o_2.f;
            }
            boolean blockChanged = composer.h(block);
            Object cachedRoute = composer.O();
            b1.h_2 empty = b1.o_2.a;
            // The route is computed once per change of block and stored. A null result is reused
            // on later passes, so nothing is drawn until block changes.
            if (blockChanged || cachedRoute == empty) {
                cachedRoute = DeepLink.toRoute(block);
                composer.j0(cachedRoute);
            }

            NativeRoute route = (NativeRoute) cachedRoute;
            if (route == null) {
                b1.a2_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new LinkButtonLambda(block, callbacks, actualModifier, params, defaults, 0);
                }
                return;
            }

            // The label test comes after the route lookup, so a link with a valid route but a
            // failing label still exits without drawing.
            if (ic.l_2.w0(block.label)) {
                b1.a2_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new LinkButtonLambda(block, callbacks, actualModifier, params, defaults, 1);
                }
                return;
            }

            // external is passed to LinkContent when the route is an ExternalRoute, so the content
            // can tell the two kinds apart.
            boolean external = route instanceof ExternalRoute;
            boolean callbacksChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.j(callbacks);
            boolean changed = composer.j(route) | callbacksChanged;

            Object onClick = composer.O();
            if (changed || onClick == empty) {
                onClick = new CallbackTask(callbacks, route, 14);
                composer.j0(onClick);
            }

            // The button gets actualModifier passed through z.c2_2.f with Dimens.MinTouchHeight,
            // together with the cached onClick.
            x0.x6_2.j((zb.a_2) onClick, z.c2_2.f(actualModifier, Dimens.MinTouchHeight, 0.0F, 2), false, null, null, null,
                    j1.j_2.c(1803751906, new LinkContent(block, external, 1), composer), composer, 805306368, 508);
        }
        b1.a2_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new LinkButtonLambda(block, callbacks, actualModifier, params, defaults, 2);
    }

    /**
     * A bordered callout. Its colors and icon come from note.kind: "safety" and "warning" each
     * have their own colors, and any other kind uses the note colors. The whole callout is
     * clickable when the note's labelled link resolves to a route.
     */
    public static final void renderCallout(Note note, Callback callbacks, boolean expanded, b1.t_2 composer, int params) {
        composer.b0(116145778);
        int dirty = (params & 6) == 0 ? (composer.j(note) ? 4 : 2) | params : params;
        if ((params & 0x30) == 0) {
            dirty |= ((params & 0x40) == 0 ? composer.h(callbacks) : composer.j(callbacks)) ? 32 : 16;
        }
        if ((params & 0x180) == 0) {
            dirty |= composer.i(expanded) ? 256 : 128;
        }
        if (!composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.U();
        } else {
            String text = note.text;
            String kind = note.tone;
            // The callout is skipped only when the text passes ic.l_2.w0 and the heading is null
            // or also passes it. A heading alone is enough to show it.
            if (ic.l_2.w0(text)) {
                String heading = note.title;
                if (heading == null || ic.l_2.w0(heading)) {
                    b1.a2_2 scope = composer.u();
                    if (scope != null) {
                        scope.d = new DelegatingAction(note, callbacks, expanded, params, 0);
                    }
                    return;
                }
            }
            kb.o_2 colors;
            // The kb.o_2 triple holds container, content and icon colors in that order. It is read
            // back through fields f, g and h just below.
            if (ac.k_2.b(kind, "safety")) {
                colors = new kb.o_2(new w1.t_2(ThemeColors.ColorSafetyContainer), new w1.t_2(ThemeColors.ColorInverseOnSurface),
                        new w1.t_2(ThemeColors.ColorInversePrimary));
            } else if (ac.k_2.b(kind, "warning")) {
                colors = new kb.o_2(new w1.t_2(ThemeColors.ColorWarningContainer), new w1.t_2(ThemeColors.ColorWarningContent),
                        new w1.t_2(ThemeColors.ColorOnTertiaryContainer));
            } else {
                long defaultColor = ThemeColors.ColorError;
                colors = new kb.o_2(new w1.t_2(ThemeColors.ColorNoteContainer), new w1.t_2(defaultColor), new w1.t_2(defaultColor));
            }
            long containerColor = ((w1.t_2) colors.f).a;
            long contentColor = ((w1.t_2) colors.g).a;
            long iconColor = ((w1.t_2) colors.h).a;
            // The alert icon goes with both "safety" and "warning", the info icon with every other
            // kind, including null.
            c2.g_2 icon = !ac.k_2.b(kind, "safety") && !ac.k_2.b(kind, "warning") ? (c2.g_2) AppIcons.bannerIcon.getValue()
                    : (c2.g_2) AppIcons.alertIcon.getValue();
            Link link = note.link;
            // A link whose label passes ic.l_2.w0 is treated as absent, so neither a route nor a
            // click label is derived from it.
            if (link == null || ic.l_2.w0(link.label)) {
                link = null;
            }
            boolean linkChanged = composer.h(link);
            Object cachedRoute = composer.O();
            b1.h_2 empty = b1.o_2.a;
            if (linkChanged || cachedRoute == empty) {
                if (link != null) {
                    cachedRoute = DeepLink.toRoute(link);
                } else {
                    cachedRoute = null;
                }
                composer.j0(cachedRoute);
            }
            NativeRoute route = (NativeRoute) cachedRoute;
            Object cachedSource = composer.O();
            x.l_2 interactionSource = (x.l_2) (cachedSource == empty ? p5.c_2.n(composer) : cachedSource);
            p1.o_2 companion = p1.o_2.f;
            p1.r_2 fillWidth = z.c2_2.c(companion, 1.0F);
            p1.r_2 clickModifier;
            if (route != null) {
                composer.a0(-1643623284);
                p1.r_2 background = t1.g_2.b(ResourceLoader.indication(companion, interactionSource, 0L, composer, 54, 2), g0.e_2.b(Dimens.CornerRadius));
                x0.z6_2 ripple = x0.y6_2.a(false, 0.0F, 7);
                String clickLabel = link != null ? link.label : null;
                w2.j_2 role = new w2.j_2(0);
                boolean changed = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.j(callbacks)) | composer.j(route);
                Object onClick = composer.O();
                if (changed || onClick == empty) {
                    onClick = new CallbackTask(callbacks, route, 11);
                    composer.j0(onClick);
                }
                // Unlike renderLinkEntry, the click carries link.label as its label, and 4 is
                // passed instead of 12.
                clickModifier = r.o_2.j(background, interactionSource, ripple, false, clickLabel, role, (zb.a_2) onClick, 4);
                composer.r(false);
            } else {
                clickModifier = companion;
                composer.a0(-1643440384);
                composer.r(false);
            }
            p1.r_2 cardModifier = fillWidth.p(clickModifier);
            float borderWidth = 1;
            // Only "safety" callouts get the distinct ThemeColors.ColorSafetyBorder; the others
            // use their container color for the 1-unit border.
            long borderColor = ac.k_2.b(kind, "safety") ? ThemeColors.ColorSafetyBorder : containerColor;
            float radius = Dimens.CornerRadius;
            x0.t8_2.a(r.o_2.g(cardModifier, borderWidth, borderColor, g0.e_2.b(radius)), g0.e_2.b(radius), containerColor, 0L, 0.0F, 0.0F, null,
                    j1.j_2.c(-833323955, new WorkoutStepRow(iconColor, icon, contentColor, note, expanded, link, route), composer), composer, 12582912, 120);
        }
        b1.a2_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new DelegatingAction(note, callbacks, expanded, params, 1);
    }

    /**
     * Wraps the profile content (ScreenLambda2 variant 14, with actions and callbacks) in a plain
     * card. There is no filtering and no early return.
     */
    public static final void renderPlaceholder(Profile profile, ActionCallback actions, Callback callbacks, b1.t_2 composer, int params) {
        composer.b0(-254667705);
        int dirty = (params & 6) == 0 ? (composer.j(profile) ? 4 : 2) | params : params;
        if ((params & 0x30) == 0) {
            dirty |= ((params & 0x40) == 0 ? composer.h(actions) : composer.j(actions)) ? 32 : 16;
        }
        if ((params & 0x180) == 0) {
            dirty |= ((params & 0x200) == 0 ? composer.h(callbacks) : composer.j(callbacks)) ? 256 : 128;
        }
        if (!composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.U();
        } else {
            CardComponents.Chip(null, null, j1.j_2.c(-778719325, new ScreenLambda2(profile, actions, callbacks, 14), composer), composer, 384, 3);
        }
        b1.a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new b5.a_2(profile, actions, callbacks, params, 11);
        }
    }

    public static final void renderFractionBar(Progress progress, b1.t_2 composer, int params) {
        composer.b0(1394753944);
        int dirty = (params & 6) == 0 ? (composer.h(progress) ? 4 : 2) | params : params;
        if (!composer.R(dirty & 1, (dirty & 3) != 2)) {
            composer.U();
        } else {
            double max = progress.max;
            double value = progress.value;
            // The fraction is computed only when max > 0 and Math.abs(value) <= Double.MAX_VALUE,
            // which is false for NaN and infinities. For example, 30 of 120 gives 0.25, and max 0
            // gives 0. t8.b_2.k receives bounds 0 and 1.
            float fraction = max > 0.0 && Math.abs(value) <= Double.MAX_VALUE ? t8.b_2.k((float) (value / progress.max), 0.0F, 1.0F) : 0.0F;
            CardComponents.Chip(null, null, j1.j_2.c(-984052804, new ScreenSection(progress, fraction), composer), composer, 384, 3);
        }
        b1.a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new b0.l_2(progress, params, 1);
        }
    }

    /**
     * A question-and-answer block. Items are kept only when their question fails ic.l_2.w0 and are
     * drawn in one card through SectionContent. section.link's button follows the card, or stands
     * alone when no items remain.
     */
    public static final void renderMediaList(QaSection section, ActionCallback actions, Callback callbacks, b1.t_2 composer, int params) {
        composer.b0(-1475092115);
        int dirty = (params & 6) == 0 ? (composer.j(section) ? 4 : 2) | params : params;
        if ((params & 0x30) == 0) {
            dirty |= ((params & 0x40) == 0 ? composer.h(actions) : composer.j(actions)) ? 32 : 16;
        }
        if ((params & 0x180) == 0) {
            dirty |= ((params & 0x200) == 0 ? composer.h(callbacks) : composer.j(callbacks)) ? 256 : 128;
        }
        if (!composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.U();
        } else {
            Link link = section.more;
            ArrayList visibleItems = new ArrayList<>();
            for (Object item : section.items) {
                if (!ic.l_2.w0(((QaItem) item).q)) {
                    visibleItems.add(item);
                }
            }
            // Early exit without items. The link button is still drawn, and ActionBarHost
            // variant 0 is set on the scope because the final scope step is skipped.
            if (visibleItems.isEmpty()) {
                composer.a0(1636330639);
                if (link == null) {
                    composer.a0(1636353051);
                } else {
                    composer.a0(1636353052);
                    renderLinkButton(link, callbacks, null, composer, dirty >> 3 & 0x70, 4);
                }
                composer.r(false);
                composer.r(false);
                b1.a2_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ActionBarHost(section, actions, callbacks, params, 0);
                }
                return;
            }
            composer.a0(1636397909);
            composer.r(false);
            CardComponents.Chip(null, null, j1.j_2.c(-408633399, new ComposableLambda(visibleItems, section, actions, callbacks, 11), composer), composer, 384, 3);
            if (link == null) {
                composer.a0(1638370779);
            } else {
                composer.a0(1638370780);
                renderLinkButton(link, callbacks, null, composer, dirty >> 3 & 0x70, 4);
            }
            composer.r(false);
        }
        b1.a2_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new ActionBarHost(section, actions, callbacks, params, 1);
    }

    /**
     * Renders steps in a card through b1.u_2 with actions. The card is left out when no step is
     * visible.
     */
    public static final void renderAttributionList(Steps steps, ActionCallback actions, b1.t_2 composer, int params) {
        composer.b0(1784955079);
        int dirty = (params & 6) == 0 ? (composer.j(steps) ? 4 : 2) | params : params;
        if ((params & 0x30) == 0) {
            dirty |= ((params & 0x40) == 0 ? composer.h(actions) : composer.j(actions)) ? 32 : 16;
        }
        if (!composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.U();
        } else {
            ArrayList visibleItems = new ArrayList<>();
            for (Object item : steps.items) {
                StepItem step = (StepItem) item;
                boolean visible;
                // A step stays visible when its text fails ic.l_2.w0, or when it has a heading
                // that fails the same test, or when it has an image. Only a step lacking all three
                // is dropped.
                if (ic.l_2.w0(step.text)) {
                    String heading = step.title;
                    if ((heading == null || ic.l_2.w0(heading)) && step.image == null) {
                        visible = false;
                    } else {
                        visible = true;
                    }
                } else {
                    visible = true;
                }
                if (visible) {
                    visibleItems.add(item);
                }
            }
            if (visibleItems.isEmpty()) {
                b1.a2_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new SectionLambda3(steps, actions, params, 0);
                }
                return;
            }
            CardComponents.Chip(null, null, j1.j_2.c(1845144867, new b1.u_2(15, visibleItems, actions), composer), composer, 384, 3);
        }
        b1.a2_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new SectionLambda3(steps, actions, params, 1);
    }

    /**
     * Draws the headers and rows in a card, masking row values when the table is sensitive, then
     * table.more's button. The card is left out when both headers and rows are empty, but the link
     * button still shows.
     */
    public static final void renderTable(Table table, Callback callbacks, b1.t_2 composer, int params) {
        composer.b0(2126213400);
        int dirty = (params & 6) == 0 ? (composer.j(table) ? 4 : 2) | params : params;
        if ((params & 0x30) == 0) {
            dirty |= ((params & 0x40) == 0 ? composer.h(callbacks) : composer.j(callbacks)) ? 32 : 16;
        }
        if (!composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.U();
        } else {
            Collection headers = table.columns;
            List rows = table.rows;
            if (headers.isEmpty() && rows.isEmpty()) {
                composer.a0(-153570742);
                composer.r(false);
            } else {
                composer.a0(-154138693);
                SensitiveValues sensitive = SensitiveValuesKt.rememberSensitiveValues(composer);
                if (table.sensitive) {
                    // The first cell of each row stays readable; the others are masked.
                    ArrayList maskedRows = new ArrayList<>(lb.l_2.l0(rows, 10));
                    Iterator rowIterator = rows.iterator();
                    while (rowIterator.hasNext()) {
                        Iterable row = (List) rowIterator.next();
                        ArrayList cells = new ArrayList<>(lb.l_2.l0(row, 10));
                        int index = 0;
                        for (Object cell : row) {
                            String value = (String) cell;
                            // For example, a row [name, a, b] keeps name and passes a and b
                            // through sensitive.maskValue. Headers are never masked.
                            if (index > 0) {
                                value = sensitive.maskIfHidden(value);
                            }
                            cells.add(value);
                            index++;
                        }
                        maskedRows.add(cells);
                    }
                    rows = maskedRows;
                }
                // ScreenLambda2 variant 12 receives the table, the possibly masked rows and the
                // SensitiveValues. It should draw from rows, not table.rows, for masking to take
                // effect.
                CardComponents.Chip(null, null, j1.j_2.c(-1488893929, new ScreenLambda2(table, rows, sensitive, 12), composer), composer, 384, 3);
                composer.r(false);
            }
            Link link = table.more;
            if (link == null) {
                composer.a0(-153551120);
            } else {
                composer.a0(-153551119);
                renderLinkButton(link, callbacks, null, composer, dirty & 0x70, 4);
            }
            composer.r(false);
        }
        b1.a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new b0.m_2(table, callbacks, params, 8);
        }
    }

    /**
     * Renders a block of unknown type. It first looks for a renderer registered for part.kind in
     * AreaRegistry.entries and uses the first match. With no match, it draws a bordered card
     * holding a source link taken from the payload or from SourceLinks.localSourceUrl.
     */
    public static final void renderUrlItem(UnknownPart part, ActionCallback actions, Callback callbacks, b1.t_2 composer, int params) {
        composer.b0(-750733785);
        int dirty = (params & 6) == 0 ? (composer.j(part) ? 4 : 2) | params : params;
        if ((params & 0x30) == 0) {
            dirty |= ((params & 0x40) == 0 ? composer.h(actions) : composer.j(actions)) ? 32 : 16;
        }
        if ((params & 0x180) == 0) {
            dirty |= ((params & 0x200) == 0 ? composer.h(callbacks) : composer.j(callbacks)) ? 256 : 128;
        }
        if (!composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.U();
        } else {
            boolean typeChanged = composer.h(part.kind);
            Object cachedRenderer = composer.O();
            // The renderer lookup is cached on part.kind. A null result (no match) is also stored
            // and reused until the type changes.
            if (typeChanged || cachedRenderer == b1.o_2.a) {
                String type = part.kind;
                cachedRenderer = null;
                Iterator registered = AreaRegistry.entries.iterator();
                while (registered.hasNext()) {
                    zb.s_2 renderer = (zb.s_2) ((AreaDescriptor) registered.next()).renderers().get(type);
                    if (renderer != null) {
                        cachedRenderer = renderer;
                        break;
                    }
                }
                composer.j0(cachedRenderer);
            }
            zb.s_2 renderer = (zb.s_2) cachedRenderer;
            if (renderer != null) {
                composer.a0(-1215284384);
                // The registered renderer receives all three slots in place plus 0x40, like the
                // built-in renderers that take data, actions and callbacks.
                renderer.j(part, actions, callbacks, composer, dirty & 0x380 | (dirty & 0xe | 0x40 | dirty & 0x70));
                composer.r(false);
                b1.a2_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new RenderLambda2(part, actions, callbacks, params, 0);
                }
                return;
            }
            composer.a0(-1215227685);
            composer.r(false);

            kotlinx.serialization.json.JsonObject payload = part.raw;
            Object urlValue = payload.get("url");
            kotlinx.serialization.json.JsonPrimitive urlPrimitive;
            if (urlValue instanceof kotlinx.serialization.json.JsonPrimitive) {
                urlPrimitive = (kotlinx.serialization.json.JsonPrimitive) urlValue;
            } else {
                urlPrimitive = null;
            }
            String url;
            // A url is taken from the top-level "url" entry only when it is a JsonPrimitive whose
            // isString() returns true and which is not a JsonNull. Any other shape gives null.
            if (urlPrimitive != null) {
                if (!urlPrimitive.isString()) {
                    urlPrimitive = null;
                }
                if (urlPrimitive != null) {
                    if (!(urlPrimitive instanceof kotlinx.serialization.json.JsonNull)) {
                        url = urlPrimitive.getContent();
                    } else {
                        url = null;
                    }
                } else {
                    url = null;
                }
            } else {
                url = null;
            }

            Object linkValue = payload.get("link");
            kotlinx.serialization.json.JsonObject linkObject;
            if (linkValue instanceof kotlinx.serialization.json.JsonObject) {
                linkObject = (kotlinx.serialization.json.JsonObject) linkValue;
            } else {
                linkObject = null;
            }
            kotlinx.serialization.json.JsonElement linkUrlValue;
            if (linkObject != null) {
                // The nested "link" entry must be a JsonObject. Its "url" entry then passes the
                // same three checks as the top-level url.
                linkUrlValue = linkObject.get("url");
            } else {
                linkUrlValue = null;
            }
            kotlinx.serialization.json.JsonPrimitive linkPrimitive;
            if (linkUrlValue instanceof kotlinx.serialization.json.JsonPrimitive) {
                linkPrimitive = (kotlinx.serialization.json.JsonPrimitive) linkUrlValue;
            } else {
                linkPrimitive = null;
            }
            String linkUrl;
            if (linkPrimitive != null) {
                if (!linkPrimitive.isString()) {
                    linkPrimitive = null;
                }
                if (linkPrimitive != null) {
                    if (!(linkPrimitive instanceof kotlinx.serialization.json.JsonNull)) {
                        linkUrl = linkPrimitive.getContent();
                    } else {
                        linkUrl = null;
                    }
                } else {
                    linkUrl = null;
                }
            } else {
                linkUrl = null;
            }

            // The top-level url is checked first, so when both pass HtmlBlockConverter.isHttpUrl
            // the nested link url is ignored.
            List candidates = lb.j_2.n0(new String[]{url, linkUrl});
            Object selected = null;
            int count = candidates.size();
            for (int index = 0; index < count; index++) {
                Object candidate = candidates.get(index);
                if (HtmlBlockConverter.isHttpUrl((String) candidate)) {
                    selected = candidate;
                    break;
                }
            }
            String sourceUrl = (String) selected;
            if (sourceUrl == null) {
                composer.a0(99348494);
                // With no acceptable candidate, the address comes from the
                // SourceLinks.localSourceUrl value read through the composer.
                sourceUrl = (String) composer.l(SourceLinks.localSourceUrl);
            } else {
                composer.a0(99346975);
            }
            composer.r(false);
            p1.r_2 fillWidth = z.c2_2.c(p1.o_2.f, 1.0F);
            long borderColor = ThemeColors.ColorOutline;
            float radius = Dimens.CornerRadius;
            // A 1-unit ThemeColors.ColorOutline border with Dimens.CornerRadius surrounds
            // ScreenLambda2 variant 13, which receives the part, the chosen sourceUrl and
            // callbacks.
            x0.t8_2.a(r.o_2.g(fillWidth, 1, borderColor, g0.e_2.b(radius)), g0.e_2.b(radius), ((x0.o1_2) composer.l(x0.p1_2.a)).p, 0L, 0.0F, 0.0F, null,
                    j1.j_2.c(1537269420, new ScreenLambda2(part, sourceUrl, callbacks, 13), composer), composer, 12582912, 120);
        }
        b1.a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RenderLambda2(part, actions, callbacks, params, 1);
        }
    }

    /**
     * Draws a video card with an optional caption and thumbnail, keeping the video address only if
     * it passes the host and port check below. Without an address, a source link follows the card.
     */
    public static final void renderTrustedLink(VideoBlock video, ActionCallback actions, Callback callbacks, b1.t_2 composer, int params) {
        composer.b0(-548672121);
        int dirty = (params & 6) == 0 ? (composer.h(video) ? 4 : 2) | params : params;
        if ((params & 0x30) == 0) {
            dirty |= ((params & 0x40) == 0 ? composer.h(actions) : composer.j(actions)) ? 32 : 16;
        }
        if ((params & 0x180) == 0) {
            dirty |= ((params & 0x200) == 0 ? composer.h(callbacks) : composer.j(callbacks)) ? 256 : 128;
        }
        if (!composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.U();
        } else {
            // TrustedHosts.normalize runs first. A null result skips the URI check entirely and
            // leaves the address null.
            String url = UrlUtils.validateHttpsUrl(video.url);
            // Only addresses on a known host with the default or HTTPS port are kept.
            boolean trusted = false;
            if (url != null) {
                try {
                    URI uri = new URI(url);
                    String host = uri.getHost();
                    if (host != null) {
                        String lowerHost = host.toLowerCase(Locale.ROOT);
                        // URI.getPort returns -1 when the address has no explicit port. For
                        // example, no port or 443 passes, while 8080 fails even on a listed host.
                        if (UrlUtils.youtubeHosts.contains(lowerHost) && (uri.getPort() == -1 || uri.getPort() == 443)) {
                            trusted = true;
                        }
                    }
                } catch (URISyntaxException e) {
                    // A malformed address is treated as untrusted.
                }
            }
            if (!trusted) {
                url = null;
            }
            String caption = video.provider;
            // A caption that passes ic.l_2.w0 is passed on as null, so the card receives only real
            // captions.
            String shownCaption = caption != null && !ic.l_2.w0(caption) ? caption : null;
            Image thumbnail = video.thumbnail;
            if (thumbnail != null) {
                // A thumbnail is kept only when HtmlBlockConverter.isHttpUrl accepts its url;
                // otherwise the card gets no image.
                if (!HtmlBlockConverter.isHttpUrl(thumbnail.url)) {
                    thumbnail = null;
                }
            } else {
                thumbnail = null;
            }
            CardComponents.Chip(null, null, j1.j_2.c(-587491613, new TrustedLinkContent(url, callbacks, shownCaption, thumbnail, actions, 5), composer), composer, 384, 3);
            // The fallback source link is drawn only when the video address was rejected, using
            // SourceLinks.localSourceUrl and the callbacks slot moved into second position.
            if (url == null) {
                composer.a0(1007154799);
                SourceLinks.renderSourceLink((String) composer.l(SourceLinks.localSourceUrl), callbacks, null, composer, dirty >> 3 & 0x70);
            } else {
                composer.a0(1157066139);
            }
            composer.r(false);
        }
        b1.a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new b5.a_2(video, actions, callbacks, params, 10);
        }
    }
}
