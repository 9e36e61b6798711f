/*
 * Composable lambda whose kind picks one of four bodies. Kinds 0, 2 and the default call
 * OptionRow, ImportSection or ItemSummary again with the stored values. Kind 1 draws a recovery
 * card from a RecoveryCopy: a padded node holding the title, the body when it is present, and an
 * icon button chosen by the copy's action. item and content are stored as Object, so each kind
 * depends on the constructor having stored the types that kind casts to.
 */
package app.ui;

import app.compose.memo.ItemSummaryKt;
import app.conversation.ImportScreens;
import app.core.model.ProtoThrowHelper;
import app.explore.ActionMapper;
import app.explore.NavDestination;
import app.chat.ui.RecoveryAction;
import app.chat.ui.RecoveryActionSwitchMap;
import app.recovery.RecoveryComposables;
import app.chat.ui.RecoveryCopy;
import app.chat.ui.SignInContentLambda;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.ui.components.ActionHandler;
import java.util.List;

public final class CardContentLambda implements zb.p_2 {
    public final int kind;
    public final Object item;
    public final boolean enabled;
    public final boolean expanded;
    public final zb.a_2 onClick;
    public final Object content;

    /**
     * Sets kind 1; content is the zb.a_2 that the kind-1 icon button runs when the action maps to
     * index 2.
     */
    public CardContentLambda(RecoveryCopy item, boolean enabled, boolean expanded, zb.a_2 onClick, zb.a_2 content) {
        this.kind = 1;
        this.item = item;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onClick = onClick;
        this.content = content;
    }

