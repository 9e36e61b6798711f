/*
 * Renders a list of helpers in one of two modes, picked by the constructor's argument order. The
 * (list, navigator, callback) constructor sets mode 0, which hands everything to
 * HelperComposablesKt.showConversationHelpers. The (list, callback, navigator) constructor sets
 * mode 1, which emits a row per Participant by hand. For each participant it parses the route and
 * makes the row clickable only for an Item route with a callback present. It then builds an outer
 * node and an inner bordered node holding an avatar, the name and a spark icon, opening, filling
 * and closing the nodes in nested order.
 */
package app.ui2;

import app.core.model.Participant;
import app.core.support.Composer;
import app.core.support.ComposerEmpty;
import app.core.support.ComposerUtils;
import app.fn.Function0;
import app.fn.Function1;
import app.fn.Function3;
import app.model.DeepLinkParser;
import app.model.Item;
import app.model.NativeRoute;
import composition.CompositionLocalMap;
import draw.BackgroundKt;
import foundation.BorderKt;
import graphics.Border;
import helpers.HashUtil;
import lang.Unit;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.HorizontalArrangement;
import layout.MeasureColumnPolicy;
import layout.Modifiers;
import lists.ListState;
import material.AppLocals;
import material.AppTheme;
import material.ColorKeys;
import material.ColorScheme;
import material.Text;
import nodes.ApplierFn;
import nodes.ComposeNodeKt;
import nodes.NodeFlagSetter;
import nodes.NodeSetter;
import semantics.ClickAction;
import shapes.ButtonColors;
import shapes.CornerShape;
import app.theme.Dimens;
import app.theme.ThemeColors;
import text.TextStyle;
import ui.Alignment;
import ui.Inserts;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import java.util.List;

public final class StepsListContent implements Function3 {
    public final int mode;
    /**
     * Holds Participant objects in mode 1, where each element is cast while looping.
     */
    public final List steps;
    public final ListState navigator;
    public final Function1 onSelect;

