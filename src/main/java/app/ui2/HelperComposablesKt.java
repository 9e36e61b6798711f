/*
 * Builds the helper-picking screens and their parts. These are a credits link button that appears
 * only after URL origin checks, a helper chooser with an automatic option and an expandable list,
 * a bottom sheet that hosts that chooser, rows and image cards for each helper, labels, titled
 * sections, a numbered expandable list and a support link button. Every function follows one
 * shape: it folds per-argument checks into a dirty mask, draws only when composer.R returns true
 * (otherwise it calls composer.U), and finally stores a restart object built from the original
 * arguments in composer.u()'s scope.d. chooseHelper calls showHelperItem, which calls
 * showImageCard, and image URLs are filtered through localhostUrlPattern, the only static state.
 */
package app.ui2;

import app.core.model.HelperImage;
import app.core.model.HelperRef;
import app.core.model.SupporterLink;

import android.content.Context;

import app.chat.ui.SelectorCallbacks;
import app.chat.ui2.ExpandableListLambda;
import app.chat.ui2.StateUpdateAction;
import app.common.SelectedItemAction;
import app.home3.ButtonComponents;
import app.links.InternalLink;
import app.links.UrlResolver;
import app.list.StateActionRunner;
import app.locals.UrlLocals;
import app.net.ServerOrigin;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.ui.ApplyAction;
import app.ui.ComposeContentLambda3;
import app.ui.ContentWrapper2;
import app.ui.ExpandButtonContent;
import app.ui.HelperListLambda;
import app.ui.HelperSheetBlock;
import app.ui.Choice;
import app.ui.LabelContent;
import app.ui.PlanSectionLambda;
import app.ui.ScreenContentLambda5;

import com.brilarix.app.R;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import x0.b9_2;
import x0.g4_2;
import x0.ja_2;
import x0.k5;
import x0.ka_2;
import x0.l5_2;
import x0.w7_2;
import x0.x6_2;

/**
 * Has only static members and no instance state, so every function depends only on its arguments,
 * the composer and the static pattern below.
 */
public abstract class HelperComposablesKt {
    public static final ic.j_2 localhostUrlPattern = new ic.j_2("^http://(localhost|127\\.0\\.0\\.1)(:[0-9]+)?/");

