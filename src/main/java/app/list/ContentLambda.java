/*
 * Function2 composable bodies for several screens, each taking a composer and changed flags, with
 * kind choosing the branch, arg the per-branch input and key an extra int. Kinds 0 and 2 find an
 * item in a list or grid interval list and call its body with the index relative to the interval
 * start. Kinds 1, 5, 6, 7, 9 and the default forward arg to one composable, passing key with its
 * low bit set as the updated flags. Kinds 3, 4 and 8 build layout nodes directly and fill them
 * with text.
 */
package app.list;

import app.core.model.ConversationSummary;
import app.core.model.HelperRef;
import app.chat.ui3.ChatComponentsKt;
import app.chat.ui3.HelperScreens;
import app.chatui.QualifiedNames;
import app.chat.ui3.SampleChatComponents;
import app.check.Preconditions;
import app.compat.NodeUpdater;
import app.ui2.ConversationScreensKt;
import app.ui2.UiComponents;
import app.core.support.Composer;
import app.core.support.ComposerUtils;
import app.core.support.CompositionLocal;
import app.core2.IntervalHolder;
import app.foundation.Alignment;
import app.foundation.Alignment2;
import app.foundation.BoxKt;
import app.foundation.ColumnMeasure;
import app.foundation.ComposerState;
import app.foundation.FillModifier;
import app.foundation.RowKt;
import app.foundation.RowScopeKt;
import app.compose.layout.ColumnScope;
import app.grid.GridItemSpec;
import app.grid.LazyLayoutItemContent;
import app.grid.LazyLayoutItemHolder;
import app.mellanex.RecentMellaNex;
import app.icons.IconRenderer;
import app.icons.IconSpec;
import app.model.Card;
import app.model.ContentBlock;
import app.modifier.AlignmentKt;
import app.modifier.ComposedModifier;
import app.modifier.ModifierCompanion;
import app.modifier.PointerModifier;
import app.node.ApplierFn;
import app.node.BlockSetter;
import app.node.ComposeNodeKt;
import app.node.LayoutNode;
import app.node.ValueSetter;
import app.home3.PlanSectionsKt;
import app.assess.RatingScale;
import app.assess.RatingScaleKt;
import app.runtime.ComposableContent;
import app.runtime.CompositionLocalMap;
import app.theme.AppLocals;
import app.theme.AppTheme;
import app.theme.ColorKeys;
import app.theme.ColorScheme;
import app.theme.Text;
import app.typography.TextStyle;
import app.ui.ContentBlocks;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ContentLambda implements Function2, app.fn.Function2 {
    public final int kind;
    public final Object arg;
    public final int key;

    /**
     * Fixes kind 9, which renders a RatingScale; key becomes the callee's changed flags.
     */
    public ContentLambda(RatingScale arg, int key) {
        this.kind = 9;
        this.arg = arg;
        this.key = key;
    }

    /**
     * General constructor: kind must match the type its branch casts arg to, or invoke throws
     * ClassCastException.
     */
    public ContentLambda(Object arg, int key, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.key = key;
    }

    /**
     * Fixes kind 7, which wraps the content in ChatSurface.
     */
    public ContentLambda(ComposableContent arg, int key) {
        this.kind = 7;
        this.arg = arg;
        this.key = key;
    }

    /**
     * Fixes kind 10, which falls to the default branch and renders an IconSpec.
     */
    public ContentLambda(IconSpec arg, int key) {
        this.kind = 10;
        this.arg = arg;
        this.key = key;
    }

    // Dispatches to the composable body selected by kind.
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every branch returns Unit. Kinds 0, 2, 3, 4 and 8 read the changed flags themselves and
        // call skipToGroupEnd when the composer declines to run them; the forwarding kinds only
        // unbox the flags.
        switch (this.kind) {
            case 0: {
                LazyListScopeContent div = (LazyListScopeContent) arg;
                int changed2 = (Integer) changed;
                // The composer gets the low flag bit and whether the two lowest bits differ from
                // 2. Here key is the item's index across the whole list.
                if (((Composer) composer).shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    int index = key;
                    // intervalAt finds the interval holding the global index, and subtracting its
                    // startIndex gives the position inside it; index 7 in an interval starting at
                    // 5 is item 2 of that interval.
                    IntervalHolder interval = div.owner.intervals.intervalAt(index);
                    int localIndex = index - interval.startIndex;
                    ((LazyItemSpec) interval.content).bodyLambda.invoke(div.content, localIndex, composer, (Integer) 0);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                app.model.Progress block = (app.model.Progress) arg;
                ((Integer) changed).intValue();
                // Incoming flags are only unboxed; the callee gets key with bit 0 set, passed
                // through updateChangedFlags.
                ContentBlocks.renderFractionBar(block, (b1.t_2) composer, ComposerUtils.updateChangedFlags(key | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                LazyLayoutItemHolder content = (LazyLayoutItemHolder) arg;
                int changed3 = (Integer) changed;
                if (((Composer) composer).shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    int index = key;
                    // Same interval lookup as kind 0, but the grid item's content gets the default
                    // item scope, the local index and fixed flags 6.
                    IntervalHolder interval = content.owner.intervals.intervalAt(index);
                    ((GridItemSpec) interval.content).content.invoke(LazyLayoutItemContent.DEFAULT, Integer.valueOf(index - interval.startIndex), (Composer) composer, (Integer) 6);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ConversationSummary summary = (ConversationSummary) arg;
                int changed4 = (Integer) changed;
                if (((Composer) composer).shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    // Builds one layout node by hand in a fixed order. It remembers a measure
                    // policy, starts a reusable node, creates it when inserting or reuses the
                    // current one otherwise, then sets measure policy, local map, key hash, block
                    // and modifier before emitting children.
                    ComposerState measurePolicy = Alignment2.rememberMeasurePolicy(Alignment.alignmentOf(2), AlignmentKt.START, (Composer) composer, 6);
                    // The composite key hash is the composer's long uniqueId folded to an int.
                    int compositeKeyHash = Long.hashCode(((Composer) composer).uniqueId);
                    CompositionLocalMap currentCompositionLocalMap = ((Composer) composer).currentCompositionLocalMap();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    PointerModifier materialize = ComposedModifier.materialize((Composer) composer, companion);
                    LayoutNode.Constructor.getClass();
                    ApplierFn constructor = ComposeNodeKt.Constructor;
                    ((Composer) composer).startReusableNode();
                    // inserting chooses between creating a new node with the constructor and
                    // reusing the node already at this position.
                    if (((Composer) composer).inserting) {
                        ((Composer) composer).createNode(constructor);
                    } else {
                        ((Composer) composer).useNode();
                    }
                    ValueSetter setMeasurePolicy = ComposeNodeKt.SetMeasurePolicy;
                    ComposerUtils.set((Composer) composer, measurePolicy, setMeasurePolicy);
                    ValueSetter setLocalMap = ComposeNodeKt.SetLocalMap;
                    ComposerUtils.set((Composer) composer, currentCompositionLocalMap, setLocalMap);

                    ValueSetter setCompositeKeyHash = ComposeNodeKt.SetCompositeKeyHash;
                    ComposerUtils.setInt((Composer) composer, compositeKeyHash, setCompositeKeyHash);

                    BlockSetter setBlock = ComposeNodeKt.SetBlock;
                    ComposerUtils.setBlock((Composer) composer, setBlock);

                    ValueSetter setModifier = ComposeNodeKt.SetModifier;
                    ComposerUtils.set((Composer) composer, materialize, setModifier);
                    String preview = summary.preview;

                    CompositionLocal localAppTheme = AppLocals.THEME;
                    // Text style and colour come from the THEME and COLORS composition locals, so
                    // the preview follows whatever theme is provided above.
                    TextStyle builtInTextStyle = ((AppTheme) ((Composer) composer).consume(localAppTheme)).bodyStyle;
                    CompositionLocal localColorScheme = ColorKeys.COLORS;
                    long primaryTextColor = ((ColorScheme) ((Composer) composer).consume(localColorScheme)).textPrimary;
                    int itemScopeIndex = key;
                    // The preview is drawn in the body style and primary colour, with key passed
                    // among the render arguments.
                    Text.render(
                            preview,
                            null,
                            primaryTextColor,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            2,
                            false,
                            itemScopeIndex,
                            0,
                            null,
                            builtInTextStyle,
                            (Composer) composer,
                            0,
                            384,
                            110586);
                    String lastMessageDateLabel = summary.lastMessageDate;
                    HelperRef author = summary.author;
                    // A missing author gives a null name, and a summary without messages gets the
                    // fallback label; when it has messages the label is null.
                    String otherPersonNameOrNull = author != null ? author.name : null;
                    String nullLabelOrNull = !summary.hasMessages ? "No messages yet" : null;
                    // True only when key is above 1, so key 2 sets it and key 1 does not.
                    boolean isOverallPrevious = itemScopeIndex > 1;
                    // The tag line is the node's second child; the group opened by
                    // startReusableNode is closed right after it.
                    ConversationScreensKt.renderTagLine(lastMessageDateLabel, otherPersonNameOrNull, nullLabelOrNull, isOverallPrevious, (b1.t_2) composer, 0);
                    ((Composer) composer).endReplaceableGroup(true);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String heading = (String) arg;
                int changed6 = (Integer) changed;
                if (((Composer) composer).shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    // A row measure policy from Alignment.TOP and CENTER_VERTICALLY, followed by
                    // the same node set-up sequence as kind 3.
                    ColumnMeasure rowMeasurePolicy = RowKt.rememberRowMeasurePolicy(Alignment.TOP, AlignmentKt.CENTER_VERTICALLY, (Composer) composer, 48);
                    int compositeKeyHash = Long.hashCode(((Composer) composer).uniqueId);
                    CompositionLocalMap currentCompositionLocalMap = ((Composer) composer).currentCompositionLocalMap();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    PointerModifier materialize = ComposedModifier.materialize((Composer) composer, companion);
                    LayoutNode.Constructor.getClass();
                    ApplierFn rowMeasurePolicyKeyIn = ComposeNodeKt.Constructor;
                    ((Composer) composer).startReusableNode();
                    if (((Composer) composer).inserting) {
                        ((Composer) composer).createNode(rowMeasurePolicyKeyIn);
                    } else {
                        ((Composer) composer).useNode();
                    }

                    ValueSetter setMeasurePolicy = ComposeNodeKt.SetMeasurePolicy;
                    ComposerUtils.set((Composer) composer, rowMeasurePolicy, setMeasurePolicy);

                    ValueSetter setLocalMap = ComposeNodeKt.SetLocalMap;
                    ComposerUtils.set((Composer) composer, currentCompositionLocalMap, setLocalMap);

                    ValueSetter compositeKeyHashIn = ComposeNodeKt.SetCompositeKeyHash;
                    ComposerUtils.setInt((Composer) composer, compositeKeyHash, compositeKeyHashIn);

                    BlockSetter setBlock = ComposeNodeKt.SetBlock;
                    ComposerUtils.setBlock((Composer) composer, setBlock);

                    ValueSetter setModifier = ComposeNodeKt.SetModifier;
                    ComposerUtils.set((Composer) composer, materialize, setModifier);
                    // Each branch opens its own replaceable group with a distinct key and closes
                    // it before the row node is ended.
                    if (heading != null) {
                        ((Composer) composer).startReplaceableGroup(-1734666088);
                        // With a heading the row holds a label, a 6-wide spacer, the heading text
                        // filling the remaining width through a weight of 1.0, a 4-wide spacer and
                        // a separator.
                        UiComponents.label(heading, 20, (b1.t_2) composer, 48, 0);
                        BoxKt.spacer((Composer) composer, RowScopeKt.width(companion, 6));
                        if (!(1.0f > 0.0d)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        FillModifier rowWeightModifier = new FillModifier(1.0f, false);
                        CompositionLocal localAppTheme = AppLocals.THEME;
                        TextStyle labelStyle = ((AppTheme) ((Composer) composer).consume(localAppTheme)).labelStyle;
                        CompositionLocal localColorScheme = ColorKeys.COLORS;
                        long secondaryTextColor = ((ColorScheme) ((Composer) composer).consume(localColorScheme)).textSecondary;
                        int itemScopeIndex = key;
                        // The heading uses the label style and secondary colour, with key passed
                        // among the render arguments.
                        Text.render(heading, rowWeightModifier, secondaryTextColor, 0L, null, 0L, null, 0L, 2, false, itemScopeIndex, 0, null, labelStyle, (Composer) composer, 0, 384, 110584);
                        BoxKt.spacer((Composer) composer, RowScopeKt.width(companion, 4));
                        app.ui.material.ModalSheet.separator(null, 0f, 0L, (Composer) composer, 0, 7);
                        ((Composer) composer).endReplaceableGroup(false);
                    } else {
                        ((Composer) composer).startReplaceableGroup(-1733819292);
                        // Without a heading only the fixed text is drawn, in the same label style
                        // and secondary colour but with no weight modifier.
                        CompositionLocal localAppTheme2 = AppLocals.THEME;
                        TextStyle labelStyle2 = ((AppTheme) ((Composer) composer).consume(localAppTheme2)).labelStyle;
                        CompositionLocal localColorScheme2 = ColorKeys.COLORS;
                        long secondaryTextColor2 = ((ColorScheme) ((Composer) composer).consume(localColorScheme2)).textSecondary;
                        Text.render("Your conversation", null, secondaryTextColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle2, (Composer) composer, 6, 0, 131066);
                        ((Composer) composer).endReplaceableGroup(false);
                    }
                    ((Composer) composer).endReplaceableGroup(true);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ColumnScope element = (ColumnScope) arg;
                ((Integer) changed).intValue();
                // Same forwarding pattern as kind 1, for a SectionSpec.
                PlanSectionsKt.DefaultSection(element, (Composer) composer, ComposerUtils.updateChangedFlags(key | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                Function0 onSupportClick = (Function0) arg;
                ((Integer) changed).intValue();
                // The click callback is forwarded unchanged to SupportButton.
                HelperScreens.SupportButton((zb.a_2) onSupportClick, (b1.t_2) composer, ComposerUtils.updateChangedFlags(key | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                ComposableContent content = (ComposableContent) arg;
                ((Integer) changed).intValue();
                // The wrapped content goes to ChatSurface with key as the updated flags.
                ChatComponentsKt.ChatSurface((j1.d_2) content, (b1.t_2) composer, ComposerUtils.updateChangedFlags(key | 1));

                return Unit.INSTANCE;
            }
            case 8: {
                RecentMellaNex val = (RecentMellaNex) arg;
                int changed8 = (Integer) changed;
                if (((Composer) composer).shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    // An outer node holds the title, and a nested row node built inside it holds
                    // the helper name and subtitle; that is why the branch ends with two
                    // endReplaceableGroup(true) calls.
                    ComposerState measurePolicy = Alignment2.rememberMeasurePolicy(Alignment.alignmentOf(3), AlignmentKt.START, (Composer) composer, 6);
                    int compositeKeyHash = Long.hashCode(((Composer) composer).uniqueId);
                    CompositionLocalMap currentCompositionLocalMap = ((Composer) composer).currentCompositionLocalMap();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    PointerModifier materialize = ComposedModifier.materialize((Composer) composer, companion);
                    LayoutNode.Constructor.getClass();
                    ApplierFn constructor = ComposeNodeKt.Constructor;
                    ((Composer) composer).startReusableNode();
                    if (((Composer) composer).inserting) {
                        ((Composer) composer).createNode(constructor);
                    } else {
                        ((Composer) composer).useNode();
                    }

                    ValueSetter setMeasurePolicy = ComposeNodeKt.SetMeasurePolicy;
                    ComposerUtils.set((Composer) composer, measurePolicy, setMeasurePolicy);
                    ValueSetter setLocalMap = ComposeNodeKt.SetLocalMap;
                    ComposerUtils.set((Composer) composer, currentCompositionLocalMap, setLocalMap);
                    ValueSetter setCompositeKeyHash = ComposeNodeKt.SetCompositeKeyHash;
                    ComposerUtils.setInt((Composer) composer, compositeKeyHash, setCompositeKeyHash);
                    BlockSetter setBlock = ComposeNodeKt.SetBlock;
                    ComposerUtils.setBlock((Composer) composer, setBlock);
                    ValueSetter setModifier = ComposeNodeKt.SetModifier;
                    ComposerUtils.set((Composer) composer, materialize, setModifier);
                    // helper is read without a null check, and its title is the first text drawn.
                    Card helper = val.helper;
                    String title = helper.title;

                    CompositionLocal localAppTheme = AppLocals.THEME;
                    TextStyle builtInTextStyle = ((AppTheme) ((Composer) composer).consume(localAppTheme)).bodyStyle;
                    CompositionLocal localColorScheme = ColorKeys.COLORS;
                    long primaryTextColor = ((ColorScheme) ((Composer) composer).consume(localColorScheme)).textPrimary;
                    int itemScopeIndex = key;
                    Text.render(
                            title,
                            null,
                            primaryTextColor,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            2,
                            false,
                            itemScopeIndex,
                            0,
                            null,
                            builtInTextStyle,
                            (Composer) composer,
                            0,
                            384,
                            110586);
                    // The nested row gets its own measure policy, key hash, local map and
                    // modifier, and reuses the constructor and setters from the outer node.
                    ColumnMeasure rowMeasurePolicy = RowKt.rememberRowMeasurePolicy(Alignment.TOP, AlignmentKt.CENTER_VERTICALLY, (Composer) composer, 48);
                    int compositeKeyHash2 = Long.hashCode(((Composer) composer).uniqueId);
                    CompositionLocalMap currentCompositionLocalMap2 = ((Composer) composer).currentCompositionLocalMap();
                    PointerModifier materialize2 = ComposedModifier.materialize((Composer) composer, companion);
                    ((Composer) composer).startReusableNode();
                    if (((Composer) composer).inserting) {
                        ((Composer) composer).createNode(constructor);
                    } else {
                        ((Composer) composer).useNode();
                    }

                    ComposerUtils.set((Composer) composer, rowMeasurePolicy, setMeasurePolicy);
                    ComposerUtils.set((Composer) composer, currentCompositionLocalMap2, setLocalMap);
                    // NodeUpdater.setHashAndBlock does in one call the key-hash and block steps
                    // that kind 3 does separately.
                    NodeUpdater.setHashAndBlock(compositeKeyHash2, (Composer) composer, setCompositeKeyHash, (Composer) composer, setBlock);
                    ComposerUtils.set((Composer) composer, materialize2, setModifier);
                    // When findHelperName returns null an empty group with its own key is
                    // recorded; otherwise the group holds the top bar and a 6-wide spacer.
                    String transformTagLine = QualifiedNames.findHelperName(helper);
                    String subtitleOrNull = null;
                    if (transformTagLine == null) {
                        ((Composer) composer).startReplaceableGroup(-1898405970);
                        ((Composer) composer).endReplaceableGroup(false);
                    } else {
                        ((Composer) composer).startReplaceableGroup(-1898405969);
                        SampleChatComponents.SampleChatTopBar(0, (Composer) composer, transformTagLine, null);
                        BoxKt.spacer((Composer) composer, RowScopeKt.width(companion, 6));
                        ((Composer) composer).endReplaceableGroup(false);
                    }
                    String subtitle = helper.subtitle;
                    // A null or blank subtitle, such as one made only of spaces, counts as absent
                    // and leaves an empty group.
                    if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                        subtitleOrNull = subtitle;
                    }
                    if (subtitleOrNull == null) {
                        ((Composer) composer).startReplaceableGroup(-1898222915);
                        ((Composer) composer).endReplaceableGroup(false);
                    } else {
                        ((Composer) composer).startReplaceableGroup(-1898222914);
                        if (!(1.0f > 0.0d)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }

                        FillModifier rowWeightModifier = new FillModifier(1.0f, false);
                        TextStyle labelStyle2 = ((AppTheme) ((Composer) composer).consume(localAppTheme)).labelStyle;
                        long secondaryTextColor2 = ((ColorScheme) ((Composer) composer).consume(localColorScheme)).textSecondary;
                        // The subtitle takes the remaining row width through the weight-1.0
                        // FillModifier, in the label style and secondary colour.
                        Text.render(
                                subtitleOrNull,
                                rowWeightModifier,
                                secondaryTextColor2,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                2,
                                false,
                                itemScopeIndex,
                                0,
                                null,
                                labelStyle2,
                                (Composer) composer,
                                0,
                                384,
                                110584);
                        ((Composer) composer).endReplaceableGroup(false);
                    }
                    ((Composer) composer).endReplaceableGroup(true);
                    ((Composer) composer).endReplaceableGroup(true);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                RatingScale element2 = (RatingScale) arg;
                ((Integer) changed).intValue();
                // Same forwarding pattern for the RatingScale set by the kind-9 constructor.
                RatingScaleKt.renderSteps(element2, (b1.t_2) composer, ComposerUtils.updateChangedFlags(key | 1));
                return Unit.INSTANCE;
            }
            default: {
                IconSpec spec = (IconSpec) arg;
                ((Integer) changed).intValue();
                // Reached for kind 10 and any kind without its own case, so arg must be an
                // IconSpec here.
                IconRenderer.render(spec, (Composer) composer, ComposerUtils.updateChangedFlags(key | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