    public StepsListContent(List list, ListState navigator, Function1 function1) {
        this.mode = 0;
        this.steps = list;
        this.navigator = navigator;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    HelperComposablesKt.showConversationHelpers(this.steps, (z5.q_2) this.navigator, (zb.l_2) this.onSelect, (b1.t_2) $composer, 0);
                    break;
                } else {
                    $composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 17) != 16)) {
                    for (Participant participant : (List<Participant>) this.steps) {
                        String str = participant.route;
                        // A missing route, or one that parses to anything other than an Item,
                        // leaves parsed null and the row not clickable.
                        NativeRoute parsed = null;
                        if (str != null) {
                            NativeRoute parsed2 = DeepLinkParser.parse(str, null);
                            // Only item routes lead to a helper's page.
                            if (parsed2 instanceof Item) {
                                parsed = parsed2;
                            }
                        }
                        // The same rounded shape clips the row and later shapes the inner node's
                        // border and background, so all three outlines match.
                        ButtonColors buttonColors = CornerShape.rounded();
                        Modifier cardModifier = BackgroundKt.clip(Modifiers.widthIn(ModifierCompanion.INSTANCE, Dimens.helperMinWidth, 0.0f, 2), buttonColors);
                        Function1 function1 = this.onSelect;
                        Modifier clickable;
                        // Both the callback and an Item route are needed; lacking either, the else
                        // branch applies no click behaviour.
                        if (function1 != null && parsed != null) {
                            $composer2.startReplaceGroup(195559905);
                            ClickAction role = new ClickAction(0);
                            // The bitwise | makes both changed checks run every time, so each
                            // records its current argument. The action is rebuilt when either
                            // argument differs from the last composition, or when nothing has been
                            // remembered yet.
                            boolean valueChanged = $composer2.changed(function1) | $composer2.changedInstance(parsed);
                            Object remembered = $composer2.rememberedValue();
                            if (valueChanged || remembered == ComposerEmpty.VALUE) {
                                remembered = new NavigateToHelperAction(function1, parsed, 0);
                                $composer2.updateRememberedValue(remembered);
                            }
                            clickable = BorderKt.clickableWithLabel(ModifierCompanion.INSTANCE, false, "Open this Helper's page", role, (Function0) remembered, 9);
                            $composer2.end(false);
                        } else {
                            // An empty group with its own key keeps the group structure aligned
                            // when a row switches between clickable and plain.
                            $composer2.startReplaceGroup(195723771);
                            $composer2.end(false);
                            clickable = ModifierCompanion.INSTANCE;
                        }
                        float wideGap = 6;
                        // Wraps the clipped, possibly clickable modifier in symmetric padding of 6
                        // before it becomes the outer node's modifier.
                        Modifier rowModifier = BoxKt.paddingSymmetric(cardModifier.then(clickable), 0.0f, wideGap, 1);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        HorizontalArrangement start = Arrangement.start;
                        MeasureColumnPolicy columnPolicy = ColumnKt.measurePolicy(start, centerVertically, $composer2, 48);
                        // The compound key hash, local map and materialized modifier are gathered
                        // before the node starts and written onto it right after.
                        int currentCompositeKeyHash = Long.hashCode($composer2.compoundKeyHash);
                        CompositionLocalMap localMap = $composer2.currentLocalMap();
                        Modifier materialized = Inserts.materialize($composer2, rowModifier);
                        ApplierFn nodeFactory = ComposeNodeKt.nodeFactory;
                        $composer2.startReusableNode();
                        // On first composition a new node is created; on recomposition the
                        // existing node at this position is reused.
                        if ($composer2.inserting) {
                            $composer2.createNode(nodeFactory);
                        } else {
                            $composer2.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
                        ComposerUtils.update($composer2, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = ComposeNodeKt.setLocalMap;
                        ComposerUtils.update($composer2, localMap, setLocalMap);
                        NodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
                        ComposerUtils.updateKeyHash($composer2, Integer.valueOf(currentCompositeKeyHash), setKeyHash);
                        NodeFlagSetter flagSetter = ComposeNodeKt.flagSetter;
                        ComposerUtils.applyFlags($composer2, flagSetter);
                        NodeSetter setModifier = ComposeNodeKt.setModifier;
                        ComposerUtils.update($composer2, materialized, setModifier);
                        // The inner node gets a border of width 1 in ThemeColors.outline and a
                        // Border.fillColor background, both in the shared shape, then padding of
                        // 4, 4, 12 and 4.
                        Modifier inlineContainer = BorderKt.background(BorderKt.border(ModifierCompanion.INSTANCE, 1, ThemeColors.outline, buttonColors), Border.fillColor, buttonColors);
                        float narrowGap = 4;
                        // The same 12 sets one padding side here and the spark icon's size further
                        // down.
                        float iconSize = 12;
                        Modifier columnModifier2 = BoxKt.padding(inlineContainer, narrowGap, narrowGap, iconSize, narrowGap);
                        MeasureColumnPolicy columnPolicy2 = ColumnKt.measurePolicy(start, centerVertically, $composer2, 48);
                        int currentCompositeKeyHash2 = Long.hashCode($composer2.compoundKeyHash);
                        CompositionLocalMap localMap2 = $composer2.currentLocalMap();
                        Modifier materialized2 = Inserts.materialize($composer2, columnModifier2);
                        $composer2.startReusableNode();
                        if ($composer2.inserting) {
                            $composer2.createNode(nodeFactory);
                        } else {
                            $composer2.useNode();
                        }
                        ComposerUtils.update($composer2, columnPolicy2, setMeasurePolicy);
                        ComposerUtils.update($composer2, localMap2, setLocalMap);
                        // Writes the key hash and node flags in one helper call, the same two
                        // steps the outer node does separately.
                        HashUtil.updateKeyHashAndFlags(currentCompositeKeyHash2, $composer2, setKeyHash, $composer2, flagSetter);
                        ComposerUtils.update($composer2, materialized2, setModifier);
                        // Children in order: an avatar of size 24, a gap of 6, the name text, a
                        // gap of 4 and the spark icon labelled "AI Helper".
                        HelperComposablesKt.showImageCard(participant.name, participant.image, (z5.q_2) this.navigator, 24, (b1.t_2) $composer2, 3072);
                        BoxKt.spacer($composer2, Modifiers.width(ModifierCompanion.INSTANCE, wideGap));
                        TextStyle labelStyle = ((AppTheme) $composer2.consume(AppLocals.typography)).labelStyle;
                        Text.render(participant.name, null, ((ColorScheme) $composer2.consume(ColorKeys.colors)).textColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, labelStyle, $composer2, 0, 24960, 110586);
                        BoxKt.spacer($composer2, Modifiers.width(ModifierCompanion.INSTANCE, narrowGap));
                        UiComponents.sparkIcon(iconSize, 0L, "AI Helper", $composer2, 390, 2);
                        // The first end(true) closes the inner node and the second closes the
                        // outer one, so each participant leaves no node open.
                        $composer2.end(true);
                        $composer2.end(true);
                    }
                    break;
                } else {
                    $composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public StepsListContent(List list, Function1 function1, ListState navigator) {
        this.mode = 1;
        this.steps = list;
        this.onSelect = function1;
        this.navigator = navigator;
    }
}
