/*
 * Draws a details card for one FoodFit item: an outer row holds a 4-unit accent bar in
 * containerColor, then a padded row with an icon and a text column. The column shows the item's
 * title, one bullet line per FitItem in details, an optional note, and then the item's link in one
 * of two forms. The constructor sets all six fields once. Method e reads them and emits the nodes
 * in a fixed order, returning kb.y_2.a on every path.
 */
package app.ui;

import app.action.Callback;
import app.model.FitItem;
import app.model.FoodFit;
import app.model.Link;
import app.theme.Dimens;
import java.util.Iterator;
import java.util.List;

/**
 * Each field is read only by e. Both containerColor and contentColor are packed colour values held
 * as longs. item supplies the title, note, link and relatedItems, details drives the bullet list,
 * and onAction is passed unchanged to whichever link block is drawn.
 */
public final class ItemDetailsContent implements zb.p_2 {
    public final long containerColor;
    public final boolean highlighted;
    public final long contentColor;
    public final FoodFit item;
    public final List<FitItem> details;
    public final Callback onAction;

    /**
     * No argument is checked here. e dereferences item and iterates details, so null for either
     * fails only later, when e runs.
     */
    public ItemDetailsContent(long containerColor, boolean highlighted, long contentColor, FoodFit item, List<FitItem> details, Callback onAction) {
        this.containerColor = containerColor;
        this.highlighted = highlighted;
        this.contentColor = contentColor;
        this.item = item;
        this.details = details;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        p1.i_2 verticalAlignment = p1.c_2.o;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            p1.o_2 modifier = p1.o_2.f;
            p1.r_2 outerModifier = z.d_2.s(modifier);
            z.o0_2 horizontalArrangement = z.i_2.a;

            // Outer row: accent bar followed by the content
            z.x1_2 outerRowPolicy = z.v1_2.a(horizontalArrangement, verticalAlignment, composer, 0);
            // The same node sequence repeats for the content row, the text column and every bullet
            // row: key hash, locals, materialized modifier, d0, then m or m0 chosen by composer.S,
            // then the setters in this order. A new node should copy the whole sequence.
            int outerKeyHash = Long.hashCode(composer.T);
            j1.h_2 outerLocals = composer.n();
            p1.r_2 outerMaterialized = p1.a_2.c(composer, outerModifier);
            o2.f_2 nodeConstructor = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            b1.v_2.E(composer, outerRowPolicy, setMeasurePolicy);
            o2.e_2 setLocals = o2.g_2.e;
            b1.v_2.E(composer, outerLocals, setLocals);
            Integer outerKeyHashBoxed = outerKeyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            b1.v_2.w(composer, outerKeyHashBoxed, setKeyHash);
            o2.d_2 applyKeyHash = o2.g_2.h;
            b1.v_2.A(composer, applyKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            b1.v_2.E(composer, outerMaterialized, setModifier);

            // Accent bar
            p1.r_2 barModifier = z.c2_2.p(modifier, 4.0F).p(z.c2_2.b);
            w1.j0_2 barShape = w1.z_2.b;
            z.o_2.a(r.o_2.f(barModifier, containerColor, barShape), composer, 0);

            // Content row: icon and text column
            p1.r_2 contentModifier = z.d_2.A(modifier, Dimens.contentPadding);
            z.x1_2 contentRowPolicy = z.v1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int contentKeyHash = Long.hashCode(composer.T);
            j1.h_2 contentLocals = composer.n();
            p1.r_2 contentMaterialized = p1.a_2.c(composer, contentModifier);
            composer.d0();
            if (composer.S) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, contentRowPolicy, setMeasurePolicy);
            b1.v_2.E(composer, contentLocals, setLocals);
            // Here the key hash goes through p5.c_2.q, using the same setKeyHash and applyKeyHash
            // that the outer row hands to b1.v_2.w and b1.v_2.A.
            p5.c_2.q(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.v_2.E(composer, contentMaterialized, setModifier);

            boolean highlighted = this.highlighted;
            // The icon depends only on highlighted. It is tinted with contentColor, as is the
            // default detail text.
            c2.g_2 icon = highlighted ? (c2.g_2) AppIcons.highlightedIcon.getValue() : (c2.g_2) AppIcons.defaultIcon.getValue();
            p1.r_2 iconSize = z.c2_2.l(modifier, 20);
            // This one value sets both the icon's top inset and part of the spacer after it. The
            // spacer width is Dimens.horizontalSpacing + 2, so changing this value moves the text
            // column as well.
            float iconTopPadding = 2;
            p1.r_2 iconModifier = z.d_2.E(iconSize, 0.0F, iconTopPadding, 0.0F, 0.0F, 13);
            long contentColor = this.contentColor;
            x0.g4_2.b(icon, null, iconModifier, contentColor, composer, 432, 0);
            z.d_2.g(composer, z.c2_2.p(modifier, Dimens.horizontalSpacing + iconTopPadding));
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // This weight of 1.0F becomes the text column's modifier, where the other nodes use
            // the plain modifier or padding.
            z.f1_2 weightModifier = new z.f1_2(1.0F, true);

            // Text column
            z.v_2 columnPolicy = z.u_2.a(z.i_2.g(Dimens.verticalSpacing), p1.c_2.r, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            j1.h_2 columnLocals = composer.n();
            p1.r_2 columnMaterialized = p1.a_2.c(composer, weightModifier);
            composer.d0();
            if (composer.S) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, columnPolicy, setMeasurePolicy);
            b1.v_2.E(composer, columnLocals, setLocals);
            p5.c_2.q(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.v_2.E(composer, columnMaterialized, setModifier);

            // These values are read once, before any child node is emitted. relatedItems is
            // dereferenced only for some detail types, so a null list fails only on those.
            FoodFit item = this.item;
            String title = item.info;
            Link link = item.summary;
            List relatedItems = item.points;
            // The style copies the typography entry i with weight d3.t_2.m. semanticsBlock is
            // built only when composer.O() returns b1.o_2.a, and it is then handed to composer.j0.
            if (!ic.l_2.w0(title)) {
                composer.a0(582986325);
                String titleText = item.info;
                z2.p0_2 titleStyle = z2.p0_2.a(((x0.ja_2) composer.l(x0.ka_2.a)).i, 0L, 0L, d3.t_2.m, null, null, 0L, 0, 0L, null, 0,
                        16777211);
                Object semanticsBlock = composer.O();
                if (semanticsBlock == b1.o_2.a) {
                    semanticsBlock = new ActionMapper(3);
                    composer.j0(semanticsBlock);
                }
                x0.b9_2.b(titleText, w2.p_2.b(modifier, false, (zb.l_2) semanticsBlock), contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 0, 0, 131064);
                composer.r(false);
            } else {
                composer.a0(583155182);
                composer.r(false);
            }

            // Bullet list of details
            composer.a0(-1505203496);
            // A null detail.type throws NullPointerException in the String switch. The weight
            // rules run as follows. "unknown" and "condition" get d3.t_2.k, and "conflict" gets
            // d3.t_2.m. Any other type gets d3.t_2.k only when highlighted is set and relatedItems
            // is empty; otherwise the weight stays null. For example, "general" with highlighted
            // set and no related items gets d3.t_2.k.
            for (FitItem detail : details) {
                d3.t_2 fontWeight = null;
                String type = detail.kind;
                switch (type) {
                    case "unknown":
                    case "condition":
                        fontWeight = d3.t_2.k;
                        break;
                    case "conflict":
                        fontWeight = d3.t_2.m;
                        break;
                    default:
                        if (highlighted && relatedItems.isEmpty()) {
                            fontWeight = d3.t_2.k;
                        }
                        break;
                }
                long textColor;
                // Colour is chosen apart from weight. Only a "general" detail on an item with
                // related items takes colour q from x0.p1_2.a; every other case uses contentColor.
                // A "general" detail with related items therefore gets the theme colour and a null
                // weight.
                if (ac.k_2.b(detail.kind, "general") && !relatedItems.isEmpty()) {
                    composer.a0(1433735466);
                    textColor = ((x0.o1_2) composer.l(x0.p1_2.a)).q;
                    composer.r(false);
                } else {
                    composer.a0(1433735940);
                    composer.r(false);
                    textColor = contentColor;
                }
                z.x1_2 bulletRowPolicy = z.v1_2.a(z.i_2.a, verticalAlignment, composer, 48);
                int bulletKeyHash = Long.hashCode(composer.T);
                j1.h_2 bulletLocals = composer.n();
                p1.r_2 bulletMaterialized = p1.a_2.c(composer, modifier);
                o2.f_2 bulletConstructor = o2.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.m(bulletConstructor);
                } else {
                    composer.m0();
                }
                b1.v_2.E(composer, bulletRowPolicy, o2.g_2.f);
                b1.v_2.E(composer, bulletLocals, o2.g_2.e);
                b1.v_2.w(composer, bulletKeyHash, o2.g_2.g);
                b1.v_2.A(composer, o2.g_2.h);
                b1.v_2.E(composer, bulletMaterialized, o2.g_2.d);
                b1.j3_2 typographyLocal = x0.ka_2.a;
                // The bullet glyph and the detail text both use typography entry j and textColor,
                // with a horizontalSpacing spacer between them. Only the text gets fontWeight; a
                // null weight is passed through unchanged.
                x0.b9_2.b("\u2022", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((x0.ja_2) composer.l(typographyLocal)).j, composer,
                        6, 0, 131066);
                z.d_2.g(composer, z.c2_2.p(modifier, Dimens.horizontalSpacing));
                x0.b9_2.b(detail.text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        z2.p0_2.a(((x0.ja_2) composer.l(typographyLocal)).j, 0L, 0L, fontWeight, null, null, 0L, 0, 0L, null, 0, 16777211), composer, 0,
                        0, 131066);
                composer.r(true);
            }
            composer.r(false);

            // A note that is null, or for which ic.l_2.w0 is true, becomes null, so one null check
            // picks the branch. When shown, the note uses typography l and colour s from
            // x0.p1_2.a, not contentColor.
            String note = item.caption;
            if (note == null || ic.l_2.w0(note)) {
                note = null;
            }
            if (note == null) {
                composer.a0(584266097);
                composer.r(false);
            } else {
                composer.a0(584266098);
                z2.p0_2 noteStyle = ((x0.ja_2) composer.l(x0.ka_2.a)).l;
                x0.b9_2.b(note, null, ((x0.o1_2) composer.l(x0.p1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer,
                        0, 0, 131066);
                composer.r(false);
            }

            // The scan for "unknown" runs over ContentBlocks.allDetails(item), not the details
            // field, and it stops at the first match. If any entry matches, a verticalSpacing
            // spacer and the compact link are drawn; otherwise the link card is drawn. Both forms
            // receive onAction.
            if (link == null) {
                composer.a0(584698919);
                composer.r(false);
            } else {
                composer.a0(584698920);
                List allDetails = item.items;
                Callback onAction = this.onAction;
                // The compact form is used when any detail is of type "unknown"
                boolean hasUnknown = false;
                if (!allDetails.isEmpty()) {
                    Iterator iterator = allDetails.iterator();
                    while (iterator.hasNext()) {
                        if (ac.k_2.b(((FitItem) iterator.next()).kind, "unknown")) {
                            hasUnknown = true;
                            break;
                        }
                    }
                }
                if (hasUnknown) {
                    composer.a0(864407288);
                    z.d_2.g(composer, z.c2_2.d(modifier, Dimens.verticalSpacing));
                    CacheSectionsKt.showHeader(link, onAction, null, composer, 0);
                    composer.r(false);
                } else {
                    composer.a0(864557793);
                    CacheSectionsKt.LinkRow(link, onAction, null, composer, 0);
                    composer.r(false);
                }
                composer.r(false);
            }
            a6.b_2.u(composer, true, true, true);
        } else {
            composer.U();
        }
        // The same value is returned whether the content was drawn or composer.U ran instead.
        return kb.y_2.a;
    }
}
