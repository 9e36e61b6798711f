/*
 * Composes a home-screen section titled "Your health", or re-enters the section composable,
 * depending on kind. Kind 0 builds a padded column: a heading with a semantics block, a flow row
 * of chips produced by ListContent, a divider, and a clickable card row holding a favorite icon, a
 * title and caption column, and a chevron. Any other kind hands the same item and onClick to
 * HomeContent.TodaySection. The (onClick, item) constructor selects kind 0, and the three-argument
 * constructor always stores 1.
 */
package app.home2;

import app.core.support.Composer;
import app.core.support.ComposerCompanion;
import app.core.support.ComposerUtils;
import app.core.support.CompositionLocal;
import app.core.support.EmptyMarker;
import app.explore.ActionMapper;
import app.fn.Function0;
import app.fn.Function1;
import app.fn.Function2;
import app.theme.Dimens;
import app.theme.ThemeColors;
import base.Unit;
import com.brilarix.app.R;
import draw.ClipKt;
import foundation.FoundationModifiers;
import hashing.HashUtil;
import layouts.Arrangement;
import layouts.BoxKt;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.FillModifier;
import layouts.Modifiers;
import layouts.RowKt;
import layouts.RowMeasurePolicy;
import layouts.VerticalArrangement;
import material.AppLocals;
import material.AppTheme;
import material.ColorKeys;
import material.ColorScheme;
import material.DividerKt;
import material.IconKt;
import material.ShapeKeys;
import material.ShapeScheme;
import material.Text;
import painting.Painter;
import resources.PainterResources;
import runtime.ComposableLambda;
import runtime.ComposableLambdaKt;
import runtime.CompositionLocalMap;
import semantics.ClickAction;
import semantics.SemanticsModifiers;
import styles.TextStyle;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import uinode.ApplierFn;
import uinode.ComposeInit;
import uinode.ComposeNodeKt;
import uinode.ComposeSetter;
import util.Preconditions;

public final class HomeScreen implements Function2 {

    /**
     * Chooses the branch in invoke: 0 builds the section inline, any other value delegates to
     * TodaySection.
     */
    public final int kind;
    /**
     * Supplies the chips through its shortcuts and the card title through saved.label.
     */
    public final TodayContent item;
    /**
     * Shared by every chip and by the card, each of which wraps it in its own remembered click
     * action.
     */
    public final Function1 onClick;

