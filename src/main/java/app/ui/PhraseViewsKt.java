/*
 * Builds the pieces of a phrase screen: a word card, a special helpers section, and mood, detail,
 * helper-badge and checklist rows, plus an offset box and an image label with a progress ring.
 * renderWordCard is the entry point for an item: items in HelperMatching.helperIds go to
 * renderHelpersSection, and all others go to SectionScaffold.render. Both paths pass lambdas for
 * the header and body slots. Every render method follows one pattern: it opens with a composer.b0
 * key, builds dirty from changed plus one bit pair per checked argument, and runs its body only
 * when composer.R returns true (otherwise it calls composer.U). Values are cached in slots read by
 * composer.O, rebuilt when a slot holds b1.o_2.a or an input changed, and stored with composer.j0.
 * At the end, each method stores a restarter holding its arguments and the original changed into
 * the scope's d field. polarOffset is the only pure helper.
 */
package app.ui;

import com.brilarix.app.R;

import data.Category;
import data.ChecklistItem;
import data.GalleryPart;
import data.HelperPart;
import data.ImageRef;
import app.model.ItemDetail;
import app.ui.components.ActionHandler;
import data.PhrasePart;
import images.ImageViews;
import palette.TagPalettes;
import screen.MotionSettings;
import screen.SectionScaffold;
import screen.TextStyles;
import services.AppServices;
import store.SelectionStores;
import style.AppColors;
import app.theme.Dimens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class PhraseViewsKt {
    /**
     * An image loaded through the callback's image loader: aspectRatio, when above zero, makes its
     * height follow its width, and cornerRadius, when above zero, rounds its corners.
     */
    public static final void PhraseImage(app.model.Image image, app.screen.ActionCallback events, p1.r_2 modifier, float aspectRatio,
            float cornerRadius, app.core.support.t_2 composer, int changed, int defaults) {
        p1.r_2 shaped = modifier;
        if (aspectRatio > 0) {
            shaped = z.d_2.i(shaped, aspectRatio);
        }
        if (cornerRadius > 0) {
            shaped = t1.g_2.b(shaped, g0.e_2.b(cornerRadius));
        }
        app.flow.ImageLoader.render(image.url, image.alt, events.onClick, shaped, null, composer, 0, 0);
    }

    public static final float tileWidth = 104;
    public static final float tileHeight = 118;
    /**
     * Each of the three colors is computed once when the class loads, by passing a packed constant
     * through w1.z_2.d.
     */
    public static final long accentColor = w1.z_2.d(4294698991L);
    public static final long textColor = w1.z_2.d(4293683864L);
    public static final long borderColor = w1.z_2.d(4282364829L);

    /**
     * Shows an item of the helpers group. The header image comes from the item or from its
     * matching helper part, the helpers category gets its own slot, and the remaining categories
     * share a second slot with orDividerRow.
     */
    public static final void renderHelpersSection(ItemDetail item, MastheadPlan navigator, AppServices callback,
            z2.p0_2 categoryStyle, j1.d_2 orDividerRow, b1.t_2 composer, int changed) {
        ArrayList categories = navigator.badges;
        composer.b0(-688161598);
        // Each checked argument adds one bit of a pair: item 4 or 2, navigator 32 or 16, callback
        // 256 or 128, categoryStyle 2048 or 1024. orDividerRow adds nothing here, so its group
        // comes only from changed.
        int dirty = changed | (composer.j(item) ? 4 : 2) | (composer.j(navigator) ? 32 : 16)
                | (composer.j(callback) ? 256 : 128) | (composer.h(categoryStyle) ? 2048 : 1024);
        // The second argument is false only when dirty & 0x2493 equals 9362, that is, bit 1 is
        // clear and bits 2, 16, 128, 1024 and 8192 are all set.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean itemChanged = composer.h(item);
            Object remembered = composer.O();
            Object helpersCategory = null;
            // The header image is worked out again only when composer.h flags item or the slot
            // still holds b1.o_2.a. The result, which may be null, is stored with composer.j0 so
            // later passes reuse it.
            if (itemChanged || remembered == b1.o_2.a) {
                ic.j_2 pattern = HelperMatching.helperPattern;
                ImageRef image = item.image;
                found: {
                    // The item's own image wins when it can be shown.
                    if (image != null) {
                        Set supported = ImageUrls.schemes;
                        // An unsupported item image is set to null here, so control does not break
                        // out and falls through to the helper-part search.
                        if (!ImageUrls.isSupported(image.source)) {
                            image = null;
                        }
                        if (image != null) {
                            break found;
                        }
                    }
                    // Otherwise fall back to the image of the helper part matching the item text.
                    Iterator iterator = item.gallery.iterator();
                    Object match;
                    // Scans parts in order and stops at the first HelperPart whose word passes
                    // HelperMatching.matches against item.text. Other part types are skipped, and
                    // an exhausted iterator leaves match null.
                    while (true) {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                        PhrasePart part = (PhrasePart) match;
                        if (!(part instanceof HelperPart)) {
                            continue;
                        }
                        ic.j_2 helperPattern = HelperMatching.helperPattern;
                        if (HelperMatching.matches(((HelperPart) part).word, item.title)) {
                            break;
                        }
                    }
                    HelperPart helperPart;
                    // match is either null or the matching HelperPart. A null match gives a null
                    // helperPart, so an item without a matching part ends with no image.
                    if (match instanceof HelperPart) {
                        helperPart = (HelperPart) match;
                    } else {
                        helperPart = null;
                    }
                    if (helperPart != null) {
                        image = helperPart.image;
                    } else {
                        image = null;
                    }
                }
                // The support check runs again because an image taken from a helper part has not
                // been checked yet. An item image that reaches here has already passed it.
                if (image != null) {
                    Set supported = ImageUrls.schemes;
                    if (ImageUrls.isSupported(image.source)) {
                        remembered = image;
                    } else {
                        remembered = null;
                    }
                } else {
                    remembered = null;
                }
                composer.j0(remembered);
            }
            ImageRef headerImage = (ImageRef) remembered;
            ActionHandler section = ActionHandler.HELPERS;
            // Takes the first category whose key passes ac.k_2.b against "helpers". Later
            // categories with the same key are not picked.
            int size = categories.size();
            int index = 0;
            while (index < size) {
                Object candidate = categories.get(index);
                index++;
                if (ac.k_2.b(((Category) candidate).key, "helpers")) {
                    helpersCategory = candidate;
                    break;
                }
            }
            Category helpers = (Category) helpersCategory;
            // others keeps every category except that one object, compared by reference and in the
            // original order. When no helpers category exists, helpers is null and all non-null
            // categories land in others.
            ArrayList others = new ArrayList<>();
            int otherSize = categories.size();
            int otherIndex = 0;
            while (otherIndex < otherSize) {
                Object candidate = categories.get(otherIndex);
                otherIndex++;
                if ((Category) candidate != helpers) {
                    others.add(candidate);
                }
            }
            // largeFont is true only when the m() value of the p2.g1_2.h local is above 1.5. For
            // example, 2.0 gives true and 1.5 gives false.
            boolean largeFont = ((l3.c_2) composer.l(p2.g1_2.h)).m() > 1.5F;
            j1.d_2 helpersBlock = j1.j_2.c(-1590591226, new SectionSlotLambda(17, section, helpers), composer);
            // In the last flags, dirty << 9 & 0x380000 moves the 0x1C00 group, which holds the
            // categoryStyle bits, up to 0x380000. The constant 0x30000c06 is OR-ed in as well.
            SectionScaffold.render(section, item.title, null, null, navigator.eyebrow, null, categoryStyle, 0.0F, false,
                    j1.j_2.c(218690801, new HelpersHeaderLambda(largeFont, headerImage, item, callback, helpersBlock), composer),
                    j1.j_2.c(-208557777, new SectionSlotLambda(16, others, orDividerRow), composer), composer,
                    dirty << 9 & 0x380000 | 0x30000c06, 6, 388);
        } else {
            composer.U();
        }
        // Lets the runtime re-run this function when the scope recomposes.
        b1.a2_2 scope = composer.u();
        if (scope != null) {
            // The restarter gets the original changed, not dirty, together with all five arguments
            // and the variant number 3.
            scope.d = new ComposableLambda2(item, navigator, callback, categoryStyle, orDividerRow, changed, 3);
        }
    }

    /**
     * Emits the emoji block and the label block of a mood, stacked or side by side depending on
     * the m() value of the p2.g1_2.h local.
     */
    public static final void renderMoodRow(FactSheet mood, ActionHandler handler, b1.t_2 composer, int changed) {
        composer.b0(-404150202);
        Integer childFlags = 6;
        // mood adds 4 or 2, and handler adds 32 or 16 from composer.f of its ordinal. The gate is
        // false only when bit 1 is clear and bits 2 and 16 are set (dirty & 0x13 equal to 18).
        int dirty = (composer.j(mood) ? 4 : 2) | changed | (composer.f(handler.ordinal()) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // The threshold here is 1.3, lower than the 1.5 in renderHelpersSection. A value of
            // 1.4 stacks this row but does not set largeFont there.
            boolean compact = ((l3.c_2) composer.l(p2.g1_2.h)).m() > 1.3F;
            // Both blocks are built before the branch, so either layout emits the same two
            // children, each invoked with the constant 6.
            j1.d_2 emojiBlock = j1.j_2.c(-936182478, new ScreenContent3(handler, mood, 1), composer);
            j1.d_2 labelBlock = j1.j_2.c(-2093171774, new ScreenContent3(mood, handler), composer);
            p1.o_2 modifier = p1.o_2.f;
            // Throughout this file, each composer.a0 is closed by composer.r(false) and each
            // composer.d0 by composer.r(true). Any new branch has to keep that pairing.
            if (compact) {
                // Large font scale: stack the blocks vertically.
                composer.a0(-1243181104);
                z.o0_2 arrangement = z.i_2.a;
                z.g_2 spacing = z.i_2.g(Dimens.spacing);
                p1.r_2 padded = z.d_2.C(modifier, 0.0F, Dimens.verticalPadding, 1);
                z.v_2 columnPolicy = z.u_2.a(spacing, p1.c_2.r, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.T);
                j1.h_2 localMap = composer.n();
                p1.r_2 materialized = p1.a_2.c(composer, padded);
                o2.h_2.c.getClass();
                o2.f_2 constructor = o2.g_2.b;
                // Every node in this file is set up in the same order: composer.m or composer.m0
                // depending on composer.S, then the measure policy, the local map, the composite
                // key hash, the o2.g_2.h step and finally the materialized modifier.
                composer.d0();
                if (composer.S) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                b1.v_2.E(composer, columnPolicy, o2.g_2.f);
                b1.v_2.E(composer, localMap, o2.g_2.e);
                b1.v_2.w(composer, compositeKeyHash, o2.g_2.g);
                b1.v_2.A(composer, o2.g_2.h);
                b1.v_2.E(composer, materialized, o2.g_2.d);
                emojiBlock.e(composer, childFlags);
                labelBlock.e(composer, childFlags);
                composer.r(true);
                composer.r(false);
            } else {
                composer.a0(-1242987540);
                p1.i_2 start = p1.c_2.p;
                p1.r_2 padded = z.d_2.C(modifier, 0.0F, Dimens.verticalPadding, 1);
                z.x1_2 rowPolicy = z.v1_2.a(z.i_2.a, start, composer, 48);
                int compositeKeyHash = Long.hashCode(composer.T);
                j1.h_2 localMap = composer.n();
                p1.r_2 materialized = p1.a_2.c(composer, padded);
                o2.h_2.c.getClass();
                o2.f_2 constructor = o2.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                b1.v_2.E(composer, rowPolicy, o2.g_2.f);
                b1.v_2.E(composer, localMap, o2.g_2.e);
                b1.v_2.w(composer, compositeKeyHash, o2.g_2.g);
                b1.v_2.A(composer, o2.g_2.h);
                b1.v_2.E(composer, materialized, o2.g_2.d);
                emojiBlock.e(composer, childFlags);
                // In the side-by-side layout, a spacer of Dimens.labelSpacing separates the
                // blocks. The stacked layout gets its gap from the arrangement built from
                // Dimens.spacing instead.
                z.d_2.g(composer, z.c2_2.p(modifier, Dimens.labelSpacing));
                labelBlock.e(composer, childFlags);
                composer.r(true);
                composer.r(false);
            }
        } else {
            composer.U();
        }
        b1.a2_2 scope = composer.u();
        if (scope != null) {
            // The same ScreenContent3 class serves as the restarter, taking changed where the emoji
            // block took the constant 1.
            scope.d = new ScreenContent3(mood, handler, changed);
        }
    }

    /** The name PanelContent, renderWordCard's restart, calls it by: the item page's masthead. */
    public static final void Masthead(ItemDetail item, MastheadPlan plan, app.common.ActionCallback actions, boolean canShare,
            zb.a_2 onShare, zb.a_2 onToggleFavorite, b1.t_2 composer, int changed) {
        renderWordCard(item, plan, actions, canShare, onShare, onToggleFavorite, composer, changed);
    }

    /**
     * Renders the card for one phrase item. Helper items are handed to renderHelpersSection. Every
     * other item goes through SectionScaffold.render with an optional header image and a body
     * built by WordBodyLambda.
     * This is an item page's masthead (HomeScreenContent branch 1): the item is its ItemDetail (its
     * title the text, its gallery the parts), the navigator its MastheadPlan (the family the
     * section, the eyebrow the title, smallTitle the alternative style); isMastered says whether
     * there is a link to share, onToggleMastered shares it and onWordMastered toggles the favourite.
     */
    public static final void renderWordCard(ItemDetail item, MastheadPlan navigator, app.common.ActionCallback callback,
            boolean isMastered, zb.a_2 onToggleMastered, zb.a_2 onWordMastered, b1.t_2 composer, int changed) {
        composer.b0(637602197);
        // There are six bit groups: item 4/2, navigator 32/16, callback 256/128, isMastered
        // 2048/1024 via composer.i, onToggleMastered 16384/8192 and onWordMastered 131072/65536.
        // The gate compares dirty & 0x12493 with 74898.
        int dirty = changed | (composer.j(item) ? 4 : 2) | (composer.j(navigator) ? 32 : 16)
                | (composer.j(callback) ? 256 : 128) | (composer.i(isMastered) ? 2048 : 1024)
                | (composer.j(onToggleMastered) ? 16384 : 8192) | (composer.j(onWordMastered) ? 131072 : 65536);
        boolean learning = true;
        b1.a2_2 scope;
        PanelContent restart;
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            ActionHandler section = navigator.family;
            // smallTitle chooses between the emphasized and regular styles. The chosen style is
            // used by the scaffold here and passed as categoryStyle when delegating.
            z2.p0_2 wordStyle = navigator.smallTitle ? TextStyles.regular : TextStyles.emphasized;
            // actions is built before the helpers check because both paths use it; the helpers
            // path passes it as orDividerRow.
            j1.d_2 actions = j1.j_2.c(1336930544,
                    new WordActionsLambda(item, isMastered, onToggleMastered, callback, section, onWordMastered), composer);
            // Membership of item.id decides the path. The helpers path installs its own restarter
            // with variant 0 and returns early, so the code after this branch never runs for it.
            if (HelperMatching.helperIds.contains(item.id)) {
                composer.a0(-1832180868);
                // These flags keep the item, navigator and callback bit groups at the same
                // positions, since those parameters take the same slots in renderHelpersSection,
                // and add the constants 0x200 and 0x6000.
                renderHelpersSection(item, navigator, callback, wordStyle, actions, composer,
                        dirty & 0xe | 0x6000 | dirty & 0x70 | 0x200 | dirty & 0x380);
                composer.r(false);
                scope = composer.u();
                if (scope != null) {
                    restart = new PanelContent(item, navigator, callback, isMastered, onToggleMastered, onWordMastered,
                            changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.a0(-1832103027);
            composer.r(false);
            // Recomputed only when composer.h flags item or the slot is empty. The stored value is
            // null when the image is missing, unsupported, or already shown by one of the parts.
            boolean itemChanged = composer.h(item);
            Object remembered = composer.O();
            j1.d_2 imageBlock = null;
            if (itemChanged || remembered == b1.o_2.a) {
                ImageRef image = item.image;
                if (image != null) {
                    Set supported = ImageUrls.schemes;
                    if (!ImageUrls.isSupported(image.source)) {
                        image = null;
                    }
                    if (image != null) {
                        // source is ic.l_2.P0 of the image source as a string. Part sources go
                        // through the same call before comparison, so both sides are in one form.
                        String source = ic.l_2.P0(image.source).toString();
                        List parts = item.gallery;
                        int shownInParts;
                        // The header image is dropped when one of the parts already shows the same source.
                        decided: {
                            notFound: {
                                // An empty parts list skips the scan and keeps the image.
                                // Otherwise the first matching part ends the scan.
                                if (parts == null || !parts.isEmpty()) {
                                    Iterator iterator = parts.iterator();
                                    boolean same;
                                    do {
                                        if (!iterator.hasNext()) {
                                            break notFound;
                                        }
                                        PhrasePart part = (PhrasePart) iterator.next();
                                        // For a gallery image, the P0 form of its source is
                                        // checked with ac.k_2.b against source. A null image or
                                        // null source is compared as null.
                                        if (part instanceof ImageRef) {
                                            ImageRef partImage = (ImageRef) part;
                                            String partSource;
                                            String trimmed;
                                            if (partImage != null && (partSource = partImage.source) != null) {
                                                trimmed = ic.l_2.P0(partSource).toString();
                                            } else {
                                                trimmed = null;
                                            }
                                            same = ac.k_2.b(trimmed, source);
                                        } else {
                                            // For a GalleryPart, only the first image with a
                                            // supported source is compared; unsupported images
                                            // before it are skipped, and a gallery with none
                                            // compares null. The continue jumps straight to the
                                            // while test with same already set.
                                            if (part instanceof GalleryPart) {
                                                Iterator images = ((GalleryPart) part).images.iterator();
                                                Object candidate;
                                                ImageRef candidateImage;
                                                do {
                                                    if (!images.hasNext()) {
                                                        candidate = null;
                                                        break;
                                                    }
                                                    candidate = images.next();
                                                    candidateImage = (ImageRef) candidate;
                                                    Set supportedSources = ImageUrls.schemes;
                                                } while (!ImageUrls.isSupported(candidateImage.source));
                                                ImageRef firstImage = (ImageRef) candidate;
                                                String firstSource;
                                                String firstTrimmed;
                                                if (firstImage != null && (firstSource = firstImage.source) != null) {
                                                    firstTrimmed = ic.l_2.P0(firstSource).toString();
                                                } else {
                                                    firstTrimmed = null;
                                                }
                                                same = ac.k_2.b(firstTrimmed, source);
                                                continue;
                                            }
                                            // Any part that is neither an ImagePart nor a
                                            // GalleryPart never counts as showing the image.
                                            same = false;
                                        }
                                    } while (!same);
                                    // Reached only when some part matched. An exhausted iterator
                                    // breaks out of notFound instead, which sets shownInParts to
                                    // 0.
                                    shownInParts = 1;
                                    break decided;
                                }
                            }
                            shownInParts = 0;
                        }
                        if (shownInParts == 0) {
                            remembered = image;
                        } else {
                            remembered = null;
                        }
                    } else {
                        remembered = null;
                    }
                } else {
                    remembered = null;
                }
                composer.j0(remembered);
            }
            ImageRef headerImage = (ImageRef) remembered;
            // learning stays true only in ActionHandler.LEARN. In that section the header image block is
            // never built, but the body still receives headerImage and learning.
            if (section != ActionHandler.LEARN) {
                learning = false;
            }
            String text = item.title;
            String subtitle = navigator.subtitle;
            String title = navigator.eyebrow;
            String footer = null;
            // With no image, or in LEARN, imageBlock stays null and the scaffold gets null in that
            // slot. Both branches still open and close a group, each with its own key.
            if (headerImage != null && !learning) {
                composer.a0(-1831720425);
                imageBlock = j1.j_2.c(1444041163, new b1.u_2(11, headerImage, callback), composer);
                composer.r(false);
            } else {
                composer.a0(-1831538703);
                composer.r(false);
            }
            // Unlike the helpers path, render gets 0 as its flags here, so none of this card's
            // dirty bits are passed on.
            SectionScaffold.render(section, text, null, subtitle, title, footer, wordStyle, 0.0F, false, imageBlock,
                    j1.j_2.c(653073288,
                            new WordBodyLambda(item, navigator, section, headerImage, learning, callback, actions), composer),
                    composer, 0, 6, 388);
        } else {
            composer.U();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // This is variant 1 of the restarter, distinct from the variant 0 installed on the
        // early-return path.
        restart = new PanelContent(item, navigator, callback, isMastered, onToggleMastered, onWordMastered, changed, 1);
        scope.d = restart;
    }

    /**
     * Draws one detail entry as a row: an image box when label is non-null, then a column holding
     * the label as the title and the joined tags.
     */
    public static final void renderDetailItem(DetailEntry content, ActionHandler handler, AppServices callback,
            b1.t_2 composer, int changed) {
        composer.b0(-2109168717);
        int dirty = changed | (composer.j(content) ? 4 : 2) | (composer.f(handler.ordinal()) ? 32 : 16)
                | (composer.j(callback) ? 256 : 128);
        // The gate is false only when bit 1 is clear and bits 2, 16 and 128 are set (dirty & 0x93
        // equal to 146).
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // SemanticsConfigLambda(15) depends on no argument, so it is created once and kept in
            // its slot for all later passes.
            Object semantics = composer.O();
            if (semantics == b1.o_2.a) {
                semantics = new SemanticsConfigLambda(15);
                composer.j0(semantics);
            }
            zb.l_2 mergeSemantics = (zb.l_2) semantics;
            p1.o_2 modifier = p1.o_2.f;
            p1.r_2 merged = w2.p_2.b(modifier, true, mergeSemantics);
            p1.i_2 start = p1.c_2.p;
            z.x1_2 rowPolicy = z.v1_2.a(z.i_2.a, start, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            j1.h_2 localMap = composer.n();
            p1.r_2 materialized = p1.a_2.c(composer, merged);
            o2.h_2.c.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            // The setters are kept in locals because the nested box and column reuse them. For
            // those children, the key hash and the node step go through p5.c_2.q.
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            b1.v_2.E(composer, rowPolicy, setMeasurePolicy);
            o2.e_2 setLocalMap = o2.g_2.e;
            b1.v_2.E(composer, localMap, setLocalMap);
            Integer hashKey = compositeKeyHash;
            o2.e_2 setCompositeKeyHash = o2.g_2.g;
            b1.v_2.w(composer, hashKey, setCompositeKeyHash);
            o2.d_2 applyNode = o2.g_2.h;
            b1.v_2.A(composer, applyNode);
            o2.e_2 setModifier = o2.g_2.d;
            b1.v_2.E(composer, materialized, setModifier);
            String label = content.label;
            ArrayList tags = content.tags;
            // The box is size 34, is passed through t1.g_2.b and then r.o_2.g with 2,
            // handler.containerColor and shape g0.e_2.a, and draws the image at 30. A spacer of
            // Dimens.spacing follows it.
            if (label != null) {
                composer.a0(1265844970);
                p1.r_2 sized = z.c2_2.l(modifier, 34);
                g0.d_2 shape = g0.e_2.a;
                p1.r_2 bordered = r.o_2.g(t1.g_2.b(sized, shape), 2, handler.containerColor, shape);
                m2.a1_2 boxPolicy = z.o_2.d(p1.c_2.j, false);
                int boxKeyHash = Long.hashCode(composer.T);
                j1.h_2 boxLocalMap = composer.n();
                p1.r_2 boxMaterialized = p1.a_2.c(composer, bordered);
                composer.d0();
                if (composer.S) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                b1.v_2.E(composer, boxPolicy, setMeasurePolicy);
                b1.v_2.E(composer, boxLocalMap, setLocalMap);
                p5.c_2.q(boxKeyHash, composer, setCompositeKeyHash, composer, applyNode);
                b1.v_2.E(composer, boxMaterialized, setModifier);
                ImageViews.renderImage(content.image, content.label, 30, callback.imageLoader, composer, 384);
                composer.r(true);
                z.d_2.g(composer, z.c2_2.p(modifier, Dimens.spacing));
                composer.r(false);
            } else {
                composer.a0(1266122699);
                composer.r(false);
            }
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // The invalid-weight message marks 1.0 as a weight, and this column is the part of the
            // row that takes the space left after the image box.
            z.f1_2 weight = new z.f1_2(1.0F, false);
            z.v_2 columnPolicy = z.u_2.a(z.i_2.c, p1.c_2.r, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            j1.h_2 columnLocalMap = composer.n();
            p1.r_2 columnMaterialized = p1.a_2.c(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, columnPolicy, setMeasurePolicy);
            b1.v_2.E(composer, columnLocalMap, setLocalMap);
            p5.c_2.q(columnKeyHash, composer, setCompositeKeyHash, composer, applyNode);
            b1.v_2.E(composer, columnMaterialized, setModifier);
            // title is label read again. A null label therefore drops both the image box and the
            // title, leaving only the tags.
            String title = content.label;
            if (title == null) {
                composer.a0(736583838);
                composer.r(false);
            } else {
                composer.a0(736583839);
                z2.p0_2 titleStyle = ((x0.ja_2) composer.l(x0.ka_2.a)).i;
                // The title color depends on handler.dark: a packed constant through w1.z_2.d when
                // dark, AppColors.defaultText otherwise.
                x0.b9_2.b(title, null, handler.dark ? w1.z_2.d(4293324530L) : AppColors.defaultText, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                composer.r(false);
            }
            // An empty tag list emits nothing. Otherwise lb.k_2.B0 builds joined from tags with "
            // · " as its separator argument, drawn in handler.contentColor.
            if (!tags.isEmpty()) {
                composer.a0(736733197);
                String joined = lb.k_2.B0(tags, " \u00b7 ", null, null, null, 62);
                z2.p0_2 tagStyle = ((x0.ja_2) composer.l(x0.ka_2.a)).l;
                x0.b9_2.b(joined, null, handler.contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, tagStyle,
                        composer, 0, 0, 131066);
                composer.r(false);
            } else {
                composer.a0(736847029);
                composer.r(false);
            }
            // Closes the column first and then the outer row, matching the order in which their
            // composer.d0 calls were made.
            composer.r(true);
            composer.r(true);
        } else {
            composer.U();
        }
        b1.a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new EntryRestarter(content, handler, callback, changed, 9);
        }
    }

    /**
     * Hosts content in a node whose measure policy is an OffsetMeasurePolicy built from the two
     * offsets.
     */
    public static final void renderOffsetBox(float xDp, float yDp, p1.r_2 modifier, j1.d_2 content, b1.t_2 composer,
            int changed) {
        composer.b0(1047976304);
        // Only modifier is checked (256 or 128). xDp, yDp and content add no bits, so their groups
        // come only from changed.
        int dirty = (composer.h(modifier) ? 256 : 128) | changed;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // The policy is built only while the slot holds b1.o_2.a, so it keeps the xDp and yDp
            // of that first pass. Its constructor takes yDp before xDp.
            Object remembered = composer.O();
            if (remembered == b1.o_2.a) {
                remembered = new OffsetMeasurePolicy(yDp, xDp, 1);
                composer.j0(remembered);
            }
            m2.a1_2 measurePolicy = (m2.a1_2) remembered;
            int compositeKeyHash = Long.hashCode(composer.T);
            j1.h_2 localMap = composer.n();
            p1.r_2 materialized = p1.a_2.c(composer, modifier);
            o2.h_2.c.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, measurePolicy, o2.g_2.f);
            b1.v_2.E(composer, localMap, o2.g_2.e);
            b1.v_2.w(composer, compositeKeyHash, o2.g_2.g);
            b1.v_2.A(composer, o2.g_2.h);
            b1.v_2.E(composer, materialized, o2.g_2.d);
            p5.c_2.p(6, composer, content, true);
        } else {
            composer.U();
        }
        b1.a2_2 scope = composer.u();
        if (scope != null) {
            // SizedContent receives the original arguments and changed, with variant 1.
            scope.d = new SizedContent(xDp, yDp, modifier, content, changed, 1);
        }
    }

    /**
     * Shows an image at 0.78 of sizeDp over a ring drawn by ProgressRingDrawer from a progress
     * holder.
     */
    public static final void renderTagLabel(ImageRef image, String label, AppServices callback, float sizeDp,
            b1.t_2 composer, int changed) {
        composer.b0(35611194);
        int dirty = changed | (composer.h(image) ? 4 : 2) | (composer.h(label) ? 32 : 16)
                | (composer.j(callback) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // isMastered here holds the result of MotionSettings.animationsEnabled. It sets the
            // starting progress and is the effect key.
            boolean isMastered = MotionSettings.animationsEnabled(composer);
            Object remembered = composer.O();
            b1.h_2 empty = b1.o_2.a;
            if (remembered == empty) {
                // The progress holder is created once, starting at 1.0 when the flag is true and
                // 0.0 when it is false.
                remembered = p.e_2.a(isMastered ? 1.0F : 0.0F);
                composer.j0(remembered);
            }
            p.d_2 progress = (p.d_2) remembered;
            Boolean effectKey = isMastered;
            // ProgressAnimation is rebuilt when the flag or the progress holder changes, and
            // b1.v_2.f gets it keyed by the flag, so flipping the flag supplies a new effect.
            boolean effectInvalid = composer.i(isMastered) | composer.j(progress);
            Object effect = composer.O();
            if (effectInvalid || effect == empty) {
                effect = new ProgressAnimation(isMastered, progress, null, 0);
                composer.j0(effect);
            }
            b1.v_2.f(composer, effectKey, (zb.p_2) effect);
            p1.r_2 sized = z.c2_2.l(p1.o_2.f, sizeDp);
            // SemanticsConfigLambda(16) is cached once and applied to the sized modifier through
            // w2.p_2.a.
            Object clearSemantics = composer.O();
            if (clearSemantics == empty) {
                clearSemantics = new SemanticsConfigLambda(16);
                composer.j0(clearSemantics);
            }
            p1.r_2 cleared = w2.p_2.a(sized, (zb.l_2) clearSemantics);
            m2.a1_2 boxPolicy = z.o_2.d(p1.c_2.j, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            j1.h_2 localMap = composer.n();
            p1.r_2 materialized = p1.a_2.c(composer, cleared);
            o2.h_2.c.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, boxPolicy, o2.g_2.f);
            b1.v_2.E(composer, localMap, o2.g_2.e);
            b1.v_2.w(composer, compositeKeyHash, o2.g_2.g);
            b1.v_2.A(composer, o2.g_2.h);
            b1.v_2.E(composer, materialized, o2.g_2.d);
            z.e0_2 fillSize = z.c2_2.c;
            // The drawer is rebuilt only when composer.j flags progress. It is drawn in the box
            // using the z.c2_2.c size.
            boolean progressChanged = composer.j(progress);
            Object drawer = composer.O();
            if (progressChanged || drawer == empty) {
                drawer = new ProgressRingDrawer(progress, 0);
                composer.j0(drawer);
            }
            r.o_2.b(fillSize, (zb.l_2) drawer, composer, 6);
            // The image size is sizeDp * 0.78, so 40 gives 31.2. dirty & 0x7e forwards the image
            // and label bit groups, which are also the first two parameters of renderImage.
            ImageViews.renderImage(image, label, sizeDp * 0.78F, callback.imageLoader, composer, dirty & 0x7e);
            composer.r(true);
        } else {
            composer.U();
        }
        b1.a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ApplyAction(image, label, callback, sizeDp, changed);
        }
    }

    /**
     * Moves a packed offset (x in the high 32 bits, y in the low 32 bits) by {@code radius}
     * along the direction given by {@code degrees}, and returns the packed result.
     */
    public static final long polarOffset(float radius, float degrees, long center) {
        // Worked example: radius 10, degrees 90 and center (5, 5) give x = 5 + 10·cos ≈ 5 and y =
        // 5 + 10 = 15. Degrees 0 gives (15, 5).
        double radians = Math.toRadians(degrees);
        // The upper 32 bits are reinterpreted as a float with Float.intBitsToFloat, not converted
        // numerically.
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        float x = (float) Math.cos(radians) * radius + centerX;
        float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
        float y = radius * (float) Math.sin(radians) + centerY;
        // The mask on y stops a negative y bit pattern from sign-extending into the upper half,
        // where it would overwrite x.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Draws a category badge row: a framed icon box, a spacer, and the badge label colored by its
     * key.
     */
    public static final void renderHelperRow(Category badge, ActionHandler handler, b1.t_2 composer, int changed) {
        composer.b0(42925756);
        int dirty = changed | (composer.h(badge) ? 4 : 2) | (composer.f(handler.ordinal()) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            String key = badge.key;
            // Keys "assess" and "neutral" use handler.contentColor. Any other key takes the color
            // from TagPalettes.forKey.
            long chipColor = !ac.k_2.b(key, "assess") && !ac.k_2.b(key, "neutral")
                    ? TagPalettes.forKey(badge.key).color
                    : handler.contentColor;
            p1.i_2 start = p1.c_2.p;
            float verticalPadding = Dimens.verticalPadding;
            p1.o_2 modifier = p1.o_2.f;
            p1.r_2 padded = z.d_2.C(modifier, 0.0F, verticalPadding, 1);
            z.x1_2 rowPolicy = z.v1_2.a(z.i_2.a, start, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            j1.h_2 localMap = composer.n();
            p1.r_2 materialized = p1.a_2.c(composer, padded);
            o2.h_2.c.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            b1.v_2.E(composer, rowPolicy, setMeasurePolicy);
            o2.e_2 setLocalMap = o2.g_2.e;
            b1.v_2.E(composer, localMap, setLocalMap);
            Integer hashKey = compositeKeyHash;
            o2.e_2 setCompositeKeyHash = o2.g_2.g;
            b1.v_2.w(composer, hashKey, setCompositeKeyHash);
            o2.d_2 applyNode = o2.g_2.h;
            b1.v_2.A(composer, applyNode);
            o2.e_2 setModifier = o2.g_2.d;
            b1.v_2.E(composer, materialized, setModifier);
            p1.r_2 sized = z.c2_2.l(modifier, 44);
            g0.d_2 shape = g0.e_2.a;
            // The 44 box goes through t1.g_2.b with the shape, then r.o_2.f with
            // handler.containerColor, then r.o_2.g with 2, handler.outlineColor and the same
            // shape.
            p1.r_2 framed = r.o_2.g(r.o_2.f(t1.g_2.b(sized, shape), handler.containerColor, w1.z_2.b), 2,
                    handler.outlineColor, shape);
            m2.a1_2 boxPolicy = z.o_2.d(p1.c_2.j, false);
            int boxKeyHash = Long.hashCode(composer.T);
            j1.h_2 boxLocalMap = composer.n();
            p1.r_2 boxMaterialized = p1.a_2.c(composer, framed);
            composer.d0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, boxPolicy, setMeasurePolicy);
            b1.v_2.E(composer, boxLocalMap, setLocalMap);
            p5.c_2.q(boxKeyHash, composer, setCompositeKeyHash, composer, applyNode);
            b1.v_2.E(composer, boxMaterialized, setModifier);
            // The icon is the ic_sl_pulse drawable at size 24, tinted with handler.contentColor.
            b2.b_2 icon = vd.g_2.G(R.drawable.ic_sl_pulse, 0, composer);
            long tint = handler.contentColor;
            x0.g4_2.a(icon, null, z.c2_2.l(modifier, 24), tint, composer, 440, 0);
            composer.r(true);
            z.d_2.g(composer, z.c2_2.p(modifier, Dimens.iconSpacing));
            // The text is ic.l_2.P0 of badge.label. Its style copies TextStyles.emphasized and
            // replaces two values with fields read from the typography local's f.
            String text = ic.l_2.P0(badge.label).toString();
            z2.p0_2 baseStyle = TextStyles.emphasized;
            b1.j3_2 typographyLocal = x0.ka_2.a;
            z2.p0_2 style = z2.p0_2.a(baseStyle, 0L, ((x0.ja_2) composer.l(typographyLocal)).f.a.b, null, null, null, 0L, 0,
                    ((x0.ja_2) composer.l(typographyLocal)).f.b.c, null, 0, 16646141);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // With weight 1.0, the label takes the row width left after the icon box and the
            // spacer.
            x0.b9_2.b(text, new z.f1_2(1.0F, false), chipColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                    composer, 0, 0, 131064);
            composer.r(true);
        } else {
            composer.U();
        }
        b1.a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new b1.u_2(badge, handler, changed, 12);
        }
    }

    /**
     * Renders a checklist entry as a clickable row whose checked and enabled state come from a
     * SelectionStore tied to callback.storage.
     */
    public static final void renderChecklistRow(ChecklistItem entry, String label, AppServices callback, ActionHandler handler,
            zb.a_2 onClick, b1.t_2 composer, int changed) {
        composer.b0(1697952506);
        int dirty = changed | (composer.h(entry) ? 4 : 2) | (composer.h(label) ? 32 : 16)
                | (composer.j(callback) ? 256 : 128) | (composer.f(handler.ordinal()) ? 2048 : 1024)
                | (composer.j(onClick) ? 16384 : 8192);
        boolean labelChanged = true;
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The store is fetched again only when composer.h flags callback.storage, so all
            // passes with the same storage share one store.
            boolean storageChanged = composer.h(callback.storage);
            Object remembered = composer.O();
            b1.h_2 empty = b1.o_2.a;
            if (storageChanged || remembered == empty) {
                remembered = SelectionStores.forStorage(callback.storage);
                composer.j0(remembered);
            }
            SelectionStore store = (SelectionStore) remembered;
            // Both store collections are read through b1.v_2.n. The map and the set are both
            // looked up by ChecklistKeys.keyOf(entry).
            b1.i3 checkedState = b1.v_2.n(store.checkedById, composer);
            b1.i3 disabledState = b1.v_2.n(store.disabledIds, composer);
            // A stored choice overrides the item's default.
            Boolean stored = (Boolean) ((Map) checkedState.getValue()).get(ChecklistKeys.keyOf(entry));
            boolean checked;
            if (stored != null) {
                checked = stored;
            } else {
                checked = entry.checkedByDefault;
            }
            // A row is disabled only when its key is in disabledIds; the checked state does not
            // affect it.
            boolean enabled = !((Set) disabledState.getValue()).contains(ChecklistKeys.keyOf(entry));
            float minSize = Dimens.rowMinSize;
            p1.r_2 sized = z.c2_2.f(p1.o_2.f, minSize, 0.0F, 2);
            // labelChanged is always true, so the semantics lambda is rebuilt when composer.i
            // flags checked or when the label group of dirty (dirty & 0x70) equals 32.
            boolean semanticsInvalid = composer.i(checked) | ((dirty & 0x70) != 32 ? false : labelChanged);
            Object semantics = composer.O();
            if (semanticsInvalid || semantics == empty) {
                semantics = new ToggleSemanticsLambda(1, label, checked);
                composer.j0(semantics);
            }
            // dirty >> 12 & 0xe moves the onClick group from 0xe000 down to 0xe, because onClick
            // is the first argument of x0.x6_2.j. For example, bit 16384 becomes 4.
            x0.x6_2.j(onClick, w2.p_2.b(sized, false, (zb.l_2) semantics), enabled, null, null, null,
                    j1.j_2.c(-1548467875, new ToggleTrailingLambda(checked, handler, 0), composer), composer,
                    dirty >> 12 & 0xe | 0x30000000, 504);
        } else {
            composer.U();
        }
        b1.a2_2 scope = composer.u();
        if (scope != null) {
            // Uses variant 4 of ComposableLambda2, the class renderHelpersSection uses with 3,
            // here holding the checklist arguments.
            scope.d = new ComposableLambda2(entry, label, callback, handler, onClick, changed, 4);
        }
    }
}
