/*
 * Renders one of a dozen UI fragments from up to five captured values. The fragments are a filter
 * sheet, form date and text fields, a helpers section, a toggle item, a video card, a notification
 * prompt, a stop detail, the helper list, a placed box, a health action card and a chat body. Each
 * constructor fixes caseId and stores its arguments into first through fifth, and invoke later
 * casts those fields back to the types its branch expects. Several branches only forward to a
 * screen function, while others emit layout nodes through the Composer and cache callbacks in its
 * slots. The helper-list branch also merges favorites and recent chats into two deduplicated lists
 * before rendering.
 */
package app.ui;

import app.core.support.Composer;
import app.core.support.ComposerEmpty2;
import app.core.support.ComposerUtils;
import app.core.support.MutableState;
import app.fn.Function0;
import app.fn.Function1;
import app.fn.Function2;
import app.model.Card;
import app.model.Chat;
import app.model.Collection2;
import app.model.Fav;
import app.model.FormField;
import app.model.Filter;
import app.model.ItemDetail;
import app.model.Link;
import app.model.NativeRoute;
import app.model.VideoEmbed;
import app.core.model.PushConsentText;
import app.consent.PushState;
import app.notify.NotificationPromptKt;
import app.home2.HomeScreens;
import app.home2.TodayStop;
import app.mellanex.ChatHome;
import app.mellanex.MellaNexState;
import app.mellanex.HelperItemTransform;
import app.mellanex.RecentMellaNex;
import app.ui.state.ListState;
import app.ui.action.ActionCallback;
import app.ui.action.Callback;
import app.ui.components.ActionHandler;
import app.health.HealthNavigation;
import app.health.HealthScreensKt;
import app.chat.ui3.ChatComponentsKt;
import app.chat.ui3.DocumentViewModel;
import app.chat.ui3.MellaNexDeps;
import app.chat.ui3.HelperScreens;
import app.ui2.HelpScreens;
import app.ui2.YourHelper;
import app.ui2.YourHelpers;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.chart.Padding;
import app.ui.material.AppLocals;
import app.ui.material.AppTheme;
import app.ui.material.ButtonKt;
import app.ui.material.ColorKeys;
import app.ui.material.Scaffold;
import app.ui.material.Text;
import app.ui.material.TextDefaults;
import app.ui.color.ColorScheme;
import app.ui.text.TextStyle;
import app.ui.layout.Alignment;
import app.ui.layout.Alignment2;
import app.ui.layout.BoxKt;
import app.ui.layout.ColumnKt;
import app.ui.layout.ColumnMeasure;
import app.ui.layout.ComposerState;
import app.ui.layout.HorizontalAlignment;
import app.ui.layout.LayoutModifiers;
import app.ui.layout.Modifiers;
import app.ui.layout.Scope;
import app.ui.modifier.Inserts;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.TextStyleKey;
import app.ui.modifier.VerticalAlignment;
import app.ui.graphics.Colors;
import app.ui.graphics.Painter;
import app.ui.graphics.PlacementKt;
import app.ui.node.ApplierFn;
import app.ui.node.BlockFn;
import app.ui.node.ComposeNodeKt;
import app.ui.node.LayoutNode;
import app.ui.node.SetterFn;
import app.ui.compose.ComposableContent;
import app.ui.compose.ComposableLambdaKt;
import app.ui.compose.CompositionLocalMap;
import app.ui.shape.Border;
import app.ui.shape.ShapeSet;
import app.ui.shape.Shapes;
import app.ui.corner.CornerShape;
import app.ui.input.ClickAction;
import app.ui.input.Clickable;
import app.ui.border.BorderKt;
import app.ui.background.BackgroundKt;
import app.ui.foundation.ListLambda;
import app.ui.item.ItemState;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonElementKt;
import app.json.codec.JsonCodec;
import app.text.ListWrapper;
import app.text.StringUtils;
import app.objects.Objects2;
import app.collections.CollectionsKt;
import app.collections.CollectionsKt2;
import app.collections.IteratorWrapper;
import app.collections.ListUtils;
import app.routing.ComparatorUtils;
import app.util.HashUtil;
import app.kotlin.Pair;
import app.kotlin.Triple;
import app.kotlin.Unit;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

// Shared composable body; caseId selects which screen part is rendered from the captured values.
public final class ComposableLambda2 implements Function2 {
    /**
     * Set once by a constructor and never changed afterwards. Any value outside 0 to 10 falls
     * through to the default branch, which renders the chat body.
     */
    public final int caseId;
    /**
     * The five value slots are untyped, and which type each one holds depends on caseId. A wrong
     * pairing of constructor arguments and caseId only shows up as a ClassCastException when
     * invoke casts the field.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Always selects caseId 0, the filter sheet. The trailing int is accepted and ignored.
     */
    public ComposableLambda2(Filter filter, List list, Function0 onTap, Function1 onSelect, Function0 onClear, int unused) {
        this.caseId = 0;
        this.first = filter;
        this.second = list;
        this.third = onTap;
        this.fourth = onSelect;
        this.fifth = onClear;
    }