    public HomeScreen(int kind, TodayContent item, Function1 onClick) {
        this.kind = 1;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Unit unit = Unit.INSTANCE;

        final Function1 onClick = this.onClick;
        final TodayContent section = item;

        final int kind_option = this.kind;

        switch (kind_option) {
            case 0 -> {
                Composer composer = (Composer) arg0;
                int flags = (Integer) arg1;
                // This branch tests the flags with mask 3, unlike the 0x11 mask used by the scoped
                // lambdas in this package.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {

                    float d = Dimens.paddingMedium;
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    // paddingMedium on every side of the whole column.
                    Modifier offset = BoxKt.paddingAll(base, d);
                    Modifier modifier = offset;

                    final VerticalArrangement arrangement = Arrangement.TOP;

                    HorizontalAlignment alignment = Alignments.START;

                    // Children are stacked from the top and aligned to the start edge.
                    ColumnMeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);

                    int hash = Long.hashCode(composer.compositeKeyHash);

                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();

                    Modifier node = ComposedModifiers.materialize(composer, modifier);
                    ApplierFn constructor = ComposeNodeKt.CONSTRUCTOR;
                    // Column node: created on insertion and reused on later passes; the setters,
                    // constructor and modifier references stored here are reused by the row and
                    // text-column nodes below.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter setter = ComposeNodeKt.SET_MEASURE_POLICY;
                    ComposerUtils.set(composer, columnMeasure, setter);
                    ComposeSetter setter1 = ComposeNodeKt.SET_LOCALS;
                    ComposerUtils.set(composer, localMap, setter1);
                    Integer boxedHash = hash;
                    ComposeSetter setter2 = ComposeNodeKt.SET_KEY_HASH;
                    ComposerUtils.setInt(composer, boxedHash, setter2);
                    ComposeInit setter3 = ComposeNodeKt.INIT;
                    ComposerUtils.setInit(composer, setter3);
                    ComposeSetter setter4 = ComposeNodeKt.SET_MODIFIER;
                    ComposerUtils.set(composer, node, setter4);

                    // No change keys are checked, so the semantics block is built once and the
                    // same instance is reused on every pass.
                    Object result = composer.rememberedValue();

                    EmptyMarker empty = ComposerCompanion.EMPTY;
                    if (result == empty) {
                        result = new ActionMapper(26);
                        composer.updateRememberedValue(result);
                    }

                    Function1 semanticsBlock = (Function1) result;
                    // The semantics block is attached to the heading only, not to the whole
                    // column.
                    Modifier modifier2 = SemanticsModifiers.semantics(base, false, semanticsBlock);

                    CompositionLocal themeLocal = AppLocals.LocalAppTheme;
                    AppTheme appTheme = (AppTheme) composer.consume(themeLocal);
                    TextStyle headingStyle = appTheme.heading;

                    CompositionLocal colorLocal = ColorKeys.LocalColorScheme;
                    Text.show("Your health",
                            modifier2,
                            ((ColorScheme) composer.consume(colorLocal)).titleColor,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            headingStyle,
                            composer,
                            6,
                            0,
                            131064);

                    float paddingLarge = Dimens.paddingLarge;
                    Modifier spacing2 = Modifiers.height(base, paddingLarge);
                    BoxKt.spacer(composer, spacing2);

                    // ListContent kind 0 emits one chip per entry; the lambda captures section and
                    // onClick.
                    ComposableLambda lambda = ComposableLambdaKt.composableLambda(-867178767,
                            new ListContent(0, section, onClick),
                            composer);

                    // The same paddingLarge gap is passed as both arrangements, so chips are
                    // spaced equally along and across lines.
                    BoxKt.flowRow(null,
                            Arrangement.spacedBy(paddingLarge),
                            Arrangement.spacedBy(paddingLarge),
                            null,
                            0,
                            0,
                            lambda,
                            composer,
                            1573296,
                            57);

                    Modifier spacing3 = Modifiers.height(base, paddingLarge);
                    BoxKt.spacer(composer, spacing3);

                    // Divider between the chip flow and the card, colored ColorOutline.
                    DividerKt.divider(null, 0.0F, ThemeColors.ColorOutline, composer, 384, 3);

                    // Card: full width, minimum height spacingLarge, clipped to the theme's medium
                    // shape.
                    Modifier card = ClipKt.clip(Modifiers.heightIn(Modifiers.fillMaxWidth(base, 1.0F),
                            Dimens.spacingLarge, 0.0F, 2), ((ShapeScheme) composer.consume(ShapeKeys.LocalShapes)).medium);
                    ClickAction role = new ClickAction(0);
                    // The card's action is rebuilt when onClick changes or a different section
                    // instance arrives.
                    boolean invalid = composer.changed(onClick) | composer.changedInstance(section);
                    Object clickAction = composer.rememberedValue();
                    if (invalid || clickAction == empty) {
                        clickAction = new CardClickAction(1, section, onClick);
                        composer.updateRememberedValue(clickAction);
                    }
                    // Vertical padding of paddingLarge is wrapped around the clickable, clipped
                    // card.
                    Modifier rowModifier = BoxKt.paddingSymmetric(
                            FoundationModifiers.clickable(card, false, null, role, (Function0) clickAction, 11),
                            0.0F, paddingLarge, 1);

                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowNode = ComposedModifiers.materialize(composer, rowModifier);
                    // The row node reuses the column's constructor and setters; applyKeyHash
                    // stands in for the separate key-hash and init calls used above.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, rowMeasure, setter);
                    ComposerUtils.set(composer, rowLocalMap, setter1);
                    HashUtil.applyKeyHash(rowHash, composer, setter2, composer, setter3);
                    ComposerUtils.set(composer, rowNode, setter4);

                    // Favorite icon, 20 units square, tinted ColorHighlight, followed by a
                    // spacingSmall gap.
                    Painter favorite = PainterResources.painterResource(R.drawable.ic_shell_favorite, 0, composer);
                    long highlight = ThemeColors.ColorHighlight;
                    float iconSize = 20;
                    IconKt.icon(favorite, null, Modifiers.size(base, iconSize), highlight, composer, 3512, 0);
                    BoxKt.spacer(composer, Modifiers.width(base, Dimens.spacingSmall));
                    if (!(1.0F > 0.0)) {
                        Preconditions.check("invalid weight; must be greater than zero");
                    }
                    // The weight makes the text column take the remaining width, keeping the
                    // chevron at the row's end.
                    FillModifier weight = new FillModifier(1.0F, true);

                    ColumnMeasurePolicy textColumnMeasure = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
                    int textColumnHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap textColumnLocalMap = composer.currentCompositionLocalMap();
                    Modifier textColumnNode = ComposedModifiers.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, textColumnMeasure, setter);
                    ComposerUtils.set(composer, textColumnLocalMap, setter1);
                    HashUtil.applyKeyHash(textColumnHash, composer, setter2, composer, setter3);
                    ComposerUtils.set(composer, textColumnNode, setter4);

                    // The card title is the saved shortcut's label; the caption is fixed text in
                    // the secondary color.
                    String cardTitle = section.saved.label;
                    TextStyle cardTitleStyle = ((AppTheme) composer.consume(themeLocal)).cardTitle;
                    Text.show(cardTitle,
                            null,
                            ((ColorScheme) composer.consume(colorLocal)).titleColor,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            cardTitleStyle,
                            composer,
                            0,
                            0,
                            131066);
                    TextStyle captionStyle = ((AppTheme) composer.consume(themeLocal)).caption;
                    Text.show("All the things you love, together in one place.",
                            null,
                            ((ColorScheme) composer.consume(colorLocal)).secondaryColor,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            captionStyle,
                            composer,
                            6,
                            0,
                            131066);
                    // Closes the text column; the next two endGroup(true) calls close the row and
                    // then the outer column, matching the three startNode calls in reverse order.
                    composer.endGroup(true);

                    Painter chevron = PainterResources.painterResource(R.drawable.ic_chevron_right, 0, composer);
                    long chevronColor = ThemeColors.ColorIconMuted;
                    IconKt.icon(chevron, null, Modifiers.size(base, iconSize), chevronColor, composer, 3512, 0);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            default -> {
                // Recomposition entry point for the section
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                HomeContent.ShortcutsBar(section, (zb.l_2) onClick, (b1.t_2) composer, ComposerUtils.updateChangedFlags(9));
            }
        }
        return unit;
    }

    /**
     * Sets kind 0, so invoke builds the section inline.
     */
    public HomeScreen(Function1 onClick, TodayContent item) {
        super();

        kind = 0;

        this.onClick = onClick;
        this.item = item;
    }

}
