/*
 * Renders helper source rows, the filtered list of those rows, and the list of recent helper
 * chats, and derives a helper display name from a card. Every composable follows the same
 * protocol: it opens a restart group, folds the caller's change bits into a dirty mask, and either
 * emits its layout nodes or skips to the group end. Before it returns, it closes the restart group
 * and installs a listener that re-invokes it with the same arguments. renderSourceList filters its
 * input and calls renderSourceItem once per kept source, and renderRecentChats calls
 * renderOpenChatButton once per chat and route pair. Remembered values are positional slots read
 * in call order, so the sequence of rememberedValue calls must stay stable between compositions.
 */
package app.chat.ui3;

import actions.OpenHelperLambda;

import app.chart.LambdaDispatch;

import chats.RecentChatLambda;

import collections.CollectionsKt;

import com.brilarix.app.R;

import app.ui.components.ActionHandler;
import app.ui.components.ResourceLoader;

import composable.ComposableContent;
import composable.ComposableLambdaKt;
import composable.CompositionLocalMap;

import app.ui2.ConversationComponents;
import conversation.HelperClickLambda;
import conversation.SectionLambda;

import app.mellanex.DateLabels;
import app.mellanex.RecentMellaNex;

import density.Density;

import draw.BackgroundKt;

import errors.ErrorHelpers;

import foundation.BorderKt;

import app.fn.Function0;
import app.fn.Function1;

import graphics.ImagePainter;

import app.home3.CardComponents;

import icons.IconLambda;

import interaction.InteractionSource;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import lang.Objects2;

import layout.Alignment2;
import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasure;
import layout.ComposerState;
import layout.Layout;
import layout.LayoutWeight;
import layout.Modifiers;

import listutil.ListUtils;

import app.list.ContentLambda;

import material.AppLocals;
import material.AppTheme;
import material.ButtonKt;
import material.Rows;
import material.RowsParams;
import material.ShapeKeys;
import material.Shapes;
import material.Text;

import measure.Painter;

import app.model.Badge;
import app.model.Card;
import app.model.Chat;
import app.model.HelperAsk;
import app.model.NativeRoute;

import modifier.Alignment;
import modifier.Inserts;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import node.ApplierFn;
import node.ComposeNodeKt;
import node.LayoutNode;
import node.NodeAction;
import node.ValueSetter;

import platform.DensityLocal;

import resources.ComparatorUtils;

import app.core.support.Composer;
import app.core.support.ComposerEmpty;
import app.core.support.ComposerUtils;
import app.core.support.CompositionLocal;
import runtime.EmptyValue;
import app.core.support.RequestState;

import semantics.ClickAction;
import semantics.Clickable;

import shapes.CornerShape;

import sourcelist.SourceListLambda;

import state.ListState;

import text.StringUtils;
import text.StringsKt;

import textstyle.TextStyle;

import app.theme.Dimens;
import app.theme.ThemeColors;

import tuples.Pair;

import app.ui.ChatScreenLambda;
import app.ui.ComposeContentLambda;

import util.HashUtil;

/**
 * Composable pieces for helper source rows and the list of recent helper chats.
 *
 * <p>The {@code changed} arguments are the composer's change bit masks; each
 * composable re-registers itself through {@link RequestState#listener} so it can restart.
 */
public abstract class HelperComposables {

    /**
     * Shared composable lambda holders, each built once with a fixed integer key and the flag
     * false, so every composition reuses the same instance instead of allocating a new lambda.
     */
    public static final ComposableContent HelperIconLambda = new j1.d_2(new IconLambda(21), false, -2120224755);

    public static final ComposableContent ActionLabelLambda = new j1.d_2(new SectionLambda(26), false, 1030413605);

    public static final ComposableContent EmptyStateLambda = new j1.d_2(new IconLambda(22), false, -1149179010);

    public static final ComposableContent SourceItemLambda = new j1.d_2(new SectionLambda(27), false, -2002828967);

    public static final ComposableContent ResultsHeaderLambda = new j1.d_2(new SectionLambda(28), false, -1019892704);

    public static final ComposableContent ChatRowLambda = new j1.d_2(new SectionLambda(29), false, 738361371);

    static {
        IconLambda unusedContent = new IconLambda(23);
        new j1.d_2(unusedContent, false, -1803268018);
    }