    /**
     * Shows the credits icon button for url only when the link passes the origin checks below. The
     * defaults mask decides whether enabled takes its default of true, and a null, unparsable or
     * unaccepted url draws nothing at all.
     */
    public static final void openCreditsLink(String url, boolean enabled, b1.t_2 composer, int changed, int defaults) {
        composer.b0(-1698576862);
        // Bits 1–3 of dirty hold url's state: 4 when composer.h(url) returns true, otherwise 2,
        // OR-ed over whatever the caller already put in changed.
        int dirty = changed | (composer.h(url) ? 4 : 2);
        int enabledDefault = defaults & 2;
        int flags;
        // Bit value 2 in defaults marks enabled as omitted, so its slot (bits 4–6) is forced to
        // 0x30 instead of asking composer.i(enabled) for 32 or 16.
        if (enabledDefault != 0) {
            flags = dirty | 0x30;
        } else {
            flags = dirty | (composer.i(enabled) ? 32 : 16);
        }
        content: {
            // The second argument is false only when the masked bits equal 18, that is url reports
            // 2, enabled reports 16 and bit 0 is clear. For example, changed 0 with both checks
            // false gives 2|16 = 18, so R receives (0, false). With enabled defaulted, the slot is
            // 0x30, and 0x30 & 0x13 leaves 16, so url alone decides.
            if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                // The default for enabled is applied only inside the drawing branch, so the
                // skipped branch keeps the value the caller passed.
                if (enabledDefault != 0) {
                    enabled = true;
                }
                Context context = (Context) composer.l(p2.j0_2.b);
                UrlResolver urlResolver = (UrlResolver) composer.l(UrlLocals.LocalUrlResolver);
                // The button is only shown for links to the app's own origin or to a trusted https host.
                hidden: {
                    if (url != null) {
                        Set trustedHosts = UrlResolver.trustedHosts;
                        // Only links that urlResolver.resolve turns into an InternalLink go on to
                        // the origin checks. Anything else falls out of the hidden block and draws
                        // no button.
                        if (urlResolver.resolve(url) instanceof InternalLink) {
                            URI uri;
                            try {
                                // A URISyntaxException while parsing the text from ic.l_2.P0(url)
                                // hides the button instead of throwing.
                                uri = new URI(ic.l_2.P0(url).toString());
                            } catch (URISyntaxException e) {
                                break hidden;
                            }
                            String scheme = uri.getScheme();
                            if (scheme != null) {
                                Locale locale = Locale.ROOT;
                                // Locale.ROOT keeps the lowercasing independent of the device
                                // language, so a scheme such as "HTTPS" always compares equal to
                                // "https".
                                String lowerScheme = scheme.toLowerCase(locale);
                                String host = w1.o_2.c(uri.getHost());
                                // A URI without a host, and a null result from w1.o_2.c, both hide
                                // the button.
                                if (host != null) {
                                    app.cache.MessengerIpcClient originHolder = urlResolver.origin;
                                    ServerOrigin origin = originHolder == null ? null : new ServerOrigin((String) originHolder.root, (String) originHolder.store, originHolder.port);
                                    allowed: {
                                        // The first way to be allowed is an exact match with the
                                        // app's own origin: the same lowercased scheme, host and
                                        // effective port.
                                        if (origin != null && lowerScheme.equals(origin.scheme)
                                                && host.equals(origin.host)) {
                                            int port = uri.getPort();
                                            if (port == -1) {
                                                if (lowerScheme.equals("https")) {
                                                    port = 443;
                                                } else {
                                                    port = 80;
                                                }
                                            }
                                            if (port == origin.port) {
                                                break allowed;
                                            }
                                        }
                                        if (origin != null && !trustedHosts.contains(origin.host)
                                                || !lowerScheme.equals("https") || !trustedHosts.contains(host)
                                                || uri.getPort() != -1 && uri.getPort() != 443) {
                                            break hidden;
                                        }
                                    }
                                    // The cached click handler is rebuilt when composer.j(context)
                                    // or composer.h(urlResolver) returns true, or when url's slot
                                    // holds 4. It is also rebuilt when composer.O() yields the
                                    // sentinel b1.o_2.a.
                                    boolean invalid = composer.j(context) | (flags & 0xe) == 4 | composer.h(urlResolver);
                                    Object onClick = composer.O();
                                    if (invalid || onClick == b1.o_2.a) {
                                        onClick = new StateActionRunner(context, url, urlResolver, 19);
                                        composer.j0(onClick);
                                    }
                                    zb.a_2 onClickAction = (zb.a_2) onClick;
                                    long tint = ThemeColors.ColorSurfaceTint;
                                    // flags << 6 & 0x1c00 moves enabled's bits from 0x70 into
                                    // IconButton's fourth slot. For example, the defaulted 0x30
                                    // becomes 0xc00. The constant 0x6006 fills the label and tint
                                    // slots.
                                    ButtonComponents.IconButton("Get Quill Credits", onClickAction, null, enabled,
                                            new w1.t_2(tint), null, composer, flags << 6 & 0x1c00 | 0x6006, 36);
                                    break content;
                                }
                            }
                        }
                    }
                }
                // Every hidden path ends here with restart variant 0 and returns before the
                // restart assignment at the end. composer.U is not called on these paths.
                b1.a2_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new CreditsLinkBlock(url, enabled, changed, defaults, 0);
                }
                return;
            }
            composer.U();
        }
        // Reached after the button is drawn or after composer.U. Both store restart variant 1 with
        // the original changed and defaults.
        b1.a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CreditsLinkBlock(url, enabled, changed, defaults, 1);
        }
    }

    /**
     * Lists helpers as selectable rows under a "Choose a Helper" title. The automatic row always
     * comes first, the selected helper shows alone while collapsed, and the whole list shows while
     * expanded. A button at the bottom toggles between the two views. onSelect receives the pick
     * through the callbacks built here.
     */
    public static final void chooseHelper(ArrayList helpers, String selectedSlug, z5.q_2 imageLoader, zb.l_2 onSelect,
            b1.t_2 composer, int changed) {
        composer.b0(708511502);
        // Only helpers (4/2), selectedSlug (32/16) and imageLoader (256/128) contribute bits.
        // onSelect adds none.
        int dirty = changed | (composer.j(helpers) ? 4 : 2) | (composer.h(selectedSlug) ? 32 : 16)
                | (composer.j(imageLoader) ? 256 : 128);
        // 0x493 covers bit 0 and the low bit pair of each of the first three slots, and 1170 is
        // 2|16|128|1024. For example, three false checks with changed 0 give 146, and 146 & 0x493
        // = 146, which differs from 1170, so the second argument is true.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.O();
            b1.h_2 empty = b1.o_2.a;
            // The expanded flag starts as false and is built only when composer.O() returns the
            // sentinel. The toggle action and both semantics handlers then share this same object.
            if (remembered == empty) {
                remembered = b1.v_2.y(Boolean.FALSE);
                composer.j0(remembered);
            }
            b1.e1_2 expanded = (b1.e1_2) remembered;
            int size = helpers.size();
            int index = 0;
            Object found;
            // Linear search that keeps the first helper for which ac.k_2.b(slug, selectedSlug) is
            // true. It ends with found = null when the list is empty or nothing matches.
            do {
                if (index >= size) {
                    found = null;
                    break;
                }
                found = helpers.get(index);
                index++;
            } while (!ac.k_2.b(((HelperRef) found).slug, selectedSlug));
            // A null selected means no helper matched selectedSlug, which makes the automatic row
            // the marked one further down.
            HelperRef selected = (HelperRef) found;
            Object toggle = composer.O();
            if (toggle == empty) {
                toggle = new StateUpdateAction(17, expanded);
                composer.j0(toggle);
            }
            zb.a_2 onToggle = (zb.a_2) toggle;
            z.e_2 top = z.i_2.c;
            p1.h_2 start = p1.c_2.r;
            z.v_2 columnPolicy = z.u_2.a(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            j1.h_2 columnLocals = composer.n();
            p1.o_2 modifier = p1.o_2.f;
            p1.r_2 columnMaterialized = p1.a_2.c(composer, modifier);
            o2.f_2 constructor = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            b1.v_2.E(composer, columnPolicy, setMeasurePolicy);
            o2.e_2 setLocals = o2.g_2.e;
            b1.v_2.E(composer, columnLocals, setLocals);
            Integer columnHashKey = columnHash;
            o2.e_2 setHash = o2.g_2.g;
            b1.v_2.w(composer, columnHashKey, setHash);
            o2.d_2 updateHash = o2.g_2.h;
            b1.v_2.A(composer, updateHash);
            o2.e_2 setModifier = o2.g_2.d;
            b1.v_2.E(composer, columnMaterialized, setModifier);
            // The title's semantics action is built once and attached through w2.p_2.b together
            // with the bare modifier.
            Object titleSemantics = composer.O();
            if (titleSemantics == empty) {
                titleSemantics = new ActionHandler(27);
                composer.j0(titleSemantics);
            }
            p1.r_2 titleModifier = w2.p_2.b(modifier, false, (zb.l_2) titleSemantics);
            z2.p0_2 titleStyle = ((ja_2) composer.l(ka_2.a)).h;
            b9_2.b("Choose a Helper", titleModifier, ((x0.o1_2) composer.l(x0.p1_2.a)).q, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 6, 0, 131064);
            p1.r_2 listModifier = f0.c_2.c(modifier);
            z.v_2 listPolicy = z.u_2.a(top, start, composer, 0);
            int listHash = Long.hashCode(composer.T);
            j1.h_2 listLocals = composer.n();
            p1.r_2 listMaterialized = p1.a_2.c(composer, listModifier);
            composer.d0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, listPolicy, setMeasurePolicy);
            b1.v_2.E(composer, listLocals, setLocals);
            p5.c_2.q(listHash, composer, setHash, composer, updateHash);
            b1.v_2.E(composer, listMaterialized, setModifier);
            // The automatic row counts as selected exactly when no helper matched.
            boolean automatic = selected == null;
            Object chooseAutomatic = composer.O();
            if (chooseAutomatic == empty) {
                chooseAutomatic = new SelectorCallbacks(onSelect, 8);
                composer.j0(chooseAutomatic);
            }
            zb.a_2 onChooseAutomatic = (zb.a_2) chooseAutomatic;
            // imageLoaderFlags keeps only imageLoader's bits (0x380), which sit in the same slot
            // in showHelperItem, so they pass through unchanged.
            int imageLoaderFlags = dirty & 0x380;
            // The automatic row passes a null helper, so showHelperItem draws no image and falls
            // back to its own title and description. The 6 fills the helper slot.
            showHelperItem(null, automatic, imageLoader, onChooseAutomatic, composer, imageLoaderFlags | 6);
            // While collapsed, a matched helper appears as a single row forced to selected = true.
            // While expanded this row is left out, because the full list below already contains
            // that helper.
            if (selected != null && !(Boolean) expanded.getValue()) {
                composer.a0(1651321699);
                Object selectedClick = composer.O();
                if (selectedClick == empty) {
                    selectedClick = new SelectedItemAction(12);
                    composer.j0(selectedClick);
                }
                // 0xc30 fills the selected and onClick slots of showHelperItem with fixed values,
                // since both are constants here.
                showHelperItem(selected, true, imageLoader, (zb.a_2) selectedClick, composer, imageLoaderFlags | 0xc30);
            } else {
                composer.a0(-348572416);
            }
            composer.r(false);
            // The expanded view draws every helper in list order. The loop reads helpers.size()
            // once before it starts.
            if ((Boolean) expanded.getValue()) {
                composer.a0(-348534565);
                int count = helpers.size();
                int position = 0;
                while (position < count) {
                    Object item = helpers.get(position);
                    position++;
                    HelperRef helper = (HelperRef) item;
                    // Each row is marked when its slug matches the selected helper's slug, or null
                    // when nothing is selected.
                    boolean isSelected = ac.k_2.b(helper.slug, selected != null ? selected.slug : null);
                    boolean helperChanged = composer.h(helper);
                    Object onClick = composer.O();
                    // A row's click action captures onSelect, this helper and the expanded state.
                    // It is rebuilt when composer.h(helper) returns true or the slot is empty.
                    if (helperChanged || onClick == empty) {
                        onClick = new StateActionRunner(onSelect, helper, expanded, 17);
                        composer.j0(onClick);
                    }
                    showHelperItem(helper, isSelected, imageLoader, (zb.a_2) onClick, composer, imageLoaderFlags);
                }
                composer.r(false);
            } else {
                composer.a0(-348314496);
                composer.r(false);
            }
            composer.r(true);
            // The toggle button is given Dimens.minRowHeight through z.c2_2.f, and its content
            // (ExpandButtonContent) reads the same expanded state.
            p1.r_2 toggleModifier = z.c2_2.f(modifier, Dimens.minRowHeight, 0.0F, 2);
            Object toggleSemantics = composer.O();
            if (toggleSemantics == empty) {
                // The toggle's semantics handler wraps both expanded and onToggle, so its action
                // runs the same toggle as a click.
                toggleSemantics = new ExpandCollapseAction(1, expanded, onToggle);
                composer.j0(toggleSemantics);
            }
            x6_2.j(onToggle, w2.p_2.b(toggleModifier, false, (zb.l_2) toggleSemantics), false, null, null, null,
                    j1.j_2.c(1317999099, new ExpandButtonContent(2, expanded), composer), composer, 805306374, 508);
            composer.r(true);
        } else {
            composer.U();
        }
        b1.a2_2 scope = composer.u();
        if (scope != null) {
            // The restart object keeps the original changed so that a later pass rebuilds the same
            // mask.
            scope.d = new HelperListLambda(helpers, selectedSlug, imageLoader, onSelect, changed);
        }
    }

    /**
     * Draws a square box of the given size that holds the name label and, when an acceptable URL
     * and an image loader are both present, the image over it. A null image, a null URL or a
     * rejected URL leaves only the label.
     */
    public static final void showImageCard(String name, HelperImage image, z5.q_2 imageLoader, float size,
            b1.t_2 composer, int changed) {
        composer.b0(-315255104);
        int dirty = changed | (composer.h(name) ? 4 : 2) | (composer.h(image) ? 32 : 16)
                | (composer.j(imageLoader) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // Remote images must use https; plain http is only accepted for a local host.
            String imageUrl = null;
            if (image != null) {
                String url = image.url;
                if (url != null) {
                    if (!ic.s_2.k0(url, "https://", false)) {
                        ic.j_2 pattern = HelperComposablesKt.localhostUrlPattern;
                        if (pattern.f.matcher(url).find()) {
                            imageUrl = url;
                        }
                    } else {
                        imageUrl = url;
                    }
                }
            }
            p1.o_2 modifier = p1.o_2.f;
            // The box and the image both use size, so the image covers the same area the label is
            // laid out in.
            p1.r_2 sizedModifier = z.c2_2.l(modifier, size);
            m2.a1_2 boxPolicy = z.o_2.d(p1.c_2.j, false);
            int boxHash = Long.hashCode(composer.T);
            j1.h_2 boxLocals = composer.n();
            p1.r_2 boxMaterialized = p1.a_2.c(composer, sizedModifier);
            o2.f_2 constructor = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, boxPolicy, o2.g_2.f);
            b1.v_2.E(composer, boxLocals, o2.g_2.e);
            b1.v_2.w(composer, boxHash, o2.g_2.g);
            b1.v_2.A(composer, o2.g_2.h);
            b1.v_2.E(composer, boxMaterialized, o2.g_2.d);
            // The label slot keeps name's bits (dirty & 0xe), and size's slot is fixed at 0x30.
            UiComponents.label(name, size, composer, dirty & 0xe | 0x30, 0);
            // imageLoader's bits (dirty & 0x380) go into the same slot of a6.u_2.b, where the
            // loader is the third argument.
            if (imageUrl != null && imageLoader != null) {
                composer.a0(374127995);
                a6.u_2.b(imageUrl, null, imageLoader, t1.g_2.b(z.c2_2.l(modifier, size), g0.e_2.a), null, composer,
                        dirty & 0x380 | 0x30, 4080);
                composer.r(false);
            } else {
                composer.a0(374417256);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.U();
        }
        b1.a2_2 scope = composer.u();
        if (scope != null) {
            // ApplyAction restarts the card with the original name, image, loader and size.
            scope.d = new ApplyAction(name, image, imageLoader, size, changed);
        }
    }

    /**
     * Wraps the helper chooser content in a sheet whose dismissal calls onDismiss. The sheet state
     * comes from k5.f, and ComposeContentLambda3 receives selectedSlug, imageLoader, onSelect and
     * helpers.
     */
    public static final void showHelperSheet(ArrayList helpers, String selectedSlug, z5.q_2 imageLoader,
            zb.a_2 onDismiss, zb.l_2 onSelect, b1.t_2 composer, int changed) {
        composer.b0(793811314);
        int dirty;
        // Here each slot is filled only when the caller left it empty in changed, so states
        // already known to the caller are kept instead of being checked again.
        if ((changed & 6) == 0) {
            dirty = (composer.j(helpers) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selectedSlug) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(imageLoader) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onSelect) ? 16384 : 8192;
        }
        // 9362 is 2|16|128|1024|8192, the value when all five slots report their low state and bit
        // 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            w7_2 sheetState = k5.f(6, 2, composer);
            long containerColor = w1.t_2.c;
            b1.j3_2 localChatSession = ChatScreenKt.LocalChatSession;
            o3.e0_2 securePolicy = o3.e0_2.SecureOn;
            // dirty >> 9 & 0xe moves onDismiss's slot (bits 10–12) into the first slot, because
            // onDismiss is the first argument of k5.a. For example, 2048 >> 9 = 4.
            k5.a(onDismiss, null, sheetState, 0.0F, false, null, containerColor, 0L, 0.0F, 0L, null, null,
                    new l5_2(securePolicy),
                    j1.j_2.c(1902050640, new ComposeContentLambda3(selectedSlug, imageLoader, onSelect, helpers, 12),
                            composer),
                    composer, dirty >> 9 & 0xe | 0x180000, 4026);
        } else {
            composer.U();
        }
        b1.a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HelperSheetBlock(helpers, selectedSlug, imageLoader, onDismiss, onSelect, changed, 3);
        }
    }

    /**
     * One selectable row made of an indicator, an optional image card, and a title with a
     * description. A null helper stands for the automatic choice. onClick runs when the row is
     * selected.
     */
    public static final void showHelperItem(HelperRef helper, boolean selected, z5.q_2 imageLoader, zb.a_2 onClick,
            b1.t_2 composer, int changed) {
        composer.b0(-1079688336);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(helper) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // selected takes 32/16 only when its slot is empty in changed, but imageLoader's 256/128
        // is always OR-ed in.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.i(selected) ? 32 : 16) : dirty)
                | (composer.j(imageLoader) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            flags |= composer.j(onClick) ? 2048 : 1024;
        }
        if (composer.R(flags & 1, (flags & 0x493) != 1170)) {
            p1.o_2 modifier = p1.o_2.f;
            // The row fills the width, has at least Dimens.minRowHeight, and is made selectable
            // through f0.c_2.b with selected and onClick.
            p1.r_2 rowModifier = z.d_2.C(f0.c_2.b(z.c2_2.f(z.c2_2.c(modifier, 1.0F), Dimens.minRowHeight, 0.0F, 2),
                    selected, false, new w2.j_2(3), onClick, 10), 0.0F, 6, 1);
            p1.i_2 centerVertically = p1.c_2.p;
            z.x1_2 rowPolicy = z.v1_2.a(z.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            j1.h_2 rowLocals = composer.n();
            p1.r_2 rowMaterialized = p1.a_2.c(composer, rowModifier);
            o2.f_2 constructor = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            b1.v_2.E(composer, rowPolicy, setMeasurePolicy);
            o2.e_2 setLocals = o2.g_2.e;
            b1.v_2.E(composer, rowLocals, setLocals);
            Integer rowHashKey = rowHash;
            o2.e_2 setHash = o2.g_2.g;
            b1.v_2.w(composer, rowHashKey, setHash);
            o2.d_2 updateHash = o2.g_2.h;
            b1.v_2.A(composer, updateHash);
            o2.e_2 setModifier = o2.g_2.d;
            b1.v_2.E(composer, rowMaterialized, setModifier);
            // flags >> 3 & 0xe moves selected's slot (0x30) into the first slot of x0.v6_2.a,
            // where selected is the first argument. For example, 32 >> 3 = 4.
            x0.v6_2.a(selected, null, false, x6_2.m(ThemeColors.ColorSurfaceTint, composer), composer,
                    flags >> 3 & 0xe | 0x30, 44);
            z.d_2.g(composer, z.c2_2.p(modifier, 8));
            // Only a real helper gets a 32-unit image card and a 10-unit gap. The automatic row
            // goes straight from the 8-unit gap to the text.
            if (helper != null) {
                composer.a0(-526672500);
                showImageCard(helper.name, helper.image, imageLoader, 32, composer, flags & 0x380 | 0xc00);
                z.d_2.g(composer, z.c2_2.p(modifier, 10));
                composer.r(false);
            } else {
                composer.a0(-526547570);
                composer.r(false);
            }
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            z.f1_2 weight = new z.f1_2(1.0F, true);
            z.v_2 textPolicy = z.u_2.a(z.i_2.g(2), p1.c_2.r, composer, 6);
            int textHash = Long.hashCode(composer.T);
            j1.h_2 textLocals = composer.n();
            p1.r_2 textMaterialized = p1.a_2.c(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, textPolicy, setMeasurePolicy);
            b1.v_2.E(composer, textLocals, setLocals);
            p5.c_2.q(textHash, composer, setHash, composer, updateHash);
            b1.v_2.E(composer, textMaterialized, setModifier);
            String title;
            // A null helper, or a helper whose name is null, is titled "Let Quill choose".
            if (helper == null || (title = helper.name) == null) {
                title = "Let Quill choose";
            }
            b1.j3_2 localTypography = ka_2.a;
            z2.p0_2 titleStyle = ((ja_2) composer.l(localTypography)).j;
            b1.j3_2 localColors = x0.p1_2.a;
            b9_2.b(title, null, ((x0.o1_2) composer.l(localColors)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 131066);
            String description;
            // The automatic row always shows the fixed explanation. A helper shows its role.
            if (helper == null) {
                description = "Quill chooses the Helper who fits each message. You don't need to choose.";
            } else {
                description = helper.role;
            }
            // The description line and its style are skipped when ic.l_2.w0(description) returns
            // true.
            if (!ic.l_2.w0(description)) {
                composer.a0(-1182274994);
                z2.p0_2 descriptionStyle = ((ja_2) composer.l(localTypography)).l;
                b9_2.b(description, null, ((x0.o1_2) composer.l(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, descriptionStyle, composer, 0, 0, 131066);
                composer.r(false);
            } else {
                composer.a0(-1182159240);
                composer.r(false);
            }
            composer.r(true);
            composer.r(true);
        } else {
            composer.U();
        }
        b1.a2_2 scope = composer.u();
        if (scope != null) {
            // ContentWrapper2 takes changed first and selected last, an argument order that
            // differs from this function's own.
            scope.d = new ContentWrapper2(changed, 1, helper, imageLoader, onClick, selected);
        }
    }

    /**
     * Draws text inside a full-width box with the surface colour, corners of Dimens.cornerRadius
     * and padding of Dimens.cardPadding.
     */
    public static final void showLabel(int changed, b1.t_2 composer, String text, p1.r_2 modifier) {
        composer.b0(627094995);
        // modifier's slot is always set to 0x30, so the mask check at 493 depends only on text and
        // bit 0.
        int dirty = changed | (composer.h(text) ? 4 : 2) | 0x30;
        p1.r_2 restartModifier;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            p1.o_2 defaultModifier = p1.o_2.f;
            // The box is built from the bare p1.o_2.f, not from the modifier argument.
            p1.r_2 boxModifier = z.d_2.B(r.o_2.f(z.c2_2.c(defaultModifier, 1.0F), ThemeColors.ColorSurface,
                    g0.e_2.b(Dimens.cornerRadius)), Dimens.cardPadding, 10);
            m2.a1_2 boxPolicy = z.o_2.d(p1.c_2.f, false);
            int boxHash = Long.hashCode(composer.T);
            j1.h_2 boxLocals = composer.n();
            p1.r_2 boxMaterialized = p1.a_2.c(composer, boxModifier);
            o2.f_2 constructor = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, boxPolicy, o2.g_2.f);
            b1.v_2.E(composer, boxLocals, o2.g_2.e);
            b1.v_2.w(composer, boxHash, o2.g_2.g);
            b1.v_2.A(composer, o2.g_2.h);
            b1.v_2.E(composer, boxMaterialized, o2.g_2.d);
            z2.p0_2 style = ((ja_2) composer.l(ka_2.a)).k;
            b9_2.b(text, null, ((x0.o1_2) composer.l(x0.p1_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    style, composer, dirty & 0xe, 0, 131066);
            composer.r(true);
            // The restart object gets p1.o_2.f after a drawn pass and the caller's modifier after
            // a skipped one.
            restartModifier = defaultModifier;
        } else {
            composer.U();
            restartModifier = modifier;
        }
        b1.a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelContent(text, restartModifier, changed, 1);
        }
    }

    /**
     * Shows a caption above the helpers laid out by z.d_2.b, with Dimens.spacingMedium between the
     * caption and the block. StepsListContent receives helpers, onSelect and imageLoader.
     */
    public static final void showConversationHelpers(List helpers, z5.q_2 imageLoader, zb.l_2 onSelect,
            b1.t_2 composer, int changed) {
        composer.b0(-321948938);
        int dirty = changed | (composer.j(helpers) ? 4 : 2) | (composer.j(imageLoader) ? 32 : 16)
                | (composer.j(onSelect) ? 256 : 128);
        // 0x93 covers bit 0 and the low bits of the three slots. With all checks false and changed
        // 0, dirty is 2|16|128 = 146, which gives false.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            z.o0_2 start = z.i_2.a;
            float spacing = Dimens.spacingMedium;
            z.v_2 columnPolicy = z.u_2.a(z.i_2.g(spacing), p1.c_2.r, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            j1.h_2 columnLocals = composer.n();
            p1.r_2 columnMaterialized = p1.a_2.c(composer, p1.o_2.f);
            o2.f_2 constructor = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, columnPolicy, o2.g_2.f);
            b1.v_2.E(composer, columnLocals, o2.g_2.e);
            b1.v_2.w(composer, columnHash, o2.g_2.g);
            b1.v_2.A(composer, o2.g_2.h);
            b1.v_2.E(composer, columnMaterialized, o2.g_2.d);
            z2.p0_2 style = ((ja_2) composer.l(ka_2.a)).m;
            b9_2.b("Helpers in this conversation", null, ((x0.o1_2) composer.l(x0.p1_2.a)).s, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, style, composer, 6, 0, 131066);
            // Items in the block are spaced by Dimens.spacingSmall and Dimens.spacingMedium in the
            // two directions passed to z.d_2.b.
            z.d_2.b(null, z.i_2.g(Dimens.spacingSmall), z.i_2.g(spacing), null, 0, 0,
                    j1.j_2.c(1767786235, new StepsListContent(helpers, onSelect, imageLoader), composer), composer,
                    1573296, 57);
            composer.r(true);
        } else {
            composer.U();
        }
        b1.a2_2 scope = composer.u();
        if (scope != null) {
            // DocumentRenderer variant 0 restarts this function with the original arguments.
            scope.d = new DocumentRenderer(helpers, imageLoader, onSelect, changed, 0);
        }
    }

    /**
     * A titled group whose body, laid out by z.d_2.b with Dimens.spacingSmall spacing, is drawn by
     * Choice from subtitle, helpers, selectedSlug, onSelect and enabled.
     */
    public static final void showHelperSection(String title, String subtitle, ArrayList helpers, String selectedSlug,
            boolean enabled, zb.l_2 onSelect, b1.t_2 composer, int changed) {
        composer.b0(1702614595);
        // Six slots at bit offsets 1, 4, 7, 10, 13 and 16. For example, all-false checks give
        // 2|16|128|1024|8192|65536 = 74898.
        int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.h(subtitle) ? 32 : 16)
                | (composer.j(helpers) ? 256 : 128) | (composer.h(selectedSlug) ? 2048 : 1024)
                | (composer.i(enabled) ? 16384 : 8192) | (composer.j(onSelect) ? 131072 : 65536);
        // The second argument is false only when every slot holds its low value and bit 0 is
        // clear.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            z.v_2 columnPolicy = z.u_2.a(z.i_2.g(2), p1.c_2.r, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            j1.h_2 columnLocals = composer.n();
            p1.o_2 modifier = p1.o_2.f;
            p1.r_2 columnMaterialized = p1.a_2.c(composer, modifier);
            o2.f_2 constructor = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, columnPolicy, o2.g_2.f);
            b1.v_2.E(composer, columnLocals, o2.g_2.e);
            b1.v_2.w(composer, columnHash, o2.g_2.g);
            b1.v_2.A(composer, o2.g_2.h);
            b1.v_2.E(composer, columnMaterialized, o2.g_2.d);
            z2.p0_2 style = ((ja_2) composer.l(ka_2.a)).m;
            b9_2.b(title, null, ((x0.o1_2) composer.l(x0.p1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    style, composer, dirty & 0xe, 0, 131066);
            // The body's modifier goes through f0.c_2.c before use, the same as the helper list
            // column in chooseHelper.
            z.d_2.b(f0.c_2.c(modifier), z.i_2.g(Dimens.spacingSmall), null, null, 0, 0,
                    j1.j_2.c(1408922206, new Choice(subtitle, helpers, selectedSlug, onSelect, enabled),
                            composer),
                    composer, 1572918, 60);
            composer.r(true);
        } else {
            composer.U();
        }
        b1.a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlanSectionLambda(title, subtitle, helpers, selectedSlug, enabled, onSelect, changed);
        }
    }

    /**
     * A bordered card whose header row shows title and an arrow. Tapping the header flips a local
     * expanded flag, and while expanded the items appear below as a numbered list. Every element
     * of items must be a String.
     */
    public static final void showExpandableList(String title, List items, b1.t_2 composer, int changed) {
        composer.b0(73401281);
        // title gives 4/2 and items gives 32/16. 18 is the all-low value that gives false at 612.
        int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.j(items) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.O();
            b1.h_2 empty = b1.o_2.a;
            // The expanded flag is local to this card and starts collapsed, so each card opens and
            // closes on its own.
            if (remembered == empty) {
                remembered = b1.v_2.y(Boolean.FALSE);
                composer.j0(remembered);
            }
            b1.e1_2 expanded = (b1.e1_2) remembered;
            Object toggle = composer.O();
            if (toggle == empty) {
                toggle = new StateUpdateAction(16, expanded);
                composer.j0(toggle);
            }
            zb.a_2 onToggle = (zb.a_2) toggle;
            g0.d_2 shape = g0.e_2.b(Dimens.cornerRadius);
            p1.o_2 modifier = p1.o_2.f;
            // The card fills the width, has a 1-unit Dimens border colour and the same rounded
            // shape for the border and the background.
            p1.r_2 cardModifier = r.o_2.f(r.o_2.g(z.c2_2.c(modifier, 1.0F), 1, ThemeColors.ColorBorder, shape),
                    w1.t_2.c, shape);
            z.e_2 top = z.i_2.c;
            p1.h_2 start = p1.c_2.r;
            z.v_2 cardPolicy = z.u_2.a(top, start, composer, 0);
            int cardHash = Long.hashCode(composer.T);
            j1.h_2 cardLocals = composer.n();
            p1.r_2 cardMaterialized = p1.a_2.c(composer, cardModifier);
            o2.f_2 constructor = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            b1.v_2.E(composer, cardPolicy, setMeasurePolicy);
            o2.e_2 setLocals = o2.g_2.e;
            b1.v_2.E(composer, cardLocals, setLocals);
            Integer cardHashKey = cardHash;
            o2.e_2 setHash = o2.g_2.g;
            b1.v_2.w(composer, cardHashKey, setHash);
            o2.d_2 updateHash = o2.g_2.h;
            b1.v_2.A(composer, updateHash);
            o2.e_2 setModifier = o2.g_2.d;
            b1.v_2.E(composer, cardMaterialized, setModifier);
            // The clickable header is clipped to the card's shape, so the touch area follows the
            // rounded corners.
            p1.r_2 headerClickable = r.o_2.k(t1.g_2.b(z.c2_2.f(z.c2_2.c(modifier, 1.0F), Dimens.minRowHeight, 0.0F, 2),
                    shape), false, null, new w2.j_2(0), onToggle, 11);
            Object headerSemantics = composer.O();
            // The header's semantics handler uses the same expanded state and onToggle as the
            // click.
            if (headerSemantics == empty) {
                headerSemantics = new ExpandCollapseAction(2, expanded, onToggle);
                composer.j0(headerSemantics);
            }
            p1.r_2 headerModifier = w2.p_2.b(headerClickable, false, (zb.l_2) headerSemantics);
            float padding = Dimens.cardPadding;
            p1.r_2 paddedHeader = z.d_2.B(headerModifier, padding, 10);
            p1.i_2 centerVertically = p1.c_2.p;
            z.x1_2 headerPolicy = z.v1_2.a(z.i_2.a, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            j1.h_2 headerLocals = composer.n();
            p1.r_2 headerMaterialized = p1.a_2.c(composer, paddedHeader);
            composer.d0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, headerPolicy, setMeasurePolicy);
            b1.v_2.E(composer, headerLocals, setLocals);
            p5.c_2.q(headerHash, composer, setHash, composer, updateHash);
            b1.v_2.E(composer, headerMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // The title takes all row width left after the 18-unit arrow, so a long title wraps
            // instead of pushing the arrow off the row.
            z.f1_2 weight = new z.f1_2(1.0F, true);
            z2.p0_2 titleStyle = ((ja_2) composer.l(ka_2.a)).i;
            long titleColor = ((x0.o1_2) composer.l(x0.p1_2.a)).q;
            b1.i3 isExpanded = expanded;
            b9_2.b(title, weight, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty & 0xe, 0, 131064);
            // The expand arrow is rotated while the list is open.
            g4_2.a(vd.g_2.G(R.drawable.ic_expand, 0, composer), null,
                    t1.g_2.h(z.c2_2.l(modifier, 18), ((Boolean) isExpanded.getValue()).booleanValue() ? 180.0F : 0.0F),
                    ThemeColors.ColorSurfaceTint, composer, 3128, 0);
            composer.r(true);
            // The numbered items are drawn only while expanded. Collapsed cards draw only the
            // header.
            if ((Boolean) isExpanded.getValue()) {
                composer.a0(1516548212);
                p1.r_2 listModifier = z.d_2.E(modifier, padding, 0.0F, padding, padding, 2);
                z.v_2 listPolicy = z.u_2.a(z.i_2.g(6), start, composer, 6);
                int listHash = Long.hashCode(composer.T);
                j1.h_2 listLocals = composer.n();
                p1.r_2 listMaterialized = p1.a_2.c(composer, listModifier);
                composer.d0();
                if (composer.S) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                b1.v_2.E(composer, listPolicy, setMeasurePolicy);
                b1.v_2.E(composer, listLocals, setLocals);
                p5.c_2.q(listHash, composer, setHash, composer, updateHash);
                b1.v_2.E(composer, listMaterialized, setModifier);
                composer.a0(1455855748);
                Iterator iterator = items.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // Numbers start at 1. For example, items ["a", "b"] give rows "1." a and "2."
                    // b, and an empty list gives an empty column.
                    int number = index + 1;
                    if (index < 0) {
                        x7.a_2.e0();
                        throw null;
                    }
                    // A non-String element throws ClassCastException here.
                    String item = (String) next;
                    z.x1_2 itemPolicy = z.v1_2.a(z.i_2.a, p1.c_2.o, composer, 0);
                    int itemHash = Long.hashCode(composer.T);
                    j1.h_2 itemLocals = composer.n();
                    p1.r_2 itemMaterialized = p1.a_2.c(composer, modifier);
                    o2.f_2 itemConstructor = o2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.m(itemConstructor);
                    } else {
                        composer.m0();
                    }
                    b1.v_2.E(composer, itemPolicy, o2.g_2.f);
                    b1.v_2.E(composer, itemLocals, o2.g_2.e);
                    b1.v_2.w(composer, itemHash, o2.g_2.g);
                    b1.v_2.A(composer, o2.g_2.h);
                    b1.v_2.E(composer, itemMaterialized, o2.g_2.d);
                    String numberLabel = number + ".";
                    b1.j3_2 localTypography = ka_2.a;
                    z2.p0_2 numberStyle = ((ja_2) composer.l(localTypography)).k;
                    long numberColor = ThemeColors.ColorListNumber;
                    // The number sits in a fixed 24-unit width, so item texts line up however many
                    // digits the number has.
                    b9_2.b(numberLabel, z.c2_2.p(modifier, 24), numberColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, numberStyle, composer, 432, 0, 131064);
                    z2.p0_2 itemStyle = ((ja_2) composer.l(localTypography)).k;
                    b9_2.b(item, null, ((x0.o1_2) composer.l(x0.p1_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, itemStyle, composer, 0, 0, 131066);
                    composer.r(true);
                    index = number;
                }
                a6.b_2.u(composer, false, true, false);
            } else {
                composer.a0(1517166135);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.U();
        }
        b1.a2_2 scope = composer.u();
        if (scope != null) {
            // ExpandableListLambda variant 13 restarts with title, items and changed.
            scope.d = new ExpandableListLambda(title, items, changed, 13);
        }
    }

    /**
     * Shows a button that opens supporterLink's URL, but only when urlResolver.isResolvable
     * accepts it. supporterLink must not be null, because its url field is read without a check.
     */
    public static final void showSupportCard(SupporterLink supporterLink, b1.t_2 composer, int changed) {
        composer.b0(-156503399);
        // Only supporterLink contributes bits, so the mask check at 769 compares with the 2 that a
        // false check produces.
        int dirty = (composer.h(supporterLink) ? 4 : 2) | changed;
        b1.a2_2 scope;
        ScreenEffectContent restart;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.l(p2.j0_2.b);
            UrlResolver urlResolver = (UrlResolver) composer.l(UrlLocals.LocalUrlResolver);
            // An unresolvable link draws nothing and returns with restart variant 0. Variant 1 is
            // used only after the normal path.
            if (!urlResolver.isResolvable(supporterLink.url)) {
                scope = composer.u();
                if (scope != null) {
                    restart = new ScreenEffectContent(supporterLink, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            String label = supporterLink.label;
            // A label for which ic.l_2.w0 returns true is replaced by the fixed support text.
            if (ic.l_2.w0(label)) {
                label = "Read how to support someone you're worried about";
            }
            // The handler is rebuilt when context or urlResolver reports a change, or when
            // supporterLink's slot holds 4.
            boolean invalid = composer.j(context) | (dirty & 0xe) == 4 | composer.h(urlResolver);
            Object onClick = composer.O();
            if (invalid || onClick == b1.o_2.a) {
                onClick = new StateActionRunner(context, supporterLink, urlResolver, 18);
                composer.j0(onClick);
            }
            zb.a_2 onClickAction = (zb.a_2) onClick;
            long tint = ThemeColors.ColorSurfaceTint;
            ButtonComponents.IconButton(label, onClickAction, null, false, new w1.t_2(tint), null, composer, 24576, 44);
        } else {
            composer.U();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // Reached after drawing or after composer.U. Both store variant 1.
        restart = new ScreenEffectContent(supporterLink, changed, 1);
        scope.d = restart;
    }

    /**
     * A titled column whose list is drawn by ScreenContentLambda5 from helpers, selectedSlug and
     * onSelect, with Dimens.spacingMedium under the title.
     */
    public static final void showHelperList(String title, ArrayList helpers, String selectedSlug, zb.l_2 onSelect,
            b1.t_2 composer, int changed) {
        composer.b0(-1619100642);
        // onSelect contributes no bits. The 0x493 check uses the title, helpers and selectedSlug
        // slots.
        int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.j(helpers) ? 32 : 16)
                | (composer.h(selectedSlug) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            z.o0_2 start = z.i_2.a;
            z.v_2 columnPolicy = z.u_2.a(z.i_2.g(Dimens.spacingMedium), p1.c_2.r, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            j1.h_2 columnLocals = composer.n();
            p1.o_2 modifier = p1.o_2.f;
            p1.r_2 columnMaterialized = p1.a_2.c(composer, modifier);
            o2.f_2 constructor = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, columnPolicy, o2.g_2.f);
            b1.v_2.E(composer, columnLocals, o2.g_2.e);
            b1.v_2.w(composer, columnHash, o2.g_2.g);
            b1.v_2.A(composer, o2.g_2.h);
            b1.v_2.E(composer, columnMaterialized, o2.g_2.d);
            z2.p0_2 style = ((ja_2) composer.l(ka_2.a)).i;
            b9_2.b(title, null, ((x0.o1_2) composer.l(x0.p1_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    style, composer, dirty & 0xe, 0, 131066);
            // The list modifier and spacing match showHelperSection, so the two sections line up
            // when shown together.
            z.d_2.b(f0.c_2.c(modifier), z.i_2.g(Dimens.spacingSmall), null, null, 0, 0,
                    j1.j_2.c(1338145017, new ScreenContentLambda5(helpers, selectedSlug, onSelect, 28), composer),
                    composer, 1572918, 60);
            composer.r(true);
        } else {
            composer.U();
        }
        b1.a2_2 scope = composer.u();
        if (scope != null) {
            // HelperListLambda variant 24 restarts this function. chooseHelper uses the
            // constructor without a variant.
            scope.d = new HelperListLambda(title, helpers, selectedSlug, onSelect, changed, 24);
        }
    }

    public static final void topicPicker(String prompt, ArrayList topics, String selected, zb.l_2 onTopicChange, b1.t_2 composer,
            int changed) {
        b9_2.b(prompt, null, app.theme.AppColors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ja_2) composer.l(ka_2.a)).l,
                composer, 0, 0, 131066);
        // The chips flow in rows spaced as the helper options' chips (ScreenContentLambda5 branch 28).
        zb.q_2 chips = (flowScope, c, changed1) -> {
            for (Object item : topics) {
                app.core.model.TopicOption topic = (app.core.model.TopicOption) item;
                String label = topic.chip != null && !ic.l_2.w0(topic.chip) ? topic.chip : topic.label;
                boolean chosen = ac.k_2.b(selected, topic.key);
                zb.p_2 text = (c1, changed2) -> {
                    b9_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (b1.t_2) c1, 0, 0, 131070);
                    return kb.y_2.a;
                };
                x0.f1_2.e(chosen, new SupporterClickAction(onTopicChange, chosen, topic), text, null, true, null, null,
                        x0.d4.a(app.theme.AppColors.accentSoft, app.theme.AppColors.accent, 0L, (b1.t_2) c, 4), null, null, (b1.t_2) c, 0, 0);
            }
            return kb.y_2.a;
        };
        z.d_2.b(null, z.i_2.g(Dimens.spacingSmall), null, null, 0, 0, chips, composer, 1572912, 61);
    }
}
