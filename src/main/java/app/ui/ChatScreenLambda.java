/*
 * Turns a variant number and one string into the UI content for that variant, and is called later
 * with a Composer and an Integer of change flags. Both constructors only store classId and text.
 * Each call to invoke switches on classId and renders text: as styled or clickable text, a
 * delete-confirmation column, an icon-and-label row, or by handing it to helpers in other screens.
 * Most branches ask the composer whether to run and otherwise call skipCurrentGroup. The branches
 * that build a layout node first create or reuse the node, then set its properties, and close its
 * group last.
 */
package app.ui;

import app.conversation.ConversationComposables;
import app.core.Unit;
import app.core.locals.CompositionLocalMap;
import app.core.support.Composer;
import app.core.support.ComposerEmpty2;
import app.core.support.ComposerUtils;
import app.core.support.CompositionLocal;
import app.draw.Border;
import app.fn.Function1;
import app.fn.Function2;
import app.humans.HumansScreens;
import app.interaction.Clickable;
import app.layout.Alignment2;
import app.layout.Arrangements;
import app.layout.BoxKt;
import app.layout.ColumnKt;
import app.layout.ColumnMeasure;
import app.layout.Modifiers;
import app.layout.RowMeasure;
import app.material.AppLocals;
import app.material.AppTheme;
import app.material.ButtonKt;
import app.material.ColorKeys;
import app.material.ColorScheme;
import app.material.Text;
import app.modifier.Alignment;
import app.modifier.Inserts;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.TextStyleKey;
import app.node.ApplierFn;
import app.node.ComposeNodeKt;
import app.notify.NotificationPromptKt;
import app.sizing.Sizing;
import app.text.TextStyle;
import app.textaction.MultiFunction;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.time.DateTime;
import app.ui2.ConversationComponents;
import app.ui2.UiComponents;
import app.util.StringUtils;
import java.util.Arrays;
import java.util.Locale;

// Composable content lambdas that each render one string; classId selects the variant.
public final class ChatScreenLambda implements Function2 {
    /**
     * Chooses the branch of invoke. Values 0 to 27 have their own case, and every other value,
     * negative ones included, falls to the default branch, which renders a section header.
     */
    public final int classId;
    /**
     * The one string that every variant renders or passes on. It may be null: case 18 checks for
     * null, case 4 throws a NullPointerException from concat, and cases 16 and 24 format it as
     * "null".
     */
    public final String text;

    public ChatScreenLambda(int tag, int classId, String text) {
        this.classId = classId;
        this.text = text;
    }

    /**
     * Takes the string first and the variant number second, the reverse of the three-argument
     * constructor.
     */
    public ChatScreenLambda(String str, int i) {
        this.classId = i;
        this.text = str;
    }