    public static final ComposableContent ReplyLambda = new j1.d_2(new IconLambda(24), false, 913702335);

    public static final app.runtime.ComposableLambda AboutIcon = new j1.d_2((zb.p_2) (composer, changed) -> {
        m3.Ui.icon((renderer.Composer) composer,
                app.util.ComparatorUtils.painter(com.brilarix.app.R.drawable.ic_chevron_right, 0, (renderer.Composer) composer), "About", null,
                m3.Ui.UNSPECIFIED);
        return kb.y_2.a;
    }, false, -1913377563);

    public static final ComposableContent HelperContentLambda = new j1.d_2(new HelperLambda(0), false, -1769928639);

    /**
     * Emits one clickable row for a helper ask: a round accent icon, the ask label over an "AI
     * Helper" caption, and a trailing chevron. When the ask resolves to no helper it emits
     * nothing. A click hands the resolved helper to onAction through OpenHelperLambda.
     */
    public static final void renderSourceItem(HelperAsk source, Function1 onAction, Composer composer, int changed) {
        composer.startRestartGroup(1515250875);
        int dirty;
        // Each parameter owns a three-bit slot in changed: bits 1 to 2 (mask 6) for source and
        // mask 0x30 for onAction. When the caller left a slot at 0, the composer is asked, and 4
        // or 32 records a change while 2 or 16 records no change.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onAction) ? 32 : 16) : dirty;
        // dirty1 & 0x13 equals 18 only when both slots read unchanged (2 + 16) and bit 0 is clear,
        // which lets the composer skip the body and keep the previous output.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x13) != 18)) {
            boolean sourceChanged = composer.changed(source);
            // findHelper is called only when source changed or the slot is still empty, and its
            // result is cached in the remembered slot.
            Object helperValue = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.VALUE;
            if (sourceChanged || helperValue == empty) {
                helperValue = source.findHelper();
                composer.updateRememberedValue(helperValue);
            }
            Chat helper = (Chat) helperValue;
            // With no helper the restart group is closed early, so start and end stay balanced.
            // The listener gets variant 0 so a later recomposition re-runs this call, and no row
            // node is emitted.
            if (helper == null) {
                RequestState scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.listener = new ChatBodyLambda(source, onAction, changed, 0);
                    return;
                }
                return;
            }
            // The same interaction source feeds both the press border and clickable, so a press
            // drives the border and the ripple together.
            Object interactionValue = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (interactionValue == empty
                    ? HashUtil.rememberInteractionSource(composer) : interactionValue);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Fills the width with a minimum height of Dimens.screenPadding, adds the press
            // border, and clips to the theme's medium shape so the ripple stays inside the
            // corners.
            Modifier cardModifier = BackgroundKt.clip(ResourceLoader.pressBorder(Modifiers.heightIn(Modifiers.fillMaxWidth(modifierCompanion, 1.0F), Dimens.screenPadding, 0.0F, 2), interactionSource, 0L, composer, 48, 2),
                    ((Shapes) composer.consume(ShapeKeys.LOCAL_SHAPES)).medium);
            RowsParams indication = Rows.ripple(false, 0.0F, 7);
            ClickAction role = new ClickAction(0);
            // The click lambda is rebuilt when the onAction slot reads exactly 32 (changed) or the
            // helper instance differs. Otherwise the cached lambda keeps the clickable modifier
            // stable across recompositions.
            boolean clickChanged = (dirty1 & 0x70) == 32 | composer.changed(helper);
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == empty) {
                onClick = new OpenHelperLambda(26, onAction, helper);
                composer.updateRememberedValue(onClick);
            }
            Modifier clickableModifier = BorderKt.clickable(cardModifier, interactionSource, indication, false, null, role, (Function0) onClick, 12);
            // The semantics block depends only on source, so it is rebuilt only when the source
            // instance changes.
            boolean semanticsChanged = composer.changedInstance(source);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsChanged || semanticsBlock == empty) {
                semanticsBlock = new LambdaDispatch(28, source);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier rowModifier = BoxKt.paddingSymmetric(Clickable.semantics(clickableModifier, true, (kotlin.jvm.functions.Function1) semanticsBlock), 0.0F, Dimens.itemPadding, 1);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            ColumnMeasure rowPolicy = ColumnKt.rowPolicy(Arrangements.HORIZONTAL_START, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = Inserts.materialize(composer, rowModifier);
            LayoutNode.COMPANION.getClass();
            ApplierFn constructor = ComposeNodeKt.CONSTRUCTOR;
            // Reuses the existing layout node when recomposing, or creates one on first insertion.
            // Measure policy, locals, key hash, apply and modifier are then set in that order on
            // the current node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ValueSetter setMeasurePolicy = ComposeNodeKt.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
            ValueSetter setLocalMap = ComposeNodeKt.SET_LOCAL_MAP;
            ComposerUtils.set(composer, localMap, setLocalMap);
            Integer hash = hashCode;
            ValueSetter setHash = ComposeNodeKt.SET_HASH;
            // The compound key hash is written only if it differs from the node's stored value,
            // unlike the other setters.
            ComposerUtils.setIfChanged(composer, hash, setHash);
            NodeAction applyBlock = ComposeNodeKt.APPLY;
            ComposerUtils.apply(composer, applyBlock);
            ValueSetter setModifier = ComposeNodeKt.SET_MODIFIER;
            ComposerUtils.set(composer, rowMaterialized, setModifier);
            // Round helper icon
            Modifier iconSize = Modifiers.size(modifierCompanion, 36);
            ActionHandler helpers = ActionHandler.HELPERS;
            // A 2-unit circular border in the helpers accent around a 36-unit box, with the
            // 18-unit icon centred inside it by the box policy.
            Modifier iconBorder = BorderKt.border(iconSize, 2, helpers.accent, CornerShape.CIRCLE);
            Painter boxPolicy = Layout.boxPolicy(Alignment.CENTER, false);
            int boxHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = Inserts.materialize(composer, iconBorder);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, boxPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, boxLocalMap, setLocalMap);
            HashUtil.setHashAndApply(boxHashCode, composer, setHash, composer, applyBlock);
            ComposerUtils.set(composer, boxMaterialized, setModifier);
            ImagePainter iconPainter = ComparatorUtils.painterResource(helpers.iconRes, 0, composer);
            long accent = helpers.accent;
            float iconDp = 18;
            ButtonKt.icon(iconPainter, null, Modifiers.size(modifierCompanion, iconDp), accent, composer, 440, 0);
            // Closes the icon box node. The next end(true) at the row level must match the row's
            // startReusableNode.
            composer.end(true);
            // Puts a fixed Dimens.spacing gap between the icon box and the text column.
            BoxKt.spacer(composer, Modifiers.width(modifierCompanion, Dimens.spacing));
            if (!(1.0F > 0.0)) {
                ErrorHelpers.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Text column takes the remaining width
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            // Top-aligned, start-aligned column. Its weight of 1 with fill true makes it absorb
            // the width left after the icon, spacer and chevron.
            ComposerState columnPolicy = Alignment2.columnPolicy(Arrangements.VERTICAL_TOP, Alignment.START, composer, 0);
            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = Inserts.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, columnLocalMap, setLocalMap);
            HashUtil.setHashAndApply(columnHashCode, composer, setHash, composer, applyBlock);
            ComposerUtils.set(composer, columnMaterialized, setModifier);
            String label = source.label;
            CompositionLocal typographyLocal = AppLocals.TYPOGRAPHY;
            z2.p0_2 titleStyle = ((AppTheme) composer.consume(typographyLocal)).titleStyle;
            Text.render(label, null, ThemeColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            z2.p0_2 captionStyle = ((AppTheme) composer.consume(typographyLocal)).captionStyle;
            // The caption is a literal, so its changed value 6 marks the text slot as static and
            // skips comparing it.
            Text.render("AI Helper", null, helpers.tint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 131066);
            composer.end(true);
            ImagePainter chevronPainter = ComparatorUtils.painterResource(R.drawable.ic_chevron_right, 0, composer);
            long tint = helpers.tint;
            ButtonKt.icon(chevronPainter, null, Modifiers.size(modifierCompanion, iconDp), tint, composer, 440, 0);
            // Closes the row node opened before the icon box.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Normal exit. Variant 1 of ChatBodyLambda restarts this call after a full or skipped
        // pass.
        RequestState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new ChatBodyLambda(source, onAction, changed, 1);
        }
    }

    /**
     * Shows at most three distinct helper sources in a spaced column, optionally headed by the
     * first visible context text, then a basis note for personalized sources, then one row per
     * source. Emits nothing when no source qualifies.
     */
    public static final void renderSourceList(List sources, Function1 onAction, Modifier modifier, boolean showHelperName, Composer composer, int changed, int defaults) {
        // getClass on a null reference throws NullPointerException, so a null list or callback
        // fails here before any composer group is opened.
        sources.getClass();
        onAction.getClass();
        composer.startRestartGroup(-871696344);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(sources) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAction) ? 32 : 16;
        }
        // OR-ing 0x180 marks the modifier slot as static, so it never counts as changed in the
        // skip check below.
        int dirty1 = dirty | 0x180;
        // Bit 3 of defaults means showHelperName was not supplied. The slot is then marked static
        // (0xd80 covers the modifier and showHelperName slots), and the value becomes true once
        // the body runs.
        int showNameDefault = defaults & 8;
        if (showNameDefault != 0) {
            dirty1 = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty1 |= composer.changedBoolean(showHelperName) ? 2048 : 1024;
        }
        Modifier usedModifier;
        // 0x493 keeps bit 0 and the low bit of four parameter slots. 1170 (0x492) means all four
        // read unchanged or static, and only then may the body be skipped.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            if (showNameDefault != 0) {
                showHelperName = true;
            }
            boolean sourcesChanged = composer.changed(sources);
            Object visibleValue = composer.rememberedValue();
            // Example: asks A(id 1), B(blank label), C(id 1), D(id 2), E(id 3), F(id 4), all with
            // helpers. The helper filter keeps A, C, D, E, F, the id pass keeps A, D, E, F, and
            // take leaves A, D, E. This is recomputed only when sources changes.
            if (sourcesChanged || visibleValue == ComposerEmpty.VALUE) {
                // Keep labelled sources that have a helper, distinct by id, at most three
                ArrayList withHelper = new ArrayList<>();
                Iterator iterator = sources.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    HelperAsk ask = (HelperAsk) element;
                    if (!StringUtils.isBlank(ask.label) && ask.findHelper() != null) {
                        withHelper.add(element);
                    }
                }
                // HashSet.add returns false for an id already seen, so the first ask with each id
                // wins and list order is kept.
                HashSet seenIds = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                int size = withHelper.size();
                int index = 0;
                while (index < size) {
                    Object element = withHelper.get(index);
                    index++;
                    if (seenIds.add(((HelperAsk) element).findHelper().id)) {
                        distinct.add(element);
                    }
                }
                visibleValue = CollectionsKt.take(distinct, 3);
                composer.updateRememberedValue(visibleValue);
            }
            List visible = (List) visibleValue;
            // Nothing visible: the group is closed and a SourceListLambda listener is installed,
            // and no column node or header is emitted.
            if (visible.isEmpty()) {
                RequestState scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.listener = new SourceListLambda(sources, onAction, showHelperName, changed, defaults);
                    return;
                }
                return;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = Modifiers.fillMaxWidth(modifierCompanion, 1.0F);
            // Children of the column are separated by 2 units and aligned to the start.
            ComposerState columnPolicy = Alignment2.columnPolicy(Arrangements.spacedBy(2), Alignment.START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Inserts.materialize(composer, fillWidth);
            LayoutNode.COMPANION.getClass();
            ApplierFn constructor = ComposeNodeKt.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, columnPolicy, ComposeNodeKt.SET_MEASURE_POLICY);
            ComposerUtils.set(composer, localMap, ComposeNodeKt.SET_LOCAL_MAP);
            ComposerUtils.setIfChanged(composer, hashCode, ComposeNodeKt.SET_HASH);
            ComposerUtils.apply(composer, ComposeNodeKt.APPLY);
            ComposerUtils.set(composer, materialized, ComposeNodeKt.SET_MODIFIER);
            String basisLabel = null;
            // Each branch opens a replace group with its own key, so switching showHelperName or
            // the presence of context swaps composition groups instead of reusing mismatched
            // slots.
            if (showHelperName) {
                composer.startReplaceGroup(-2142904501);
                // First non-blank context among the visible sources
                Iterator iterator = visible.iterator();
                String context;
                do {
                    if (!iterator.hasNext()) {
                        context = null;
                        break;
                    }
                    String rawContext = ((HelperAsk) iterator.next()).context;
                    // A null context, or one that trims to zero length, is skipped and the loop
                    // moves to the next source. The trimmed string is what gets shown.
                    if (rawContext == null || (context = StringUtils.trim(rawContext).toString()) == null || context.length() <= 0) {
                        context = null;
                    }
                } while (context == null);
                if (context == null) {
                    composer.startReplaceGroup(-2005530090);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2005530089);
                    z2.p0_2 contextStyle = ((AppTheme) composer.consume(AppLocals.TYPOGRAPHY)).contextStyle;
                    Text.render(context, null, ActionHandler.HELPERS.tint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, contextStyle, composer, 0, 0,
                            131066);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2005434640);
                composer.end(false);
            }
            // Only sources flagged personalized contribute basis tags to the note below.
            ArrayList personalized = new ArrayList<>();
            Iterator iterator = visible.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (((HelperAsk) element).personal) {
                    personalized.add(element);
                }
            }
            // "results" only when every basis tag of the personalized sources is "results"
            basis: {
                // With no personalized sources basisLabel stays null and no note is emitted.
                if (!personalized.isEmpty()) {
                    ArrayList basisTags = new ArrayList<>();
                    int size = personalized.size();
                    int index = 0;
                    while (index < size) {
                        Object element = personalized.get(index);
                        index++;
                        CollectionsKt.addAll(basisTags, ((HelperAsk) element).uses);
                    }
                    // Duplicates collapse in the set, so tags "results" and "results" become one.
                    // A set of only "results" yields "Based on your results", while a set of
                    // "results" and "labs" yields "Based on your health profile".
                    Set tags = CollectionsKt.toSet(basisTags);
                    if (!((Collection) tags).isEmpty()) {
                        Iterable tagIterable = (Iterable) tags;
                        onlyResults: {
                            if (!(tagIterable instanceof Collection) || !((Collection) tagIterable).isEmpty()) {
                                Iterator tagIterator = tagIterable.iterator();
                                do {
                                    if (!tagIterator.hasNext()) {
                                        break onlyResults;
                                    }
                                } while (Objects2.areEqual((String) tagIterator.next(), "results"));
                                basisLabel = "Based on your health profile";
                                break basis;
                            }
                        }
                        basisLabel = "Based on your results";
                    } else {
                        // Personalized sources with no basis tags at all fall back to the health
                        // profile note.
                        basisLabel = "Based on your health profile";
                    }
                }
            }
            if (basisLabel == null) {
                composer.startReplaceGroup(-2005380732);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2005380731);
                z2.p0_2 noteStyle = ((AppTheme) composer.consume(AppLocals.TYPOGRAPHY)).noteStyle;
                Text.render(basisLabel, null, ThemeColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 131066);
                composer.end(false);
            }
            composer.startReplaceGroup(-2142896840);
            Iterator itemIterator = visible.iterator();
            while (itemIterator.hasNext()) {
                // Masking with 0x70 forwards only the onAction slot, whose position is the same in
                // both calls. The source slot stays 0, so each row compares its ask itself.
                renderSourceItem((HelperAsk) itemIterator.next(), onAction, composer, dirty1 & 0x70);
            }
            composer.end(false);
            // Closes the list's column node opened after the empty check.
            composer.end(true);
            usedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RequestState scope = composer.endRestartGroup();
        if (scope != null) {
            // The listener gets usedModifier, which is the companion after a full pass and the
            // caller's modifier after a skip.
            scope.listener = new ComposeContentLambda(sources, onAction, usedModifier, showHelperName, changed, defaults, 3);
        }
    }

    /**
     * Builds one entry of the recent chats list by passing the index, count, click callback and
     * three composable slots (title, day label, preview body) to
     * ConversationComponents.ConversationList.
     */
    public static final void renderOpenChatButton(RecentMellaNex chat, int index, int count, ListState listState, Function0 onOpen, Modifier modifier, Composer composer, int changed, int defaults) {
        chat.getClass();
        onOpen.getClass();
        composer.startRestartGroup(883463531);
        int lineCount = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(chat) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(count) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(listState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 16384 : 8192;
        }
        // Bit 5 of defaults means no modifier was supplied. Its slot is then marked static
        // (0x30000), and the companion replaces it when the body runs.
        int modifierDefault = defaults & 0x20;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            usedModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        } else {
            usedModifier = modifier;
        }
        // 0x12493 keeps bit 0 plus the low bit of all six slots. 74898 (0x12492) means every slot
        // is unchanged or static.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                usedModifier = ModifierCompanion.INSTANCE;
            }
            // Large font scale gets two lines for the preview
            if (!(((Density) composer.consume(DensityLocal.current)).fontScale() >= 1.5F)) {
                // Example: a font scale of 1.3 fails the check and the preview gets one line,
                // while 1.5 or more keeps the initial two.
                lineCount = 1;
            }
            DateTimeFormatter formatter = DateLabels.dateFormatter;
            // When relativeDayLabel gives null, a null day slot is passed and no day content is
            // composed. The two replace-group keys keep the two cases apart.
            String dayLabel = DateLabels.relativeDayLabel(chat.at);
            ComposableContent dayContent;
            if (dayLabel == null) {
                composer.startReplaceGroup(-296937086);
                composer.end(false);
                dayContent = null;
            } else {
                composer.startReplaceGroup(-296937085);
                dayContent = ComposableLambdaKt.create(779009198, new ChatScreenLambda(dayLabel, 24), composer);
                composer.end(false);
            }
            // The title lambda captures the chat and the list state, and the body lambda captures
            // the chat and the chosen line count.
            ComposableContent titleContent = ComposableLambdaKt.create(-1573490294, new RecentChatLambda(24, chat, listState), composer);
            ComposableContent bodyContent = ComposableLambdaKt.create(609888077, new ContentLambda(chat, lineCount, 8), composer);
            // Shifting by 3 moves this call's slots onto ConversationList's parameter order. Index
            // bits land in 0xe, count bits in 0x70, and onOpen bits in 0x1c00, while the modifier
            // bits stay at 0x70000. For example, index's changed code 32 becomes 4. The constant
            // 0xc06180 marks the literal text, the title lambda and the body lambda as static.
            int shifted = dirty >> 3;
            ConversationComponents.ConversationList(index, count, "open the chat", (zb.a_2) onOpen, (j1.d_2) titleContent, usedModifier, (j1.d_2) dayContent, (j1.d_2) bodyContent, (b1.t_2) composer,
                    shifted & 0x1c00 | (shifted & 0xe | 0xc06180 | shifted & 0x70) | dirty & 0x70000);
        } else {
            composer.skipToGroupEnd();
        }
        RequestState requestState = composer.endRestartGroup();
        if (requestState != null) {
            // The listener keeps the raw changed and defaults so a restart re-applies the same
            // default handling for modifier.
            requestState.listener = new ChatSampleLambda(chat, index, count, listState, onOpen, usedModifier, changed, defaults);
        }
    }

    /**
     * Shows "Recent Helper chats" followed by one entry per chat and route pair in a top-aligned
     * column, and emits nothing for an empty list. Opening an entry forwards its route to
     * onAction.
     */
    public static final void renderRecentChats(ArrayList recent, ListState listState, Function1 onAction, Modifier modifier, Composer composer, int changed) {
        onAction.getClass();
        composer.startRestartGroup(-226926010);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(recent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(listState) ? 32 : 16;
        }
        // OR-ing 0xc00 marks the modifier slot as static, so only recent, listState and onAction
        // can make the body run.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onAction) ? 256 : 128) : dirty) | 0xc00;
        RequestState requestState;
        ChatListLambda restart;
        Modifier usedModifier;
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            // An empty list closes the restart group at once with variant 0 of ChatListLambda, so
            // no column or header node is created.
            boolean empty = recent.isEmpty();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (empty) {
                requestState = composer.endRestartGroup();
                if (requestState != null) {
                    restart = new ChatListLambda(recent, listState, onAction, modifierCompanion, changed, 0);
                    requestState.listener = restart;
                    return;
                }
                return;
            }
            ComposerState columnPolicy = Alignment2.columnPolicy(Arrangements.VERTICAL_TOP, Alignment.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Inserts.materialize(composer, modifierCompanion);
            LayoutNode.COMPANION.getClass();
            ApplierFn constructor = ComposeNodeKt.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, columnPolicy, ComposeNodeKt.SET_MEASURE_POLICY);
            ComposerUtils.set(composer, localMap, ComposeNodeKt.SET_LOCAL_MAP);
            ComposerUtils.setIfChanged(composer, hashCode, ComposeNodeKt.SET_HASH);
            ComposerUtils.apply(composer, ComposeNodeKt.APPLY);
            ComposerUtils.set(composer, materialized, ComposeNodeKt.SET_MODIFIER);
            // The header text is a literal, hence changed 6. It is padded below by
            // Dimens.titleSpacing to separate it from the first entry.
            CardComponents.Label("Recent Helper chats", BoxKt.paddingSides(modifierCompanion, 0.0F, 0.0F, 0.0F, Dimens.titleSpacing, 7), (b1.t_2) composer, 6, 0);
            composer.startReplaceGroup(-548951792);
            int size = recent.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object element = recent.get(position);
                position++;
                int nextIndex = index + 1;
                // index counts up alongside position. A negative value can only come from int
                // overflow past Integer.MAX_VALUE, and that case throws.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                // Each element is expected to be a Pair whose first is the RecentMellaNex and
                // whose second is the route to open. Any other element type fails with
                // ClassCastException.
                Pair pair = (Pair) element;
                RecentMellaNex chat = (RecentMellaNex) pair.first;
                NativeRoute route = (NativeRoute) pair.second;
                int count = recent.size();
                // Remembered slots are positional per loop pass, so a different route at the same
                // position is caught by changedInstance(route). A value of 256 in the onAction
                // slot (mask 0x380) also rebuilds the lambda.
                boolean clickChanged = (dirty1 & 0x380) == 256 | composer.changedInstance(route);
                Object onOpen = composer.rememberedValue();
                if (clickChanged || onOpen == ComposerEmpty.VALUE) {
                    onOpen = new HelperClickLambda(onAction, route, 4);
                    composer.updateRememberedValue(onOpen);
                }
                // Shifting dirty1 left by 6 moves the listState slot from bits 4 to 6 onto the
                // child's bits 10 to 12. Defaults 32 sets bit 5, so the null modifier is replaced
                // by the companion.
                renderOpenChatButton(chat, index, count, listState, (Function0) onOpen, null, composer, dirty1 << 6 & 0x1c00, 32);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
            usedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // Shared exit for full and skipped passes. Variant 1 of ChatListLambda carries
        // usedModifier for the restart.
        requestState = composer.endRestartGroup();
        if (requestState == null) {
            return;
        }
        restart = new ChatListLambda(recent, listState, onAction, usedModifier, changed, 1);
        requestState.listener = restart;
    }

    /**
     * Returns the trimmed label of the first badge whose tone is "helpers" and whose label is not
     * blank. Otherwise it returns "AI Helper" when the trimmed card type contains "helper" in any
     * case, for example " AIHelperCard ", and null in every other case, including a card with no
     * badges and an unrelated type.
     */
    public static String findHelperName(Card card) {
        card.getClass();
        Iterator iterator = card.badges.iterator();
        Object found;
        Badge candidate;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            candidate = (Badge) found;
        } while (!Objects2.areEqual(candidate.tone, "helpers") || StringUtils.isBlank(candidate.label));
        Badge badge = (Badge) found;
        if (badge != null) {
            return StringUtils.trim(badge.label).toString();
        }
        // The case-insensitive contains matches "Helper", "HELPER" and "helper" anywhere in the
        // trimmed type.
        if (StringsKt.contains(StringUtils.trim(card.type).toString(), "helper", true)) {
            return "AI Helper";
        }
        return null;
    }

    public static final void Badge(int changed, b1.t_2 composer, String label, p1.r_2 modifier) {
        x0.t8_2.a(modifier != null ? modifier : p1.o_2.f, g0.e_2.b(10), app.theme.AppColors.badge, 0L, 0.0F, 0.0F, null,
                new j1.d_2((zb.p_2) (c, flags) -> {
                    x0.b9_2.b(label, z.d_2.B(p1.o_2.f, 6, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                            ((x0.ja_2) ((b1.t_2) c).l(x0.ka_2.a)).m, (b1.t_2) c, 0, 0, 131070);
                    return kb.y_2.a;
                }, true, 1442009285), composer, 12582912, 120);
    }
}