    /**
     * Watch the parameter order: the fourth argument is stored in fifth and the fifth in fourth.
     * Callers must therefore pass values in the order the chosen branch reads them back.
     */
    public ComposableLambda2(Object first, Object second, Object third, Object fifth, Object fourth, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                {
                    Filter filter = (Filter) this.first;
                    List list = (List) this.second;
                    Function0 onTap = (Function0) this.third;
                    Function1 onSelect = (Function1) this.fourth;
                    Function0 onClear = (Function0) this.fifth;
                    Composer composer = (Composer) composerArg;
                    // This branch ignores changedArg and hands the callee a fixed flag value built
                    // by ComposerUtils.key. The forwarding branches for cases 3, 4, 6, 7 and the
                    // default do the same, each with its own number.
                    int scopeKey = ComposerUtils.key(1);
                    CacheSectionsKt.renderSheet(filter, list, onTap, onSelect, onClear, composer, scopeKey);
                    return unit;
                }
            case 1:
                {
                    LocalDate date = (LocalDate) this.first;
                    String dateText = (String) this.second;
                    FormField field = (FormField) this.third;
                    String errorText = (String) this.fifth;
                    MutableState pickerState = (MutableState) this.fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    // Skip check shared by several branches. The first argument is the lowest flag
                    // bit, and the second is false only when the low two bits equal 2. For changed
                    // = 3 the call gets (1, true), and for changed = 2 it gets (0, false).
                    // Whenever shouldRun returns false, the whole group is skipped.
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        String display;
                        // The shown text prefers the parsed date, formatted from its ISO-8601
                        // string. With no date it falls back to the raw dateText, and to "Not set"
                        // when that text is blank.
                        if (date != null) {
                            DateTimeFormatter formatter = DateNumberFormats.dateFormatter;
                            String isoDate = date.toString();
                            isoDate.getClass();
                            display = DateNumberFormats.formatDisplayDate(isoDate);
                        } else {
                            display = StringUtils.isBlank(dateText) ? "Not set" : dateText;
                        }
                        // hasValue looks only at dateText. A non-null date paired with blank text
                        // is therefore still reported as having no value.
                        boolean hasValue = !StringUtils.isBlank(dateText);
                        ColorScheme icon = (ColorScheme) IconSet.calendarIcon.getValue();
                        String label = field.label;
                        boolean hasError = errorText != null;
                        // A slot equal to ComposerEmpty2.EMPTY means nothing is cached yet, so the
                        // picker-opening lambda bound to pickerState is created and stored. Later
                        // passes reuse the stored lambda without checking whether pickerState
                        // changed.
                        Object slot = composer.nextSlot();
                        if (slot == ComposerEmpty2.EMPTY) {
                            slot = new ListLambda(14, pickerState);
                            composer.updateValue(slot);
                        }
                        Function0 onClick = (Function0) slot;
                        // The chip icon comes from IconSet.calendarIcon, and hasError is simply
                        // whether errorText is non-null. The fixed last argument is the flag value
                        // for the callee.
                        CacheSectionsKt.ChooseButton(display, hasValue, icon, label, hasError, onClick, composer, 196608);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 2:
                {
                    FormField field = (FormField) this.first;
                    String errorText = (String) this.second;
                    String supportText = (String) this.third;
                    MutableState textState = (MutableState) this.fifth;
                    Function1 onValueChange = (Function1) this.fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    // Same skip rule as the date field: with the low two flag bits equal to 2 and
                    // shouldRun false, the text field is not recomposed.
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        // The displayed value is read from textState, so edits reach the screen by
                        // onChange writing into that state, not through the captured field.
                        String value = (String) textState.getValue();
                        Modifier fullWidth = Modifiers.fillWidth(ModifierCompanion.Empty, 1.0f);
                        String placeholderText = field.placeholder;
                        ComposableContent placeholder = null;
                        // Placeholder content is built only for a placeholder that is non-null and
                        // not blank. Otherwise null is passed and the field shows no placeholder.
                        if (placeholderText != null) {
                            String nonBlank = StringUtils.isBlank(placeholderText) ? null : placeholderText;
                            if (nonBlank != null) {
                                ChatScreenLambda placeholderBody = new ChatScreenLambda(nonBlank, 5);
                                placeholder = new ComposableContent(placeholderBody, true, 416980264);
                            }
                        }
                        boolean isError = errorText != null;
                        String hint = field.help;
                        // A blank hint is handled exactly like a missing one, so only real text
                        // reaches the hint slot.
                        if (hint == null || StringUtils.isBlank(hint)) {
                            hint = null;
                        }
                        ComposableContent hintContent = null;
                        // Both branches open a replace group with its own key and close it
                        // immediately or after building content. The group sequence therefore has
                        // the same shape whether or not a hint exists, and the support-text block
                        // below follows the same pattern.
                        if (hint == null) {
                            composer.startReplaceGroup(-1309185216);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1309185215);
                            hintContent = ComposableLambdaKt.composableLambda(479500406, new ChatScreenLambda(hint, 10), composer);
                            composer.endGroup(false);
                        }
                        ComposableContent supportContent = null;
                        if (supportText == null) {
                            composer.startReplaceGroup(-1309116768);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1309116767);
                            supportContent = ComposableLambdaKt.composableLambda(1303378600, new ChatScreenLambda(supportText, 11), composer);
                            composer.endGroup(false);
                        }
                        // The fixed padding and default text style are computed on every pass and
                        // are not cached in a slot.
                        Padding padding = new Padding(0, 9, 0, 123);
                        TextDefaults textStyle = CacheSectionsKt.defaultTextStyle(composer);
                        // The bitwise | makes both changed() calls run on every pass. The setter
                        // lambda is rebuilt when either textState or onValueChange differs from
                        // the last pass, or on the first pass when the slot is empty.
                        boolean changedCheck = composer.changed(textState) | composer.changed(onValueChange);
                        Object slot = composer.nextSlot();
                        if (changedCheck || slot == ComposerEmpty2.EMPTY) {
                            slot = new ValueSetterLambda2(onValueChange, (app.runtime.MutableValue) textState, 2);
                            composer.updateValue(slot);
                        }
                        Function1 onChange = (Function1) slot;
                        // The field receives label content from CardLambda, the optional
                        // placeholder, hint and support content, and isError whenever errorText is
                        // non-null. A null support text or hint simply leaves that content null.
                        Scaffold.scaffold(value, onChange, fullWidth, false, null, ComposableLambdaKt.composableLambda(417093993, new CardLambda(field, 1), composer), placeholder,
                                null, null, hintContent, supportContent, isError, null, padding, null, true, 0, 0,
                                null, textStyle, composer, 1573248, 12779520, 4015928);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 3:
                {
                    ItemDetail detail = (ItemDetail) this.first;
                    MastheadPlan plan = (MastheadPlan) this.second;
                    ActionCallback actions = (ActionCallback) this.third;
                    TextStyle style = (TextStyle) this.fifth;
                    ComposableContent content = (ComposableContent) this.fourth;
                    Composer composer = (Composer) composerArg;
                    // Forwards to the helpers section unchanged. The style was stored in fifth and
                    // the content in fourth, matching the generic constructors' swapped order.
                    int scopeKey = ComposerUtils.key(25089);
                    PhraseViewsKt.renderHelpersSection(detail, plan, actions, (z2.p0_2) style, (j1.d_2) content, (b1.t_2) composer, scopeKey);
                    return unit;
                }
            case 4:
                {
                    // Field mapping for this branch: actions was stored in fifth, handler in
                    // fourth and the click callback in third. The toggle item then receives them
                    // in its own parameter order.
                    data.ChecklistItem fav = (data.ChecklistItem) this.first;
                    String text = (String) this.second;
                    ActionCallback actions = (ActionCallback) this.fifth;
                    ActionHandler handler = (ActionHandler) this.fourth;
                    Function0 onClick = (Function0) this.third;
                    Composer composer = (Composer) composerArg;
                    int scopeKey = ComposerUtils.key(513);
                    PhraseViewsKt.renderChecklistRow(fav, text, actions, handler, (zb.a_2) onClick, (b1.t_2) composer, scopeKey);
                    return unit;
                }
            case 5:
                {
                    // Builds the video card: a full-width column holding a thumbnail box with an
                    // optional play overlay, then a text column with the title and an optional
                    // caption row.
                    String videoUrl = (String) this.first;
                    Callback callback = (Callback) this.second;
                    String title = (String) this.third;
                    VideoEmbed video = (VideoEmbed) this.fifth;
                    ActionCallback actions = (ActionCallback) this.fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        Modifier empty = ModifierCompanion.Empty;
                        Modifier fullWidth = Modifiers.fillWidth(empty, 1.0f);
                        Modifier playModifier;
                        // Only a non-null videoUrl makes the card clickable with the "Play video"
                        // label. The MessageSender handler is cached and rebuilt when callback or
                        // videoUrl changes. A null URL opens and closes an empty group instead and
                        // keeps the plain modifier.
                        if (videoUrl != null) {
                            composer.startReplaceGroup(29266693);
                            ClickAction role = new ClickAction(0);
                            boolean changedCheck = composer.changedInstance(callback) | composer.changed(videoUrl);
                            Object slot = composer.nextSlot();
                            if (changedCheck || slot == ComposerEmpty2.EMPTY) {
                                slot = new MessageSender(4, videoUrl, (app.actions.Callback) callback);
                                composer.updateValue(slot);
                            }
                            playModifier = BorderKt.clickableWithLabel(empty, false, "Play video", role, (Function0) slot, 9);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(29382695);
                            composer.endGroup(false);
                            playModifier = empty;
                        }
                        // Full width comes first, then the optional click. A further clickable
                        // layer is then added from VideoLinkContent, which is cached and rebuilt
                        // when videoUrl or title changes.
                        Modifier cardModifier = fullWidth.then(playModifier);
                        boolean changedCheck1 = composer.changed(videoUrl) | composer.changed(title);
                        Object linkSlot = composer.nextSlot();
                        if (changedCheck1 || linkSlot == ComposerEmpty2.EMPTY) {
                            linkSlot = new VideoLinkContent(2, videoUrl, title);
                            composer.updateValue(linkSlot);
                        }
                        Modifier columnModifier = Clickable.clickable(cardModifier, true, (Function1) linkSlot);
                        HorizontalAlignment top = Alignment.start;
                        app.ui.modifier.Alignment2 startAlignment = app.ui.modifier.Alignment.topStart;
                        // Every node below follows the same sequence. It computes the measure
                        // policy, captures the composite key hash and composition locals, and
                        // materializes the modifier. It then starts a reusable node, creates or
                        // reuses the node, and applies policy, locals, hash, modifier block and
                        // materialized modifier through the setters. Each node is closed later by
                        // endGroup(true).
                        ComposerState columnPolicy = Alignment2.measurePolicy(top, startAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap locals = composer.compositionLocals();
                        Modifier materialized = Inserts.materialize(composer, columnModifier);
                        LayoutNode.CONSTRUCTOR.getClass();
                        ApplierFn factory = ComposeNodeKt.CONSTRUCTOR;
                        composer.startReusableNode();
                        // While inserting, the node does not exist yet and must be created with
                        // the factory. Otherwise the existing node at this position is reused and
                        // only its properties are set again.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        SetterFn setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
                        ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
                        SetterFn setDensity = ComposeNodeKt.setDensity;
                        ComposerUtils.set(composer, locals, setDensity);
                        SetterFn setCompositeHash = ComposeNodeKt.setCompositeHash;
                        ComposerUtils.setInt(composer, hashCode, setCompositeHash);
                        BlockFn setModifier = ComposeNodeKt.setModifier;
                        ComposerUtils.setBlock(composer, setModifier);
                        SetterFn setCompositionLocals = ComposeNodeKt.setCompositionLocals;
                        ComposerUtils.set(composer, materialized, setCompositionLocals);
                        VerticalAlignment topStart = app.ui.modifier.Alignment.topVertical;
                        // Inner box that holds the thumbnail and the play overlay. It is closed by
                        // the endGroup(true) after the overlay block.
                        Painter boxPolicy = BoxKt.boxMeasure(topStart, false);
                        int hashCode1 = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap locals1 = composer.compositionLocals();
                        Modifier materialized1 = Inserts.materialize(composer, empty);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, boxPolicy, setMeasurePolicy);
                        ComposerUtils.set(composer, locals1, setDensity);
                        HashUtil.reconcile(hashCode1, composer, setCompositeHash, composer, setModifier);
                        ComposerUtils.set(composer, materialized1, setCompositionLocals);
                        ShapeSet shape = Shapes.rounded;
                        // With a video embed, a preview copy built from its url, width and height
                        // is drawn on a background shaped with the first two corners rounded by
                        // Dimens.iconSize and the last two flat. Without an embed, an empty
                        // bordered box of the same width and aspect ratio holds the space.
                        if (video != null) {
                            composer.startReplaceGroup(-2086370369);
                            String url = video.url;
                            Integer width = video.width;
                            Integer height = video.height;
                            // getClass() throws NullPointerException when the embed's url is null,
                            // so an embed without a URL fails here before the preview is built.
                            url.getClass();
                            VideoEmbed preview = new VideoEmbed(url, "", width, height);
                            Modifier thumbnailModifier = LayoutModifiers.aspectRatio(Modifiers.fillWidth(empty, 1.0f), 1.7777778f);
                            float corner = Dimens.iconSize;
                            float flat = 0;
                            BlockFn2.renderHeader(preview, actions, BackgroundKt.background(thumbnailModifier, CornerShape.rounded(corner, corner, flat, flat)),
                                    Colors.Transparent, composer, 3136, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-2086026579);
                            BoxKt.box(BorderKt.border(LayoutModifiers.aspectRatio(Modifiers.fillWidth(empty, 1.0f), 1.7777778f), ThemeColors.ColorOnPrimary, shape),
                                    composer, 0);
                            composer.endGroup(false);
                        }
                        // The play overlay is a circular box, sized mediumPadding plus 8, with a
                        // thin border and a 32-size icon. It appears only when there is a URL to
                        // open. Its two endGroup calls close the overlay node first and then the
                        // replace group.
                        if (videoUrl != null) {
                            composer.startReplaceGroup(-2085874338);
                            Modifier overlayModifier = BorderKt.border(BackgroundKt.background(Modifiers.size(empty, Dimens.mediumPadding + 8), CornerShape.circle),
                                    Border.withWidth(0.6f, Border.brush), shape);
                            Painter overlayPolicy = BoxKt.boxMeasure(topStart, false);
                            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap locals2 = composer.compositionLocals();
                            Modifier materialized2 = Inserts.materialize(composer, overlayModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(composer, overlayPolicy, setMeasurePolicy);
                            ComposerUtils.set(composer, locals2, setDensity);
                            HashUtil.reconcile(hashCode2, composer, setCompositeHash, composer, setModifier);
                            ComposerUtils.set(composer, materialized2, setCompositionLocals);
                            ColorScheme playIcon = (ColorScheme) IconSet.playIcon.getValue();
                            long color = Border.color;
                            ButtonKt.icon(playIcon, null, Modifiers.size(empty, 32), color, composer, 3504, 0);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-2085477445);
                            composer.endGroup(false);
                        }
                        // Closes the thumbnail box node. The text column that follows is a sibling
                        // of the box inside the outer column.
                        composer.endGroup(true);
                        // The text column has its height set by Dimens.cardHeight and spaces its
                        // children by Dimens.contentPadding.
                        Modifier textModifier = LayoutModifiers.fillHeight(empty, Dimens.cardHeight);
                        ComposerState textPolicy = Alignment2.measurePolicy(Alignment.center(Dimens.contentPadding), startAlignment, composer, 0);
                        int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap locals3 = composer.compositionLocals();
                        Modifier materialized3 = Inserts.materialize(composer, textModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, textPolicy, setMeasurePolicy);
                        ComposerUtils.set(composer, locals3, setDensity);
                        HashUtil.reconcile(hashCode3, composer, setCompositeHash, composer, setModifier);
                        ComposerUtils.set(composer, materialized3, setCompositionLocals);
                        // Both branches open a group with their own key and share the single
                        // endGroup(false) below. A null title leaves that group empty.
                        if (title == null) {
                            composer.startReplaceGroup(1557922047);
                        } else {
                            composer.startReplaceGroup(1557922048);
                            TextStyle bodyStyle = ((AppTheme) composer.consume(AppLocals.LocalAppTheme)).body;
                            long primaryText = ((app.ui.material.ColorScheme) composer.consume(ColorKeys.LocalColors)).primaryText;
                            Text.text(title, null, primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, bodyStyle, composer, 0, 0, 131066);
                        }
                        composer.endGroup(false);
                        // Caption row with "Opens outside the app", a small spacer and a 14-size
                        // icon, vertically centred. It is shown only for a playable video and
                        // otherwise replaced by an empty group.
                        if (videoUrl != null) {
                            composer.startReplaceGroup(1558072212);
                            TextStyleKey centerVertical = app.ui.modifier.Alignment.centerVertical;
                            ColumnMeasure rowPolicy = ColumnKt.columnMeasure(Alignment.rowStart, centerVertical, composer, 48);
                            int hashCode4 = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap locals4 = composer.compositionLocals();
                            Modifier materialized4 = Inserts.materialize(composer, empty);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
                            ComposerUtils.set(composer, locals4, setDensity);
                            HashUtil.reconcile(hashCode4, composer, setCompositeHash, composer, setModifier);
                            ComposerUtils.set(composer, materialized4, setCompositionLocals);
                            TextStyle captionStyle = ((AppTheme) composer.consume(AppLocals.LocalAppTheme)).caption;
                            app.ui.material.ColorScheme colors = (app.ui.material.ColorScheme) composer.consume(ColorKeys.LocalColors);
                            long secondaryText = colors.secondaryText;
                            Text.text("Opens outside the app", null, secondaryText, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 131066);
                            LayoutModifiers.spacer(composer, Modifiers.padding(empty, 6));
                            ColorScheme externalIcon = (ColorScheme) IconSet.openIcon.getValue();
                            long action = ThemeColors.ColorTertiary;
                            ButtonKt.icon(externalIcon, null, Modifiers.size(empty, 14), action, composer, 432, 0);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1558494091);
                            composer.endGroup(false);
                        }
                        // The two closes end the text column and then the outer column node,
                        // balancing the first two startReusableNode calls.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 6:
                {
                    PushConsentText consentText = (PushConsentText) this.first;
                    PushState pushState = (PushState) this.second;
                    Function0 onPrimary = (Function0) this.third;
                    Function0 onSecondary = (Function0) this.fifth;
                    Function0 onDismiss = (Function0) this.fourth;
                    Composer composer = (Composer) composerArg;
                    int scopeKey = ComposerUtils.key(1);
                    NotificationPromptKt.showNotificationCard(consentText, pushState, onPrimary, onSecondary, onDismiss, composer, scopeKey);
                    return unit;
                }
            case 7:
                {
                    TodayStop stop = (TodayStop) this.first;
                    TodayStop otherStop = (TodayStop) this.second;
                    String text = (String) this.fifth;
                    app.actions.Callback callback = (app.actions.Callback) this.fourth;
                    zb.a_2 onBack = (zb.a_2) this.third;
                    Composer composer = (Composer) composerArg;
                    int scopeKey = ComposerUtils.key(24577);
                    HomeScreens.showItemDetail(stop, otherStop, text, callback, onBack, (b1.t_2) composer, scopeKey);
                    return unit;
                }
            case 8:
                {
                    ChatHome homePlan = (ChatHome) this.first;
                    z5.q_2 uiState = (z5.q_2) this.second;
                    Function0 onBack = (Function0) this.third;
                    Function1 action = (Function1) this.fourth;
                    String label = (String) this.fifth;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    // Same skip rule as the other branches. Here the skip path is the
                    // skipCurrentGroup call after this block, which is reached only when the check
                    // fails.
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        homePlan.getClass();
                        // ListWrapper's iterator is walked through its delegate with hasPrevious
                        // and previous. Every loop over recentCards below therefore visits recent
                        // cards from the last to the first.
                        ArrayList list = homePlan.recentHelperCards();
                        ListWrapper recentCards = new ListWrapper(list);
                        // Size hint for the map, floored at 16. For example, if mapCapacity yields
                        // 4, a capacity of 16 is used.
                        int capacity = ListUtils.mapCapacity(CollectionsKt2.mapSize(recentCards, 10));
                        int minCapacity = 16;
                        if (capacity < minCapacity) {
                            capacity = minCapacity;
                        }
                        // routes maps each recent helper's joinPath key to its route. When two
                        // recent chats share a helper, the later put overwrites the earlier one.
                        // Because the walk is backwards, the surviving route is the entry nearer
                        // the front of the list.
                        LinkedHashMap routes = new LinkedHashMap(capacity);
                        Iterator iter = recentCards.iterator();
                        while (true) {
                            ListIterator listIterator = (ListIterator) ((IteratorWrapper) iter).delegate;
                            if (!listIterator.hasPrevious())
                                break;
                            Pair entry = (Pair) listIterator.previous();
                            RecentMellaNex recent = (RecentMellaNex) entry.first;
                            NativeRoute route = (NativeRoute) entry.second;
                            String key = HelpScreens.joinPath(recent.helper);
                            routes.put(key, route);
                        }
                        int capacity1 = ListUtils.mapCapacity(CollectionsKt2.mapSize(recentCards, 10));
                        // texts maps the same keys to each chat's at text, storing blank text as
                        // null. A lookup then treats a blank guide line like a missing one, and
                        // the same front-most-wins rule applies.
                        LinkedHashMap texts = new LinkedHashMap(capacity1 >= 16 ? capacity1 : minCapacity);
                        Iterator iter1 = recentCards.iterator();
                        while (true) {
                            ListIterator listIterator = (ListIterator) ((IteratorWrapper) iter1).delegate;
                            if (!listIterator.hasPrevious())
                                break;
                            RecentMellaNex recent = (RecentMellaNex) ((Pair) listIterator.previous()).first;
                            String key = HelpScreens.joinPath(recent.helper);
                            String text = recent.at;
                            if (StringUtils.isBlank(text)) {
                                text = null;
                            }
                            texts.put(key, text);
                        }
                        // seen holds the joinPath keys already added to items, so each helper
                        // appears at most once. The first source that adds a key wins, and later
                        // duplicates are skipped.
                        HashSet seen = new HashSet();
                        ArrayList items = new ArrayList();
                        Iterable raw = homePlan.favorites;
                        ArrayList cards = new ArrayList();
                        // Each favorite JSON object is decoded into a Card. An
                        // IllegalArgumentException from decoding drops that entry silently, and a
                        // card with a blank title is dropped too.
                        for (JsonObject entry : (Iterable<JsonObject>) raw) {
                            Card card = null;
                            try {
                                card = JsonCodec.json.decodeFromJsonElement(HelperItemTransform.INSTANCE, entry);
                            } catch (IllegalArgumentException e) {
                            }
                            Pair pair = null;
                            if (card != null) {
                                Card titled = StringUtils.isBlank(card.title) ? null : card;
                                if (titled != null) {
                                    // The flag is true only when the guide member is a JSON
                                    // primitive whose boolean reading equals TRUE. A missing
                                    // member, a non-primitive member or a false value all give
                                    // false.
                                    Object guide = entry.get("guide");
                                    JsonPrimitive guideValue = guide instanceof JsonPrimitive ? (JsonPrimitive) guide : null;
                                    boolean faith = guideValue != null ? Objects2.equalsSafe(JsonElementKt.getBooleanOrNull(guideValue), Boolean.TRUE) : false;
                                    pair = new Pair(titled, Boolean.valueOf(faith));
                                }
                            }
                            if (pair != null) {
                                cards.add(pair);
                            }
                        }
                        ArrayList triples = new ArrayList();
                        int size = cards.size();
                        for (int i = 0; i < size; i++) {
                            Object element = cards.get(i);
                            Pair pair = (Pair) element;
                            Card card = (Card) pair.first;
                            Boolean isGuide = (Boolean) pair.second;
                            isGuide.getClass();
                            // Cards for which toNativeRoute returns null are dropped. The
                            // survivors keep the card, its own route as a fallback, and the guide
                            // flag.
                            NativeRoute route = ComparatorUtils.toNativeRoute(card);
                            Triple triple = route != null ? new Triple(card, route, isGuide) : null;
                            if (triple != null) {
                                triples.add(triple);
                            }
                        }
                        YourHelpers helpers = null;
                        // When any decoded favorite survives, those favorites lead the list and
                        // their flag comes from the guide member. Otherwise
                        // homePlan.favoriteCards() supplies the leading entries and the flag comes
                        // from hasAiGuide.
                        if (!triples.isEmpty()) {
                            ArrayList filtered = triples;
                            int size1 = filtered.size();
                            for (int i1 = 0; i1 < size1; i1++) {
                                Triple triple = (Triple) filtered.get(i1);
                                Card card = (Card) triple.first;
                                NativeRoute route = (NativeRoute) triple.second;
                                boolean booleanValue = (Boolean) triple.third;
                                if (seen.add(HelpScreens.joinPath(card))) {
                                    // A recent chat's route for the same helper, if present, takes
                                    // precedence over the card's own route. The guide line comes
                                    // from that chat's text as well.
                                    NativeRoute procedureRoute = (NativeRoute) routes.get(HelpScreens.joinPath(card));
                                    NativeRoute href = procedureRoute != null ? procedureRoute : route;
                                    String guideLine = (String) texts.get(HelpScreens.joinPath(card));
                                    items.add(new YourHelper(card, href, booleanValue, guideLine));
                                }
                            }
                            // Recent helpers not yet listed are appended after the favorites in
                            // backward list order. Entries with a blank helper title are skipped,
                            // and the flag comes from hasAiGuide.
                            Iterator iter3 = recentCards.iterator();
                            while (true) {
                                ListIterator listIterator = (ListIterator) ((IteratorWrapper) iter3).delegate;
                                if (!listIterator.hasPrevious())
                                    break;
                                Pair entry = (Pair) listIterator.previous();
                                RecentMellaNex recent = (RecentMellaNex) entry.first;
                                NativeRoute route = (NativeRoute) entry.second;
                                Card helper = recent.helper;
                                if (!StringUtils.isBlank(helper.title)) {
                                    if (seen.add(HelpScreens.joinPath(helper))) {
                                        String guideLine = (String) texts.get(HelpScreens.joinPath(helper));
                                        items.add(new YourHelper(helper,
                                                route, HelpScreens.hasAiGuide(helper), guideLine));
                                    }
                                }
                            }
                            // These two passes preserve the order of items: regular collects
                            // entries whose faith is false, and faithItems those whose faith is
                            // true. For example, take favorites A (guide true) and B, plus recent
                            // chats for B and C without an AI guide. Items becomes A, B (with B's
                            // recent route and text), C, so regular is B, C and faithItems is A.
                            ArrayList regular = new ArrayList();
                            int size2 = items.size();
                            for (int i2 = 0; i2 < size2; i2++) {
                                Object element = items.get(i2);
                                YourHelper yourHelper = (YourHelper) element;
                                if (!yourHelper.faith) {
                                    regular.add(element);
                                }
                            }
                            ArrayList faithItems = new ArrayList();
                            int size3 = items.size();
                            for (int i3 = 0; i3 < size3; i3++) {
                                Object element = items.get(i3);
                                YourHelper yourHelper1 = (YourHelper) element;
                                if (yourHelper1.faith) {
                                    faithItems.add(element);
                                }
                            }
                            helpers = new YourHelpers(regular, faithItems);
                        } else {
                            // Same merge as the branch above, but it starts from the favoriteCards
                            // pairs and takes the flag from hasAiGuide. The recent-chat append and
                            // the split that follow repeat the first branch step for step.
                            ArrayList favoriteCards = homePlan.favoriteCards();
                            int size1 = favoriteCards.size();
                            for (int i4 = 0; i4 < size1; i4++) {
                                Object element = favoriteCards.get(i4);
                                Pair pair = (Pair) element;
                                Card card = (Card) pair.first;
                                NativeRoute route = (NativeRoute) pair.second;
                                String key = HelpScreens.joinPath(card);
                                // A key seen here blocks the same helper from being added again by
                                // the recent-chat loop below.
                                if (seen.add(key)) {
                                    NativeRoute procedureRoute = (NativeRoute) routes.get(key);
                                    NativeRoute href = procedureRoute != null ? procedureRoute : route;
                                    String guideLine1 = (String) texts.get(key);
                                    items.add(new YourHelper(card, href,
                                            HelpScreens.hasAiGuide(card), guideLine1));
                                }
                            }
                            Iterator iter4 = recentCards.iterator();
                            while (true) {
                                ListIterator listIterator = (ListIterator) ((IteratorWrapper) iter4).delegate;
                                if (!listIterator.hasPrevious())
                                    break;
                                Pair entry = (Pair) listIterator.previous();
                                RecentMellaNex recent = (RecentMellaNex) entry.first;
                                NativeRoute route = (NativeRoute) entry.second;
                                Card helper = recent.helper;
                                if (!StringUtils.isBlank(helper.title)) {
                                    if (seen.add(HelpScreens.joinPath(helper))) {
                                        String guideLine = (String) texts.get(HelpScreens.joinPath(helper));
                                        items.add(new YourHelper(helper,
                                                route, HelpScreens.hasAiGuide(helper), guideLine));
                                    }
                                }
                            }
                            ArrayList regular = new ArrayList();
                            int size2 = items.size();
                            for (int i5 = 0; i5 < size2; i5++) {
                                Object element = items.get(i5);
                                YourHelper yourHelper = (YourHelper) element;
                                if (!yourHelper.faith) {
                                    regular.add(element);
                                }
                            }
                            ArrayList faithItems = new ArrayList();
                            int size3 = items.size();
                            for (int i6 = 0; i6 < size3; i6++) {
                                Object element = items.get(i6);
                                YourHelper yourHelper1 = (YourHelper) element;
                                if (yourHelper1.faith) {
                                    faithItems.add(element);
                                }
                            }
                            helpers = new YourHelpers(regular, faithItems);
                        }
                        // thinkers is the first entry, in links followed by the start-new links (the
                        // home's other list of links), whose link route is a Collection2 with key
                        // "thinkers". The loop stops at the first match and leaves null when no entry
                        // matches.
                        ArrayList allLinks = CollectionsKt.plus(homePlan.links, homePlan.startNew);
                        int linkCount = allLinks.size();
                        Collection2 thinkers = null;
                        for (int i7 = 0; i7 < linkCount; i7++) {
                            Object element = allLinks.get(i7);
                            NativeRoute route = ComparatorUtils.toLinkRoute((Link) element);
                            Collection2 collection = route instanceof Collection2 ? (Collection2) route : null;
                            Collection2 match = (collection == null || !Objects2.equalsSafe(collection.key, "thinkers")) ? null : collection;
                            if (match != null) {
                                thinkers = match;
                                break;
                            }
                        }
                        // The merged lists, the thinkers collection and homePlan.suggested are
                        // passed to the list screen. null fills the fifth parameter, and 384 is a
                        // fixed flag value.
                        HelperScreens.HelperList(helpers, uiState, (zb.a_2) onBack, (zb.l_2) action, null, label, thinkers, homePlan.suggested, (b1.t_2) composer, 384);
                        return unit;
                    }
                    composer.skipCurrentGroup();
                    return unit;
                }
            case 9:
                {
                    Modifier modifier = (Modifier) this.first;
                    MutableState placedState = (MutableState) this.second;
                    ComposableContent content = (ComposableContent) this.fifth;
                    ItemState itemState = (ItemState) this.fourth;
                    Function0 onClick = (Function0) this.third;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        // The onPlaced lambda that writes into placedState is created only when
                        // the slot is empty. Later passes keep that first instance even if a
                        // different placedState is captured.
                        Object slot = composer.nextSlot();
                        if (slot == ComposerEmpty2.EMPTY) {
                            slot = new MutableStateSetter(26, placedState);
                            composer.updateValue(slot);
                        }
                        Function1 onPlaced = (Function1) slot;
                        // onPlaced is chained onto the caller's modifier, so the placement
                        // callback sees the same node that the caller's modifier configures.
                        Modifier placedModifier = PlacementKt.onPlaced(modifier, onPlaced);
                        // A single box node is created and set up with the same setter sequence as
                        // the video card's nodes.
                        Painter boxPolicy = BoxKt.boxMeasure(app.ui.modifier.Alignment.center, true);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap locals = composer.compositionLocals();
                        Modifier materialized = Inserts.materialize(composer, placedModifier);
                        LayoutNode.CONSTRUCTOR.getClass();
                        ApplierFn factory = ComposeNodeKt.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, boxPolicy, ComposeNodeKt.setMeasurePolicy);
                        ComposerUtils.set(composer, locals, ComposeNodeKt.setDensity);
                        ComposerUtils.setInt(composer, hashCode, ComposeNodeKt.setCompositeHash);
                        ComposerUtils.setBlock(composer, ComposeNodeKt.setModifier);
                        ComposerUtils.set(composer, materialized, ComposeNodeKt.setCompositionLocals);
                        // content runs before itemState.render, so the item is emitted after the
                        // caller's content, inside the same box.
                        content.invoke(composer, 0);
                        itemState.render(onClick, composer, 6);
                        // Closes the box node opened by startReusableNode above.
                        composer.endGroup(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 10:
                {
                    HealthNavigation navigation = (HealthNavigation) this.first;
                    ActionCallback actions = (ActionCallback) this.second;
                    String text = (String) this.third;
                    Callback callback = (Callback) this.fifth;
                    Scope scope = (Scope) this.fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        // Only the uploadAction of actions reaches the card, while navigation,
                        // text, callback and scope pass through unchanged.
                        HealthScreensKt.ActionCard(navigation, actions.uploadAction, text, callback, (z.m1_2) scope, (b1.t_2) composer, 0);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for every caseId other than 0 to 10. It forwards the chat state,
                    // documents, dependencies, chat and callback to ChatBody.
                    MellaNexState chatState = (MellaNexState) this.first;
                    DocumentViewModel documents = (DocumentViewModel) this.second;
                    MellaNexDeps deps = (MellaNexDeps) this.third;
                    Chat chat = (Chat) this.fifth;
                    sa.Callback callback = (sa.Callback) this.fourth;
                    Composer composer = (Composer) composerArg;
                    ChatComponentsKt.ChatBody(chatState, documents, deps, chat, (app.callback.Callback) callback, (b1.t_2) composer, ComposerUtils.key(585));
                    return unit;
                }
        }
    }

    /**
     * Dedicated constructor for the helper list, always selecting caseId 8. The fields are stored
     * in their declared order, first to fifth.
     */
    public ComposableLambda2(ChatHome homePlan, ListState uiState, Function0 onBack, Function1 action, String label) {
        this.caseId = 8;
        this.first = homePlan;
        this.second = uiState;
        this.third = onBack;
        this.fourth = action;
        this.fifth = label;
    }

    /**
     * Dedicated constructor for the placed box, always selecting caseId 9. onClick goes to third,
     * itemState to fourth and content to fifth, which is where case 9 reads them.
     */
    public ComposableLambda2(Modifier modifier, MutableState placedState, ComposableContent content, ItemState itemState, Function0 onClick) {
        this.caseId = 9;
        this.first = modifier;
        this.second = placedState;
        this.fifth = content;
        this.fourth = itemState;
        this.third = onClick;
    }

    /**
     * Same field mapping as the six-argument generic constructor: the fourth argument goes to
     * fifth and the fifth to fourth. The extra int before caseId is ignored.
     */
    public ComposableLambda2(Object first, Object second, Object third, Object fifth, Object fourth, int unused, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Here the fifth parameter is a Function0 stored in third, while the third and fourth
     * arguments go to fifth and fourth. This suits branches that read their click or back callback
     * from third.
     */
    public ComposableLambda2(Object first, Object second, Object fifth, Object fourth, Function0 third, int unused, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.fourth = fourth;
        this.third = third;
    }
}