    /**
     * The caller picks kind; item and content must match the casts in that kind's branch.
     */
    public CardContentLambda(Object item, Object content, boolean enabled, boolean expanded, zb.a_2 onClick, int flags, int kind) {
        this.kind = kind;
        this.item = item;
        this.content = content;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object o1, Object o3) {
        kb.y_2 result;
        switch (this.kind) {
            case 0: {
                String item = (String) this.item;
                String content = (String) this.content;
                b1.t_2 composer = (b1.t_2) o1;
                ((Integer) o3).getClass();
                // b1.v_2.H always gets the constant 1 here, because this class stores no flags to
                // pass on.
                int nextChanged = b1.v_2.H(1);
                ComposeHelpers.OptionRow(
                        item, content, enabled, expanded, onClick,
                        composer, nextChanged);
                result = kb.y_2.a;
                break;
            }
            case 1: {
                RecoveryCopy copy = (RecoveryCopy) item;
                RecoveryAction action = copy.action;
                zb.a_2 content = (zb.a_2) this.content;
                b1.t_2 composer = (b1.t_2) o1;
                int changed = (Integer) o3;
                // The card is drawn unless changed has bit 0 clear and its low two bits equal 2.
                // For changed 2 the second argument is false; for changed 3 it is true.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    float padding = Dimens.horizontalPadding;
                    float gap = Dimens.verticalPadding;
                    // The last padding argument is the vertical padding when there is no action
                    // and compactPadding when an icon button follows.
                    float iconGap = (action == null) ? gap : Dimens.compactPadding;
                    p1.o_2 base = p1.o_2.f;
                    p1.r_2 sized = z.d_2.D(base, padding, gap, padding, iconGap);
                    z.v_2 measure = z.u_2.a(z.i_2.c, p1.c_2.r, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    j1.h_2 locals = composer.n();
                    p1.r_2 composed = p1.a_2.c(composer, sized);
                    o2.h_2.c.getClass();
                    o2.f_2 applier = o2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.m(applier);
                    } else {
                        composer.m0();
                    }
                    b1.v_2.E(composer, measure, o2.g_2.f);
                    b1.v_2.E(composer, locals, o2.g_2.e);
                    b1.v_2.w(composer, compositeKeyHash, o2.g_2.g);
                    b1.v_2.A(composer, o2.g_2.h);
                    b1.v_2.E(composer, composed, o2.g_2.d);
                    String text = copy.title;
                    b1.j3_2 typographyLocal = x0.ka_2.a;
                    // The title style is derived from the typography's j entry, read through
                    // composer.l, with d3.t_2.l passed as the one changed value.
                    z2.p0_2 style = z2.p0_2.a(
                            ((x0.ja_2) composer.l(typographyLocal)).j,
                            0L, 0L, d3.t_2.l, null, null, 0L, 0, 0L, null, 0,
                            16777211);
                    // The title color follows enabled: accent when true, primaryText when false.
                    x0.b9_2.b(
                            text, null,
                            enabled ? ThemeColors.accent : ThemeColors.primaryText,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            style, composer, 0, 0, 131066);
                    String body = copy.body;
                    // A null body still opens and closes a group with its own key, so both
                    // branches leave opens and closes balanced.
                    if (body == null) {
                        composer.a0(-50679822);
                        composer.r(false);
                    } else {
                        composer.a0(-50679821);
                        // Before the body text comes an element built by z.c2_2.d from base with
                        // 2, emitted through z.d_2.g.
                        z.d_2.g(composer, z.c2_2.d(base, 2));
                        z2.p0_2 bodyStyle = ((x0.ja_2) composer.l(typographyLocal)).k;
                        x0.b9_2.b(
                                body, null, ThemeColors.secondaryText, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 384, 0, 131066);
                        composer.r(false);
                    }
                    // iconModifier is built once with -12 and shared by both icon-button branches.
                    p1.r_2 iconModifier = z.d_2.x(-12);
                    int iconIndex;
                    if (action == null) {
                        iconIndex = -1;
                    } else {
                        // The action's ordinal is looked up in
                        // RecoveryActionSwitchMap.indexByOrdinal; a null action gives -1, which
                        // leaves an empty group and no button.
                        iconIndex = RecoveryActionSwitchMap.indexByOrdinal[action.ordinal()];
                    }
                    if (iconIndex != -1) {
                        // Index 1 draws a button that runs onClick, and index 2 draws one that
                        // runs content. Any other index closes its group and then calls
                        // ProtoThrowHelper.throwUnsupported.
                        if (iconIndex != 1) {
                            if (iconIndex != 2) {
                                composer.a0(-1623397);
                                composer.r(false);
                                ProtoThrowHelper.throwUnsupported();
                                return null;
                            } else {
                                composer.a0(-1599570);
                                x0.x6_2.j(
                                        content,
                                        iconModifier,
                                        false, null, null, null,
                                        RecoveryComposables.iconContent,
                                        composer, 805306416, 508);
                                composer.r(false);
                                result = kb.y_2.a;
                            }
                        } else {
                            composer.a0(-50120054);
                            boolean expandedNow = expanded;
                            boolean notExpanded = !expandedNow;
                            p1.r_2 clickable;
                            // When expanded, the clickable modifier gets an ActionMapper(5) that
                            // composer.O and j0 remember, so it is built on the first composition
                            // only and reused after that.
                            if (expandedNow) {
                                composer.a0(-1612312);
                                Object rememberedValue = composer.O();
                                if (rememberedValue == b1.o_2.a) {
                                    rememberedValue = new ActionMapper(5);
                                    composer.j0(rememberedValue);
                                }
                                clickable = w2.p_2.b(base, false, (zb.l_2) rememberedValue);
                                composer.r(false);
                            } else {
                                composer.a0(-1610686);
                                composer.r(false);
                                clickable = base;
                            }
                            p1.r_2 withIcon = iconModifier.p(clickable);
                            // The icon content is a SignInContentLambda built with expandedNow, so
                            // what it shows follows expanded.
                            j1.d_2 iconContent = j1.j_2.c(
                                    -268290130,
                                    new SignInContentLambda(2, expandedNow),
                                    composer);
                            // notExpanded goes in the third argument, so that value is false
                            // exactly when the card is expanded.
                            x0.x6_2.j(
                                    onClick, withIcon, notExpanded,
                                    null, null, null, iconContent,
                                    composer, 805306368, 504);
                            composer.r(false);
                            result = kb.y_2.a;
                        }
                    } else {
                        composer.a0(-1596162);
                        composer.r(false);
                        result = kb.y_2.a;
                    }
                    // This closes the node started by d0 and runs after every icon branch that
                    // does not throw.
                    composer.r(true);
                } else {
                    composer.U();
                    result = kb.y_2.a;
                }
                break;
            }
            case 2: {
                String item = (String) this.item;
                List content = (List) this.content;
                b1.t_2 composer = (b1.t_2) o1;
                ((Integer) o3).getClass();
                int nextChanged = b1.v_2.H(1);
                // Same call shape as kind 0, with a List as content.
                ImportScreens.ImportSection(
                        item, content, enabled, expanded, onClick,
                        composer, nextChanged);
                result = kb.y_2.a;
                break;
            }
            default: {
                NavDestination item = (NavDestination) this.item;
                ActionHandler content = (ActionHandler) this.content;
                b1.t_2 composer = (b1.t_2) o1;
                ((Integer) o3).getClass();
                int nextChanged = b1.v_2.H(1);
                // The default kind treats item as a NavDestination and content as an
                // ActionHandler.
                ItemSummaryKt.itemAccordionItem(
                        item, content, enabled, expanded, onClick,
                        composer, nextChanged);
                result = kb.y_2.a;
                break;
            }
        }
        return result;
    }
}