    /**
     * The first argument must be the Composer and the second a boxed Integer of change flags; a
     * wrong type throws ClassCastException, and a null second argument throws NullPointerException
     * when it is unboxed. Every branch returns Unit.INSTANCE, so callers get no result beyond the
     * side effects on the composer.
     */
    @Override
    public final Object invoke(Object uiText, Object value) {
        int i = this.classId;
        String str = this.text;
        // Several cases are identical: 0, 2, 3, 5, 10 and 11 render plain text; 6, 7 and 25 render
        // body-styled text; 16 and 24 build the same caption.
        switch (i) {
            case 0: {
                Composer composer = (Composer) uiText;
                int intValue = ((Integer) value).intValue();
                // The flags decide the two arguments. With value 2, (2 & 1) is 0 and (2 & 3)
                // equals 2, so shouldRun gets (0, false). With value 3 it gets (1, true), and with
                // 0 it gets (0, true). When shouldRun returns false, only skipCurrentGroup is
                // called and no text is drawn by this call.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // Plain text with no modifier, colour or style. Every argument after str is
                    // passed at its neutral value, and the last three numbers are handed on as
                    // they stand.
                    Text.render(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) uiText;
                int intValue = ((Integer) value).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // The theme is read through the composer on every run, not cached, so each
                    // render uses the theme value current at that point.
                    TextStyle captionStyle = ((AppTheme) composer.consume(AppLocals.ThemeLocal)).captionStyle;
                    Text.render(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) uiText;
                int intValue = ((Integer) value).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    Text.render(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) uiText;
                int intValue = ((Integer) value).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    Text.render(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) uiText;
                int intValue = ((Integer) value).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // Renders a button whose label is "Remove this set: " followed by the text.
                    // For text "Legs" the label reads "Remove this set: Legs". A null text throws
                    // here, because String.concat needs a non-null argument.
                    ButtonKt.button(Typography.icon(), "Remove this set: ".concat(str), null, ThemeColors.ColorTertiary, composer, 0, 4);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) uiText;
                int intValue = ((Integer) value).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    Text.render(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) uiText;
                int intValue = ((Integer) value).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // Same as case 0 except for the theme's body style. Because a style is
                    // supplied, the final argument changes from 262142 to 131070.
                    TextStyle bodyStyle = ((AppTheme) composer.consume(AppLocals.ThemeLocal)).bodyStyle;
                    Text.render(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) uiText;
                int intValue = ((Integer) value).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    TextStyle bodyStyle = ((AppTheme) composer.consume(AppLocals.ThemeLocal)).bodyStyle;
                    Text.render(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) uiText;
                ((Integer) value).intValue();
                // This branch and cases 13, 27 and the default never call shouldRun. They unbox
                // the flags only for the type check and always pass the result of
                // updateChangedFlags(1) to the helper, which does its own skip handling.
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                UiUtils.subtitleText(str, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) uiText;
                int intValue = ((Integer) value).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    Modifier fillWidth = Modifiers.fillMaxWidth(ModifierCompanion.companion, 1.0f);
                    boolean textChanged = composer.changed(str);
                    Object remembered = composer.rememberedValue();
                    // Recreate the cached action whenever the text changes.
                    if (textChanged || remembered == ComposerEmpty2.EMPTY) {
                        // The EMPTY test also covers the first run, when no value is stored yet. A
                        // later run with an unchanged string reuses the stored action object.
                        remembered = new TextSemanticsAction(str, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // The clickable modifier fills the full width and wraps the remembered action,
                    // so the whole row responds to clicks, not just the glyphs. The Sizing(6)
                    // argument goes in the seventh position, which is null in the other cases.
                    Text.render(str, Clickable.clickable(fillWidth, false, (Function1) remembered), 0L, 0L, null, 0L, new Sizing(6), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 261116);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) uiText;
                int intValue = ((Integer) value).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    Text.render(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) uiText;
                int intValue = ((Integer) value).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    Text.render(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) uiText;
                int intValue = ((Integer) value).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    TextStyle titleStyle = ((AppTheme) composer.consume(AppLocals.ThemeLocal)).titleStyle;
                    long color = ThemeColors.ColorHighlight;
                    // The highlight colour is passed as the third argument together with the flag
                    // value 384; case 14 pairs its colour with 384 the same way.
                    Text.render(str, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 131066);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) uiText;
                ((Integer) value).intValue();
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                NotificationPromptKt.showMessage(str, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) uiText;
                int intValue = ((Integer) value).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    float size = Dimens.smallSize;
                    Modifier sized = BoxKt.sized(ModifierCompanion.companion, size, 10);
                    Object remembered = composer.rememberedValue();
                    // Unlike case 9, there is no changed(str) check. The MultiFunction(9) action
                    // is created only on the first run and then kept even when the text changes.
                    if (remembered == ComposerEmpty2.EMPTY) {
                        remembered = new MultiFunction(9);
                        composer.updateRememberedValue(remembered);
                    }
                    // The click target is the sized box from Dimens.smallSize, not the full width.
                    // The text is drawn in the link colour with the title style.
                    Modifier modifier = Clickable.clickable(sized, false, (Function1) remembered);
                    TextStyle titleStyle = ((AppTheme) composer.consume(AppLocals.ThemeLocal)).titleStyle;
                    long color = ThemeColors.ColorLink;
                    Text.render(str, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 131064);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) uiText;
                int intValue = ((Integer) value).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    TextStyle glyphStyle = ((AppTheme) composer.consume(AppLocals.ThemeLocal)).glyphStyle;
                    // Two separate locals are read: the glyph style comes from the theme and the
                    // colour from the colour scheme, so a change to either one shows up on the
                    // next run.
                    long textColor = ((ColorScheme) composer.consume(ColorKeys.SchemeLocal)).textColor;
                    Text.render(str, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, glyphStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) uiText;
                int intValue = ((Integer) value).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    Locale locale = Locale.ROOT;
                    Object[] formatArgs = {str};
                    // Locale.ROOT keeps the result independent of the device's default locale.
                    // Arrays.copyOf only copies the one-element argument array. For text "5 min
                    // ago" the result is "Last message 5 min ago".
                    String formatted = String.format(locale, "Last message %s", Arrays.copyOf(formatArgs, 1));
                    // Both the raw text and the formatted sentence are passed to Caption.
                    ConversationComponents.Caption(str, formatted, (b1.t_2) composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) uiText;
                int intValue = ((Integer) value).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty2.EMPTY) {
                        // As in case 14, the MultiFunction(25) click action is kept across runs
                        // without depending on the text. Here the clickable modifier starts from
                        // the bare companion, with no size.
                        remembered = new MultiFunction(25);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 clickAction = (Function1) remembered;
                    Modifier modifier = Clickable.clickable(ModifierCompanion.companion, false, clickAction);
                    TextStyle titleStyle = ((AppTheme) composer.consume(AppLocals.ThemeLocal)).titleStyle;
                    long color = ThemeColors.ColorAction;
                    Text.render(str, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) uiText;
                int intValue = ((Integer) value).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // A column measure policy with spacing 8 and centred children. It is computed
                    // before the node starts, so that it can be set on the node below.
                    ColumnMeasure measurePolicy = Alignment2.measurePolicy(Arrangements.spacedBy(8), Alignment.centerHorizontally, composer, 6);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = Inserts.materialize(composer, ModifierCompanion.companion);
                    ApplierFn nodeFactory = ComposeNodeKt.ctor;
                    // A node is either created, when the composer is inserting, or reused, when it
                    // is not. The property setters that follow need that node in place, so they
                    // must stay after this step.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // All five properties are written on every run, in this order: measure policy,
                    // composition locals, composite key hash, layout direction and modifier.
                    ComposerUtils.set(composer, measurePolicy, ComposeNodeKt.setMeasurePolicy);
                    ComposerUtils.set(composer, localMap, ComposeNodeKt.setCompositionLocalMap);
                    ComposerUtils.setInt(composer, keyHash, ComposeNodeKt.setCompositeKeyHash);
                    ComposerUtils.setFlag(composer, ComposeNodeKt.setLayoutDirection);
                    ComposerUtils.set(composer, materialized, ComposeNodeKt.setModifier);
                    CompositionLocal themeLocal = AppLocals.ThemeLocal;
                    TextStyle bodyStyle = ((AppTheme) composer.consume(themeLocal)).bodyStyle;
                    CompositionLocal schemeLocal = ColorKeys.SchemeLocal;
                    // A fixed explanatory sentence in the scheme's muted colour, always shown
                    // first, whether or not a title is present.
                    Text.render("Permanently delete this conversation and all its messages", null,
                            ((ColorScheme) composer.consume(schemeLocal)).mutedTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0,
                            131066);
                    String chatTitle = str;
                    // Each branch opens its own replaceable group key, so the single
                    // endGroup(false) below is always balanced. A null title draws nothing, and a
                    // non-null title is drawn in the scheme's error colour with the title style.
                    if (chatTitle == null) {
                        composer.startReplaceableGroup(620890139);
                    } else {
                        composer.startReplaceableGroup(620890140);
                        TextStyle titleStyle = ((AppTheme) composer.consume(themeLocal)).titleStyle;
                        Text.render(chatTitle, null, ((ColorScheme) composer.consume(schemeLocal)).errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 0, 0, 131066);
                    }
                    composer.endGroup(false);
                    // Closes the node begun by startReusableNode. Removing it, or swapping it with
                    // endGroup(false), would leave the groups unbalanced.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) uiText;
                int intValue = ((Integer) value).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    Modifier modifier = BoxKt.sized(ModifierCompanion.companion, 12, 8);
                    TextStyle bodyStyle = ((AppTheme) composer.consume(AppLocals.ThemeLocal)).bodyStyle;
                    long color = Border.defaultColor;
                    Text.render(str, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 432, 0, 131064);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) uiText;
                int intValue = ((Integer) value).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    TextStyle captionStyle = ((AppTheme) composer.consume(AppLocals.ThemeLocal)).captionStyle;
                    Text.render(str, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, captionStyle, composer, 0, 24960, 110590);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) uiText;
                int intValue = ((Integer) value).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // Builds the same centred column with spacing 8 as case 18, with the same node
                    // creation and property order.
                    ColumnMeasure measurePolicy = Alignment2.measurePolicy(Arrangements.spacedBy(8), Alignment.centerHorizontally, composer, 6);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = Inserts.materialize(composer, ModifierCompanion.companion);
                    ApplierFn nodeFactory = ComposeNodeKt.ctor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, measurePolicy, ComposeNodeKt.setMeasurePolicy);
                    ComposerUtils.set(composer, localMap, ComposeNodeKt.setCompositionLocalMap);
                    ComposerUtils.setInt(composer, keyHash, ComposeNodeKt.setCompositeKeyHash);
                    ComposerUtils.setFlag(composer, ComposeNodeKt.setLayoutDirection);
                    ComposerUtils.set(composer, materialized, ComposeNodeKt.setModifier);
                    String label = str;
                    // Blank labels are skipped as well as empty ones. Each branch opens its own
                    // group key so that the following endGroup(false) always matches.
                    if (!StringUtils.isBlank(label)) {
                        composer.startReplaceableGroup(1679754481);
                        Text.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((AppTheme) composer.consume(AppLocals.ThemeLocal)).titleStyle, composer, 0, 0, 131070);
                    } else {
                        composer.startReplaceableGroup(532834216);
                    }
                    composer.endGroup(false);
                    // The note text is looked up through resolveString with a key and a default
                    // sentence. It is drawn below the optional label in the note style and tint
                    // colour, whatever the label is.
                    String undoneMessage = ConversationComposables.resolveString("pi.cannot_undo", "This cannot be undone.", composer);
                    TextStyle noteStyle = ((AppTheme) composer.consume(AppLocals.ThemeLocal)).noteStyle;
                    Text.render(undoneMessage, null, ThemeColors.ColorTintAlias, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 384, 0,
                            131066);
                    // Closes the column node opened earlier in this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) uiText;
                int intValue = ((Integer) value).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    float minWidth = Dimens.padding;
                    ModifierCompanion companion = ModifierCompanion.companion;
                    // The minimum width comes from Dimens.padding, and then four padding values
                    // are applied: 12, 8, 14 and 8. The values 12 and 8 are reused below.
                    Modifier minSized = Modifiers.minSize(companion, minWidth, 0.0f, 2);
                    float iconSize = 12;
                    float vertical = 8;
                    Modifier padded = BoxKt.paddingSides(minSized, iconSize, vertical, 14, vertical);
                    TextStyleKey verticalAlignment = Alignment.centerVertically;
                    // A row measure policy with children centred vertically, where the column
                    // cases used spacedBy(8).
                    RowMeasure measurePolicy = ColumnKt.measure(Arrangements.topArrangement, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = Inserts.materialize(composer, padded);
                    ApplierFn nodeFactory = ComposeNodeKt.ctor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, measurePolicy, ComposeNodeKt.setMeasurePolicy);
                    ComposerUtils.set(composer, localMap, ComposeNodeKt.setCompositionLocalMap);
                    ComposerUtils.setInt(composer, keyHash, ComposeNodeKt.setCompositeKeyHash);
                    ComposerUtils.setFlag(composer, ComposeNodeKt.setLayoutDirection);
                    ComposerUtils.set(composer, materialized, ComposeNodeKt.setModifier);
                    // The icon size 12 is the same value as the first padding argument above, so
                    // changing iconSize changes both.
                    UiComponents.sparkIcon(iconSize, ThemeColors.ColorAccent, null, composer, 6, 4);
                    // The spacer gets padding 8, the same value as the vertical padding. It
                    // separates the icon from the text.
                    BoxKt.spacer(composer, Modifiers.padding(companion, vertical));
                    TextStyle titleStyle = ((AppTheme) composer.consume(AppLocals.ThemeLocal)).titleStyle;
                    long color = ThemeColors.ColorSurfaceTint;
                    Text.render(str, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                    // Closes the row node after the icon, spacer and text, all of which are its
                    // children.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) uiText;
                int intValue = ((Integer) value).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.companion;
                    // Same row layout as case 22, on padding of 6 across and 1 down.
                    Modifier sized = BoxKt.padding(companion, 6, 1);
                    TextStyleKey verticalAlignment = Alignment.centerVertically;
                    RowMeasure measurePolicy = ColumnKt.measure(Arrangements.topArrangement, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = Inserts.materialize(composer, sized);
                    ApplierFn nodeFactory = ComposeNodeKt.ctor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, measurePolicy, ComposeNodeKt.setMeasurePolicy);
                    ComposerUtils.set(composer, localMap, ComposeNodeKt.setCompositionLocalMap);
                    ComposerUtils.setInt(composer, keyHash, ComposeNodeKt.setCompositeKeyHash);
                    ComposerUtils.setFlag(composer, ComposeNodeKt.setLayoutDirection);
                    ComposerUtils.set(composer, materialized, ComposeNodeKt.setModifier);
                    long color = Border.defaultColor;
                    // The border default colour is shared by the icon and the text, so both change
                    // together.
                    UiComponents.sparkIcon(10, color, null, composer, 54, 4);
                    BoxKt.spacer(composer, Modifiers.padding(companion, 3));
                    // The code style is copied with a single change, the value from
                    // DateTime.withAlpha(0.3), while every other field of the style is kept.
                    TextStyle copiedStyle = TextStyle.copy(((AppTheme) composer.consume(AppLocals.ThemeLocal)).codeStyle, 0L, 0L, null, null, null, DateTime.withAlpha(0.3),
                            0, 0L, null, 0, 16777087);
                    // Drawn with the copied code style and flag value 384, after the icon and a
                    // spacer of padding 3.
                    Text.render(str, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, copiedStyle, composer, 384, 0, 131066);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) uiText;
                int intValue = ((Integer) value).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    Locale locale = Locale.ROOT;
                    Object[] formatArgs = {str};
                    // Identical to case 16: it formats with Locale.ROOT and hands both strings to
                    // Caption.
                    String formatted = String.format(locale, "Last message %s", Arrays.copyOf(formatArgs, 1));
                    ConversationComponents.Caption(str, formatted, (b1.t_2) composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) uiText;
                int intValue = ((Integer) value).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    TextStyle bodyStyle = ((AppTheme) composer.consume(AppLocals.ThemeLocal)).bodyStyle;
                    // Identical to cases 6 and 7.
                    Text.render(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) uiText;
                int intValue = ((Integer) value).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    TextStyle captionStyle = ((AppTheme) composer.consume(AppLocals.ThemeLocal)).captionStyle;
                    long color = ThemeColors.ColorMuted;
                    float dotWidth = Dimens.dotWidth;
                    float dotHeight = Dimens.dotHeight;
                    // The modifier size comes from Dimens.dotWidth and Dimens.dotHeight, and the
                    // text is drawn in the muted colour with the caption style.
                    Modifier modifier = BoxKt.sized(ModifierCompanion.companion, dotWidth, dotHeight);
                    Text.render(str, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 432, 0, 131064);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) uiText;
                ((Integer) value).intValue();
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                // Like case 8, this always delegates with the flags from updateChangedFlags(1) and
                // never checks shouldRun.
                HumansScreens.BodyText(str, (b1.t_2) composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) uiText;
                ((Integer) value).intValue();
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                // Handles every classId not matched above, so an out-of-range number still
                // renders, as a section header.
                HumansScreens.SectionHeader(str, (b1.t_2) composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
