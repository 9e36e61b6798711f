/*
 * Builds the favorite toggle, content card and card image pieces of the UI. renderItem reads saved
 * favorite values and pending keys from a view model built by PageModel.forBackend and passes them
 * to favoriteButton. contentCard maps the card's kind to a ContentKind and an ItemStyle, adds an
 * optional preview tag, and draws the card. aspectImage works out a ratio and hands off to
 * cardImage, which stops early for URLs that HtmlBlockConverter.isLoadable rejects. Every function
 * keeps two change bits per parameter in $dirty, caches values between calls, rebuilds them only
 * when their inputs change, and stores a lambda built from its own arguments on the value returned
 * by u().
 */
package app.ui;

import app.action.ActionCallback;
import app.action.Callback;
import app.flow.DrawFunction;
import app.flow.ImageLoader;
import app.model.Card;
import app.model.Chat;
import app.model.DeepLinkParser;
import app.model.Fav;
import app.model.FormBackend;
import app.model.HubObject;
import app.model.Image;
import app.model.NativeRoute;
import app.model.WebRoute;
import app.state.PageModel;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.ui.components.ContentCategories;
import app.ui.components.ContentCategory;
import app.ui.components.ResourceLoader;
import app.util.ComparatorUtils;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class ComponentsKt {

    /** An area item as a card: its kind, its name and description; a tap follows its route when it has one. */
    public static final void c(ba.i_2 item, sa.a_2 appState, sa.b_2 navigator, Object modifier, Object onClick, boolean compact,
            b1.t_2 composer, int changed, int defaults) {
        renderer.Composer c = (renderer.Composer) composer;
        app.model.NativeRoute destination = vd.g_2.B(item);
        p1.r_2 base = z.d_2.B(z.c2_2.c(m3.Ui.mod(modifier), 1.0F), 16, 8);
        if (onClick != null) {
            base = UiLambda.clickable(base, onClick);
        } else if (destination != null && navigator != null) {
            base = UiLambda.clickable(base, (zb.a_2) () -> {
                navigator.navigate(destination);
                return kb.y_2.a;
            });
        }
        m3.Ui.column(c, base, () -> {
            if (item.a != null && !item.a.isBlank()) {
                m3.Ui.text(c, item.a, null, app.theme.Palette.textSecondary, m3.Ui.sp(12), null, m3.Ui.UNSPECIFIED_UNIT, null,
                        m3.Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null);
            }
            m3.Ui.text(c, item.c, null, app.theme.Palette.textPrimary, m3.Ui.sp(16), d3.t_2.k, m3.Ui.UNSPECIFIED_UNIT, null,
                    m3.Ui.UNSPECIFIED_UNIT, 1, true, 2, 1, null);
            if (!compact && item.d != null && !item.d.isBlank()) {
                m3.Ui.text(c, item.d, null, app.theme.Palette.textSecondary, m3.Ui.sp(14), null, m3.Ui.UNSPECIFIED_UNIT, null,
                        m3.Ui.UNSPECIFIED_UNIT, 1, true, Integer.MAX_VALUE, 1, null);
            }
        });
    }

    /**
     * Used as the second gradient color for content whose ContentKind ordinal is 6 in contentCard.
     */
    public static final long defaultColor = w1.z_2.d(4279579466L);

    /**
     * Resolves whether item is a favorite and whether its toggle is pending, then draws
     * favoriteButton with a click action that routes through ConversationPayload. Bit 8 of
     * $default means checked was left out, and bit 16 means onSelect was left out.
     */
    public static final void renderItem(Fav item, String orgTitle, ActionCallback events, boolean checked, zb.l_2 onSelect, b1.t_2 $composer, int $changed, int $default) {
        item.getClass();
        orgTitle.getClass();
        events.getClass();
        FormBackend controller = events.backend;
        $composer.b0(-1776203780);
        // Each parameter gets a pair of bits: item uses 2/4, orgTitle 16/32 and events 128/256.
        // The higher bit is set when the check on the composer returns true.
        int $dirty = $changed | ($composer.h(item) ? 4 : 2) | ($composer.h(orgTitle) ? 32 : 16) | ($composer.j(events) ? 256 : 128);
        int checkedDefault = $default & 8;
        int $dirty1;
        // A defaulted checked gets 0xc00, so both of its bits are set, the same as for onSelect
        // with 0x6000 below.
        if (checkedDefault != 0) {
            $dirty1 = $dirty | 0xc00;
        } else {
            $dirty1 = $dirty | ($composer.i(checked) ? 2048 : 1024);
        }
        int onSelectDefault = $default & 0x10;
        int $dirty2;
        zb.l_2 onSelect2;
        if (onSelectDefault != 0) {
            $dirty2 = $dirty1 | 0x6000;
            onSelect2 = onSelect;
        } else {
            onSelect2 = onSelect;
            $dirty2 = $dirty1 | ($composer.j(onSelect) ? 16384 : 8192);
        }
        // 0x2493 keeps bit 0 and the low bit of each of the five pairs. The body is skipped only
        // when the result equals 0x2492, meaning bit 0 is clear and every low bit is set.
        if ($composer.R($dirty2 & 1, ($dirty2 & 0x2493) != 9362)) {
            if (checkedDefault != 0) {
                checked = false;
            }
            b1.h_2 empty = b1.o_2.a;
            // The default onSelect is a DrawFunction(15), built once while the slot still holds
            // the empty marker and reused after that.
            if (onSelectDefault != 0) {
                Object localVal$iv = $composer.O();
                if (localVal$iv == empty) {
                    localVal$iv = new DrawFunction(15);
                    $composer.j0(localVal$iv);
                }
                onSelect2 = (zb.l_2) localVal$iv;
            }
            boolean controllerChanged = $composer.h(controller);
            Object localVal$iv2 = $composer.O();
            // The view model is rebuilt with PageModel.forBackend only when events.backend
            // changes, so its savedStates and pendingKeys stay tied to that backend.
            if (controllerChanged || localVal$iv2 == empty) {
                localVal$iv2 = PageModel.forBackend(controller);
                $composer.j0(localVal$iv2);
            }
            // savedStates is read as a map from a title key to Boolean, and pendingKeys as a set
            // of the same keys. Both are wrapped so that reads below go through getValue().
            Failure viewModel = (Failure) localVal$iv2;
            b1.i3 mutableState$iv = b1.v_2.n(viewModel.savedStates, $composer);
            b1.i3 mutableState$iv2 = b1.v_2.n(viewModel.pendingKeys, $composer);
            // With no saved entry for CacheSectionsKt.combineTitle(item), the value falls back to
            // item.favorite. A stored false therefore overrides item.favorite being true.
            Boolean bool = (Boolean) ((Map) mutableState$iv.getValue()).get(CacheSectionsKt.combineTitle(item));
            boolean isChecked = bool != null ? bool.booleanValue() : item.saved;
            Object localVal$iv3 = $composer.O();
            if (localVal$iv3 == empty) {
                localVal$iv3 = b1.v_2.p($composer);
                $composer.j0(localVal$iv3);
            }
            lc.u_2 scope = (lc.u_2) localVal$iv3;
            // Pending is true while the same combined title key is in pendingKeys.
            boolean pending = ((Set) mutableState$iv2.getValue()).contains(CacheSectionsKt.combineTitle(item));
            boolean instancesChanged = $composer.j(scope) | $composer.j(viewModel);
            // The click action is rebuilt when item's flag is 4, when events' flag is 256 or
            // j(events) reports a change, when scope or viewModel changed, or when onSelect's flag
            // is 16384. A defaulted onSelect has 0x6000 in that field and never matches 16384.
            boolean invalid = (($dirty2 & 0xe) == 4) | ((($dirty2 & 0x380) == 256 || $composer.j(events)) | instancesChanged) | ((0xe000 & $dirty2) == 16384);
            Object localVal$iv4 = $composer.O();
            if (invalid || localVal$iv4 == empty) {
                ConversationPayload payload$iv = new ConversationPayload(scope, viewModel, events, item, onSelect2, 0);
                $composer.j0(payload$iv);
                localVal$iv4 = payload$iv;
            }
            // Arguments are passed by position, so favoriteButton gets isChecked, then pending in
            // its renaming slot and checked in its canEdit slot. Mask 0x1c70 forwards only the
            // orgTitle bits (0x70) and checked bits (0x1c00), which sit in the same slots in
            // favoriteButton.
            favoriteButton(isChecked, orgTitle, pending, checked, (zb.a_2) localVal$iv4, $composer, $dirty2 & 0x1c70, 0);
        } else {
            $composer.U();
        }
        b1.a2_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The stored lambda carries onSelect2, which is either the given onSelect or the
            // cached DrawFunction.
            endRestartGroup.d = new ActionLambda2(item, orgTitle, events, checked, onSelect2, $changed, $default);
        }
    }

    /**
     * Draws a sized button whose click runs onDismiss and whose content is PanelLambda over
     * checked and canEdit. Bit 4 of $default marks renaming as left out, and it then becomes
     * false.
     */
    public static final void favoriteButton(boolean checked, String orgTitle, boolean renaming, boolean canEdit, zb.a_2 onDismiss, b1.t_2 $composer, int $changed, int $default) {
        orgTitle.getClass();
        onDismiss.getClass();
        $composer.b0(-379152463);
        int $dirty;
        // A slot is checked on the composer only when the caller's $changed left that slot empty.
        // Otherwise the caller's bits are copied through unchanged.
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(checked) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(orgTitle) ? 32 : 16;
        }
        int renamingDefault = $default & 4;
        if (renamingDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.i(renaming) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.i(canEdit) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.j(onDismiss) ? 16384 : 8192;
        }
        if ($composer.R($dirty & 1, ($dirty & 0x2493) != 9362)) {
            if (renamingDefault != 0) {
                renaming = false;
            }
            // The button is enabled only while renaming is false. In renderItem that flag carries
            // the pending state, so a toggle that is in flight cannot be clicked again.
            boolean enabled = !renaming;
            p1.r_2 modifierT = z.c2_2.l(p1.o_2.f, Dimens.favoriteButtonSize);
            // SaveToggleAction is rebuilt when checked's flag is 4 or orgTitle's flag is 32. A
            // change to renaming, canEdit or onDismiss leaves it as it is.
            boolean invalid$iv2 = (($dirty & 14) == 4) | (($dirty & 112) == 32);
            Object localVal$iv3 = $composer.O();
            if (invalid$iv2 || localVal$iv3 == b1.o_2.a) {
                localVal$iv3 = new SaveToggleAction(0, orgTitle, checked);
                $composer.j0(localVal$iv3);
            }
            // Shifting right by 12 moves onDismiss's bits (8192/16384) down to 2/4. For example,
            // 16384 >> 12 is 4, the first-argument slot of the call.
            x0.x6_2.d(onDismiss, w2.p_2.b(modifierT, false, (zb.l_2) localVal$iv3), enabled, null, null, j1.j_2.c(-1755315117, new PanelLambda(checked, canEdit), $composer), $composer, (($dirty >> 12) & 14) | 0x180000, 56);
        } else {
            $composer.U();
        }
        b1.a2_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextStyleAction(checked, orgTitle, renaming, canEdit, onDismiss, $changed, $default);
        }
    }

    /**
     * Draws a card for payload. The look comes from its kind, and the tap handling comes through
     * ChatBubble with the cached NativeRoute and a per-card state. Left-out onPill becomes null
     * and left-out isFavorite becomes true.
     */
    public static final void contentCard(Card payload, ActionCallback cb, Callback onAction, p1.r_2 modifier, zb.a_2 onPill, boolean isFavorite, b1.t_2 $composer, int $changed, int $default) {
        payload.getClass();
        String kind = payload.type;
        cb.getClass();
        onAction.getClass();
        $composer.b0(-2029811650);
        int $dirty2;
        if (($changed & 6) == 0) {
            $dirty2 = ($composer.j(payload) ? 4 : 2) | $changed;
        } else {
            $dirty2 = $changed;
        }
        if (($changed & 0x30) == 0) {
            // Bit 0x40 of $changed decides whether cb is compared with h or j, and bit 0x200 makes
            // the same choice for onAction.
            $dirty2 |= (($changed & 0x40) == 0 ? $composer.h(cb) : $composer.j(cb)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty2 |= (($changed & 0x200) == 0 ? $composer.h(onAction) : $composer.j(onAction)) ? 256 : 128;
        }
        // Bit 8 of $default marks the modifier as left out; its slot is then marked with 0xc00.
        int modifierDefault = $default & 8;
        int $dirty = $dirty2 | (modifierDefault != 0 ? 0xc00 : ($changed & 0xc00) != 0 ? 0 : $composer.h(modifier) ? 2048 : 1024);
        int onPillDefault = $default & 0x10;
        zb.a_2 onPill2;
        if (onPillDefault != 0) {
            $dirty |= 0x6000;
            onPill2 = onPill;
        } else if (($changed & 0x6000) == 0) {
            onPill2 = onPill;
            $dirty |= $composer.j(onPill) ? 16384 : 8192;
        } else {
            onPill2 = onPill;
        }
        int favoriteDefault = $default & 0x20;
        if (favoriteDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.i(isFavorite) ? 131072 : 65536;
        }
        p1.r_2 modifier2;
        // 0x12493 adds bit 65536, the low bit of the isFavorite pair, to the usual mask. The body
        // is skipped only at 74898.
        if ($composer.R($dirty & 1, (0x12493 & $dirty) != 74898)) {
            onPill2 = onPillDefault != 0 ? null : onPill2;
            if (favoriteDefault != 0) {
                isFavorite = true;
            }
            boolean z1 = $composer.h(payload);
            Object localVal$iv = $composer.O();
            b1.h_2 companion$iv = b1.o_2.a;
            if (z1 || localVal$iv == companion$iv) {
                localVal$iv = ComparatorUtils.routeOf(payload);
                $composer.j0(localVal$iv);
            }
            NativeRoute nativeRoute = (NativeRoute) localVal$iv;
            String id = payload.id;
            boolean kindChanged = $composer.h(kind);
            boolean keysChanged = $composer.h(id) | kindChanged;
            Object localVal$iv2 = $composer.O();
            // This state starts as null and is replaced only when payload.id or kind changes. It
            // therefore survives payload updates that keep both the same.
            if (keysChanged || localVal$iv2 == companion$iv) {
                localVal$iv2 = b1.v_2.y(null);
                $composer.j0(localVal$iv2);
            }
            b1.e1_2 mutableState$iv = (b1.e1_2) localVal$iv2;
            boolean z2 = $composer.h(payload);
            Object localVal$iv3 = $composer.O();
            if (z2 || localVal$iv3 == companion$iv) {
                Set ignored = NutritionKt.ignoredAreas;
                // The kind is lowercased with Locale.ROOT, so the result does not change with the
                // device language.
                String normalized = ic.l_2.P0(kind).toString().toLowerCase(Locale.ROOT);
                // The category of the normalized kind decides how the card is displayed.
                int ordinal = ContentCategories.classify(normalized).ordinal();
                // ContentCategory ordinals 1, 2, 3, 4 and 6 map to ROUTE, PLATE, CALLING,
                // EDITORIAL and NIGHT, and any other non-zero ordinal maps to PLAIN. Ordinal 0
                // becomes RESULT only for the exact text "result" and CHECK otherwise.
                if (ordinal != 0) {
                    localVal$iv3 = ordinal != 1
                            ? ordinal != 2
                            ? ordinal != 3 ? ordinal != 4 ? ordinal != 6 ? ContentKind.PLAIN : ContentKind.NIGHT : ContentKind.EDITORIAL
                            : ContentKind.CALLING : ContentKind.PLATE : ContentKind.ROUTE;
                } else if (normalized.equals("result")) {
                    localVal$iv3 = ContentKind.RESULT;
                } else {
                    localVal$iv3 = ContentKind.CHECK;
                }
                $composer.j0(localVal$iv3);
            }
            ContentKind contentKind = (ContentKind) localVal$iv3;
            boolean z3 = $composer.h(payload);
            Object localVal$iv4 = $composer.O();
            if (z3 || localVal$iv4 == companion$iv) {
                localVal$iv4 = ContentCategories.classify(kind);
                $composer.j0(localVal$iv4);
            }
            ContentCategory action = (ContentCategory) localVal$iv4;
            g0.d_2 shape = g0.e_2.b(Dimens.cardCornerRadius);
            long color$iv = ((x0.o1_2) $composer.l(x0.p1_2.a)).p;
            // The style is rebuilt when the ContentKind ordinal, the category ordinal or the color
            // read from the composer changes, not on every payload change.
            boolean changed$iv2 = $composer.f(contentKind.ordinal()) | $composer.f(action.ordinal()) | $composer.g(color$iv);
            Object value$iv = $composer.O();
            p1.o_2 common = p1.o_2.f;
            if (changed$iv2 || value$iv == companion$iv) {
                int kindOrdinal = contentKind.ordinal();
                // The branches below work on ContentKind ordinals. Each ItemStyle holds shape,
                // color, elevation, border, a flag and a modifier, and the call further down reads
                // elevation and border from it.
                if (kindOrdinal != 0) {
                    if (kindOrdinal != 1) {
                        if (kindOrdinal == 2) {
                            // Ordinal 2 uses a fixed corner value of 12, a transparent color, zero
                            // elevation and a DrawFunction(16) modifier.
                            g0.d_2 plateShape = g0.e_2.b(12);
                            long transparent = w1.t_2.f;
                            p1.r_2 plateModifier = t1.g_2.d(common, new DrawFunction(16));
                            value$iv = new ItemStyle(plateShape, transparent, 0, null, false, (app.ui.modifier.Modifier) plateModifier);
                        } else if (kindOrdinal != 3) {
                            if (kindOrdinal != 6) {
                                value$iv = new ItemStyle(shape, color$iv, 1, null, false, common);
                            } else {
                                // Ordinal 6 uses ThemeColors.nightBackground as the color and
                                // builds a two-color list from it to defaultColor. It is the only
                                // style whose flag is true.
                                w1.t_2[] pairs$iv = new w1.t_2[2];
                                long nightColor = ThemeColors.nightBackground;
                                pairs$iv[0] = new w1.t_2(nightColor);
                                long endColor = ComponentsKt.defaultColor;
                                pairs$iv[1] = new w1.t_2(endColor);
                                p1.r_2 modifier$iv = r.o_2.e(common, w1.o_2.d(x7.a_2.N(pairs$iv), 0.0F, 0.0F, 14));
                                value$iv = new ItemStyle(shape, nightColor, 0, null, true, (app.ui.modifier.Modifier) modifier$iv);
                            }
                        } else {
                            // Ordinal 3 keeps the normal color and adds a 1-unit border in
                            // CardPalette.outline, using the same value as its elevation.
                            float borderWidth = 1;
                            r.w_2 border = r.o_2.a(borderWidth, ThemeColors.ColorOutline);
                            value$iv = new ItemStyle(shape, color$iv, borderWidth, border, false, common);
                        }
                    } else {
                        // Ordinal 1 builds a two-color list from the normal color to a value
                        // derived from action.color with 0.6.
                        w1.t_2[] pairs$iv = new w1.t_2[2];
                        pairs$iv[0] = new w1.t_2(color$iv);
                        long tint = w1.t_2.b(0.6F, action.color);
                        pairs$iv[1] = new w1.t_2(tint);
                        p1.r_2 modifier$iv = r.o_2.e(common, w1.o_2.d(x7.a_2.N(pairs$iv), 0.0F, 0.0F, 14));
                        value$iv = new ItemStyle(shape, color$iv, 1, null, false, (app.ui.modifier.Modifier) modifier$iv);
                    }
                } else {
                    // Ordinal 0 draws through BarChartDrawer using the category. Every style
                    // except ordinal 2 keeps elevation 1.
                    p1.r_2 modifier$iv = t1.g_2.d(common, new BarChartDrawer(action, 0));
                    value$iv = new ItemStyle(shape, color$iv, 1, null, false, (app.ui.modifier.Modifier) modifier$iv);
                }
                $composer.j0(value$iv);
            }
            ItemStyle itemStyle = (ItemStyle) value$iv;
            Object localVal$iv7 = $composer.O();
            x.l_2 contentState$iv = (x.l_2) (localVal$iv7 == companion$iv ? p5.c_2.n($composer) : localVal$iv7);
            modifier2 = modifierDefault != 0 ? common : modifier;
            p1.r_2 modifier$iv2 = z.c2_2.c(modifier2, 1.0F);
            String previewRoute2;
            String tag;
            // A preview tag is made only for favorites that have a link. With isFavorite false or
            // a null link, tag stays null.
            if (isFavorite && (previewRoute2 = payload.route) != null) {
                NativeRoute.Companion.getClass();
                tag = null;
                NativeRoute previewRoute3 = DeepLinkParser.parseRoute(previewRoute2, null);
                // Routes that do not parse, or that are HubObject, WebRoute or Chat, get no tag.
                // Any other route gives "card:" plus its path, so a path of "a/b" becomes
                // "card:a/b".
                if (previewRoute3 != null && !previewRoute3.equals(HubObject.INSTANCE) && !(previewRoute3 instanceof WebRoute)
                        && !(previewRoute3 instanceof Chat)) {
                    tag = "card:".concat(previewRoute3.path());
                }
            } else {
                tag = null;
            }
            // The click source in contentState$iv is created once and shared between the highlight
            // modifier and ChatBubble, so both use the same state.
            x0.t8_2.a(ResourceLoader.pressHighlight(ResourceLoader.withPreviewTag(0, $composer, tag, modifier$iv2), contentState$iv, 0L, $composer, 48, 2), itemStyle.brush, itemStyle.color, 0L, 0.0F, itemStyle.width, itemStyle.shape,
                    j1.j_2.c(-553917437, new ChatScreenContent2(itemStyle, payload, cb, onAction, nativeRoute, contentState$iv, contentKind, action, onPill2, mutableState$iv), $composer), $composer, 12582912, 24);
        } else {
            $composer.U();
            modifier2 = modifier;
        }
        b1.a2_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DeferredComposable(payload, cb, onAction, modifier2, onPill2, isFavorite, $changed, $default);
        }
    }

    /**
     * Hands image.url to ImageLoader.render with the description and events.callback. Bit 8 of
     * $default marks placeholder as left out, and it is then replaced by m2.p_2.a.
     */
    public static final void cardImage(Image image, ActionCallback events, p1.r_2 modifier, m2.q_2 placeholder, b1.t_2 $composer, int $changed, int $default) {
        image.getClass();
        events.getClass();
        $composer.b0(-1832673003);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(image) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.h(events) : $composer.j(events)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(modifier) ? 256 : 128;
        }
        int placeholderDefault = $default & 8;
        m2.q_2 placeholder2;
        if (placeholderDefault != 0) {
            $dirty |= 3072;
            placeholder2 = placeholder;
        } else if (($changed & 3072) == 0) {
            placeholder2 = placeholder;
            $dirty |= $composer.h(placeholder) ? 2048 : 1024;
        } else {
            placeholder2 = placeholder;
        }
        // The mask covers four slots here (0x493). The body is skipped only when the result is
        // 0x492.
        if ($composer.R($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (placeholderDefault != 0) {
                placeholder2 = m2.p_2.a;
            }
            Set patterns = HtmlBlockConverter.SKIP_TAGS;
            // When the URL is not loadable, the lambda is stored with the last argument set to 0
            // and the function returns before rendering. The normal path stores it with 1.
            if (!HtmlBlockConverter.isHttpUrl(image.url)) {
                b1.a2_2 endRestartGroup = $composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ParamsLambda(image, events, (modifier.Modifier) modifier, placeholder2, $changed, $default, 0);
                    return;
                }
                return;
            }
            String src = image.url;
            String description = image.alt;
            // When ic.l_2.w0 accepts the description, null is passed in its place. Shifting left
            // by 12 and masking with 0x1c00000 moves placeholder's bits (1024/2048/4096) into a
            // later slot of render.
            ImageLoader.render(src, ic.l_2.w0(description) ? null : description, events.callback, r.o_2.f(modifier, ThemeColors.imagePlaceholder, w1.z_2.b), placeholder2, $composer, $dirty << 12 & 0x1c00000,
                    3952);
        } else {
            $composer.U();
        }
        b1.a2_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ParamsLambda(image, events, (modifier.Modifier) modifier, placeholder2, $changed, $default, 1);
        }
    }

    /**
     * Derives a ratio from image.width and image.height, limits it with minRatio and maxRatio, and
     * draws cardImage with that ratio and rounded corners. Bits 4, 8 and 16 of $default mark
     * modifier, maxRatio and minRatio as left out.
     */
    public static final void aspectImage(Image image, ActionCallback events, p1.r_2 modifier, float maxRatio, float minRatio, b1.t_2 $composer, int $changed, int $default) {
        image.getClass();
        Integer num = image.height;
        Integer num2 = image.width;
        events.getClass();
        $composer.b0(1053272137);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(image) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.h(events) : $composer.j(events)) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        p1.r_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 384;
            modifier2 = modifier;
        } else if (($changed & 384) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.h(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int maxDefault = $default & 8;
        if (maxDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.e(maxRatio) ? 2048 : 1024;
        }
        int minDefault = $default & 16;
        if (minDefault != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.e(minRatio) ? 16384 : 8192;
        }
        if ($composer.R($dirty & 1, ($dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                modifier2 = p1.o_2.f;
            }
            if (maxDefault != 0) {
                // The defaults are maxRatio 2.4 and minRatio 0.75.
                maxRatio = 2.4f;
            }
            if (minDefault != 0) {
                minRatio = 0.75f;
            }
            float ratio$iv;
            // Both dimensions must be non-null and positive. For example, 1600 by 900 gives 1600 /
            // 900 ≈ 1.78, which is passed to t8.b_2.k along with the bounds. Otherwise 1.3333334,
            // which is 4/3, is used.
            if ((num2 != null ? num2.intValue() : 0) > 0 && (num != null ? num.intValue() : 0) > 0) {
                float intValue = num2.intValue();
                ratio$iv = t8.b_2.k(intValue / num.intValue(), minRatio, maxRatio);
            } else {
                ratio$iv = t8.b_2.k(1.3333334f, minRatio, maxRatio);
            }
            // The image and events flags keep their slots. 0xc00 marks cardImage's placeholder
            // slot as fixed, and 0x40 makes cardImage compare events with j.
            cardImage(image, events, z.d_2.i(t1.g_2.b(z.c2_2.c(modifier2, 1.0F), g0.e_2.b(Dimens.imageCornerRadius)), ratio$iv), m2.p_2.a, $composer,
                    $dirty & 112 | ($dirty & 14 | 0xc40), 0);
        } else {
            $composer.U();
        }
        b1.a2_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChatBubble(image, events, modifier2, maxRatio, minRatio, $changed, $default);
        }
    }
}
